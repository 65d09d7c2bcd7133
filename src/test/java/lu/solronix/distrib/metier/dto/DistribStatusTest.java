/*
 * Tests distribution DTOs: a status reached by walking fund, sub-fund and share composites, the id
 * and copy rules of HistoStatutDistrib, and the string ids built by workflow beans.
 */
package lu.solronix.distrib.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

import lu.solronix.Beans;

public class DistribStatusTest {

	@Test
	public void followsStatusesDownTheFund() {
		HistoStatutDistrib statut = new HistoStatutDistrib();
		TypePartDistribComposite part = new TypePartDistribComposite(3L, "Part A", "ACT");
		part.addStatut(statut);
		CompartDistribComposite compart = new CompartDistribComposite(2L, "Compartiment", "ACT");
		compart.addTypePart(part);
		OpcDistribComposite opc = new OpcDistribComposite(1L, "Fonds", "ACT");
		opc.addCompart(compart);
		assertSame(statut, opc.getListCompart().get(0).getListTypePart().get(0).getListStatut().get(0));
		// getId gives the numeric id as a string: 3L reads "3".
		assertEquals("3", part.getId());
	}

	@Test
	public void statusIdAndCopy() {
		HistoStatutDistrib statut = new HistoStatutDistrib();
		// The test expects id 0 to read back as null, while 5 reads back as 5.
		statut.setIdStatut(0L);
		assertNull(statut.getIdStatut());
		statut.setIdStatut(5L);
		assertEquals(Long.valueOf(5), statut.getIdStatut());

		HistoStatutDistrib source = Beans.fill(new HistoStatutDistrib());
		// The complement is set after filling because Beans.fill leaves non-simple fields null.
		// reflectionEquals then requires the copy to carry it too.
		source.setHistoStatutDitribCompl(new HistoStatutDistrib());
		HistoStatutDistrib copy = new HistoStatutDistrib();
		copy.copy(source);
		assertTrue(EqualsBuilder.reflectionEquals(source, copy));
	}

	@Test
	public void workflowIds() {
		StatByWkf stat = new StatByWkf();
		stat.setCdTypeWkf(StatutDistrib.CodeTypeWkf.DIST);
		// With idInstr unset the id reads "null-DIST"; setting 42 turns it into "42-DIST".
		assertEquals("null-DIST", stat.getId());
		stat.setIdInstr(42L);
		assertEquals("42-DIST", stat.getId());

		WkfDistrib wkf = new WkfDistrib();
		wkf.setIdTypeWkf(WkfDistrib.TYPE_WKF_DIST);
		assertEquals("3", wkf.getId());
		assertNull(new InstrDistrib().getId());
	}
}
