/*
 * Database entity for one row of the base_dates table, with an id, a default label and a DDI 3
 * BaseDateType kept only in memory. entityStore updates the row when the id is positive, otherwise
 * inserts it and adopts the generated key. It switches auto-commit off, rolls back on failure and
 * never commits, so the caller must commit. Statements are also closed in finally blocks.
 * entityLoad always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;

public class BaseDate extends DBEntity {
    static final Table table_id = Table.BASE_DATES;
	/**
	 * -1 marks an unsaved date; any id of 0 or below takes the insert path.
	 */
	private int id = -1;
	private String default_label;
	/**
	 * Not written by entityStore: both SQL statements store only default_label.
	 */
	private BaseDateType ddi3;

    public BaseDate() {
    }

    /**
     * @param ddi3_parameter
     */
    public BaseDate(BaseDateType ddi3_parameter) {
    	this();
    	this.ddi3 = ddi3_parameter;
    }

	public void setId(int pk) {
		this.id = pk;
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

	public void setDdi3(BaseDateType ddi3) {
		this.ddi3 = ddi3;
	}

	public BaseDateType getDdi3() {
		return ddi3;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;	        
    	return loadStatus;
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
        int rows = -1;

        if (connection == null) {
        	storeStatus = false;
    		JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
    	}
        
		if (this.getID() > 0) {
        	/* Update */
        	PreparedStatement pstmt = null;
        	try {
        		connection.setAutoCommit(false);
 
        		if (storeStatus) {
        			sql = "UPDATE base_dates SET default_label = ? " +
        					"WHERE base_date_id = " + this.getID();
        			pstmt = connection.prepareStatement(sql);
        			stmt = pstmt;
        			pstmt.setString(1, this.getDefault_label());
        			rows = pstmt.executeUpdate();
	        	
        			// Zero affected rows means no row has this id, which is treated as a failure.
        			if (!(rows>0)) {
        				storeStatus = false;
        			}
        			stmt.close();
        		}
	        
	        } catch (SQLException e) {
    			storeStatus = false;
	            System.err.println("SQLException: " + e.getMessage());
	            e.printStackTrace();
	        } finally {
	        	closeStatement(pstmt);
	        }
        } else {
        	PreparedStatement pstmt = null;
        	try {
	        	// Disable auto-commit mode
	        	connection.setAutoCommit(false);

    			if (storeStatus) {
    	        	// BaseDate
    	        	sql = "INSERT INTO base_dates (default_label) " +
    					  "VALUES (?)";
    	        	pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
    	    		stmt = pstmt;
    	    		pstmt.setString(1, this.getDefault_label());
    	    		rows = pstmt.executeUpdate();
    	        	
    			    if (rows < 1) {
    			        storeStatus = false;
           		    } else {
    					// Column 1 of the generated keys becomes the id, so later store calls take
    					// the update path.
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

			} catch (SQLException e) {
			    storeStatus = false;
	    		System.err.println("SQLException: " + e.getMessage());    		    
		      	e.printStackTrace();
			} finally {
				closeStatement(pstmt);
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
