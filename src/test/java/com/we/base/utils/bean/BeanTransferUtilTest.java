/*
 * Checks the copying helpers on a small Item bean. Single copies are new instances with the same
 * values. List copies keep order and can overwrite one property on every copy without touching the
 * source. The in-place setter returns the very list it was given. Null input gives null from
 * toObject and setProperty but an empty list from toList.
 */
package com.we.base.utils.bean;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BeanTransferUtilTest {
	/**
	 * Implementing ITransferObject gives Item the instance forms toObject and toList, tested
	 * alongside the static ones.
	 */
	public static class Item implements ITransferObject {
		private String name;
		private int count;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getCount() {
			return count;
		}
		public void setCount(int count) {
			this.count = count;
		}
	}

	private static Item item(String name, int count) {
		Item item = new Item();
		item.setName(name);
		item.setCount(count);
		return item;
	}

	@Test
	public void toObjectCopiesIntoNewInstance() {
		Item source = item("a", 2);
		Item target = BeanTransferUtil.toObject(source, Item.class);
		assertNotSame(source, target);
		assertEquals("a", target.getName());
		assertEquals(2, target.getCount());
		assertNull(BeanTransferUtil.toObject(null, Item.class));
		assertEquals(2, source.toObject(Item.class).getCount());
	}

	@Test
	public void toListConvertsEach() {
		List<Item> source = Arrays.asList(item("a", 1), item("b", 2));
		List<Item> targets = BeanTransferUtil.toList(source, Item.class);
		assertEquals(2, targets.size());
		assertEquals("b", targets.get(1).getName());
		assertNotSame(source.get(1), targets.get(1));
		// The empty Item the call is made on is not copied; only the list argument is converted,
		// so the first result carries the name a.
		assertEquals("a", new Item().toList(source, Item.class).get(0).getName());
		assertTrue(BeanTransferUtil.toList(null, Item.class).isEmpty());
		assertTrue(new Item().toList(Collections.emptyList(), Item.class).isEmpty());
	}

	@Test
	public void keyAndValueSetOnEach() {
		List<Item> source = Arrays.asList(item("a", 1), item("b", 2));
		List<Item> targets = BeanTransferUtil.toList(source, Item.class, "count", 7);
		assertEquals(7, targets.get(0).getCount());
		assertEquals(7, targets.get(1).getCount());
		// The source still holds count 1, so the value 7 went only to the copies.
		assertEquals(1, source.get(0).getCount());
		assertTrue(BeanTransferUtil.toList(null, Item.class, "count", 7).isEmpty());
		// An unknown property name makes the call throw rather than being skipped.
		assertThrows(RuntimeException.class, () -> BeanTransferUtil.toList(source, Item.class, "nope", 7));
	}

	@Test
	public void setPropertyOnEachInPlace() {
		List<Item> source = Arrays.asList(item("a", 1), item("b", 2));
		assertSame(source, BeanTransferUtil.setProperty(source, "name", "z"));
		assertEquals("z", source.get(1).getName());
		assertNull(BeanTransferUtil.setProperty(null, "name", "z"));
	}
}
