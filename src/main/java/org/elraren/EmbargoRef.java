/*
 * Stores a link from another database entry to an Embargo, keyed by that entry's table id and row
 * id plus an element name. getList returns ids of existing links for the same entry and element
 * name. entityStore stores the embargo, then the referenced entry, then updates this row if it has
 * an id or inserts it and reads back the generated key. Every step uses the caller's connection
 * with auto-commit off and rolls back on failure. SQL text, statements and result sets pass
 * through the inherited sql, stmt and rsltst fields.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class EmbargoRef extends DBReferences {

	static final Table         table_id       = Table.EMBARGO_REFS;
	/**
	 * -1 means not yet stored; entityStore chooses an insert for any id not above 0.
	 */
	private int                id             = -1;
	private String             element_name;
	private Reference          reference_type;
	private Embargo            embargo;
	
	public static final String table_name             = "embargo_refs";
	public static final String primary_key            = "embargo_ref_id";
	public static final String blank                  = " ";
	/**
	 * Despite its name this holds a comma, which separates columns and SET assignments.
	 */
	public static final String colon                  = ",";
	public static final String equals_sign            = "=";
	public static final String cn_tab_id              = "table_id";
	public static final String cn_tab_ent_id          = "table_entry_id";
	public static final String cn_ele_nam             = "element_name";
	public static final String cn_ref_typ             = "reference_type";
	public static final String cn_emb                 = "embargo";
	public static final String cn_ref_rel_id          = "ref_relationtype_id";
	
	public EmbargoRef() {
	}
	public EmbargoRef(int pk) {
		this();
		setId(pk);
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
	
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}	
	public String getElement_name() {
		return element_name;
	}
	
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}	
	public Reference getReference_type() {
		return reference_type;
	}
	
	public void setEmbargo(Embargo embargo) {
		this.embargo = embargo;
	}	
	public Embargo getEmbargo() {
		return embargo;
	}

	
	/**
	 * Returns null when there is no connection (after a dialog) or when the query throws. Returns
	 * an empty list when the element name is empty, no entry is referenced, or its table id or row
	 * id is not positive, because no query runs in those cases. The two ids go into the SQL text;
	 * only the element name is a bound parameter.
	 */
	public ArrayList<Integer> getList(final Connection connection) {
		// Returns the ids of all references to the referenced entry with this element name
		ArrayList<Integer> list = new ArrayList<Integer>();

		if ( connection == null ) {
			list = null;
			JOptionPane.showMessageDialog(null, 
					   					  "Error! No Connection to DataBase.");
		}
		else {
			 // Both ids must be positive, e.g. an unsaved referenced entry with id -1 skips the
			 // query.
			 if (!"".equals(this.element_name) &&
			     this.getReferenced() != null &&
			     ((DBEntity)this.getReferenced()).getTableID() > 0 &&
			     ((DBEntity)this.getReferenced()).getID() > 0) {
				 PreparedStatement pstmt = null;
				 try {
					 sql =  "SELECT "  + EmbargoRef.primary_key 
							           + EmbargoRef.blank 
							 + "FROM " + EmbargoRef.table_name 
							           + EmbargoRef.blank
							 + "WHERE " + EmbargoRef.cn_tab_id
							            + EmbargoRef.blank
	                            + "=" 
	                            + EmbargoRef.blank
							 			+ ((DBEntity)this.getReferenced()).getTableID() 
							 			+ EmbargoRef.blank
							 			+ "AND" 
							 			+ EmbargoRef.blank
							 			+ EmbargoRef.cn_tab_ent_id
						           + EmbargoRef.blank
							 			+ EmbargoRef.equals_sign 
						           + EmbargoRef.blank
							 			+ ((DBEntity)this.getReferenced()).getID() 
							            + EmbargoRef.blank 
							            + "AND"
							            + EmbargoRef.blank
							 + "element_name" 
							            + EmbargoRef.blank 
							            + "=" 
							           + EmbargoRef.blank
							            + "?";
					  pstmt = connection.prepareStatement(sql);
					  pstmt.setString(1, this.getElement_name());
					  // On success the statement is closed through the inherited stmt field; on
					  // failure it goes to closeStatement.
					  stmt = pstmt;
					  rsltst = pstmt.executeQuery();
				      while(rsltst.next()) {
				    	list.add(rsltst.getInt(EmbargoRef.primary_key));
				      }
				      stmt.close();
				 } catch (SQLException e) {
				      System.err.println("SQLException: " + e.getMessage());
				      list = null;
				      closeStatement(pstmt);
				 }					 
			 }
		}
		return list;
	}

	@Override
	public boolean entityLoad(final Connection connection) {
		// Reports false without reading from the connection.
		boolean loadStatus = false;
		return loadStatus;
	}

	@Override
	public boolean entityStore(final Connection connection) {
		// Starts true so that the first dependency store is tried; each later step needs every
		// earlier one to succeed.
		boolean storeStatus = true;
		int rows = -1;

		if ( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, 
						   "Error! No Connection to DataBase.");
			return storeStatus;
		}

		
		if ( this.getID() > 0)
		{
			 
			 try {
					// With auto-commit off, the embargo store, the referenced store and this
					// update form one transaction; the rollback below can undo it, and committing
					// is left to the caller.
					connection.setAutoCommit(false);
	
					
					// The embargo is stored first so its id is current when written into the
					// embargo column; a missing embargo fails the store.
					if (storeStatus && this.getEmbargo() != null) {
						  storeStatus = this.getEmbargo().entityStore(connection);
					} else {
						storeStatus = false;
					}
					
					// The referenced entry is stored next, since its table id and row id fill two
					// columns.
					if (storeStatus && this.getReferenced() != null) {
						 storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);						 
					} else {
						storeStatus = false;
					}
					
						
					if (storeStatus) {
					
					    // Only element_name is bound (index 1); the reference type and relation
					    // type must be set, because their ids are read here.
					    sql = "UPDATE " + EmbargoRef.table_name +                             " " +
						      "SET "    + EmbargoRef.cn_tab_id       +  " " + EmbargoRef.equals_sign + " " + ((DBEntity)this.getReferenced()).getTableID() + EmbargoRef.colon + " " +
					                      EmbargoRef.cn_tab_ent_id   +  " " + EmbargoRef.equals_sign + " " + ((DBEntity)this.getReferenced()).getID()      + EmbargoRef.colon + " " +
					                      EmbargoRef.cn_ele_nam      +  " " + EmbargoRef.equals_sign + " " + "?"                                           + EmbargoRef.colon + " " +
					                      EmbargoRef.cn_ref_typ      +  " " + EmbargoRef.equals_sign + " " + this.getReference_type().getID()              + EmbargoRef.colon + " " +
					                      EmbargoRef.cn_emb          +  " " + EmbargoRef.equals_sign + " " + this.getEmbargo().getID()                     + EmbargoRef.colon + " " +
					                      EmbargoRef.cn_ref_rel_id   +  " " + EmbargoRef.equals_sign + " " + this.getRefRelationtype().getId()             + " "                                                   +
					                      "WHERE" + " " + EmbargoRef.primary_key + " " + EmbargoRef.equals_sign + " " + this.getID();
						  System.out.println(sql);
						
						  PreparedStatement pstmt = connection.prepareStatement(sql);
						  pstmt.setString(1, this.getElement_name());
						  stmt = pstmt;
						  rows = pstmt.executeUpdate();
						 
						  // No affected row means no row has this id; that counts as failure.
						  if (rows<1) {
							  storeStatus = false;
						  } 
						  stmt.close();
					}
			  } catch (SQLException e) {
			      storeStatus = false;
			      System.err.println("SQLException: " + e.getMessage());
			      e.printStackTrace();
			  } finally {
			      // Cleanup uses the inherited stmt field because pstmt is scoped inside the if
			      // block.
			      closeStatement(stmt);
			  }
		}
		else {
			try {
				connection.setAutoCommit(false);
				
				
				if (storeStatus && this.getEmbargo() != null) {
					  storeStatus = this.getEmbargo().entityStore(connection);
				} else {
					storeStatus = false;
				}
				if (storeStatus && this.getReferenced() != null) {
						 storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);	
				} else {
					storeStatus = false;
				}

				if (storeStatus) {
				
					// The column order must match the VALUES list below, with element name as the
					// third, bound value.
					sql = "INSERT INTO "+ EmbargoRef.table_name + " (" +
					                  EmbargoRef.cn_tab_id     + EmbargoRef.colon + " " +
					                  EmbargoRef.cn_tab_ent_id + EmbargoRef.colon + " " +
					                  EmbargoRef.cn_ele_nam    + EmbargoRef.colon + " " +
					                  EmbargoRef.cn_ref_typ    + EmbargoRef.colon + " " +
					                  EmbargoRef.cn_emb        + EmbargoRef.colon + " " +
					                  EmbargoRef.cn_ref_rel_id + ") " +
			      			"VALUES ('"  + ((DBEntity)this.getReferenced()).getTableID()                               + "'," +
					                "'"  + ((DBEntity)this.getReferenced()).getID()                                    + "'," +
					                       "?"                                                                         + ","  +
					                "'"  + this.getReference_type().getID()                                            + "'," +
					                "'"  + this.getEmbargo().getID()                                                   + "'," +
					                "'"  + this.getRefRelationtype().getId()                                           + "')"; 
					 // Requests generated keys so that the new primary key can be copied into this
					 // object.
					 PreparedStatement pstmt = connection.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS);
					 pstmt.setString(1, this.getElement_name());
					 stmt = pstmt;
					 rows = pstmt.executeUpdate();
					 if (rows<1) {
						  storeStatus = false;
					  } else {
					    rsltst = stmt.getGeneratedKeys();
						
					    // The first generated column becomes the id; if no key comes back, the
					    // store fails and the insert is rolled back.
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
				closeStatement(stmt);
			}
		    
		}
		// Rolls back everything done on this connection since auto-commit was switched off, unless
		// something in between committed; rollback errors are only logged.
		if ( !storeStatus ) {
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
