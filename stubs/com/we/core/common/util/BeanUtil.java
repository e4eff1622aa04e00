// Stand-in for the com.we.core core library.
package com.we.core.common.util;

import org.nutz.lang.Lang;

public class BeanUtil {
	public static void copyProperties(Object source, Object target) {
		Lang.copyProperties(source, target);
	}
}
