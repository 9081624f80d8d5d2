package org.elraren;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class DBMisc {

	/** connectToDB():
	 * method for building a connection to the metadata database
	 * @param username, password - database credentials
	 * @return the connection, or null if it could not be built
	 */
	public static Connection connectToDB(String username, String password) {

		Connection con = null;
		String url = getDBURL();
		
        try
        {
            Class.forName("com.mysql.jdbc.Driver");	//register the MySQL JDBC driver
        }
        catch (ClassNotFoundException e)
        {
            JOptionPane.showMessageDialog(null, "Problem with ODBC-JDBC-Bridge" + e);
            return con;
        }
        try
        {
            con = DriverManager.getConnection(url, username, password);
            if (!con.isClosed())
            {
                System.err.println("Successfully connected to MySQL server using TCP/IP...");
            }
            return con;
        }
        catch (SQLException ex)
        {
            JOptionPane.showMessageDialog(null, ex.getMessage());
            JOptionPane.showMessageDialog(null, url + "," + username);
        }
        return con;
    }
	
	/** getDBString():
	 * method for reading the first line of the file holding the DB password or URL
	 * @param objectName - "DBPassword" or "DBUrl"
	 * @return the line read, or an empty string
	 */
	private static String getDBString(String objectName) {
		
		String dbString = "";
		String fileName = "";
		
		if (objectName.equals("DBPassword")) {
			fileName = "org/elraren/nekomimi_mode.txt";
		}
		
		if (objectName.equals("DBUrl")) {
			fileName = "org/elraren/nekomimi_mode.doc";
		}
		
		FileReader fr = null;
		try {
			fr = new FileReader(fileName);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		if (fr != null) {
		    BufferedReader br = new BufferedReader(fr);
		    try {
				dbString = br.readLine();
				fr.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return dbString;
	}

	/**
	 * Connection settings are returned as fixed values, not read through getDBString.
	 */
	static String getDBUser() {
		return "root";
	}

	static String getDBPassword() {
		return "YOUR_DB_PASSWORD";
	}

	static String getDBURL() {
		// No port is given, so the driver's default port applies.
		return "jdbc:mysql://localhost/CharmcatsDemo";
	}

}
