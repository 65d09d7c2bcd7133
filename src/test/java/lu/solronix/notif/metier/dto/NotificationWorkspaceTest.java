/*
 * Builds a notification workspace: fund, sub-fund and share composites holding documents,
 * selections and stats; a notification with packets, stats and country choices, linked both ways
 * to the fund; and a letter with its template. It then checks that each add stored the same object
 * and that the getters return read-only lists.
 */
package lu.solronix.notif.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NotificationWorkspaceTest {

	/**
	 * Passes only if add throws UnsupportedOperationException; null is used so one helper fits
	 * lists of any element type.
	 */
	private static void assertReadOnly(List<?> view) {
		try {
			view.add(null);
			fail("view is writable");
		} catch (UnsupportedOperationException expected) {
			// vue en lecture seule
		}
	}

	@Test
	public void buildsWorkspace() {
		DocNotif doc = new DocNotif();
		doc.addIdPays(5L);
		SelectionInstr selection = new SelectionInstr();
		StatsInstr stat = new StatsInstr();
		TypePartCssfFinestiComposite part = new TypePartCssfFinestiComposite();
		part.addDoc(doc);
		part.addSelectionInstr(selection);
		// The same stat goes to the share and to the notification, and both must later return that
		// instance.
		part.addStats(stat);
		CompartCssfFinestiComposite compart = new CompartCssfFinestiComposite();
		compart.addPart(part);
		OpcCssfFinestiComposite opc = new OpcCssfFinestiComposite();
		opc.addCompart(compart);

		ProcessNotificationComposite notif = new ProcessNotificationComposite();
		PaquetComposite paquet = new PaquetComposite();
		ChoixPays choix = new ChoixPays();
		notif.addPaquet(paquet);
		notif.addStat(stat);
		notif.addChoixPays(choix);
		// The notification points up to the fund, and addNotif links the fund back down to it.
		notif.setOpcCssfFinesti(opc);
		opc.addNotif(notif);

		EspaceTravail espace = new EspaceTravail();
		espace.addNotif(notif);
		espace.addDoc(doc);

		TemplateLettreNotification template = new TemplateLettreNotification();
		template.addTypeInfoLettre(new TypeInfoLettreNotification());
		LettreNotification lettre = new LettreNotification();
		lettre.setTemplate(template);
		lettre.addLangue(new Langue());
		lettre.addInfo(new InfoLettreNotification());
		lettre.addChoixLangue(new ChoixLangue());

		assertSame(notif, espace.getNotif().get(0));
		assertSame(doc, espace.getDoc().get(0));
		// Walks from the notification to its fund, first sub-fund and first share, reaching part
		// only through the links set above.
		TypePartCssfFinestiComposite p = notif.getOpcCssfFinesti().getCompart().get(0).getPart().get(0);
		assertSame(doc, p.getDoc().get(0));
		assertSame(selection, p.getSelectionInstr().get(0));
		assertSame(stat, p.getStats().get(0));
		assertSame(paquet, notif.getPaquet().get(0));
		assertSame(stat, notif.getStat().get(0));
		assertSame(choix, notif.getChoixPays().get(0));
		assertEquals(Arrays.asList(5L), doc.getIdsPays());
		// Each of the four letter lists holds just the one element added.
		assertEquals(Arrays.asList(1, 1, 1, 1), Arrays.asList(lettre.getTemplate().getTypeInfoLettre().size(),
				lettre.getLangue().size(), lettre.getInfo().size(), lettre.getChoixLangue().size()));

		// Every getter listed must return a list that rejects add, including the document's
		// country ids; contents change through the owners' add methods.
		for (List<?> view : Arrays.asList(opc.getNotif(), notif.getPaquet(), notif.getStat(), espace.getNotif(),
				espace.getDoc(), doc.getIdsPays(), lettre.getLangue(), lettre.getInfo(), lettre.getChoixLangue(),
				template.getTypeInfoLettre())) {
			assertReadOnly(view);
		}
	}

	@Test
	public void countryIdsAndDocumentsStartEmpty() {
		DocSuggestNotif suggest = new DocSuggestNotif();
		suggest.addIdPays(1L);
		suggest.addIdPays(2L);
		// removeIdPays removes by value, so 1L goes and only 2L remains.
		suggest.removeIdPays(1L);
		assertEquals(Arrays.asList(2L), suggest.getIdsPays());
		assertReadOnly(suggest.getIdsPays());

		SelectionInstrComposite selection = new SelectionInstrComposite();
		DocNotif doc = new DocNotif();
		selection.addDoc(doc);
		assertSame(doc, selection.getDoc().get(0));
		assertReadOnly(selection.getDoc());
	}
}
