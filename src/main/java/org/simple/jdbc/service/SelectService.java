/*
 * Prints all eglams_agreement rows left-joined to their rent increment type to standard error,
 * after rejecting a non-positive id.
 */
package org.simple.jdbc.service;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class SelectService {
	
	@Autowired
	private JdbcTemplate jdbcTemplate;
	
	public void fetchData(int id) {
		
		if(id<=0) {
			System.err.println("agreement id is must for finding values");
			return ;
		}
		System.out.println("*************************************** inside fetch");
		    // The id isn't bound into the query; the left join keeps agreements with no matching
		    // increment, filling those columns with null.
		    String query="select * from eglams_agreement e left outer join eglams_rentincrementtype  t on e.rent_increment_method=t.id ";
			List<Map<String, Object> > list= this.jdbcTemplate.queryForList(query);
			
			int i=0;
			for (Map<String, Object> map : list) {
				System.err.println("the "+i++ +"th row"+map);
			}
		
	}


}
