package org.elraren;

/**
 * Constants and Strings used in more than one context of the application.
 */
public class CCatsStr {
	/** filepath for user data */
	public static final String PASSWORD_FILE = "org/elraren/nekomimi_mode.txt";
	/** filepath for database props */
	public static final String DB_URL_FILE = "org/elraren/nekomimi_mode.doc";
	
	/**
	 * Key names, each equal to its constant's name.
	 */
	public static final String DBPassword = "DBPassword";
	public static final String DBUrl = "DBUrl";
}
