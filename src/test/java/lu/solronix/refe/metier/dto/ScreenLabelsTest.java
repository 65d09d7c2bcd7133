/*
 * Checks that each reference DTO gathers the Traduction labels added to it into a list that its
 * getter returns, and that report-definition DTOs collect their translations, descriptions,
 * categories, parameters, formats and controls the same way. Several DTOs name the add and get
 * methods differently, but all must give the same one-element result. It also checks how combo
 * lists are filled and what InfoClient holds by default.
 */
package lu.solronix.refe.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import lu.solronix.distrib.metier.dto.StatutDistrib;
import lu.solronix.echg.metier.dto.InfoClient;
import lu.solronix.echg.metier.dto.Metier;
import lu.solronix.echg.metier.dto.Profil;
import lu.solronix.echg.metier.dto.TypeDoc;
import lu.solronix.echg.metier.dto.TypeProc;
import lu.solronix.efile.commun.dto.ComboObject;
import lu.solronix.efile.commun.dto.ListeComboObject;
import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.notif.metier.dto.PaysComposite;
import lu.solronix.notif.metier.dto.TypeMessageErrComposite;

public class ScreenLabelsTest {

	@Test
	public void referenceDtosCollectTheirLabels() {
		Traduction t = new Traduction("LIB", "FR", "Libellé", 1L);
		Metier metier = new Metier();
		// Clearing the list first means addLibelles must create a new list when none exists,
		// rather than failing on null.
		metier.setLibelles(null);
		metier.addLibelles(t);
		Profil profil = new Profil();
		profil.setLibelles(null);
		profil.addLibelles(t);
		TypeProc typeProc = new TypeProc();
		// TypeProc starts with no list at all, so the add below must create one.
		assertNull(typeProc.getLibelles());
		typeProc.addLibelles(t);
		PaysRefe pays = new PaysRefe();
		pays.addLibelles(t);
		LangueRefe langue = new LangueRefe();
		langue.addLibelles(t);
		Continent continent = new Continent();
		continent.addLibelles(t);
		StatutWkf statutWkf = new StatutWkf();
		statutWkf.addLibelles(t);
		TypeIndicInstr typeIndic = new TypeIndicInstr();
		typeIndic.setLibelles(null);
		// TypeIndicInstr adds through addTraduction, but the label must still come back through
		// getLibelles.
		typeIndic.addTraduction(t);
		TypeRoleRefe typeRole = new TypeRoleRefe();
		typeRole.addLibelles(t);
		TypeDocRefe typeDoc = new TypeDocRefe();
		typeDoc.addLibelles(t);
		DocMessStatut docMessStatut = new DocMessStatut();
		docMessStatut.addLibelles(t);
		SuggestWkf suggest = new SuggestWkf();
		suggest.addLibelle(t);
		StatutDistrib statutDistrib = new StatutDistrib();
		statutDistrib.addLibelle(t);
		PaysComposite paysComposite = new PaysComposite();
		paysComposite.addLibelle(t);
		TypeMessageErrComposite typeMessErr = new TypeMessageErrComposite();
		typeMessErr.addLibelle(t);
		TypeDoc echgTypeDoc = new TypeDoc();
		Traduction en = new Traduction("LIB", "EN", "Label", 2L);
		// Adding the FR label and then the EN one must keep both, in insertion order, even though
		// they share the code "LIB".
		echgTypeDoc.addLibelles(t);
		echgTypeDoc.addLibelles(en);
		assertEquals(Arrays.asList(t, en), echgTypeDoc.getLibelles());

		// Each list must equal exactly [t], so one add must yield one element and must not leave a
		// placeholder or duplicate entry.
		for (List<Traduction> libelles : Arrays.asList(metier.getLibelles(), profil.getLibelles(), typeProc.getLibelles(),
				pays.getLibelles(), langue.getLibelles(), continent.getLibelles(), statutWkf.getLibelles(),
				typeIndic.getLibelles(), typeRole.getLibelles(), typeDoc.getLibelles(), docMessStatut.getLibelles(),
				suggest.getLibelles(), statutDistrib.getLibelles(), paysComposite.getListLibelles(),
				typeMessErr.getListLibelle())) {
			assertEquals(Arrays.asList(t), libelles);
		}
	}

	@Test
	public void comboOptionsAndReportDefinitions() {
		ComboObject option = new ComboObject();
		option.setCdComboObject("LU");
		option.setLabel("Luxembourg");
		ListeComboObject liste = new ListeComboObject();
		liste.setObligatoire(true);
		// The option is added to the list that getListeObjet returns, so the later read sees it
		// only if the getter hands back the bean's own mutable list.
		liste.getListeObjet().add(option);
		assertEquals("LU", liste.getListeObjet().get(0).getCdComboObject());

		Traduction nom = new Traduction("RAP", "EN", "Report", 2L);
		Traduction descr = new Traduction("RAP_D", "EN", "Monthly report", 2L);
		BoRap rap = new BoRap();
		rap.addTraduction(nom);
		rap.addDescription(descr);
		rap.addBoCategRap(3L);
		rap.addCdTradLibMetier(null);
		rap.addCdTradLibMetier("MET");
		BoCategRap categ = new BoCategRap();
		categ.addTraduction(nom);
		categ.addDescription(descr);
		BoRapParam param = new BoRapParam();
		param.addTraduction(nom);
		BoRapVers vers = new BoRapVers();
		// The version holds its parent report, and its parameter, format and control lists each
		// receive one entry below.
		vers.setBoRap(rap);
		vers.addParam(param);
		vers.addBoFmt(new BoFmt());
		vers.addContr(new BoContr());
		RapBo rapBo = new RapBo();
		ValParam valParam = new ValParam();
		rapBo.addValParam(valParam);

		assertEquals(Arrays.asList(nom), rap.getListTraduction());
		assertEquals(Arrays.asList(descr), rap.getListDescription());
		assertEquals(Arrays.asList(3L), rap.getListIdBoCategRap());
		assertEquals(Arrays.asList("MET"), rap.getListCdTradLibMetier());
		// The category keeps translations and descriptions in separate lists, so nom must come
		// first in one list and descr in the other.
		assertEquals(Arrays.asList(nom, descr), Arrays.asList(categ.getListTraduction().get(0), categ.getListDescription().get(0)));
		assertEquals(Arrays.asList(nom), vers.getListBoRapParam().get(0).getListTraduction());
		assertEquals(Arrays.asList(1, 1), Arrays.asList(vers.getListBoFmt().size(), vers.getListContr().size()));
		assertEquals(Arrays.asList(valParam), rapBo.getListValParam());

		InfoClient info = new InfoClient();
		// A new InfoClient must hold empty strings for its link labels and URLs and "N" for both
		// indicator flags, never null.
		assertEquals(Arrays.asList("", "", "", "", "N", "N"), Arrays.asList(info.getLibLinkFR(), info.getLibLinkEN(),
				info.getUrlLinkFR(), info.getUrlLinkEN(), info.getIndicMsgGeneral(), info.getIndicNotif()));
	}
}
