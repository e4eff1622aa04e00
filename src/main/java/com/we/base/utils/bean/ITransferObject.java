/*
 * Lets an implementing object copy its own properties into a new instance of a given class. It
 * also converts a list entry by entry, passing each one to BeanTransferUtil.toObject.
 */
package com.we.base.utils.bean;

import com.we.core.common.util.BeanUtil;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.Util;

import java.util.List;

public interface ITransferObject {
	/**
	 * 对象转换
	 * @param <T>
	 * @param clazz
	 * @return
	 */
	default <T> T toObject(Class<T> clazz) {
		try {
			// The target class needs an accessible no-argument constructor, and any failure in
			// creating or copying is rethrown unchecked.
			T target = clazz.newInstance();
			BeanUtil.copyProperties(this , target);
			return target;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 集合转换
	 * @param <T>
	 * @param source
	 * @param clazz
	 * @return
	 */
	default <T> List<T> toList(List<?> source , Class<T> clazz){
		List<T> targetList = CollectionUtil.list();
		// A source that Util.isEmpty treats as empty gives a new empty list, not null.
		if(Util.isEmpty(source)) {
			return targetList;
		}
		source.stream().forEach(e -> {
			targetList.add(BeanTransferUtil.toObject(e, clazz));
		});
		return targetList;
	}
}
