/*
 * Holds one row of the conceptuals table, an integer key and a default label, and writes it to the
 * database through JDBC. entityStore picks UPDATE or INSERT by the sign of id: a positive id
 * updates that row, and anything else inserts and then takes the generated key as the new id, so
 * storing the same object again updates it. entityLoad does no database work and returns false.
 * Any failure rolls the connection back, and no commit is issued here.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class ConceptualLayer extends DBEntity {
 
	static final Table table_id = Table.CONCEPTUALS;
	private int id;
	private String default_label;
	
	public ConceptualLayer () {
		super();
		// The id -1 marks an object that has not been stored; entityStore treats any id of 0 or
		// less as new.
		this.id = -1;
		this.default_label = "";
	}
	
	public ConceptualLayer (int id, String label) {
		super();
		this.id = id;
		this.default_label = label;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public int getID() {
		return id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
	}
	
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		
		return loadStatus; 
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		// With no connection, a dialog is shown and false is returned before any SQL runs or any
		// rollback is tried.
		if (connection == null) {
			storeStatus = false;
			
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			
			return storeStatus;
		}
					
		try {
			if (id > 0) {
				// Eintrag updaten
				sql = "UPDATE conceptuals SET default_label = ? WHERE conceptual_id = ?";
			} else {
				// Neuer Eintrag
				sql = "INSERT INTO conceptuals (default_label) VALUES (?)";
			}
			
			PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			stmt = pstmt;
			pstmt.setString(1, default_label);
			if (id > 0) {
				pstmt.setInt(2, id);
			}
			// Fewer than one affected row means the UPDATE found no row with that conceptual_id,
			// or the INSERT failed, and either case counts as failure.
			rows = pstmt.executeUpdate();
			if (rows < 1) {
				storeStatus = false;
			} else if (id <= 0) {
				// The generated key becomes the id, so the next store updates this row.
				rsltst = stmt.getGeneratedKeys();
				if (rsltst.next()) {
					setId(rsltst.getInt(1));
				} else {
					storeStatus = false;
				}
			}

		} catch (SQLException ex) {
			storeStatus = false;
			System.err.println("SQLException: " + ex.getMessage());
		} finally {
			closeStatement(stmt);
		} // try
		
		
		// Rollback runs only when the connection is not null. A failed rollback is printed, not
		// rethrown, so the caller still gets false.
		if (!storeStatus) {
			// At least one instruction of the transaction was not successful.
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}		
		return storeStatus;
	}

}
