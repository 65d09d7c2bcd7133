package lu.solronix.util.jdbc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Nom de la colonne qui alimente la propriété, posé sur son setter ou son getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Column {
	/**
	 * Compared without regard to case with column labels, not with underlying column names.
	 */
	String value();
}
