/*
 * Checks that ResultControlStatut keeps every added status in insertion order, duplicates
 * included, and indexes the ok and error lists by share class and country.
 */
package lu.solronix.distrib.metier.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ResultControlStatutTest {

	/**
	 * Sets only the two ids the index key is built from.
	 */
	private static HistoStatutDistrib statut(Long idPart, Long idPays) {
		HistoStatutDistrib h = new HistoStatutDistrib();
		h.setIdInstrCategPart(idPart);
		h.setIdPays(idPays);
		return h;
	}

	@Test
	public void groupsStatusesByShareClassAndCountry() {
		HistoStatutDistrib a = statut(1L, 10L);
		HistoStatutDistrib b = statut(1L, 20L);
		HistoStatutDistrib c = statut(1L, 10L);
		HistoStatutDistrib d = statut(null, null);
		HistoStatutDistrib e = statut(null, null);
		ResultControlStatut result = new ResultControlStatut();
		result.addStatutOk(a);
		result.addStatutOk(b);
		result.addStatutOk(c);
		// Adding a again shows duplicates are kept: a appears twice both in the list and in its
		// group.
		result.addStatutOk(a);
		result.addStatutErr(d);
		result.addStatutErr(e);

		assertEquals(Arrays.asList(a, b, c, a), result.getListStatutOk());
		// The pairs (1,10) and (1,20) give two groups: a, c, a in the first and b in the second.
		assertEquals(2, result.getIndexStatusOkInstrPays().size());
		assertEquals(Arrays.asList(a, c, a),
				result.getIndexStatusOkInstrPays().get(new IndexHistoStatusInstrPays(1L, 10L)));
		assertEquals(Arrays.asList(b), result.getIndexStatusOkInstrPays().get(new IndexHistoStatusInstrPays(1L, 20L)));
		assertEquals(Arrays.asList(d, e), result.getListStatutErr());
		// Null ids still form a key, so d and e, both (null, null), share one group.
		assertEquals(Arrays.asList(d, e), result.getIndexStatusErrInstrPays().get(new IndexHistoStatusInstrPays(null, null)));
	}
}
