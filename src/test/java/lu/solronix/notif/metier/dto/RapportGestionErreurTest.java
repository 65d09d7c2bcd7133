/*
 * Checks that MessageErr's copy constructor copies every simple field, and that
 * RapportGestionErreur keeps only real messages after a null list is set and a null message is
 * added.
 */
package lu.solronix.notif.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

import lu.solronix.Beans;

public class RapportGestionErreurTest {

	@Test
	public void reportsErrorsAndCopiesThem() {
		MessageErr source = Beans.fill(new MessageErr());
		MessageErr copy = new MessageErr(source);
		assertEquals(true, EqualsBuilder.reflectionEquals(source, copy));

		RapportGestionErreur rapport = new RapportGestionErreur();
		rapport.setMessErr(null);
		rapport.addMessErr(null);
		rapport.addMessErr(copy);
		assertEquals(1, rapport.getMessErr().size());
		assertSame(copy, rapport.getMessErr().get(0));
	}
}
