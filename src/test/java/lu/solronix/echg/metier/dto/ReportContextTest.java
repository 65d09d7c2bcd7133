/*
 * Tests ReportContext validation. A context with a group id, one procedure and a return code
 * passes isCorrectlyInitialized. One with group id 0 and no procedure is reported in the message
 * buffer, or thrown when the first argument is true.
 */
package lu.solronix.echg.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReportContextTest {

	@Test
	public void preparesDepositContext() throws Exception {
		ReportContext context = new ReportContext();
		context.setIdGrpUtilInit(3L);
		byte[] certificat = { 1, 2 };
		// The first, fourth and fifth arguments come back as the procedure's type id, owner entity
		// id and PKCS7 flag.
		context.addTypeProc(10L, 3L, 4L, certificat, "O");
		context.setCodeRetour(new CodeRetour(CodeRetour.SUCCESAPPEL, "ok"));
		StringBuffer message = new StringBuffer();
		assertTrue(context.isCorrectlyInitialized(true, message));
		assertEquals("", message.toString());
		ReportContextTypeProc proc = context.getTypeProcList().get(0);
		assertEquals(Long.valueOf(10), proc.getIdTypeProc());
		assertEquals(Long.valueOf(4), proc.getIdEntiteProp());
		assertEquals("O", proc.getIndicFmtPKCS7());
		// CodeRetour is expected to print as (code,message).
		assertEquals("(SuccesAppel,ok)", context.getCodeRetour().toString());
	}

	@Test
	public void incompleteContextIsReportedOrThrown() {
		ReportContext context = new ReportContext();
		context.setIdGrpUtilInit(0L);
		// The buffer starts with "> " to show that problems are appended after existing text, each
		// ending in "!!\n".
		StringBuffer message = new StringBuffer("> ");
		try {
			assertFalse(context.isCorrectlyInitialized(false, message));
			assertTrue(message.toString(), message.toString().startsWith("> L'objet 'ReportContext' n'est pas correct: IdGrpUtilInit=0!!\n"));
			assertTrue(message.toString().endsWith("liste des procédures vides!!\n"));
			// A null buffer is accepted when the first argument is false.
			assertFalse(new ReportContext().isCorrectlyInitialized(false, null));
		} catch (Exception e) {
			fail(e.toString());
		}
		try {
			// With the first argument true the same context throws, and the message names the bad
			// field.
			context.isCorrectlyInitialized(true, message);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("IdGrpUtilInit=0"));
		}
	}
}
