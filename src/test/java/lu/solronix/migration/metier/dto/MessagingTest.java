/*
 * Tests the messaging wrappers: a Doc's temporary path, an envelope whose own document list and
 * wrapped Env list are both fed, a document wrapper's id, and a file list holding SystAcqFile.
 */
package lu.solronix.migration.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

import lu.solronix.echg.metier.dto.CodeRetour;
import lu.solronix.echg.metier.dto.Doc;
import lu.solronix.echg.metier.dto.Env;
import lu.solronix.echg.metier.dto.SystAcq;

public class MessagingTest {

	@SuppressWarnings("unchecked")
	@Test
	public void wrapsExchangesForMessaging() {
		Doc doc = new Doc();
		doc.setTmpPath("/tmp/depot/a.xml");
		// The test expects a null path to leave the earlier path in place, returned as a File.
		doc.setTmpPath(null);
		assertEquals(new File("/tmp/depot/a.xml"), doc.getTemporaryFilePath());

		EnveloppeMessaging enveloppe = new EnveloppeMessaging();
		// doc goes once into the Env and once into getDocuments, and each list must then hold it
		// exactly once, so the two lists must be separate.
		enveloppe.getEnveloppe().addDocument(doc);
		enveloppe.getDocuments().add(doc);
		enveloppe.setCodeRetour(new CodeRetour(CodeRetour.SUCCESAPPEL, null));
		Env env = enveloppe.getEnveloppe();
		assertEquals(Arrays.asList(doc), env.getListdoc());
		assertEquals(Arrays.asList(doc), enveloppe.getDocuments());

		DocumentMessaging documentMessaging = new DocumentMessaging();
		// setIdDoc takes an int, and getIdDoc returns it as an Integer.
		documentMessaging.getDocument().setIdDoc(5);
		assertEquals(Integer.valueOf(5), documentMessaging.getDocument().getIdDoc());

		FilesMessaging files = new FilesMessaging();
		SystAcqFile file = new SystAcqFile();
		file.setNomFichDepo("a.xml");
		file.setFmtSystAcq(SystAcq.FMT_SYST_ACQ_XML);
		files.addFile(file);
		assertSame(file, files.getFilesList().get(0));
	}
}
