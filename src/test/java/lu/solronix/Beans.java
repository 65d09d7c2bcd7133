package lu.solronix;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

/**
 * Test helper: gives every simple field of a bean (ids, codes, flags, dates) its own non-default
 * value, so that a copy that forgets a field no longer equals its source.
 */
public final class Beans {

	private Beans() {
	}

	public static <T> T fill(T bean) {
		// n grows with each field across the class hierarchy, so numeric fields differ from each
		// other and from defaults. The first field gets 2.
		long n = 1;
		for (Class<?> c = bean.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static and final fields, serialVersionUID among them, are never written.
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0) {
					continue;
				}
				Class<?> t = f.getType();
				n++;
				Object v = t == String.class ? f.getName() : t == Long.class || t == long.class ? Long.valueOf(n)
						: t == Integer.class || t == int.class ? Integer.valueOf((int) n)
						: t == Boolean.class || t == boolean.class ? Boolean.TRUE
						: t == Date.class ? new Date(n) : t == byte[].class ? new byte[] { (byte) n }
						: t.isEnum() ? t.getEnumConstants()[0] : null;
				if (v != null) {
					f.setAccessible(true);
					try {
						f.set(bean, v);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return bean;
	}
}
