/*
 * Base class for Spring-backed JUnit 4 tests that loads every spring-*.xml under classpath config
 * as a web application context. It gives subclasses a Page that is preset before each test.
 */
package com.we.base.utils.junit;

import com.we.core.db.page.Page;

import junit.framework.TestCase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:/config/spring-*.xml")
@WebAppConfiguration
public class BaseTestCase extends TestCase {
	private Page page = new Page();

	@Before
	public void before() throws Exception {
		// Runs before each test, so a subclass that changed the page starts again at page 1 with
		// 10 rows.
		page.setPageSize(10);
		page.setCurrentPage(1);
	}

	@After
	public void after() throws Exception {
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}
}
