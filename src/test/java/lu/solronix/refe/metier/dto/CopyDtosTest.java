/*
 * Tests DTO copying. Copy constructors and clone must reproduce every field filled by Beans.fill
 * in a distinct object, and TypeWkf clones must own their lists. Composites and wrappers must take
 * values from the objects they receive, and Document's copy constructor, clone and cloneComplet
 * differ in the data they carry.
 */
package lu.solronix.refe.metier.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

import lu.solronix.Beans;
import lu.solronix.echg.metier.dto.SystAcq;
import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.migration.metier.dto.Document;
import lu.solronix.migration.metier.dto.Instrument;

public class CopyDtosTest {

	/**
	 * reflectionEquals compares fields with equals, so sharing field objects still passes;
	 * assertNotSame checks only the outer object.
	 */
	private static void assertSameContent(Object source, Object copy) {
		assertNotSame(source, copy);
		assertTrue(EqualsBuilder.reflectionEquals(source, copy));
	}

	@Test
	public void copiesEveryField() throws CloneNotSupportedException {
		SystAcq systAcq = Beans.fill(new SystAcq());
		assertSameContent(systAcq, new SystAcq(systAcq));
		// clone is checked alongside the copy constructor, since the two copy paths could differ.
		assertSameContent(systAcq, systAcq.clone());
		Instrument instrument = Beans.fill(new Instrument());
		assertSameContent(instrument, instrument.clone());
		assertSameContent(instrument, new Instrument(instrument));
		Wkf wkf = Beans.fill(new Wkf());
		assertSameContent(wkf, wkf.clone());
		PaysRefe pays = Beans.fill(new PaysRefe());
		assertSameContent(pays, pays.clone());
		OrderMessageType ordre = Beans.fill(new OrderMessageType());
		assertSameContent(ordre, ordre.clone());
	}

	@Test
	public void typeWkfCopiesHaveTheirOwnLists() {
		TypeWkf typeWkf = Beans.fill(new TypeWkf());
		typeWkf.addLibelles(new Traduction("WKF", "FR", "Distribution", 1L));
		typeWkf.addPays(12L);
		TypeWkf clone = typeWkf.clone();
		assertSameContent(typeWkf, clone);
		clone.addLibelles(new Traduction());
		clone.addPays(13L);
		// The source still has one label and one country after the clone grew, so the clone must
		// hold its own lists.
		assertEquals(1, typeWkf.getLibelles().size());
		assertEquals(Arrays.asList(12L), typeWkf.getListPays());

		TypeWkfComposite composite = new TypeWkfComposite();
		composite.addTypeWkf(typeWkf);
		composite.addLibelles(new Traduction());
		// The composite counts the type's label plus its own, while the type keeps 1, so the
		// composite's label list is not the type's list.
		assertEquals(2, composite.getLibelles().size());
		assertEquals(1, typeWkf.getLibelles().size());
		assertEquals(typeWkf.getCdEtat(), composite.getCdEtat());

		OpcRefe opc = Beans.fill(new OpcRefe());
		OpcRefeTypeWkf opcTypeWkf = new OpcRefeTypeWkf();
		opcTypeWkf.addOpc(opc);
		// The wrapper is expected to take the label and owner third-party id from the added fund.
		assertEquals(opc.getLibelleFinesti(), opcTypeWkf.getLibelleFinesti());
		assertEquals(opc.getIdTiersProprio(), opcTypeWkf.getIdTiersProprio());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void documentClonesKeepOrDropData() throws CloneNotSupportedException {
		Document doc = Beans.fill(new Document());
		Instrument instrument = Beans.fill(new Instrument());
		doc.getInstruments().add(instrument);
		doc.addIdInstr(4);

		Document copy = new Document(doc);
		assertEquals(doc.getIdDoc(), copy.getIdDoc());
		assertEquals(doc.getTmpPath(), copy.getTmpPath());
		assertEquals(Arrays.asList(4), copy.getLstIdInstr());
		// The instrument ids are carried over in a new list, not the source's.
		assertNotSame(doc.getLstIdInstr(), copy.getLstIdInstr());

		Document clone = (Document) doc.clone();
		assertNull(clone.getData());
		// A plain clone drops data, so data and instruments are left out of the comparison.
		assertTrue(EqualsBuilder.reflectionEquals(doc, clone, new String[] { "data", "instruments" }));
		Instrument instrClone = (Instrument) clone.getInstruments().get(0);
		// The cloned document holds its own instrument with the same field values.
		assertSameContent(instrument, instrClone);

		Document complet = doc.cloneComplet();
		// cloneComplet keeps the data bytes and also copies the instruments into new objects.
		assertArrayEquals(doc.getData(), complet.getData());
		assertNotSame(instrument, complet.getInstruments().get(0));
	}
}
