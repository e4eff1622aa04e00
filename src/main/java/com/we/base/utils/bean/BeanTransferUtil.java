package com.we.base.utils.bean;

import com.we.core.common.util.BeanUtil;
import com.we.core.common.util.CollectionUtil;
import com.we.core.common.util.Util;

import java.util.List;

import org.nutz.lang.Mirror;

public class BeanTransferUtil {
	/**
	 * 对象转换
	 * @param <T>
	 * @param source
	 * @param clazz
	 * @return
	 */
	public static <T> T toObject(Object source , Class<T> clazz){
		if(Util.isEmpty(source)) {
			return null;
		}
		try {
			T target = clazz.newInstance();
			BeanUtil.copyProperties(source , target);
			return target;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 列表转换
	 * @param <T>
	 * @param source
	 * @param clazz
	 * @return
	 */
	public static <T> List<T> toList(List<?> source , Class<T> clazz){
		List<T> targetList = CollectionUtil.list();
		if(Util.isEmpty(source)) {
			return targetList;
		}
		source.stream().forEach(e -> {
			targetList.add(BeanTransferUtil.toObject(e, clazz));
		});
		return targetList;
	}
	/**
	 * 列表转换
	 * @param <T>
	 * @param source
	 * @param clazz
	 * @param key
	 * @param value
	 * @return
	 */
	public static <T> List<T> toList(List<?> source , Class<T> clazz,String key,Object value){
		List<T> targetList = CollectionUtil.list();
		if(Util.isEmpty(source)) {
			return targetList;
		}
		source.stream().forEach(e -> {
			T target =  BeanTransferUtil.toObject(e, clazz);
			Mirror<T> mirror = Mirror.me(target);
			mirror.setValue(target, key, value);
			targetList.add(target);
		});
		return targetList;
	}
	/**
	 * 列表设置属性
	 * @param <T>
	 * @param source
	 * @param key
	 * @param value
	 * @return
	 */
	public static <T> List<T> setProperty(List<T> source, String key ,Object value){
		if(Util.isEmpty(source)) {
			return source;
		}
		source.stream().forEach(e -> {
			Mirror<T> mirror = Mirror.me(e);
			mirror.setValue(e, key, value);
		});
		return source;
	}
}
