/*
 * Unit test of Agreement.toString with no database: it checks the "AgreementModel [" prefix,
 * selected field values, and that the rent increment type is embedded through its own toString
 * directly before order_no.
 */
package org.simple.jdbc.model;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class AgreementTest {

	@Test
	void toStringShowsFieldsAndRentIncrementTypeText() {
		RentIncrementType rt = new RentIncrementType();
		rt.setFlat_amount("500098");
		rt.setPercentage("65%");
		Agreement agreement = new Agreement();
		agreement.setAgreement_number("A-1");
		agreement.setRent(1200.5);
		agreement.setRent_increment_method(rt);

		assertThat(agreement.toString()).startsWith("AgreementModel [")
				.contains("agreement_number=A-1", "rent=1200.5", "status=null")
				.contains("rent_increment_method=RentIncrementType [asset_category=null, flat_amount=500098,")
				.contains("rent_increment_method=" + rt + ", order_no=");
	}
}
