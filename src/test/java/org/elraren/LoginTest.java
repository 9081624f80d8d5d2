/*
 * Checks logging in and storing a person against the database: each test opens a connection
 * through DBMisc with its configured user and password, runs its checks and closes the connection
 * in finally, so a failing assertion still releases it. The first test requires
 * User.checkUserAccount to accept only the exact name and password pair of the demo account. The
 * second test requires a Person written by entityStore to come back field by field through
 * entityLoad.
 */
package org.elraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;

/** The login of CCatsApp: DBMisc's connection, then User.checkUserAccount against users, and the user's Person. */
public class LoginTest {

	/**
	 * Builds an unsaved User that holds only the two fields checkUserAccount is given in these
	 * tests.
	 */
	private static User user(String name, String password) {
		User user = new User();
		user.setUserName(name);
		user.setUserPassword(password);
		return user;
	}

	@Test
	public void demoAccountLogsInAndWrongPasswordIsRefused() throws Exception {
		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		assertNotNull(con);
		try {
			User demo = user("demo", "demo");
			assertTrue(demo.checkUserAccount(con));
			// A successful check fills in the user's ID from the stored account, so it must be
			// positive afterwards.
			assertTrue(demo.getID() > 0);
			assertFalse(user("demo", "wrong").checkUserAccount(con));
			// Differs from the right password only in case, so the comparison must be
			// case-sensitive for this to be refused.
			assertFalse(user("demo", "DEMO").checkUserAccount(con));
			assertFalse(user("nobody", "demo").checkUserAccount(con));
		} finally {
			con.close();
		}
	}

	@Test
	public void personIsStoredAndLoadedWithItsFields() throws Exception {
		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());
		try {
			Person person = new Person();
			Individual individual = new Individual();
			individual.setId(5);
			person.setIndividual_id(individual);
			person.setPhone("0621 1");
			person.setEmail("a@b.example");
			assertTrue(person.entityStore(con));

			Person loaded = new Person();
			// The new object gets only the ID that entityStore assigned, so every other field
			// checked below must come from entityLoad.
			loaded.setId(person.getID());
			assertTrue(loaded.entityLoad(con));
			assertEquals(5, loaded.getIndividual_id().getID());
			assertEquals("0621 1", loaded.getPhone());
			assertEquals("a@b.example", loaded.getEmail());
			// The mobile phone was never set, so it must load as null, not as an empty value.
			assertNull(loaded.getMobile_phone());
		} finally {
			con.close();
		}
	}
}
