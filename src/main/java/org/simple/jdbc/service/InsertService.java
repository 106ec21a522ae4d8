package org.simple.jdbc.service;

import java.util.Date;

import javax.sql.DataSource;

import org.simple.jdbc.model.RentIncrementType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class InsertService {
	
	@Autowired
	JdbcTemplate jdbcTemplate;
	
	@Autowired
	DataSource dataSource;
	
	
	public void insertData( RentIncrementType rt ) {
		String query="insert into eglams_rentincrementtype values(?,?,?,?,?,?,?)";
		//generate the seq number
	    String next="SELECT nextval('seq_lams_rentincrement')";
	    // nextval yields a PostgreSQL bigint, read back as Long. This value keys the
	    // rentincrementtype row; the agreement row gets its own key from seq_lams_agreement.
	    Long rent_increment_id = (Long) this.jdbcTemplate.queryForList(next).get(0).get("nextval");//extract the generated id
		
	    String assetCat=null,type=null,percent=null,flat_amount=null;
	    Date  from = null,to=null;
	    
		if( rt.getAsset_category()!=null  ) {
	    		assetCat=rt.getAsset_category();
	    }
		if( rt.getFlat_amount()!=null ) {
    		 flat_amount=rt.getFlat_amount();
    	}
    	if( rt.getType()!=null ) {
    		 type=rt.getType() ;
    	 }
	    if( rt.getPercentage()!=null ) {
	    	 percent=rt.getPercentage() ;
	    }
	    if( rt.getFromdate()!=null ) {
	    	from=rt.getFromdate();
	    }
	    if( rt.getTodate()!=null ) {
		    to=rt.getTodate();
	    }
		
		// The insert has no column list, so these seven values must follow the table's column
		// order exactly.
		Object[] rentIncrementValues= { rent_increment_id,assetCat,flat_amount,from,percent,to,type };
		int rentint= jdbcTemplate.update( query, rentIncrementValues );
		
		
		//insert agreement values
	String	agreementinsert ="insert into eglams_agreement values(nextval('seq_lams_agreement'),?,?,?,?,?,?,?,?,?,?,?,?," +
			          "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	  
	 // Thirty values fill the thirty placeholders after the generated key, bound in order, with
	 // rent_increment_id last.
	 Object[] agreementValues= {  new Date(),"agreementnumber",500000.00,new Date(),"45case",new Date(0), new Date(),"12council",new Date(),"no nature",new Date(),"order_details",
		             "12order_no","monthly_payment",450000.21,"remarks very poor",
		             21000.89,"rr reading no",8900000.21,new Date(),new Date(),"21solvency","status","tinnumber","tenantid",new Date(),"tendernumber","32 trade license",45,rent_increment_id};
	     int agreementint=jdbcTemplate.update(agreementinsert,agreementValues) ;
		
		
	     System.out.println("value of the seq generated ** is  "+rent_increment_id+"rows affected by agreement insertion"+agreementint+"rows affected by rent insert"+rentint);
		
	}
}
