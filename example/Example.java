/*
 * Demonstrates the bean copying helpers on two User beans: a single copy, a list copy with age
 * overwritten, an in-place rename of the originals, then an MD5 password for user 1.
 */
import com.we.base.utils.bean.BeanTransferUtil;
import com.we.base.utils.bean.ITransferObject;
import com.we.base.utils.security.PasswordUtil;

import java.util.Arrays;
import java.util.List;

public class Example {
	public static class User implements ITransferObject {
		private String name;
		private int age;
		public User() {
		}
		public User(String name, int age) {
			this.name = name;
			this.age = age;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getAge() {
			return age;
		}
		public void setAge(int age) {
			this.age = age;
		}
		public String toString() {
			return name + "(" + age + ")";
		}
	}

	public static void main(String[] args) {
		User ann = new User("ann", 30);
		List<User> users = Arrays.asList(ann, new User("bob", 40));
		System.out.println(BeanTransferUtil.toObject(ann, User.class));
		// Only the copies get age 18, so this prints ann(18) and bob(18) while ann and bob keep 30
		// and 40.
		System.out.println(BeanTransferUtil.toList(users, User.class, "age", 18));
		// Renames ann and bob themselves, so the copies printed next read guest(30) and guest(40).
		System.out.println(BeanTransferUtil.setProperty(users, "name", "guest"));
		System.out.println(ann.toObject(User.class) + " " + ann.toList(users, User.class));
		System.out.println(PasswordUtil.createMd5Pwd(1L, PasswordUtil.DEFAULT_PASSWORD));
	}
}
