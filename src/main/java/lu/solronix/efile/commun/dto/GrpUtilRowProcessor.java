/*
 * Turns each result-set row into a Util by reading named columns by hand, overriding convertRow of
 * BeanRowProcessor; the constructor also turns off mapping of the hashcode property.
 */
package lu.solronix.efile.commun.dto;

import java.sql.ResultSet;
import java.sql.SQLException;

import lu.solronix.util.jdbc.handlers.row.BeanRowProcessor;

public class GrpUtilRowProcessor extends BeanRowProcessor<Util> {

	public GrpUtilRowProcessor() {
		super(Util.class);
		//le champ hashcode n'est pas un champ réel : pas de mapping automatique
		super.disablePropertyMappings(new String[]{"hashcode"});
	}

	@Override
	public Util convertRow(ResultSet rs) throws SQLException {
	    Util u = new Util();
	    u.setLoginEfile(rs.getString("Login"));
	    u.setNomUtilEfile(rs.getString("NomUtil"));
	    u.setPrenomUtilEfile(rs.getString("PrenomUtil"));
	    u.setEmail(rs.getString("Email"));
	    // getLong returns 0 for SQL NULL, so a missing IdUtil, IdEntite or IdTiers becomes 0L,
	    // never null; a column absent from the row raises SQLException.
	    u.setIdUtilEfile(Long.valueOf(rs.getLong("IdUtil")));
	    u.setIdEntite(Long.valueOf(rs.getLong("IdEntite")));
	    u.setIdTiersRefe(Long.valueOf(rs.getLong("IdTiers")));
	    u.setLibTiers(rs.getString("LibTiers"));
	    u.setCdEtatEnreg(rs.getString("CdEtatEnreg"));
	    u.setCdLangIso(rs.getString("CdLangIso"));
	    return u;
	}
}
