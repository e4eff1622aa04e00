// Stand-in for the com.we.core core library.
package com.we.core.common.util;

import org.nutz.lang.Lang;

public class Util {
	public static boolean isEmpty(Object obj) {
		return Lang.isEmpty(obj);
	}
}
