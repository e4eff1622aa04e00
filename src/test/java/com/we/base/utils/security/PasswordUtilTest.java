/*
 * Pins the MD5 password for user 1 and checks that an empty password or a zero user id gives null.
 */
package com.we.base.utils.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class PasswordUtilTest {
	@Test
	public void md5OfUserIdPasswordAndSalt() {
		assertEquals("ac34e49e34f41b84588b8dd1623f5632", PasswordUtil.createMd5Pwd(1L, "000000"));
		assertNull(PasswordUtil.createMd5Pwd(1L, ""));
		assertNull(PasswordUtil.createMd5Pwd(0L, "000000"));
	}
}
