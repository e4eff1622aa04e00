/*
 * Builds password hashes by applying MD5 to the user id, the plain password and a fixed string,
 * joined with underscores.
 */
package com.we.base.utils.security;

import com.we.core.common.util.Md5Util;

import org.apache.commons.lang.StringUtils;

public class PasswordUtil {

	/**
	 * 用户密码的加密md5基础字符串
	 */
	public static String USER_PWD_MD5_FIXATION = "MD5_SALT_PLACEHOLDER";
	
	/**
	 * 默认密码
	 */
	public static String DEFAULT_PASSWORD = "000000";
	
	/**
	 * 生成加密后的密码
	 * @param userId 用户id
	 * @param password 用户密码
	 * @return 加密后的密码
	 */
	public static String createMd5Pwd(long userId,String password) {
		// An empty password or a user id of 0 gives null instead of a hash; otherwise id 5 with
		// password abc hashes 5_abc_ followed by the fixed string.
		if(StringUtils.isEmpty(password) || userId == 0 ) {
			return null;
		} else {
			return Md5Util.md5(userId+"_"+password+"_"+USER_PWD_MD5_FIXATION);
		}
	}

}
