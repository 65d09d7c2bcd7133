/*
 * Checks that several DTOs behave correctly as hash keys and in equals, and that the Accreditable
 * DTOs build a string id from their key fields and keep a permission mask. The static helpers fill
 * in only the fields that the equality checks depend on.
 */
package lu.solronix.refe.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import lu.solronix.distrib.metier.dto.InstrDistrib;
import lu.solronix.distrib.metier.dto.ReportInfoDistribTiersOpc;
import lu.solronix.echg.metier.dto.Arbo;
import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.migration.metier.dto.Document;
import lu.solronix.notif.metier.dto.OpcCssfFinestiComposite;

public class KeysAndAccessTest {

	private static Arbo arbo(String cdTypeComposant, String idObject, String label) {
		Arbo a = new Arbo();
		a.setCdTypeComposant(cdTypeComposant);
		a.setIdObject(idObject);
		a.setLabel(label);
		return a;
	}

	private static ReportInfoDistribTiersOpc report(Long idTiers, String lib) {
		ReportInfoDistribTiersOpc r = new ReportInfoDistribTiersOpc();
		r.setIdTiersPROO(idTiers);
		r.setLibPROO(lib);
		return r;
	}

	private static Document document(Integer idDoc) {
		Document d = new Document();
		d.setIdDoc(idDoc);
		return d;
	}

	@Test
	public void dtosAsKeys() {
		// Ten objects go into one set of mixed types, so exactly three of them must hash and
		// compare equal to another element for the size to come out at seven.
		Set<Object> keys = new HashSet<Object>(Arrays.asList(
				new IndexDoc(null, 1L, 2L, 3L), new IndexDoc(0L, 1L, 2L, 3L), new IndexDoc(1L, 1L, 2L, 3L),
				arbo("MENU", "42", "a"), arbo("MENU", "42", "b"), arbo("ECRAN", "42", "a"), arbo(null, null, "c"),
				report(5L, "x"), report(5L, "y"), report(null, "z")));
		assertEquals(7, keys.size());
		// Document equality follows idDoc: equal ids match, two null ids match, and a null id
		// never matches a set one.
		assertEquals(document(3), document(3));
		// Two equal Documents must also share a hashCode, or the set would keep both.
		assertEquals(1, new HashSet<Document>(Arrays.asList(document(3), document(3))).size());
		assertEquals(document(null), document(null));
		assertFalse(document(3).equals(document(4)));
		assertFalse(document(null).equals(document(4)));
		assertFalse(document(3).equals(null));
	}

	@Test
	public void accreditableIdsAndMasks() {
		InstrFinesti instr = new InstrFinesti();
		Wkf wkf = new Wkf();
		OpcCssfFinestiComposite opc = new OpcCssfFinestiComposite();
		// The first constructor argument becomes the id, which getId returns as the string "8".
		InstrDistrib instrDistrib = new InstrDistrib(8L, "Fonds", "ACT");
		// With no key set, InstrFinesti and the composite return a null id, but Wkf still joins
		// its two parts and renders each missing one as "null".
		assertNull(instr.getId());
		assertEquals("null:null", wkf.getId());
		assertNull(opc.getId());
		instr.setIdInstrFinesti(7L);
		wkf.setIdTiersProprio(12L);
		wkf.setIdTypeWkf(4L);
		opc.setIdInstrRefe(9L);
		assertEquals(Arrays.asList("7", "12:4", "9", "8"),
				Arrays.asList(instr.getId(), wkf.getId(), opc.getId(), instrDistrib.getId()));

		// DocRefeWkf is checked only for the mask, since its id is not asserted here.
		for (Accreditable a : Arrays.<Accreditable>asList(instr, wkf, opc, instrDistrib, new DocRefeWkf())) {
			a.setPermissionMask(6);
			assertEquals(Integer.valueOf(6), a.getPermissionMask());
		}
	}
}
