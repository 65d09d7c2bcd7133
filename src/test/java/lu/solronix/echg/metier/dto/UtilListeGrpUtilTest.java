/*
 * Tests a user row loaded by GrpUtilRowProcessor from an in-memory H2 query and wrapped in
 * UtilListeGrpUtil. The wrapper is expected to copy every field and keep groups ordered by label,
 * then id. A second test covers a composite group's add methods.
 */
package lu.solronix.echg.metier.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import lu.solronix.efile.commun.dto.GroupMetier;
import lu.solronix.efile.commun.dto.GrpUtilRowProcessor;
import lu.solronix.efile.commun.dto.Util;

public class UtilListeGrpUtilTest {

	private static GrpUtil grp(long id, String lib) {
		GrpUtil g = new GrpUtil();
		g.setIdGrpUtil(id);
		g.setLibGrpUtil(lib);
		return g;
	}

	@Test
	public void loadsUserWithSortedGroups() throws SQLException {
		Util u;
		// An unnamed H2 mem: database is private to this connection and disappears when it closes;
		// the query needs no table.
		try (Connection cn = DriverManager.getConnection("jdbc:h2:mem:")) {
			// Each alias names one column for the processor; the BIGINT casts give typed id
			// columns, and IdTiers is a NULL of that type.
			ResultSet rs = cn.createStatement().executeQuery("SELECT 'jd' AS Login, 'Dupont' AS NomUtil, 'Jean' AS PrenomUtil,"
					+ " 'jd@x.lu' AS Email, CAST(3 AS BIGINT) AS IdUtil, CAST(10 AS BIGINT) AS IdEntite,"
					+ " CAST(NULL AS BIGINT) AS IdTiers, 'Banque' AS LibTiers, 'ACT' AS CdEtatEnreg, 'FR' AS CdLangIso");
			// convertRow reads the current row, so the cursor must first be moved onto it.
			assertTrue(rs.next());
			u = new GrpUtilRowProcessor().convertRow(rs);
		}
		// The test expects the NULL third-party id to arrive as 0, not null.
		assertEquals("SQL NULL id gives 0", Long.valueOf(0), u.getIdTiersRefeAsLong());
		// Phone is not in the query, so it is set by hand so the wrapper copy check covers it.
		u.setTel("+352 1");

		UtilListeGrpUtil user = new UtilListeGrpUtil(u);
		assertEquals(Long.valueOf(3), user.getIdUtilEfileAsLong());
		assertEquals(Long.valueOf(10), user.getIdEntiteAsLong());
		assertEquals(Long.valueOf(0), user.getIdTiersRefeAsLong());
		assertEquals("jd|Dupont|Jean|jd@x.lu|+352 1|Banque|ACT|FR", user.getLoginEfile() + "|" + user.getNomUtilEfile() + "|"
				+ user.getPrenomUtilEfile() + "|" + user.getEmail() + "|" + user.getTel() + "|" + user.getLibTiers() + "|"
				+ user.getCdEtatEnreg() + "|" + user.getCdLangIso());

		user.getListeGrpUtil().add(grp(2, "Declarants"));
		user.getListeGrpUtil().add(grp(9, "Admin"));
		user.getListeGrpUtil().add(grp(1, "Declarants"));
		List<Long> ids = new ArrayList<Long>();
		for (GrpUtil g : user.getListeGrpUtil()) {
			ids.add(g.getIdGrpUtil());
		}
		// Ordering by label puts Admin first, then the two Declarants groups by id 1 then 2,
		// giving [9, 1, 2] whatever the insertion order.
		assertEquals("name, then id", "[9, 1, 2]", ids.toString());
	}

	@Test
	public void compositeGroupStartsWithEmptyLists() {
		GrpUtilComposite g = new GrpUtilComposite();
		GroupMetier m = new GroupMetier();
		UtilComposite u = new UtilComposite();
		g.addGroupMetier(m);
		g.addUtil(u);
		assertSame(m, g.getListGroupMetier().get(0));
		assertSame(u, g.getListUtilComp().get(0));
	}
}
