// Stand-in for the com.we.core core library.
package com.we.core.common.util;

import java.util.List;

import org.nutz.lang.Lang;

public class CollectionUtil {
	public static <T> List<T> list() {
		return Lang.list();
	}
}
