/*
 * Checks that BaseTestCase injects a web application context and supplies a page of size 10
 * starting at page 1.
 */
package com.we.base.utils.junit;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.WebApplicationContext;

public class BaseTestCaseTest extends BaseTestCase {
	@Autowired
	private WebApplicationContext context;

	@Test
	public void loadsWebContextAndSetsPage() {
		assertNotNull(context);
		assertEquals(10, getPage().getPageSize());
		assertEquals(1, getPage().getCurrentPage());
	}
}
