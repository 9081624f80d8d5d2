package org.elraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.junit.Test;

/** org.elraren classes that wrap DDI 3.0 objects, over the compiled type system. */
public class DdiWrapperTest {

	@Test
	public void labelHoldsItsTextInTheDdiObjectAndSurvivesTheDatabase() throws Exception {
		Label label = new Label("Alter");
		assertEquals("Alter", label.getDDI3().getStringValue());

		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		try {
			assertTrue(label.entityStore(con));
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
		assertTrue(fresh.getDdi3().getIsInclusive());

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
}
