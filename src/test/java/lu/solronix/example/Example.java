/*
 * Runnable demo on a named in-memory H2 database: it creates user and group tables and inserts two
 * users with their groups. For each user row it maps the user with GrpUtilRowProcessor, wraps it
 * in UtilListeGrpUtil and loads its groups through a parameterised query mapped by
 * BeanRowProcessor. It then prints the user and each group.
 */
package lu.solronix.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import lu.solronix.echg.metier.dto.GrpUtil;
import lu.solronix.echg.metier.dto.UtilListeGrpUtil;
import lu.solronix.efile.commun.dto.GrpUtilRowProcessor;
import lu.solronix.util.jdbc.handlers.row.BeanRowProcessor;

/**
 * Maps users and their groups from an in-memory H2 database and prints them.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The tables live only while this connection is open; they are gone once the try block
		// closes it.
		try (Connection cn = DriverManager.getConnection("jdbc:h2:mem:example")) {
			Statement st = cn.createStatement();
			st.execute("CREATE TABLE Utilisateur(IdUtil BIGINT, Login VARCHAR, NomUtil VARCHAR, PrenomUtil VARCHAR,"
					+ " Email VARCHAR, IdEntite BIGINT, IdTiers BIGINT, LibTiers VARCHAR, CdEtatEnreg VARCHAR, CdLangIso VARCHAR)");
			st.execute("CREATE TABLE GrpUtil(IdUtil BIGINT, IdGrpUtil BIGINT, CdGrpUtil VARCHAR, NomGrpUtil VARCHAR,"
					+ " CdEtatEnreg VARCHAR, IdEntite BIGINT, IdProfil BIGINT, IndicInactif BOOLEAN)");
			// User 1 has a NULL IdTiers, so its printed tiers value shows how the user mapper
			// turns that NULL.
			st.execute("INSERT INTO Utilisateur VALUES (1, 'jdupont', 'Dupont', 'Jean', 'jd@example.lu', 10, NULL, 'Banque A', 'ACT', 'FR'),"
					+ " (2, 'mmuller', 'Muller', 'Marie', 'mm@example.lu', 10, 7, 'Banque B', 'ACT', 'DE')");
			st.execute("INSERT INTO GrpUtil VALUES (1, 3, 'ADM', 'Administrateurs', 'ACT', 10, 1, FALSE),"
					+ " (1, 2, 'DEC', 'Declarants', 'ACT', 10, 2, FALSE), (1, 1, 'CON', 'Consultation', 'INA', 10, 3, TRUE),"
					+ " (2, 2, 'DEC', 'Declarants', 'ACT', 10, 2, FALSE)");

			GrpUtilRowProcessor userMapper = new GrpUtilRowProcessor();
			// Group columns are matched to GrpUtil setters by @Column or setter name, ignoring
			// case.
			BeanRowProcessor<GrpUtil> groupMapper = new BeanRowProcessor<GrpUtil>(GrpUtil.class);
			// Prepared once and rebound to each user's id inside the loop.
			PreparedStatement groups = cn.prepareStatement("SELECT * FROM GrpUtil WHERE IdUtil = ?");
			ResultSet users = st.executeQuery("SELECT * FROM Utilisateur ORDER BY IdUtil");
			// The users cursor stays open while groups runs on the same connection. Each new
			// groups.executeQuery closes the previous group result set.
			while (users.next()) {
				UtilListeGrpUtil user = new UtilListeGrpUtil(userMapper.convertRow(users));
				// setLong takes a primitive, so a user mapped with a null id would throw
				// NullPointerException here.
				groups.setLong(1, user.getIdUtilEfileAsLong());
				ResultSet rs = groups.executeQuery();
				while (rs.next()) {
					user.getListeGrpUtil().add(groupMapper.convertRow(rs));
				}
				System.out.println(user.getIdUtilEfileAsLong() + " " + user.getLoginEfile() + " (" + user.getPrenomUtilEfile()
						+ " " + user.getNomUtilEfile() + ", tiers " + user.getIdTiersRefeAsLong() + ")");
				for (GrpUtil g : user.getListeGrpUtil()) {
					// Groups print in the order getListeGrpUtil iterates. The Consultation group
					// of user 1, stored with IndicInactif TRUE, gets ", inactif".
					System.out.println("  " + g.getLibGrpUtil() + " [" + g.getCdGrpUtil() + ", id " + g.getIdGrpUtil() + ", "
							+ g.getCdEtatEnreg() + (g.getIndicInactif() ? ", inactif" : "") + "]");
				}
			}
		}
	}
}
