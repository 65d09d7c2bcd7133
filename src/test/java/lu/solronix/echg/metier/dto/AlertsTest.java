/*
 * Tests alert assembly. Exchange alerts number id and label properties from 1 in add order, keep
 * translations in order, and map a status enum to its code. System alerts number labels the same
 * way. HTTP alerts keep repeated keys, and the ignore exception keeps its cause.
 */
package lu.solronix.echg.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.exception.AlertToBeIgnoredException;
import lu.solronix.migration.metier.dto.AlertInfoHttpV2;
import lu.solronix.migration.metier.dto.Propriete;

public class AlertsTest {

	@Test
	public void composesExchangeAlert() {
		AlerEchg alerte = new AlerEchg();
		// A new alert has no status until setCdStatut is called.
		assertNull(alerte.getCdStatut());
		PropIdAlerEchg env = new PropIdAlerEchg();
		env.setLibProp(PropIdAlerEchg.ALERTE_PROPERTY_IDENV);
		PropIdAlerEchg doc = new PropIdAlerEchg();
		alerte.addPropId(env);
		// Keys depend only on add order: env gets 1 and doc gets 2, even though doc has no label
		// set.
		alerte.addPropId(doc);
		PropLibAlerEchg lib = new PropLibAlerEchg();
		alerte.addPropLib(lib);
		Traduction fr = new Traduction("ALER", "FR", "Dépôt refusé", 1L);
		Traduction en = new Traduction("ALER", "EN", "Filing refused", 2L);
		alerte.addLibelles(fr);
		alerte.addLibelles(en);
		alerte.setCdStatut(AlerEchg.CdStatutAler.REFUS);

		assertSame(env, alerte.getPropIdMap().get(1L));
		assertSame(doc, alerte.getPropIdMap().get(2L));
		assertSame(lib, alerte.getPropLibMap().get(1L));
		assertEquals(Arrays.asList(fr, en), alerte.getLibelles());
		// setCdStatut takes the enum, while getCdStatut returns its string code, expected here to
		// equal STATUS_ALERTE_REFUSED.
		assertEquals(AlerEchg.STATUS_ALERTE_REFUSED, alerte.getCdStatut());
		assertEquals(AlerEchg.STATUS_ALERTE_ENCO, AlerEchg.CdStatutAler.ENCO.getValue());
	}

	@Test
	public void composesSystemAndHttpAlerts() {
		AlerSyst syst = new AlerSyst();
		PropLibAlerSyst p1 = new PropLibAlerSyst();
		PropLibAlerSyst p2 = new PropLibAlerSyst();
		syst.addPropLib(p1);
		syst.addPropLib(p2);
		assertSame(p1, syst.getPropLibMap().get(1L));
		assertSame(p2, syst.getPropLibMap().get(2L));

		AlertInfoHttpV2 http = new AlertInfoHttpV2();
		http.addProperties("idEnv", "12");
		http.addProperties("fichier", "a.xml");
		// A second idEnv does not replace the first: the list keeps all three pairs in call order.
		http.addProperties("idEnv", "13");
		List<String> pairs = new ArrayList<String>();
		for (Propriete p : http.getListeProprietes()) {
			pairs.add(p.getKey() + "=" + p.getValue());
		}
		assertEquals(Arrays.asList("idEnv=12", "fichier=a.xml", "idEnv=13"), pairs);

		IllegalStateException cause = new IllegalStateException();
		try {
			throw new AlertToBeIgnoredException("doublon", cause);
		} catch (RuntimeException e) {
			assertSame(cause, e.getCause());
		}
	}
}
