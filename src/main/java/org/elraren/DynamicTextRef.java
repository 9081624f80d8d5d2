/*
 * Stores a link from another database entry to a DynamicText, keyed by that entry's table id and
 * row id plus an element name. getList finds existing link rows for the same entry and element
 * name. entityStore first stores the dynamic text, then the referenced entry, then updates this
 * row if it has an id or inserts it and reads back the generated key. Every step uses the caller's
 * connection with auto-commit off and rolls back on failure. SQL text, statements and result sets
 * pass through the inherited sql, stmt and rsltst fields.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class DynamicTextRef extends DBReferences {

	static final Table         table_id       = Table.DYNAMIC_TEXT_REF;
	/**
	 * -1 marks a link not yet stored; entityStore inserts whenever the id is not above 0 and
	 * updates otherwise.
	 */
	private int                id             = -1;
	private String             element_name;
	private Reference          reference_type;
	private DynamicText        dynamic_text;
	
	public static final String table_name             = "dynamic_text_refs";
	public static final String primary_key            = "dynamic_text_ref_id";
	public static final String blank                  = " ";
	/**
	 * Despite its name this holds a comma, which separates SET assignments and column lists.
	 */
	public static final String colon                  = ",";
	public static final String equals_sign            = "=";
	public static final String cn_tab_id              = "table_id";
	public static final String cn_tab_ent_id          = "table_entry_id";
	public static final String cn_ele_nam             = "element_name";
	public static final String cn_ref_typ             = "reference_type";
	public static final String cn_dyn_tex             = "dynamic_text";
	public static final String cn_ref_rel_id          = "ref_relationtype_id";
	
	public DynamicTextRef() {
	}
	public DynamicTextRef(int pk) {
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
	
	public void setDynamicText(DynamicText dynamic_text) {
		this.dynamic_text = dynamic_text;
	}	
	public DynamicText getDynamicText() {
		return dynamic_text;
	}

	
	/**
	 * Returns null when there is no connection (after an error dialog) or when the query throws.
	 * Returns an empty list when no query runs: an empty element name, no referenced entry, or a
	 * referenced table id or row id that is not positive. Only the element name is bound as a
	 * parameter; both ids are written into the SQL text.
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
				 // Both ids must be positive, e.g. table id 4 with row id 0 skips the query and
				 // returns the empty list.
				 if (!"".equals(this.element_name) &&
				     this.getReferenced() != null &&
				     ((DBEntity)this.getReferenced()).getTableID() > 0 &&
				     ((DBEntity)this.getReferenced()).getID() > 0) {
					 PreparedStatement pstmt = null;
					 try {
						 sql =  "SELECT "  + DynamicTextRef.primary_key 
								           + DynamicTextRef.blank 
								 + "FROM " + DynamicTextRef.table_name 
								           + DynamicTextRef.blank
								 + "WHERE " + DynamicTextRef.cn_tab_id
								            + DynamicTextRef.blank
								            + "=" 
								            + DynamicTextRef.blank
								 			+ ((DBEntity)this.getReferenced()).getTableID() 
								 			+ DynamicTextRef.blank
								 			+ "AND" 
								 			+ DynamicTextRef.blank
								 			+ DynamicTextRef.cn_tab_ent_id
								           +  DynamicTextRef.blank
								 			+ DynamicTextRef.equals_sign 
								           +  DynamicTextRef.blank
								 			+ ((DBEntity)this.getReferenced()).getID() 
								            + DynamicTextRef.blank 
								            + "AND"
								            + DynamicTextRef.blank
								 + "element_name" 
								            + DynamicTextRef.blank 
								            + "=" 
								           + DynamicTextRef.blank
								            + "?";
						  pstmt = connection.prepareStatement(sql);
						  pstmt.setString(1, this.getElement_name());
						  // On success the statement is closed through the inherited stmt field;
						  // on failure it is closed through closeStatement.
						  stmt = pstmt;
						  rsltst = pstmt.executeQuery();
					      while(rsltst.next()) {
					    	list.add(rsltst.getInt(DynamicTextRef.primary_key));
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
		// Starts true so the first dependency store is tried; each later step runs only if every
		// earlier one succeeded.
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
			 PreparedStatement pstmt = null;
			 try {
					// With auto-commit off, the dependency stores and this statement share one
					// transaction that the rollback at the end can undo; this method never
					// commits, so the caller must.
					connection.setAutoCommit(false);
	
					
					// The dynamic text is stored first so that its id is current when written to
					// the dynamic_text column; a missing text fails the whole store.
					if (storeStatus && this.getDynamicText() != null) {
						  storeStatus = this.getDynamicText().entityStore(connection);
					} else {
						storeStatus = false;
					}
					
					// The referenced entry is stored next, because its table id and row id are
					// written into this row.
					if (storeStatus && this.getReferenced() != null) {
						 storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);						 
					} else {
						storeStatus = false;
					}
					
						
					if (storeStatus) {
					
					    // Only element_name is bound (index 1); every other value comes from a
					    // getter, so the reference type and relation type must be set before
					    // storing.
					    sql = "UPDATE " + DynamicTextRef.table_name +                             " " +
						      "SET "    + DynamicTextRef.cn_tab_id       +  " " + DynamicTextRef.equals_sign + " " + ((DBEntity)this.getReferenced()).getTableID() + DynamicTextRef.colon + " " +
					                      DynamicTextRef.cn_tab_ent_id   +  " " + DynamicTextRef.equals_sign + " " + ((DBEntity)this.getReferenced()).getID()      + DynamicTextRef.colon + " " +
					                      DynamicTextRef.cn_ele_nam      +  " " + DynamicTextRef.equals_sign + " " + "?"                                           + DynamicTextRef.colon + " " +
					                      DynamicTextRef.cn_ref_typ      +  " " + DynamicTextRef.equals_sign + " " + this.getReference_type().getID()              + DynamicTextRef.colon + " " +
					                      DynamicTextRef.cn_dyn_tex      +  " " + DynamicTextRef.equals_sign + " " + this.getDynamicText().getID()                 + DynamicTextRef.colon + " " +
					                      DynamicTextRef.cn_ref_rel_id   +  " " + DynamicTextRef.equals_sign + " " + this.getRefRelationtype().getId()             + " "                                                   +
					                      "WHERE" + " " + DynamicTextRef.primary_key + " " + DynamicTextRef.equals_sign + " " + this.getID();
						  System.out.println(sql);
						
						  pstmt = connection.prepareStatement(sql);
						  pstmt.setString(1, this.getElement_name());
						  stmt = pstmt;
						  rows = pstmt.executeUpdate();
						 
						  // Zero affected rows means no row has this id; that counts as failure
						  // and leads to the rollback below.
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
			      closeStatement(pstmt);
			  }	
		}
		else {
			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit(false);
				
				
				if (storeStatus && this.getDynamicText() != null) {
					  storeStatus = this.getDynamicText().entityStore(connection);
				} else {
					storeStatus = false;
				}
				if (storeStatus && this.getReferenced() != null) {
						 storeStatus = ((DBEntity)this.getReferenced()).entityStore(connection);	
				} else {
					storeStatus = false;
				}

				if (storeStatus) {
				
					// The column order must match the VALUES list: table id, row id, element name,
					// reference type, dynamic text id, relation type.
					sql = "INSERT INTO "+ DynamicTextRef.table_name + " (" +
					                  DynamicTextRef.cn_tab_id     + DynamicTextRef.colon + " " +
					                  DynamicTextRef.cn_tab_ent_id + DynamicTextRef.colon + " " +
					                  DynamicTextRef.cn_ele_nam    + DynamicTextRef.colon + " " +
					                  DynamicTextRef.cn_ref_typ    + DynamicTextRef.colon + " " +
					                  DynamicTextRef.cn_dyn_tex    + DynamicTextRef.colon + " " +
					                  DynamicTextRef.cn_ref_rel_id + ") " +
			      			"VALUES ('"  + ((DBEntity)this.getReferenced()).getTableID()                               + "'," +
					                "'"  + ((DBEntity)this.getReferenced()).getID()                                    + "'," +
					                       "?"                                                                         + ","  +
					                "'"  + this.getReference_type().getID()                                            + "'," +
					                "'"  + this.getDynamicText().getID()                                               + "'," +
					                "'"  + this.getRefRelationtype().getId()                                           + "')"; 
					 // Requests generated keys so the new primary key can be read back into this
					 // object.
					 pstmt = connection.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS);
					 pstmt.setString(1, this.getElement_name());
					 stmt = pstmt;
					 rows = pstmt.executeUpdate();
					 if (rows<1) {
						  storeStatus = false;
					  } else {
					    rsltst = stmt.getGeneratedKeys();
						
					    // The first generated column becomes the new id; if none comes back, the
					    // store fails even though the insert ran, and the rollback undoes it.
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
				closeStatement(pstmt);
				System.err.println("SQLException: " + e.getMessage());
			    e.printStackTrace(); 
			}	
		    
		}
		// Rolls back whatever ran on this connection since auto-commit was switched off, unless
		// something in between committed.
		if ( !storeStatus ) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				// A failing rollback is only logged; the method still returns false.
				System.err.println("SQLException: " + e.getMessage());
			    e.printStackTrace();
			}
		}
		return storeStatus;
	}

}
