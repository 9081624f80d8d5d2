/*
 * Checks org.elraren wrappers around DDI 3.0 XMLBeans objects, and their storage in the database.
 * Database tests open a connection with the configured user and store through entityStore. Some
 * then load a fresh object that is given only the stored id; every such test closes the connection
 * in finally. assertStored reads a stored row back by its generated id.
 */
package org.elraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.junit.Test;

/** org.elraren classes that wrap DDI 3.0 objects and other stored entities, over the compiled type system. */
public class DdiWrapperTest {

	@Test
	public void labelHoldsItsTextInTheDdiObjectAndSurvivesTheDatabase() throws Exception {
		// A Label keeps its text as the string value of its DDI object, both when built and after
		// loading.
		Label label = new Label("Alter");
		assertEquals("Alter", label.getDDI3().getStringValue());

		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		try {
			assertTrue(label.entityStore(con));
			// The store is committed before a new Label holding only the id loads it back.
			con.commit();
			Label loaded = new Label();
			loaded.setId(label.getID());
			assertTrue(loaded.entityLoad(con));
			assertEquals("Alter", loaded.getDDI3().getStringValue());
		} finally {
			con.close();
		}
	}

	@Test
	public void universeTakesItsValuesFromAParsedDdiUniverse() throws Exception {
		Universe fresh = new Universe("Adults");
		assertEquals("Adults", fresh.getDefaultLabel());
		// A Universe built from a name alone is inclusive.
		assertTrue(fresh.getDdi3().getIsInclusive());

		// The parsed fragment sets both flags to false and holds one German human-readable text
		// and one empty sub-universe, giving the values checked below.
		UniverseType parsed = UniverseType.Factory.parse(
				"<xml-fragment isInclusive=\"false\" isVersionable=\"false\" xmlns:c=\"ddi:conceptualcomponent:3_0\">"
				+ "<c:HumanReadable xml:lang=\"de\">Erwachsene</c:HumanReadable>"
				+ "<c:SubUniverse/></xml-fragment>");
		Universe universe = new Universe(parsed);
		assertFalse(universe.isVersionable());
		assertFalse(universe.isInclusive());
		assertEquals(1, universe.getHumanReadable().size());
		assertEquals("de", universe.getHumanReadable(0).getXml_lang());
		assertEquals(1, universe.getSubUniverse().size());
	}

	@Test
	public void identifiableAndVersionableBuiltEmptyStoreLoadAndTakeRationales() throws Exception {
		AbstractVersionable versionable = new AbstractVersionable();
		versionable.addVersion_rationale(new InternationalString("Why"));
		assertEquals(1, versionable.getVersion_rationale().size());

		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		try {
			AbstractIdentifiable stored = new AbstractIdentifiable();
			// The nanoTime suffix gives each run a different DDI id.
			stored.setDDI3Id("Id" + System.nanoTime());
			assertTrue(stored.entityStore(con));
			con.commit();
			AbstractIdentifiable loaded = new AbstractIdentifiable();
			loaded.setId(stored.getID());
			// The result of entityLoad is not asserted; the id comparison below checks the load
			// instead.
			loaded.entityLoad(con);
			assertEquals(stored.getDDI3Id(), loaded.getDDI3Id());
		} finally {
			con.close();
		}
	}

	/** Stores entity and checks that the query for its id gives expected. */
	private static void assertStored(Connection con, DBEntity entity, String sql, String expected) throws Exception {
		assertTrue(entity.entityStore(con));
		try (PreparedStatement select = con.prepareStatement(sql)) {
			select.setInt(1, entity.getID());
			ResultSet row = select.executeQuery();
			assertTrue(row.next());
			assertEquals(expected, row.getString(1));
		}
	}

	@Test
	public void storesWriteTheirRowAndUpdateItUnderTheGeneratedKey() throws Exception {
		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		try {
			Comparison comparison = new Comparison();
			comparison.setDefaultLabel("First");
			assertTrue(comparison.entityStore(con));
			// The label changes after the first store; the second store inside assertStored must
			// update the same row under the id already generated, so the query finds "Second".
			comparison.setDefaultLabel("Second");
			assertStored(con, comparison, "SELECT default_label FROM comparisons WHERE comparison_id = ?", "Second");

			ConceptCCats concept = new ConceptCCats();
			concept.setDefaultLabel("Concept");
			assertStored(con, concept, "SELECT default_label FROM concepts WHERE concept_id = ?", "Concept");

			ConceptualLayer layer = new ConceptualLayer();
			layer.setDefault_label("Layer");
			assertStored(con, layer, "SELECT default_label FROM conceptuals WHERE conceptual_id = ?", "Layer");

			Citation citation = new Citation();
			citation.setTitle("Title");
			assertStored(con, citation, "SELECT title FROM citations WHERE citation_id = ?", "Title");
		} finally {
			con.close();
		}
	}

	@Test
	public void dimensionLevelLoadsTheRowOfTheIdItWasGiven() throws Exception {
		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		// The row is inserted with plain SQL and its generated key is handed to ConDimensionLevel;
		// try-with-resources closes the statement, and finally closes the connection.
		try (PreparedStatement insert = con.prepareStatement(
				"INSERT INTO con_dim_levels (label, tooltip) VALUES (?, ?)", Statement.RETURN_GENERATED_KEYS)) {
			insert.setString(1, "Macro");
			insert.setString(2, "Country level");
			insert.executeUpdate();
			ResultSet key = insert.getGeneratedKeys();
			key.next();
			ConDimensionLevel level = new ConDimensionLevel();
			level.setId(key.getInt(1));
			assertTrue(level.entityLoad(con));
			assertEquals("Macro", level.getLabel());
			assertEquals("Country level", level.getTooltip());
		} finally {
			con.close();
		}
	}
}
