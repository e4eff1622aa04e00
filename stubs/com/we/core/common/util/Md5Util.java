// Stand-in for the com.we.core core library.
package com.we.core.common.util;

import org.nutz.lang.Lang;

public class Md5Util {
	public static String md5(String text) {
		return Lang.md5(text);
	}
}
