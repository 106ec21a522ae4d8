/*
 * Spring Boot integration tests that run against the configured database: one calls the
 * agreement-creation endpoint through MockMvc, the other calls SelectService directly. Row counts
 * are read before and after the request, so existing rows do not affect the checks, and captured
 * stdout and stderr show what the code printed.
 */
package org.simple.jdbc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.simple.jdbc.service.SelectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class AgreementJobsTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private SelectService selectService;

	/**
	 * Table names come only from the tests' own constants; count(*) returns exactly one row, so
	 * the result is not null.
	 */
	private long count(String table) {
		return jdbcTemplate.queryForObject("select count(*) from " + table, Long.class);
	}

	@Test
	void createAgreementInsertsBothRowsAndPrintsThem(CapturedOutput output) throws Exception {
		long agreements = count("eglams_agreement");
		long types = count("eglams_rentincrementtype");

		mvc.perform(get("/_Post_Create_Agreement")).andExpect(content().string("done"));

		assertThat(count("eglams_agreement")).isEqualTo(agreements + 1);
		assertThat(count("eglams_rentincrementtype")).isEqualTo(types + 1);
		// Assumes the newest agreement has the highest id; its rent_increment_method holds the id
		// of the type row inserted with it.
		Long typeId = jdbcTemplate.queryForObject(
				"select rent_increment_method from eglams_agreement order by id desc limit 1", Long.class);
		Map<String, Object> type = jdbcTemplate.queryForMap("select * from eglams_rentincrementtype where id = ?", typeId);
		assertThat(type.get("flat_amount")).isEqualTo("500098");
		assertThat(type.get("percentage")).isEqualTo("65%");
		assertThat(type.get("fromdate")).isNull();
		assertThat(type.get("todate")).isNotNull();
		assertThat(type.get("asset_category")).isNull();
		assertThat(type.get("type")).isNull();
		// The printed agreement shows the link as the bare type id followed by a comma.
		assertThat(output.getErr()).contains("rent_increment_method=" + typeId + ",");
	}

	@Test
	void fetchDataWithoutPositiveIdQueriesNothing(CapturedOutput output) {
		// An id of zero must be rejected before any query: an error on stderr, no per-row output
		// and no "inside fetch" line on stdout.
		selectService.fetchData(0);

		assertThat(output.getErr()).contains("agreement id is must for finding values").doesNotContain("th row");
		assertThat(output.getOut()).doesNotContain("inside fetch");
	}
}
