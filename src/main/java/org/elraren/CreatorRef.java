/*
 * Stores one link between a Creator and a referenced entity, qualified by an element name, a
 * reference type and a relation type, as a row of creator_refs. getList collects the keys of the
 * rows that match the referenced object's table ID, entry ID and element_name. entityStore first
 * stores the creator and then the referenced entity. Only if both succeed does it update the row
 * (positive id) or insert a new one and adopt the generated key. Both methods reuse DBEntity's
 * stmt, sql and rsltst fields. entityStore turns auto-commit off and never commits, so committing
 * is left to the caller, and it rolls back on failure.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class CreatorRef extends DBReferences {
	
	static final Table table_id = Table.CREATOR_REF;
	/**
	 * Stays -1 until it is set or an insert returns the generated key. A positive value selects
	 * the UPDATE branch of entityStore.
	 */
	private int id = -1;
	private String element_name;
	private Reference reference_type;
	private Creator creator;

	/**
	 * These names are concatenated straight into the SQL text, so they must match the schema
	 * exactly.
	 */
	public static final String table_name = "creator_refs";
	public static final String primary_key = "creator_ref_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_cre = "creator";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	public CreatorRef() {
	}
	
	/**
	 * Sets only the key. Creator, referenced object and types stay null until their setters are
	 * called.
	 */
	public CreatorRef(int pk) {
		this();
		setId(pk);
	}
	
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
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
	
	public void setCreator(Creator creator) {
		this.creator = creator;
	}

	public Creator getCreator() {
		return this.creator;
	}
	
	/**
	 * The referenced object must be a DBEntity, because the guard casts it. Returns creator_ref_id
	 * values in result order. The list is empty when the guard fails and null when there is no
	 * connection or the query throws.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();

		// error handling: no Connection object available
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return list;
		}


			// select statements: references - element_name, referenced object - table_id, table_entry_id
			if (!"".equals(this.element_name) && (this.getReferenced() != null) && (((DBEntity) this.getReferenced()).getTableID() > 0) && (((DBEntity) this.getReferenced()).getID() > 0) ) {
				
				// Only element_name is bound as a parameter; the two IDs are inserted as numbers.
				// Example: table ID 5 and entry 12 give "SELECT creator_ref_id FROM creator_refs
				// WHERE table_id = 5 AND table_entry_id = 12 AND element_name = ?".
				try {
	
					// select statements dependent on the referenced object & elements
					sql = "SELECT " + primary_key +
							" FROM " + table_name +
							" WHERE " + cn_tab_id + " = " + ((DBEntity) this.getReferenced()).getTableID() +
							" " + "AND" + " " + cn_tab_ent_id + " " + equals_sign + " " + ((DBEntity) this.getReferenced()).getID() +
							" " + "AND" + " " + cn_ele_nam + " " + equals_sign + " ?";

					PreparedStatement pstmt = connection.prepareStatement(sql);
					// Kept in the shared stmt field so the finally block can close it.
					stmt = pstmt;
					pstmt.setString(1, this.getElement_name());
					
					rsltst = pstmt.executeQuery();
					
					while (rsltst.next()) {
						list.add(rsltst.getInt(primary_key));
					}						
	
					stmt.close();
					
		        } catch (SQLException e) {
		            System.err.println("SQLException: " + e.getMessage());
		            // Null rather than a partial list tells the caller the query failed; any keys
		            // already collected are discarded.
		            list = null;
		        } finally {
		            // Also runs after the explicit close above; closing a JDBC Statement that is
		            // already closed has no effect.
		            closeStatement(stmt);
		        }
			}
			
		return list;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

		return loadStatus;
	}
	
	/**
	 * Returns true only when the creator store, the referenced store and the row write all
	 * succeed.
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;

		int rows = -1;

		// error handling: no Connection object available
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}
			
			// update record or insert new based on the existing primary key
			if (this.getID() > 0) { // update existing database record
				// Auto-commit is turned off first, so the nested stores and this row write share
				// one uncommitted transaction. The creator is stored before the referenced entity,
				// and both before the row, so that their current IDs are the ones written.
				try {
				
					// transactional control
					connection.setAutoCommit(false);
					
					// store linked Object
					if (storeStatus && (this.getCreator() != null)) {
						storeStatus = this.getCreator().entityStore(connection);
					} else {
						// A missing creator fails the whole store, which triggers the rollback at
						// the end.
						storeStatus = false;
					}
					
					// store and transfer table_id and table_entry_id to reference table
					if (storeStatus && (this.getReferenced() != null)) {
						// The referenced object must be a DBEntity. It is stored before its table
						// and entry IDs are read into the statement.
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					} else {
						storeStatus = false;
					}
					
					// reference_type and refRelationtype are dereferenced here without checks, so
					// both must be set before storing.
					if (storeStatus) {
						
						// update SQL statement - store reference information
						sql = "UPDATE " + table_name + " SET " + 
								cn_tab_id + " = " + ((DBEntity) this.getReferenced()).getTableID() + ", " +
								cn_tab_ent_id + " = " + ((DBEntity) this.getReferenced()).getID() + ", " +
								cn_ele_nam + " = ?, " +
								cn_ref_typ + " = " + this.getReference_type().getID() + ", " +
								cn_cre + " = " + this.getCreator().getID() + ", " +
								cn_ref_rel_id + " = " + this.getRefRelationtype().getId() +
								" " + "WHERE " + primary_key + " = " + this.getID();
		
						// Prints the statement text with ? in place of element_name.
						System.out.println(sql);

						PreparedStatement pstmt = connection.prepareStatement(sql);
						stmt = pstmt;
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();
						// Zero affected rows means no row has this primary key, and that counts as
						// failure.
						if (rows<1) {storeStatus = false;}
						
						stmt.close();
					}
					
		        } catch (SQLException e) {
					storeStatus = false;
		            System.err.println("SQLException: " + e.getMessage());
		            e.printStackTrace();
		        } finally {
		            closeStatement(stmt);
		        }
		        
			} else { // insert new record
				try {
					
					// transactional control
					connection.setAutoCommit(false);
					
					// store linked Object
					if (storeStatus && (this.getCreator() != null)) {
						storeStatus = this.getCreator().entityStore(connection);
					} else {
						storeStatus = false;
					}
					
					// store and transfer table_id and table_entry_id to reference table
					if (storeStatus && (this.getReferenced() != null)) {
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					} else {
						storeStatus = false;
					}
					
					if (storeStatus) {
						
						// create SQL statement - linking referenced and referenced object, store additional reference information
						sql = "INSERT INTO " + table_name +
								" (" + cn_tab_id + ", " + cn_tab_ent_id + ", " + cn_ele_nam + ", " + cn_ref_typ + ", " + cn_cre + ", " + cn_ref_rel_id + ") VALUES " +
								"('" + ((DBEntity) this.getReferenced()).getTableID() + "'," +
								"'" + ((DBEntity) this.getReferenced()).getID() + "'," +
								"?," +
								"'" + this.getReference_type().getID() + "'," +
								"'" + this.getCreator().getID() + "'," +
								"'" + this.getRefRelationtype().getId() + "')";

						// RETURN_GENERATED_KEYS is what lets getGeneratedKeys below return the new
						// creator_ref_id.
						PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						stmt = pstmt;
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();
						if (rows<1) {storeStatus = false;}
						else {		// retrieve new ID
							rsltst = pstmt.getGeneratedKeys();
							if (rsltst.next()) {
					            // The object adopts the new key, so a later entityStore takes the
					            // UPDATE branch instead of inserting again.
					            this.setId(rsltst.getInt(1));
					        } else {storeStatus = false;}
							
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

		// error handling: errors occured - perform rollback
		if (!storeStatus) {
			try {
				// Undoes all uncommitted work on this connection, including the nested creator and
				// referenced stores.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}

}
