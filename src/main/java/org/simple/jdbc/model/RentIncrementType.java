/*
 * Plain mutable bean for one rent increment type, with no validation or defaults: every field
 * starts null and each setter stores its argument as given. Amounts and percentages are kept as
 * text, so a value such as "65%" passes through unchanged.
 */
package org.simple.jdbc.model;

import java.util.Date;

/**
 * Mutable holder for one rent increment type, stored as a row of eglams_rentincrementtype.
 */
public class RentIncrementType {
	private String asset_category;
	private String flat_amount;
	private Date fromdate;
	private String percentage;
	private Date todate;
	private String type;
	
	public String getAsset_category() {
		return asset_category;
	}
	public void setAsset_category(String asset_category) {
		this.asset_category = asset_category;
	}
	public String getFlat_amount() {
		return flat_amount;
	}
	public void setFlat_amount(String flat_amount) {
		this.flat_amount = flat_amount;
	}
	public Date getFromdate() {
		return fromdate;
	}
	public void setFromdate(Date fromdate) {
		this.fromdate = fromdate;
	}
	public String getPercentage() {
		return percentage;
	}
	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
	public Date getTodate() {
		return todate;
	}
	public void setTodate(Date todate) {
		this.todate = todate;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * Agreement's toString embeds this text, and AgreementTest matches its exact prefix, so field
	 * order and spacing here must not change.
	 */
	@Override
	public String toString() {
		return "RentIncrementType [asset_category=" + asset_category + ", flat_amount=" + flat_amount
				+ ", fromdate=" + fromdate + ", percentage=" + percentage + ", todate=" + todate + ", type=" + type
				+ "]";
	}
	
}
