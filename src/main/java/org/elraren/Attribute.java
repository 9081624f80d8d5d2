/*
 * Database entity for one row of the attributes table, holding an id and a default label.
 * entityStore updates the row when the id is positive; otherwise it inserts a row and takes the
 * generated key as the new id. It switches auto-commit off and rolls back on any failure, but
 * never commits, so the caller must commit. Statement and result set go through the sql, stmt and
 * rsltst fields inherited from DBEntity. entityLoad always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Attribute extends DBEntity {
    static final Table table_id = Table.ATTRIBUTES;
	/**
	 * -1 marks an unsaved attribute; any id of 0 or below takes the insert path.
	 */
	private int id = -1;
	private String default_label;

    /**
     * Prepares an attribute without assignment.
     */
    public Attribute() {        
    }

    /**
     * Prepares an attribute with assignment.
     * @param id
     * @param label
     */
    public Attribute(int id, String label) {
    	this.id = id;
    	default_label = label;  
    }

	public void setId(int id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getID()
	 */
	public int getID() {
		return id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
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

        // A null connection shows a message and returns false before any rollback is attempted.
        if (connection == null) {
        	storeStatus = false;
    		JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
    	}
        
		if (this.getID() > 0) {
        	/* Update */
        	try {
        		// Auto-commit is switched off so the write can be rolled back. It stays off on the
        		// connection after this method returns.
        		connection.setAutoCommit(false);
 
        		if (storeStatus) {
        			// The id is concatenated into the SQL text, while the label is bound as a
        			// parameter.
        			sql = "UPDATE attributes SET default_label = ? " +
        					"WHERE attribute_id = " + this.getID();
        			PreparedStatement pstmt = connection.prepareStatement(sql);
        			stmt = pstmt;
        			pstmt.setString(1, getDefault_label());
        			rows = pstmt.executeUpdate();
		        	
			        // Zero affected rows means no row has this id, which counts as a failure and
			        // triggers the rollback below.
			        if (!(rows>0)) {
			        	storeStatus = false;
		       		}
			    	stmt.close();
        		}
        		
	        } catch(SQLException e) {
	        	storeStatus = false;
	        	// stmt.close in the try block is skipped when an exception is thrown, so the
	        	// statement is closed here instead.
	        	closeStatement(stmt);
	            System.err.println("SQLException: " + e.getMessage());
	            e.printStackTrace();
	        }
	        
        } else {
        	/* Insert */
			try {
	        	// Disable auto-commit mode
	        	connection.setAutoCommit(false);

    			if (storeStatus) {
    	        	// Attribute
    	        	sql = "INSERT INTO attributes (default_label) " +
    					  "VALUES (?)";
    	        	PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
    	    		stmt = pstmt;
    	    		pstmt.setString(1, getDefault_label());
    	    		rows = pstmt.executeUpdate();
    	        	
    			    if (rows < 1) {
    			        storeStatus = false;
           		    } else {
    					// Column 1 of the generated keys becomes the id. If the database assigns
    					// 42, getID returns 42 and the next store call updates that row.
    					rsltst = stmt.getGeneratedKeys();
    					if (rsltst.next()) {
    						this.setId(rsltst.getInt(1));  
    					} else {
    						storeStatus = false;
    					}	
    					rsltst.close();
    			    }
    			    stmt.close();
    			}

			} catch(SQLException e) {
				storeStatus = false;
				closeStatement(stmt);
				System.err.println("SQLException: " + e.getMessage());
		      	e.printStackTrace();
			}
        }
		// Either path can fail, and both share this single rollback.
		if(!storeStatus) {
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
