/*
 * Declares an empty class with no members or Spring annotation.
 */
package org.simple.jdbc.service;

public class JdbcTemplateService {
	}
