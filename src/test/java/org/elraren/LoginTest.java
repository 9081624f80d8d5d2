package org.elraren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;

/** The login of CCatsApp: DBMisc's connection, then User.checkUserAccount against users. */
public class LoginTest {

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
			assertTrue(demo.getID() > 0);
			assertFalse(user("demo", "wrong").checkUserAccount(con));
			assertFalse(user("demo", "DEMO").checkUserAccount(con));
			assertFalse(user("nobody", "demo").checkUserAccount(con));
		} finally {
			con.close();
		}
	}
}
