/*
 * Maps the current ResultSet row onto a new bean by reflection. convertRow indexes column labels
 * in upper case, then visits each public one-argument setter. It skips excluded or @NoAutoMapping
 * properties and takes the column from @Column, or else the setter suffix. readValue then converts
 * the value. Exclusions persist across rows, so set them before the first convertRow.
 */
package lu.solronix.util.jdbc.handlers.row;

import java.beans.Introspector;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Alimente un bean à partir de la ligne courante d'un ResultSet : chaque propriété qui a un setter
 * reçoit la colonne nommée par son @Column, sinon la colonne de son propre nom (sans tenir compte
 * de la casse).
 */
public class BeanRowProcessor<T> {

	private final Class<T> type;

	/** Propriétés exclues du mapping automatique. */
	private final Set<String> disabledProperties = new HashSet<String>();

	public BeanRowProcessor(Class<T> type) {
		this.type = type;
	}

	/**
	 * Names are compared after Introspector.decapitalize, so setIdPays is disabled by idPays,
	 * while setURL needs URL.
	 */
	public void disablePropertyMappings(String[] propertyNames) {
		disabledProperties.addAll(Arrays.asList(propertyNames));
	}

	public T convertRow(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		Map<String, Integer> columns = new HashMap<String, Integer>();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			// Labels are stored in upper case so that lookups ignore case; a repeated label keeps
			// its last index.
			columns.put(md.getColumnLabel(i).toUpperCase(), i);
		}
		try {
			T bean = type.getConstructor().newInstance();
			for (Method setter : type.getMethods()) {
				// getMethods includes inherited public setters; bridge methods are skipped so only
				// the declared signature of a generic setter is used.
				if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1 || setter.isBridge()) {
					continue;
				}
				String suffix = setter.getName().substring(3);
				Method getter = getter(suffix);
				if (disabledProperties.contains(Introspector.decapitalize(suffix))
						|| annotation(setter, getter, NoAutoMapping.class) != null) {
					continue;
				}
				Column column = annotation(setter, getter, Column.class);
				// Example: setLoginEfile annotated @Column("Login") looks up LOGIN, and without
				// the annotation it looks up LOGINEFILE. A setter with no matching column is left
				// untouched.
				Integer index = columns.get((column != null ? column.value() : suffix).toUpperCase());
				if (index == null) {
					continue;
				}
				Class<?> propertyType = setter.getParameterTypes()[0];
				Object value = readValue(rs, index, propertyType);
				// A SQL NULL is not passed to a primitive setter, which would make invoke throw
				// IllegalArgumentException; the field keeps its default.
				if (value != null || !propertyType.isPrimitive()) {
					setter.invoke(bean, value);
				}
			}
			return bean;
		} catch (ReflectiveOperationException | IllegalArgumentException e) {
			throw new SQLException(e.getMessage(), e);
		}
	}

	/** Le getter de la propriété (get ou is), ou null. */
	private Method getter(String suffix) {
		// get is tried before is, so when both exist the get form supplies the annotations.
		for (String prefix : new String[] { "get", "is" }) {
			try {
				return type.getMethod(prefix + suffix);
			} catch (NoSuchMethodException e) {
				// essayer le préfixe suivant
			}
		}
		return null;
	}

	private static <A extends Annotation> A annotation(Method setter, Method getter, Class<A> annotationType) {
		A onSetter = setter.getAnnotation(annotationType);
		return onSetter != null || getter == null ? onSetter : getter.getAnnotation(annotationType);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object readValue(ResultSet rs, int index, Class<?> type) throws SQLException {
		Object value;
		if (type == Long.class || type == long.class) {
			// getLong, getInt and getBoolean give 0 or false for NULL; the wasNull check below
			// turns that back into null.
			value = rs.getLong(index);
		} else if (type == Integer.class || type == int.class) {
			value = rs.getInt(index);
		} else if (type == Boolean.class || type == boolean.class) {
			value = rs.getBoolean(index);
		} else if (type == Date.class) {
			value = rs.getTimestamp(index);
		} else if (type == byte[].class) {
			value = rs.getBytes(index);
		} else if (type.isEnum()) {
			String name = rs.getString(index);
			value = name == null ? null : Enum.valueOf((Class) type, name);
		} else if (type == String.class) {
			value = rs.getString(index);
		} else {
			value = rs.getObject(index);
		}
		// wasNull reports on the last column read, so no other ResultSet call may come between the
		// read above and this check.
		return rs.wasNull() ? null : value;
	}
}
