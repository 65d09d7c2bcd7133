/*
 * Checks the natural order of reference DTOs and two orderings of combo positions and wizard
 * parameters. The assertSortsAs helper takes the elements in the expected order, reverses them,
 * sorts them, and then requires the expected order back.
 */
package lu.solronix.refe.metier.dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import lu.solronix.echg.metier.dto.Arbo;
import lu.solronix.echg.metier.dto.Entite;
import lu.solronix.efile.commun.dto.ListeComboObjectComposite;

public class SortReferenceListsTest {

	/** Sorts the reversed list and expects the given order back. */
	@SafeVarargs
	private static <T extends Comparable<? super T>> void assertSortsAs(T... expected) {
		List<T> list = new ArrayList<T>(Arrays.asList(expected));
		// Reversing first means the sort has to move every element: a compareTo that always
		// returned 0 would leave the reversed list and fail.
		Collections.reverse(list);
		Collections.sort(list);
		assertEquals(Arrays.asList(expected), list);
	}

	private static PaysRefe pays(String iso2) {
		PaysRefe p = new PaysRefe();
		p.setCdPaysIso2(iso2);
		return p;
	}

	@Test
	public void sortsByLabel() {
		Entite[] entites = { new Entite(), new Entite(), new Entite() };
		Arbo[] arbos = { new Arbo(), new Arbo(), new Arbo() };
		TiersRefe[] tiers = { new TiersRefe(), new TiersRefe(), new TiersRefe() };
		Declarant[] declarants = { new Declarant(), new Declarant(), new Declarant() };
		InstrFinesti[] instrs = { new InstrFinesti(), new InstrFinesti(), new InstrFinesti() };
		Adresse[] adresses = { new Adresse(), new Adresse(), new Adresse() };
		// "banque", "Élan", "Zeta" is the order when case and accents are ignored; plain
		// String.compareTo would give Zeta (90), banque (98), Élan (201).
		String[] byCollator = { "banque", "Élan", "Zeta" };
		for (int i = 0; i < 3; i++) {
			// Entite is expected in exactly that code-point order, Zeta, banque, Élan, so its
			// label comparison is case- and accent-sensitive.
			entites[i].setLibLgTiersMora(new String[] { "Zeta", "banque", "Élan" }[i]);
			// BETA has to sort between alpha and gamma, so Arbo ignores case; by code points 'B'
			// (66) would come before 'a' (97).
			arbos[i].setLabel(new String[] { "alpha", "BETA", "gamma" }[i]);
			tiers[i].setLibLong(byCollator[i]);
			declarants[i].setLibLong(byCollator[i]);
			instrs[i].setLibelleFinesti(byCollator[i]);
			adresses[i].setLigAdresse1(byCollator[i]);
		}
		assertSortsAs(entites);
		assertSortsAs(arbos);
		assertSortsAs(tiers);
		assertSortsAs(declarants);
		assertSortsAs(instrs);
		assertSortsAs(adresses);
	}

	@Test
	public void countriesWithoutCodeFirstIgnoringCase() {
		// A country with a null ISO code sorts first, and case is ignored between the others,
		// giving null, be, FR, lu.
		assertSortsAs(pays(null), pays("be"), pays("FR"), pays("lu"));
		assertEquals(0, pays("fr").compareTo(pays("FR")));
		// Comparing with null gives 0 when this code is null and 1 when it is set.
		assertEquals(0, pays(null).compareTo(null));
		assertEquals(1, pays("FR").compareTo(null));
	}

	@Test
	public void comboPositionsHighestFirstAndParametersByOrder() {
		ListeComboObjectComposite[] combos = new ListeComboObjectComposite[3];
		for (int i = 0; i < 3; i++) {
			combos[i] = new ListeComboObjectComposite();
			// The positions are 3, 2, 1 in expected order, so a higher position must sort earlier.
			combos[i].setPosition(3 - i);
		}
		assertSortsAs(combos);

		SuggestWkfTypeParam p1 = new SuggestWkfTypeParam();
		SuggestWkfTypeParam p2 = new SuggestWkfTypeParam();
		// The extreme values catch a comparator that subtracts: MIN_VALUE minus MAX_VALUE wraps
		// around to 1, which would put p1 after p2.
		p1.setNumOrdSuggestWkfParam(Integer.MIN_VALUE);
		p2.setNumOrdSuggestWkfParam(Integer.MAX_VALUE);
		List<SuggestWkfTypeParam> params = new ArrayList<SuggestWkfTypeParam>(Arrays.asList(p2, p1));
		// The comparator is an inner class, so it needs an enclosing instance; p1 is used only to
		// supply one.
		Collections.sort(params, p1.new SuggestWkfTypeParamComparator());
		assertEquals(Arrays.asList(p1, p2), params);
	}
}
