/*
 * Links a Dublin Core element value to the entity it describes. It records the referenced entity's
 * table id and row id, an element name, a reference type, the DcElementType and a relation type.
 * getList finds the keys of existing link rows for the current referenced entity and element name.
 * entityStore turns auto-commit off, stores the DcElementType, then the referenced entity, and
 * only then writes the link row, rolling back if any step fails. The sql text, the result set, the
 * referenced object and the relation type come from inherited DBReferences members.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class DcElementTypeRef extends DBReferences {
    
	static final Table table_id = Table.DC_ELEMENT_TYPE_REF;
	private int id;
	private String element_name;
	private Reference reference_type;
	private DcElementType dc_element_type;
	
	/**
	 * These names are concatenated straight into SQL text, so they must be exact identifiers; only
	 * values go through ? parameters.
	 */
	public static final String table_name = "dc_element_tape_refs";
	public static final String primary_key = "dc_element_type_ref_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_dc_ele_typ = "dc_element_type";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	 /**
     * Constructor
     */
	public DcElementTypeRef() {
        id = -1;
    }
	
	/**
	 * Creates an object for an existing key, leaving every other field null.
	 */
	public DcElementTypeRef(int pk) {
		this();
		setId(pk);
	}
	
	/**
     * Setter: sets primary key
     */
    public void setId(int id) {
	    this.id = id;
    }
    
    /**
     * Getter: gets primary key
     * @return <code>int</code> primary key
     */
    public int getID() {
	    return this.id;
    }
    
    /**
     * Gets table id.
     * @return <code>int</code> - table id
     */
    public int getTableID() {
	    return table_id.getID();
    } 
    
    public void setElement_name(String element_name) {
	    this.element_name = element_name;
    }

	public String getElement_name() {
		return this.element_name;
	}

	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	public Reference getReference_type() {
		return this.reference_type;
	}
	
	public void setDcElementType(DcElementType dc_element_type) {
		this.dc_element_type = dc_element_type;
	}

	public DcElementType getDcElementType() {
		return this.dc_element_type;
	}
	
	  /**
	* Retrieve list.
	* @param connection  Connection object to database.
	* @return <code>ArrayList<Integer></code> 
	*/
	public ArrayList<Integer> getList(Connection connection) {
		// A null connection returns null instead of an empty list. Null therefore means no
		// connection or an SQL error, while an empty list means no match or incomplete input.
		ArrayList<Integer> list = new ArrayList<Integer>();
		
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");			
			return list; 			
		}
		
		// Returns an empty list without querying when the element name is empty, there is no
		// referenced object, or the referenced object's table id or id is zero or below. For
		// example, a referenced entity still at id -1 gives an empty list.
		if ("".equals(this.element_name) || this.getReferenced()  == null || ((DBEntity)(this.getReferenced())).getTableID() <= 0 || ((DBEntity)(this.getReferenced())).getID() <= 0) {
			return list;
		}

		PreparedStatement pstmt = null;
		try {
			// Builds a SELECT of the key where table id, entry id and element name each equal a
			// parameter; the three are bound below in that order.
			sql = "SELECT "+ primary_key +" FROM "+ table_name +" WHERE "+ cn_tab_id +" = ?"+blank+"AND"+blank+cn_tab_ent_id +blank+equals_sign+blank
				  + "?"+blank+"AND"+blank+cn_ele_nam+blank+equals_sign+blank + "?";
			pstmt = connection.prepareStatement(sql);
			pstmt.setInt(1, ((DBEntity)(this.getReferenced())).getTableID());
			pstmt.setInt(2, ((DBEntity)(this.getReferenced())).getID());
			pstmt.setString(3, this.getElement_name());
			
			rsltst = pstmt.executeQuery();

			// Each matching row adds its key, so several links for the same entity and element
			// name all appear.
			while (rsltst.next()) {
				list.add(rsltst.getInt(primary_key));
			}

			pstmt.close();
		}
		catch (SQLException e) {
			System.err.println("SQLException: " + e.getMessage());
			// On SQL failure, the partially filled list is dropped and null is returned.
			list = null;

		}
		finally {
			// Runs on every path, including after an exception from prepareStatement or
			// executeQuery.
			closeStatement(pstmt);
		}
		return list;
	}
	
	  /**
     * Load entity data from database.
     * @param connection  Connection object to database.
     * @return <code>boolean</code> 
     */
    public boolean entityLoad(Connection connection) {
        // Always returns false; no fields are read from the database.
        boolean loadStatus = false;
        
        return loadStatus;
    }
	
	 /**
     * Store entity data in database.
     * @param connection  Connection object to database.
     * @return <code>boolean</code> 
     */
    public boolean entityStore(Connection connection) {
        boolean storeStatus = true;        
        int rows = -1;
        PreparedStatement pstmt = null;
        
        if (connection == null) {
            storeStatus = false;
            JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");           
            return storeStatus;             
        }

        // A positive id means the row already exists and is updated. An id of -1 or 0 leads to an
        // insert.
        if (getID() > 0) { // entry already exists in database
            try {
                // With auto-commit off, the dependent stores and the link row form one unit that
                // the rollback at the end can undo. This method never commits, so on success the
                // changes stay pending on the connection.
                connection.setAutoCommit(false);
                
                // The DcElementType is stored first and the referenced entity second, so both ids
                // are read after both stores have run. A missing DcElementType sets false, and
                // every later step is skipped.
                if (storeStatus && getDcElementType() != null) {
                	storeStatus = getDcElementType().entityStore(connection);
                }
                else {
                    storeStatus = false;

                }
                // If the previous step already failed, this branch is reached with storeStatus
                // false, and it stays false.
                if (storeStatus && getReferenced() != null) {
                	storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);
                }
                else {
                    storeStatus = false;
                }               
                if (storeStatus) {				
					sql = "UPDATE dc_element_type_refs SET " + cn_tab_id +" = ?, " +
		              	  cn_tab_ent_id +" = ?, " +
		              	  cn_ele_nam +" = ?, " +
		              	  cn_ref_typ +" = ?, " +
		              	  cn_dc_ele_typ +" = ?, " +
		              	  cn_ref_rel_id +" = ? "+
		              	  "WHERE "+ primary_key +" = ?";   
	               
	               	// Prints the UPDATE text to standard output on every update.
	               	System.out.println(sql);
	               	pstmt = connection.prepareStatement(sql);
	               	pstmt.setInt(1, ((DBEntity)getReferenced()).getTableID());
	               	pstmt.setInt(2, ((DBEntity)getReferenced()).getID());
	               	pstmt.setString(3, getElement_name());
	               	// reference_type and the inherited relation type must be non-null. A null here
	               	// throws NullPointerException out of this method, past the rollback.
	               	pstmt.setObject(4, getReference_type().getID());
	               	pstmt.setObject(5, getDcElementType().getID());
	               	pstmt.setObject(6, getRefRelationtype().getId());
	               	// The seventh parameter is this row's own key, matched in the WHERE clause.
	               	pstmt.setInt(7, getID());
	               	rows = pstmt.executeUpdate();
	               	
	               	// Zero updated rows, as when no row has this key, counts as failure and
	               	// triggers the rollback below.
	               	if (rows < 1)
	               		storeStatus = false;
	               	pstmt.close();
                }

            }
            catch (SQLException e) {
                storeStatus = false;
                System.err.println("SQLException: " + e.getMessage());
                e.printStackTrace();
            }
            finally {
                closeStatement(pstmt);
            }
        }
        else {  // entry doesn't exist in database
            try {
                connection.setAutoCommit(false);
                
                if (storeStatus && getDcElementType() != null) {
                	storeStatus = getDcElementType().entityStore(connection);
                }
                else {
                    storeStatus = false;
                }
                if (storeStatus && getReferenced() != null) {
                	storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);
                }
                else {
                    storeStatus = false;

                }               
                if (storeStatus) {
                    sql = "INSERT INTO dc_element_type_refs ("+cn_tab_id +", "+ cn_tab_ent_id +", "+ cn_ele_nam+", "+ cn_ref_typ +", "+ cn_dc_ele_typ +", "+ cn_ref_rel_id+") VALUES (?, ?, ?, ?, ?, ?)"; 
	               
	               // RETURN_GENERATED_KEYS asks the driver to hand back the key the database
	               // assigns to the new row.
	               pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	               pstmt.setInt(1, ((DBEntity)getReferenced()).getTableID());
	               pstmt.setInt(2, ((DBEntity)getReferenced()).getID());
	               pstmt.setString(3, getElement_name());
	               pstmt.setObject(4, getReference_type().getID());
	               pstmt.setObject(5, getDcElementType().getID());
	               pstmt.setObject(6, getRefRelationtype().getId());
	               rows = pstmt.executeUpdate();
	               
	               if (rows < 1) {
	                   storeStatus = false;
	               }
	               else {
	                   rsltst = pstmt.getGeneratedKeys();
	
	                   // Only the first column of the first generated-key row becomes the new id.
	                   // No key row counts as failure.
	                   if (rsltst.next()) {
	                       setId(rsltst.getInt(1));
	                   }
	                   else {
	                       storeStatus = false;
	                   }
	                   rsltst.close();
	               }	
	               pstmt.close();
                }
            }
            catch (SQLException e) {
                storeStatus = false;
                System.err.println("SQLException: " + e.getMessage());
                e.printStackTrace();
            }
            finally {
                closeStatement(pstmt);
            }
        }
        // Any failure, including a missing DcElementType or referenced entity, rolls back all
        // uncommitted work on the connection. That includes the stores of the two dependent
        // entities.
        if (!storeStatus) {
            try { connection.rollback(); }
            catch (SQLException e) {
                System.err.println("SQLException: " + e.getMessage());
                e.printStackTrace();
            }

        }                
        
        return storeStatus;         
    }
    
}
