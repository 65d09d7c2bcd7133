/*
 * Checks that populated DTOs from several modules survive Java serialization. Each object is
 * filled with Beans.fill or built by hand, written to bytes, read back and written again, and the
 * two byte arrays must match. A value read from the copy then shows that nested objects, maps and
 * lists came through.
 */
package lu.solronix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import lu.solronix.distrib.metier.dto.HistoStatutDistrib;
import lu.solronix.distrib.metier.dto.IndexHistoStatusInstrPays;
import lu.solronix.distrib.metier.dto.OpcDistribDashboard;
import lu.solronix.distrib.metier.dto.PaysDistribDashboard;
import lu.solronix.distrib.metier.dto.ResultControlStatut;
import lu.solronix.echg.metier.dto.AlerEchg;
import lu.solronix.echg.metier.dto.AlerSyst;
import lu.solronix.echg.metier.dto.GrpUtil;
import lu.solronix.echg.metier.dto.PropIdAlerEchg;
import lu.solronix.echg.metier.dto.PropLibAlerEchg;
import lu.solronix.echg.metier.dto.PropLibAlerSyst;
import lu.solronix.echg.metier.dto.UtilListeGrpUtil;
import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.notif.metier.dto.DocNotif;
import lu.solronix.notif.metier.dto.DocSuggestNotif;
import lu.solronix.refe.metier.dto.DocRefeWkf;
import lu.solronix.refe.metier.dto.HistoEnvoi;

public class SerializationTest {

	/**
	 * A fresh ObjectOutputStream for each call gives both writes the same stream header and handle
	 * numbering; closing it flushes buffered data before the bytes are taken.
	 */
	private static byte[] write(Object o) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		out.close();
		return bytes.toByteArray();
	}

	/** Sends the object through a stream and checks that the copy writes the same bytes. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws IOException, ClassNotFoundException {
		byte[] bytes = write(o);
		T copy = (T) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
		// A field lost or rebuilt differently when reading changes this second write, so the
		// arrays differ and the test fails.
		assertArrayEquals(bytes, write(copy));
		return copy;
	}

	@Test
	public void filledDtosCrossTiers() throws Exception {
		AlerEchg alerEchg = Beans.fill(new AlerEchg());
		alerEchg.addPropId(Beans.fill(new PropIdAlerEchg()));
		alerEchg.addPropLib(Beans.fill(new PropLibAlerEchg()));
		alerEchg.addLibelles(new Traduction("ALER", "FR", "Alerte", 1L));
		// Beans.fill sets each String field to its own name, so the filled prop's libProp reads
		// "libProp". The first prop added is expected under key 1L, as AlertsTest also checks.
		assertEquals("libProp", roundTrip(alerEchg).getPropIdMap().get(1L).getLibProp());

		AlerSyst alerSyst = Beans.fill(new AlerSyst());
		alerSyst.addPropLib(Beans.fill(new PropLibAlerSyst()));
		assertEquals("libPropVal", roundTrip(alerSyst).getPropLibMap().get(1L).getLibPropVal());

		DocRefeWkf doc = Beans.fill(new DocRefeWkf());
		doc.setHistoEnvoi(Beans.fill(new HistoEnvoi()));
		assertEquals(doc.getHistoEnvoi().getIdPays(), roundTrip(doc).getHistoEnvoi().getIdPays());

		OpcDistribDashboard dashboard = new OpcDistribDashboard(1L, "Fonds", "ACT");
		dashboard.getListPaysDashboard().add(Beans.fill(new PaysDistribDashboard()));
		assertEquals(dashboard.getListPaysDashboard().get(0).getIdPays(),
				roundTrip(dashboard).getListPaysDashboard().get(0).getIdPays());

		ResultControlStatut result = new ResultControlStatut();
		result.addStatutOk(Beans.fill(new HistoStatutDistrib()));
		// An unfilled status goes into the error list so that both indexes hold data when
		// serialized.
		result.addStatutErr(new HistoStatutDistrib());
		HistoStatutDistrib ok = result.getListStatutOk().get(0);
		// The key is rebuilt from the status's own ids. The lookup on the copy only hits if
		// IndexHistoStatusInstrPays equality holds for deserialized keys.
		assertEquals(1, roundTrip(result).getIndexStatusOkInstrPays()
				.get(new IndexHistoStatusInstrPays(ok.getIdInstrCategPart(), ok.getIdPays())).size());

		UtilListeGrpUtil user = new UtilListeGrpUtil();
		user.setLoginEfile("jd");
		GrpUtil grp = Beans.fill(new GrpUtil());
		user.getListeGrpUtil().add(grp);
		assertEquals(grp.getLibGrpUtil(), roundTrip(user).getListeGrpUtil().iterator().next().getLibGrpUtil());

		// Country ids are autoboxed Longs; list equality checks order and values.
		DocNotif docNotif = new DocNotif();
		docNotif.addIdPays(5L);
		assertEquals(docNotif.getIdsPays(), roundTrip(docNotif).getIdsPays());
		DocSuggestNotif suggest = new DocSuggestNotif();
		suggest.addIdPays(6L);
		assertEquals(suggest.getIdsPays(), roundTrip(suggest).getIdsPays());
	}
}
