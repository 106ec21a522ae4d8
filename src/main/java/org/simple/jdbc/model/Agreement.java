/*
 * Carries one agreement's data as a plain mutable bean: each private field has a public getter
 * that returns it and a setter that overwrites it, and toString joins every field into one line
 * for logging. No constructor or setter checks its argument, so every field starts null and any
 * may be left null or reassigned at any time.
 */
package org.simple.jdbc.model;

import java.util.Date;

/**
 * No equals or hashCode is defined, so two agreements holding the same values stay distinct in
 * sets and maps; identity alone decides.
 */
public class Agreement {
	/**
	 * Kept as a String, so any text is accepted as the identifier; InsertService's agreement
	 * insert takes its key from seq_lams_agreement, not from this field.
	 */
	private String agreement_id;
	private String agreement_number;
	/**
	 * Date fields hold java.util.Date, a mutable instant with millisecond precision and no zone of
	 * its own; its toString renders it in the JVM's default time zone.
	 */
	private Date agreement_date;
	private String tender_number;
	private Date tender_date;
	private String council_number;
	private Date council_date;
	/**
	 * Amount fields use boxed Double so that null can mean not given; unboxing a null into a
	 * double, as in arithmetic, throws NullPointerException.
	 */
	private Double bank_guarantee_amount;
	private Date bank_guarantee_date;
	private Double security_deposit;
	private Date security_deposit_date;
	private String status;
	private String nature_of_allotment;
	private Double registration_free;
	private String case_no;
	private Date commencement_date;
	private Date expiry_date;
	private String order_details;
	/**
	 * Rent is one more nullable Double; Double.toString prints values below 10^7 in plain form and
	 * larger ones in E notation, so 8900000.21 stays plain while 10000000.0 prints as 1.0E7.
	 */
	private Double rent;
	private String tradelicense_number;
	private String payment_cycle;
	/**
	 * Holds the whole increment object, whereas SelectService joins
	 * eglams_agreement.rent_increment_method to eglams_rentincrementtype.id, so in the table this
	 * link is stored as an id.
	 */
	private RentIncrementType rent_increment_method;
	private String order_no;
	private Date order_date;
	private String rr_reading_no;
	private String remarks;
	private String solvency_certificate_no;
	private Date solvency_certificate_date;
	
	public String getAgreement_id() {
		return agreement_id;
	}
	public void setAgreement_id(String agreement_id) {
		this.agreement_id = agreement_id;
	}
	public String getAgreement_number() {
		return agreement_number;
	}
	public void setAgreement_number(String agreement_number) {
		this.agreement_number = agreement_number;
	}
	public Date getAgreement_date() {
		return agreement_date;
	}
	/**
	 * Setters store the caller's Date reference without copying, so calling setTime(0) on that
	 * Date afterwards changes this agreement too; getters likewise hand out the stored object.
	 */
	public void setAgreement_date(Date agreement_date) {
		this.agreement_date = agreement_date;
	}
	public String getTender_number() {
		return tender_number;
	}
	public void setTender_number(String tender_number) {
		this.tender_number = tender_number;
	}
	public Date getTender_date() {
		return tender_date;
	}
	public void setTender_date(Date tender_date) {
		this.tender_date = tender_date;
	}
	public String getCouncil_number() {
		return council_number;
	}
	public void setCouncil_number(String council_number) {
		this.council_number = council_number;
	}
	public Date getCouncil_date() {
		return council_date;
	}
	public void setCouncil_date(Date council_date) {
		this.council_date = council_date;
	}
	/**
	 * Returns the boxed value or null, so writing double x = getBank_guarantee_amount() throws
	 * when the amount was never set.
	 */
	public Double getBank_guarantee_amount() {
		return bank_guarantee_amount;
	}
	public void setBank_guarantee_amount(Double bank_guarantee_amount) {
		this.bank_guarantee_amount = bank_guarantee_amount;
	}
	public Date getBank_guarantee_date() {
		return bank_guarantee_date;
	}
	public void setBank_guarantee_date(Date bank_guarantee_date) {
		this.bank_guarantee_date = bank_guarantee_date;
	}
	public Double getSecurity_deposit() {
		return security_deposit;
	}
	public void setSecurity_deposit(Double security_deposit) {
		this.security_deposit = security_deposit;
	}
	public Date getSecurity_deposit_date() {
		return security_deposit_date;
	}
	public void setSecurity_deposit_date(Date security_deposit_date) {
		this.security_deposit_date = security_deposit_date;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getNature_of_allotment() {
		return nature_of_allotment;
	}
	public void setNature_of_allotment(String nature_of_allotment) {
		this.nature_of_allotment = nature_of_allotment;
	}
	public Double getRegistration_free() {
		return registration_free;
	}
	public void setRegistration_free(Double registration_free) {
		this.registration_free = registration_free;
	}
	public String getCase_no() {
		return case_no;
	}
	public void setCase_no(String case_no) {
		this.case_no = case_no;
	}
	public Date getCommencement_date() {
		return commencement_date;
	}
	public void setCommencement_date(Date commencement_date) {
		this.commencement_date = commencement_date;
	}
	public Date getExpiry_date() {
		return expiry_date;
	}
	public void setExpiry_date(Date expiry_date) {
		this.expiry_date = expiry_date;
	}
	public String getOrder_details() {
		return order_details;
	}
	public void setOrder_details(String order_details) {
		this.order_details = order_details;
	}
	public Double getRent() {
		return rent;
	}
	public void setRent(Double rent) {
		this.rent = rent;
	}
	public String getTradelicense_number() {
		return tradelicense_number;
	}
	public void setTradelicense_number(String tradelicense_number) {
		this.tradelicense_number = tradelicense_number;
	}
	public String getPayment_cycle() {
		return payment_cycle;
	}
	public void setPayment_cycle(String payment_cycle) {
		this.payment_cycle = payment_cycle;
	}
	/**
	 * Returns the stored object itself, so changes made through it show up in this agreement.
	 */
	public RentIncrementType getRent_increment_method() {
		return rent_increment_method;
	}
	public void setRent_increment_method(RentIncrementType rent_increment_method) {
		this.rent_increment_method = rent_increment_method;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public Date getOrder_date() {
		return order_date;
	}
	public void setOrder_date(Date order_date) {
		this.order_date = order_date;
	}
	public String getRr_reading_no() {
		return rr_reading_no;
	}
	public void setRr_reading_no(String rr_reading_no) {
		this.rr_reading_no = rr_reading_no;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getSolvency_certificate_no() {
		return solvency_certificate_no;
	}
	public void setSolvency_certificate_no(String solvency_certificate_no) {
		this.solvency_certificate_no = solvency_certificate_no;
	}
	public Date getSolvency_certificate_date() {
		return solvency_certificate_date;
	}
	public void setSolvency_certificate_date(Date solvency_certificate_date) {
		this.solvency_certificate_date = solvency_certificate_date;
	}
	
	@Override
	public String toString() {
		// Concatenation writes null for unset fields and calls toString on each Date and on the
		// RentIncrementType, so an agreement with only rent 450000.21 set prints rent=450000.21
		// and null everywhere else.
		return "AgreementModel [agreement_id=" + agreement_id + ", agreement_number=" + agreement_number
				+ ", agreement_date=" + agreement_date + ", allottee=" + ", asset=" + ", tender_number="
				+ tender_number + ", tender_date=" + tender_date + ", council_number=" + council_number
				+ ", council_date=" + council_date + ", bank_guarantee_amount=" + bank_guarantee_amount
				+ ", bank_guarantee_date=" + bank_guarantee_date + ", security_deposit=" + security_deposit
				+ ", security_deposit_date=" + security_deposit_date + ", status=" + status + ", nature_of_allotment="
				+ nature_of_allotment + ", registration_free=" + registration_free + ", case_no=" + case_no
				+ ", commencement_date=" + commencement_date + ", expiry_date=" + expiry_date + ", order_details="
				+ order_details + ", rent=" + rent + ", tradelicense_number=" + tradelicense_number + ", payment_cycle="
				+ payment_cycle + ", rent_increment_method=" + rent_increment_method + ", order_no=" + order_no
				+ ", order_date=" + order_date + ", rr_reading_no=" + rr_reading_no + ", remarks=" + remarks
				+ ", solvency_certificate_no=" + solvency_certificate_no + ", solvency_certificate_date="
				+ solvency_certificate_date + "]";
	}
	
}
