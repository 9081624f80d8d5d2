/*
 * Application entry point. It applies the system look and feel and connects to the database with
 * credentials from DBMisc. It then allows up to three login attempts and exits if none succeeds.
 * After a successful login it starts CCatsCtrl on the Swing event thread with the logged-in user
 * and the connection. The static user field is replaced on every login attempt and read by
 * CCatsCtrl.
 */
package org.elraren;

import java.sql.Connection;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Main Application of CCats. 
 */
public class CCatsApp {
	
	/**
	 * Shared, mutable application-wide user; setUser replaces it on each login attempt.
	 */
	public static User user = new User();

	/**
	 * Main method of CCats. 
	 *  
	 * @param args
	 */
	public static void main(final String[] args) {

		// Any look-and-feel failure is swallowed, and the default look and feel stays in effect.
		try {
			// Set System L&F
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (UnsupportedLookAndFeelException e) {
		} catch (ClassNotFoundException e) {
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} 

		Connection con = DBMisc.connectToDB(DBMisc.getDBUser(), DBMisc.getDBPassword());

		if (con != null) {					
			// Login Action
			boolean loggedIn = false;
			int countOfLoginAttempts = 0;
	        // Three wrong tries raise the counter to 3 and end the loop, leading to "Login
	        // failed!" and exit. Success on the second try leaves the loop with the counter at 2.
	        while(!loggedIn && countOfLoginAttempts < 3) {
	        	DialogLogin dialog = new DialogLogin();		
				// The user returned by the dialog becomes the static user before its account is
				// checked.
				CCatsApp.setUser(dialog.getLoginUser());
				loggedIn = CCatsApp.user.checkUserAccount(con);
	        	if(!loggedIn) JOptionPane.showMessageDialog(null, "Wrong Username or Password");	        	
	        	dialog.setVisible(false);
				dialog.dispose();
				countOfLoginAttempts++;
	        }
			if (!loggedIn) {
				JOptionPane.showMessageDialog(null, "Login failed!");
				// Exits with status 0 even though login failed.
				System.exit(0);
			}
			System.err.println("Successfully loged in by user "+CCatsApp.user.getUserName());
		} else {
			JOptionPane.showMessageDialog(null, "No Connection to Database");
			System.exit(0);
		}
		
		// Start Application earliest after login
		SwingUtilities.invokeLater(new Runnable() {
			/** Start Control */
			public void run() {
				// Runs after main has returned, using the connection and the user set by the last
				// successful login.
				new CCatsCtrl(CCatsApp.getUser(), con);
			}
		});
	}
	
	public static void setUser(User user) {
		CCatsApp.user = user;
	}

	public static User getUser() {
		return user;
	}
	
}
