/*
 * Runs single-row queries against an in-memory H2 database and maps each row onto a bean with
 * BeanRowProcessor. The tests check how columns match properties, how strings become enum
 * constants, how nulls are handled, and how properties can be left out.
 */
package lu.solronix.util.jdbc.handlers.row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import lu.solronix.echg.metier.dto.Arbo;
import lu.solronix.echg.metier.dto.GrpUtil;
import lu.solronix.efile.commun.dto.CodeEtatEnreg;
import lu.solronix.refe.metier.dto.DocRefeWkf;

public class BeanRowProcessorTest {

	private Connection cn;

	@Before
	public void open() throws SQLException {
		// The unnamed "jdbc:h2:mem:" database belongs to this connection alone and is discarded
		// when it closes, so each test starts empty.
		cn = DriverManager.getConnection("jdbc:h2:mem:");
	}

	@After
	public void close() throws SQLException {
		cn.close();
	}

	private ResultSet row(String select) throws SQLException {
		ResultSet rs = cn.createStatement().executeQuery(select);
		// This moves the cursor onto the first row, because convertRow reads the current row and
		// does not advance it.
		assertTrue(rs.next());
		return rs;
	}

	@Test
	public void mapsGrpUtilRow() throws SQLException {
		// Several cases are checked at once: NomGrpUtil fills libGrpUtil, the string 'INA' must
		// become the CodeEtatEnreg constant, the unmatched Inconnu column must be ignored, and
		// IdProfil arrives through a @Column on the getter.
		GrpUtil g = new BeanRowProcessor<GrpUtil>(GrpUtil.class).convertRow(row("SELECT CAST(5 AS BIGINT) AS IdGrpUtil,"
				+ " 'ADM' AS CdGrpUtil, 'Administrateurs' AS NomGrpUtil, 'INA' AS CdEtatEnreg, TRUE AS IndicInactif,"
				+ " CAST(NULL AS BIGINT) AS IdGrpUtilParent, 9 AS IdProfil, 'x' AS Inconnu"));
		assertEquals(Long.valueOf(5), g.getIdGrpUtil());
		assertEquals("ADM", g.getCdGrpUtil());
		assertEquals("Administrateurs", g.getLibGrpUtil());
		assertEquals(CodeEtatEnreg.INA, g.getCdEtatEnreg());
		assertEquals(Boolean.TRUE, g.getIndicInactif());
		// A NULL BIGINT leaves the Long property null rather than 0.
		assertNull(g.getIdGrpUtilParent());
		assertEquals("@Column on the getter", Long.valueOf(9), g.getIdProfil());
	}

	@Test
	public void excludedPropertiesAndNullPrimitivesAreLeftAlone() throws SQLException {
		BeanRowProcessor<Arbo> processor = new BeanRowProcessor<Arbo>(Arbo.class);
		// "absent" matches no property, and disabling it must not fail.
		processor.disablePropertyMappings(new String[] { "cdEtat", "absent" });
		// Column case does not matter: niveau and LABEL map, and ObjetId fills idObject.
		Arbo a = processor.convertRow(row("SELECT 'OBJ' AS ObjetId, 2 AS niveau, 'Racine' AS LABEL, 'ACT' AS CdEtat,"
				+ " TRUE AS IndicAclisable, CAST(NULL AS BOOLEAN) AS IndicFilsPossible"));
		assertEquals("OBJ", a.getIdObject());
		assertEquals(Integer.valueOf(2), a.getNiveau());
		assertEquals("Racine", a.getLabel());
		assertNull("disabled by name", a.getCdEtat());
		assertFalse("@NoAutoMapping on the setter", a.isIndicAclisable());
		// NULL cannot be stored in the primitive boolean, so the property keeps its default of
		// false.
		assertFalse(a.isIndicFilsPossible());

		DocRefeWkf d = new BeanRowProcessor<DocRefeWkf>(DocRefeWkf.class).convertRow(row("SELECT TRUE AS IsSelected"));
		assertEquals("@NoAutoMapping on the getter", Boolean.FALSE, d.getIsSelected());
	}

	@Test
	public void unknownEnumConstantIsSqlException() throws SQLException {
		try {
			// An unknown constant must surface as an SQLException that wraps the
			// IllegalArgumentException from the enum lookup.
			new BeanRowProcessor<GrpUtil>(GrpUtil.class).convertRow(row("SELECT 'XXX' AS CdEtatEnreg"));
			fail();
		} catch (SQLException e) {
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
	}
}
