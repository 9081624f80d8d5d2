/*
 * Persists a link from a named element of some entity to a data element concept as a row of
 * data_element_concept_refs. The row holds the referenced entity's table id and row id, the
 * element name, the reference type, the concept id and a relation type id. getList finds rows
 * already pointing at the referenced entity under the current element name. entityStore first
 * stores the concept and the referenced entity on the same connection with auto-commit off, then
 * updates or inserts this row, and rolls back when a step fails. The sql and rsltst fields it
 * fills are inherited.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class DataElementConceptRef extends DBReferences {
	
	static final Table table_id = Table.DATA_ELEMENT_CONCEPTS;
	private int id;
	private String element_name;
	private Reference reference_type;
	private DataElementConcept data_element_concept;
	
	/**
	 * Table and column names for all SQL built below; renaming one changes every statement that
	 * uses it.
	 */
	public static final String table_name = "data_element_concept_refs";
	public static final String primary_key = "data_element_concept_ref_id";
	
	public static final String blank = " ";
	/**
	 * Holds a comma, used as the separator between columns and SET assignments in the SQL below.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_dat_ele_con = "data_element_concept";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	public DataElementConceptRef(){
		// -1 marks a link with no row yet, which makes entityStore insert.
		id = -1;
	}
	
	public DataElementConceptRef(int id) {
		this();
		// Use this when the row already exists, so that entityStore updates it.
		this.setId(id);
	}
	
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getID() {
		return id;
	}
	
	@Override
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
	
	public void setDataElementConcept(DataElementConcept data_element_concept) {
		this.data_element_concept = data_element_concept;
	}
	public DataElementConcept getDataElementConcept() {
		return data_element_concept;
	}
	
	/**
	 * Gets the IDs of all data_element_concept_refs that point to the
	 * referenced entity under this element name.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// There are three outcomes. An empty list means the guard failed. A list of keys means the
		// query ran. null means no connection or an SQL error, so callers must tell null apart
		// from empty.
		ArrayList<Integer> list = new ArrayList<Integer>();
		
		if(connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		}
		
		// A null element_name passes this test and is bound as SQL NULL, which matches no row
		// under "=", so the list comes back empty.
		if (!"".equals(element_name) && getReferenced() != null &&
				((DBEntity)getReferenced()).getTableID() > 0 && ((DBEntity)getReferenced()).getID() > 0) {
			try {		
				// Values are bound through placeholders, so the element name is never pasted into
				// the SQL text.
				sql = "SELECT " + primary_key + " FROM " + table_name + 
					" WHERE " + cn_tab_id + " " + equals_sign + " ?" +
					" " + "AND" + " "+ cn_tab_ent_id + " " + equals_sign + " ?" + 
					" " + "AND" + " " + cn_ele_nam + " " + equals_sign + " ?";
					try (PreparedStatement prep = connection.prepareStatement(sql)) {
					prep.setInt(1, ((DBEntity)getReferenced()).getTableID());
					prep.setInt(2, ((DBEntity)getReferenced()).getID());
					prep.setString(3, getElement_name());
					rsltst = prep.executeQuery();
					while(rsltst.next()) {
						// Keys are added in the order the database returns them; the query has no
						// ORDER BY.
						list.add(rsltst.getInt(primary_key));
					}
					}
					
			} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					// null here marks a failed query, as distinct from an empty result.
					list = null;
			}
		}
		
		return list;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false without reading the database.
		boolean loadStatus = false;
	
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		
		int rows = -1;
		// A null connection shows an error dialog and returns false before auto-commit is touched.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Try to determine if we are performing an UPDATE or an INSERT 
		// operation. If this entity has the id set and it's greater than 
		// zero (id > 0), then we're updating the database (SQL UPDATE).
		// Otherwise, we need to do a INSERT operation and get the id that it
		// generates and set this entities id appropriately.
		//---------------------------------------------------------------------	
		if (getID() > 0) {
			// Update the database		
			try {
				// With auto-commit off, the concept, the referenced entity and this row form one
				// unit. Nothing in this method commits, and auto-commit is left off afterwards.
				connection.setAutoCommit(false);
				
				// The concept is stored before this row, which reads its id. A missing concept or
				// a failed store sets storeStatus false and skips the remaining steps.
				if(storeStatus && getDataElementConcept() != null) {
					storeStatus = getDataElementConcept().entityStore(connection);
				} else {
					storeStatus = false;
				}
				
				// Runs only after the concept step succeeded. A null referenced entity also fails
				// the store, and getReferenced() is cast to DBEntity.
				if(storeStatus && getReferenced() != null) {
					storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
				} else {
					storeStatus = false;
				}
				
				if (storeStatus) {
					// Example: "UPDATE data_element_concept_refs SET table_id = ?, table_entry_id
					// = ?, ..." ending in "WHERE data_element_concept_ref_id = ?", seven
					// placeholders in all, filled in the same order below.
					sql = "UPDATE " + table_name + " SET " + cn_tab_id + " " + equals_sign + " ?" + colon + 
							blank + cn_tab_ent_id + " " + equals_sign + " ?" + colon + 
							blank + cn_ele_nam + " " + equals_sign + " ?" + colon + 
							blank + cn_ref_typ + " " + equals_sign + " ?" + colon +
							blank + cn_dat_ele_con + " " + equals_sign + " ?" + colon + 
							blank + cn_ref_rel_id + " " + equals_sign + " ?" + blank +
							"WHERE" + blank + primary_key + " " + equals_sign + " ?";			
					
					// Echoes the statement text to standard output.
					System.out.println(sql);
					
					try (PreparedStatement prep = connection.prepareStatement(sql)) {
					prep.setInt(1, ((DBEntity)getReferenced()).getTableID());
					prep.setInt(2, ((DBEntity)getReferenced()).getID());
					prep.setString(3, getElement_name());
					// getReference_type() must be non-null. Otherwise NullPointerException leaves
					// this method past the SQLException handler.
					prep.setInt(4, getReference_type().getID());
					prep.setInt(5, getDataElementConcept().getID());
					// getRefRelationtype() comes from the superclass and must be non-null. Its id
					// is bound with setObject, leaving the JDBC type to the driver.
					prep.setObject(6, getRefRelationtype().getId());
					prep.setInt(7, getID());
					rows = prep.executeUpdate();
					
					// Zero rows means no row has this id, which counts as failure and leads to
					// rollback.
					if (rows < 1 ) {
						storeStatus = false;			
					}
					
					}
				}
			} catch (SQLException e) {
				storeStatus =false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		} else {
			// No ID has been set or the ID is < 0, so we're inserting a new row.
			try {
				connection.setAutoCommit(false);
				
				// Same dependency order as the update branch: the concept is stored, then the
				// referenced entity, and the first failure stops the rest.
				if(storeStatus && getDataElementConcept() != null) {
					storeStatus = getDataElementConcept().entityStore(connection);					
				} else {
					storeStatus = false;
				}
				
				if(storeStatus && getReferenced() != null) {
					storeStatus = ((DBEntity)getReferenced()).entityStore(connection);					
				} else {
					storeStatus = false;
				}
				
				//---------------------------------------------------------
				// Finally, store the table_entry association
				//---------------------------------------------------------
				if (storeStatus) {
					// Gives "INSERT INTO data_element_concept_refs (table_id, table_entry_id,
					// element_name, reference_type, data_element_concept, ref_relationtype_id)
					// VALUES (?, ?, ?, ?, ?, ?)". The six columns match the first six UPDATE
					// assignments and the same setter order.
					sql = "INSERT INTO " + table_name + 
						" (" + cn_tab_id + colon +
							blank + cn_tab_ent_id + colon + 
							blank + cn_ele_nam + colon +
							blank + cn_ref_typ + colon +
							blank + cn_dat_ele_con + colon +
							blank + cn_ref_rel_id +
							")" + blank + 
						"VALUES (?, ?, ?, ?, ?, ?)";
							
					// RETURN_GENERATED_KEYS lets the new primary key be read back after the
					// insert.
					try (PreparedStatement prep = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
					prep.setInt(1, ((DBEntity)getReferenced()).getTableID());
					prep.setInt(2, ((DBEntity)getReferenced()).getID());
					prep.setString(3, getElement_name());
					prep.setInt(4, getReference_type().getID());
					prep.setInt(5, getDataElementConcept().getID());
					prep.setObject(6, getRefRelationtype().getId());
					rows = prep.executeUpdate();
					
					if (rows < 1) {
						storeStatus = false;
					} else {
						rsltst = prep.getGeneratedKeys();
						if (rsltst.next()) {	
							// The generated key becomes this object's id, so a later entityStore
							// call updates this row instead of inserting another.
							setId(rsltst.getInt(1));
						} else {
							// An insert that returns no key counts as failed and is rolled back.
							storeStatus = false;
						}
						rsltst.close();
					}
					
					}
				}
			} catch ( SQLException e ) {
				// A failed statement or dependency query ends here, and the rollback below
				// follows.
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// Because auto-commit was switched off above, this undoes this row together with
				// whatever the dependency stores wrote on this connection since the last commit.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
}
