/*
 * Serves one GET endpoint that stores a fixed rent increment record with a hard-coded agreement
 * through InsertService, then prints joined rows through SelectService, and returns the text done.
 */
package org.simple.jdbc.controller;

import java.util.Date;

import org.simple.jdbc.model.RentIncrementType;
import org.simple.jdbc.service.InsertService;
import org.simple.jdbc.service.SelectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppController 
{
	@Autowired
	private InsertService insertService;
	
	@Autowired
	private SelectService selectService;
	
	
	@RequestMapping(value = "/_Post_Create_Agreement", method = RequestMethod.GET, produces = "application/json")
    public String insertValue()
    {
		RentIncrementType rt=new RentIncrementType();
		rt.setAsset_category(null);
		rt.setFlat_amount("500098");
		rt.setFromdate(null);
		rt.setTodate(new Date());
		rt.setType(null);
		// Kept as text, percent sign included.
		rt.setPercentage("65%");
		insertService.insertData(rt);
		// Any positive id passes SelectService's check, and its query ignores the id, so 5 prints
		// all rows.
		selectService.fetchData(5);
		System.out.println("controller done");
		return "done";
	   }


}
