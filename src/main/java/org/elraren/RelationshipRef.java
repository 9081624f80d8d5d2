/*
 * Maps one row of the relationship_refs table, which links an entry of another table (its table id
 * and entry id come from the inherited referenced object), an element name, a reference type and a
 * Relationship. getList finds the primary keys of rows that match the referenced entry and the
 * element name. entityStore turns auto-commit off, stores the Relationship, then the referenced
 * entity, then updates or inserts this row, all on the same connection. Any failed step makes
 * entityStore roll the connection back; entityLoad does no loading and returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class RelationshipRef extends DBReferences {
	
	/**
	 * getTableID reports the id of this Table constant.
	 */
	static final Table table_id = Table.RELATIONSHIP_REF;
	/**
	 * -1 marks an object with no stored row; entityStore treats any id above zero as an existing
	 * row to UPDATE, otherwise it INSERTs and replaces this value with the generated key.
	 */
	private int id = -1;
	private String element_name;
	private Reference reference_type;
	private Relationship relationship;
	
	public static final String table_name = "relationship_refs";
	public static final String primary_key = "relationship_ref_id";
	public static final String blank = " ";
	/**
	 * colon holds a comma and separates column names and assignments in the built SQL; blank and
	 * equals_sign supply the space and the = placed between tokens.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	/**
	 * Column names of relationship_refs used by getList and entityStore; table_id and
	 * table_entry_id together identify the referenced entry.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_rel = "relationship";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	public RelationshipRef() {
		super();
	}
	
	/**
	 * Creates an instance for a known row key, e.g. new RelationshipRef(7) makes entityStore take
	 * the UPDATE branch because 7 > 0.
	 */
	public RelationshipRef(int pk){
		this();
		this.setId(pk);
	}

	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return id;
	}

	// implementation of abstract method
	@Override
	public int getTableID() {
		return this.table_id.getID();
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

	public void setRelationship(Relationship relationship) {
		this.relationship = relationship;
	}

	public Relationship getRelationship() {
		return relationship;
	}
	
	/**
	 * Returns the keys of rows whose table_id, table_entry_id and element_name match the
	 * referenced entity and this element name. It returns null for a null connection (after a
	 * dialog) or on a SQLException, and an empty list when the guard below fails, so callers must
	 * tell null from empty.
	 */
	public ArrayList<Integer> getList(Connection connection){
		ArrayList<Integer> list = new ArrayList<Integer>();
		if(connection == null){
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else {
			// The query runs only if element_name is not the empty string (a null name passes this
			// test) and the referenced object exists with positive table and entry ids;
			// getReferenced() must be a DBEntity or the cast throws ClassCastException.
			if(!"".equals(this.element_name) 
					&& this.getReferenced() != null 
					&& ((DBEntity) this.getReferenced()).getTableID() > 0
					&& ((DBEntity) this.getReferenced()).getID() > 0){
				PreparedStatement pstmt = null;
				try {
					// The two ids are appended into the text as numbers, while element_name is
					// bound through the single ? placeholder; the text is kept in the inherited
					// sql field.
					sql = new StringBuilder()
						.append("SELECT ")
						.append(RelationshipRef.primary_key)
						.append(" FROM ")
						.append(RelationshipRef.table_name)
						.append(" WHERE ")
						.append(RelationshipRef.cn_tab_id)
						.append(" = ")
						.append(((DBEntity) this.getReferenced()).getTableID())
						.append(" ")
						.append("AND")
						.append(" ")
						.append(RelationshipRef.cn_tab_ent_id)
						.append(" ")
						.append(RelationshipRef.equals_sign)
						.append(" ")
						.append(((DBEntity) this.getReferenced()).getID())
						.append(" ")
						.append("AND")
						.append(" ")
						.append(RelationshipRef.cn_ele_nam)
						.append(" ")
						.append(RelationshipRef.equals_sign)
						.append(" ")
						.append("?")
						.toString();
					pstmt = connection.prepareStatement(sql);
					pstmt.setString(1, this.getElement_name());
					rsltst = pstmt.executeQuery();
					// Each matching row adds its key, read by column name, in the order the result
					// set returns them.
					while (rsltst.next()){
						list.add(rsltst.getInt(RelationshipRef.primary_key));
					}
					pstmt.close();
				} catch (SQLException e) {
					System.err.println(new StringBuilder()
						.append("SQLException: ")
						.append(e.getMessage()));
					// On failure the caller gets null, not the partly filled list.
					list = null;
				} finally {
					// Closes the statement on every path, including when an exception skipped the
					// explicit close above.
					closeStatement(pstmt);
				}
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
	 * Returns true only if the Relationship, the referenced entity and this row were all written.
	 * On success this method issues no commit, so the changes stay pending on the connection with
	 * auto-commit off.
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else if(this.getID() > 0){
			// update an entry of the relationship_refs table
			PreparedStatement pstmt = null;
			try {
				// start transaction
				connection.setAutoCommit(false);
				// check relationship, if valid entry then store it
				if(storeStatus == true && this.getRelationship() != null){
					// A missing or failed Relationship leaves storeStatus false, which skips the
					// referenced-entity store and the UPDATE.
					storeStatus = this.getRelationship().entityStore(connection);
				} else {
					storeStatus = false;
				}
				// check related entry, if valid entry then store it 
				if(storeStatus == true && this.getReferenced() != null){
					// The referenced object is cast to DBEntity and stored on the same connection,
					// so its writes belong to this transaction.
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else {
					storeStatus = false;
				}
				// store elements of relationship_refs table, if relationship and related table entry stored successfully
				if(storeStatus == true){
					// Every column except element_name is appended as a number;
					// getReference_type() and getRefRelationtype() must be non-null here, since
					// only SQLException is caught below.
					sql = new StringBuilder()
						.append("UPDATE ")
						.append(RelationshipRef.table_name)
						.append(" SET ")
						.append(RelationshipRef.cn_tab_id)					// column table_id
						.append(" = ")
						.append(((DBEntity) this.getReferenced()).getTableID())			// value table_id
						.append(RelationshipRef.colon)
						.append(" ")
						.append(RelationshipRef.cn_tab_ent_id)				// column table_entry_id
						.append(" = ")
						.append(((DBEntity) this.getReferenced()).getID())				// value table_entry_id
						.append(RelationshipRef.colon)
						.append(" ")
						.append(RelationshipRef.cn_ele_nam)					// column element_name
						.append(" = ")
						.append("?") 						// value element_name
						.append(RelationshipRef.colon)
						.append(" ")
						.append(RelationshipRef.cn_ref_typ)					// column reference_type
						.append(" = ")
						.append(this.getReference_type().getID()) 			// value reference_type
						.append(RelationshipRef.colon)
						.append(" ")
						.append(RelationshipRef.cn_rel)						// column relationship
						.append(" = ")
						.append(this.getRelationship().getID()) 				// value relationship
						.append(RelationshipRef.colon)
						.append(" ")
						.append(RelationshipRef.cn_ref_rel_id)				// column ref_relationtype_id
						.append(" = ")
						.append(this.getRefRelationtype().getId()) 			// value ref_relationtype_id
						.append(" ")
						.append("WHERE")
						.append(" ")
						.append(RelationshipRef.primary_key)				// column WHERE primary_id
						.append(" = ")
						.append(this.getID()).toString(); 					// value WHERE primary_id
					System.out.println(sql);
					pstmt = connection.prepareStatement(sql);
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					// Zero affected rows means no row has this id; that counts as a failed store
					// and leads to the rollback.
					if(rows < 1){
						storeStatus = false;
					}
					pstmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println(new StringBuilder()
					.append("SQLException: ")
					.append(e.getMessage()));
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		} else {
			// store a new entry of the relationship_refs table
			PreparedStatement pstmt = null;
			try {
				// start transaction
				connection.setAutoCommit(false);
				// check relationship, if valid entry then store it
				if(storeStatus == true && this.getRelationship() != null){
					// Same order as the update branch: the Relationship first, then the referenced
					// entity, before their getID() values are read into the INSERT.
					storeStatus = this.getRelationship().entityStore(connection);
				} else {
					storeStatus = false;
				}
				// check related entry, if valid entry then store it 
				if(storeStatus == true && this.getReferenced() != null){
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else {
					storeStatus = false;
				}
				// store elements of relationship_refs table, if relationship and related table entry stored successfully
				if(storeStatus == true){
					// store 'relationship_refs' object
					sql = new StringBuilder("INSERT INTO ")
						.append(RelationshipRef.table_name)
						.append(" (")
						.append(RelationshipRef.cn_tab_id)					// column table_id
						.append(RelationshipRef.colon)
						.append(RelationshipRef.blank)
						.append(RelationshipRef.cn_tab_ent_id)				// column table_entry_id
						.append(RelationshipRef.colon)
						.append(RelationshipRef.blank)
						.append(RelationshipRef.cn_ele_nam)					// column element_name
						.append(RelationshipRef.colon)
						.append(RelationshipRef.blank)
						.append(RelationshipRef.cn_ref_typ)					// column reference_type
						.append(RelationshipRef.colon)
						.append(RelationshipRef.blank)
						.append(RelationshipRef.cn_rel)						// column relationship
						.append(RelationshipRef.colon)
						.append(RelationshipRef.blank)
						.append(RelationshipRef.cn_ref_rel_id)				// column ref_relationtype_id
						.append(") VALUES ('")
						.append(((DBEntity) this.getReferenced()).getTableID())			// value table_id
						.append("',")
						.append("'")
						.append(((DBEntity) this.getReferenced()).getID())				// value table_entry_id
						.append("',")
						.append("?") 						// value element_name
						.append(",")
						.append("'")
						.append(this.getReference_type().getID()) 			// value reference_type
						.append("',")
						.append("'")
						.append(this.getRelationship().getID()) 				// value relationship
						.append("',")
						.append("'")
						.append(this.getRefRelationtype().getId()) 			// value ref_relationtype_id
						.append("')")
						.toString();
					// RETURN_GENERATED_KEYS lets the new primary key be read back after the
					// insert.
					pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					if(rows < 1){
						storeStatus = false;
					} else {
						rsltst = pstmt.getGeneratedKeys();
						// The first column of the first generated-key row becomes this object's
						// id, so a later entityStore call takes the UPDATE branch; if no key comes
						// back the store counts as failed.
						if(rsltst.next()){
							// retrieve primary key of 'relationship_refs' entry
							this.setId(rsltst.getInt(1));
						} else {
							storeStatus = false;
						}
						rsltst.close();
					}
					pstmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				System.err.println(new StringBuilder()
					.append("SQLException: ")
					.append(e.getMessage()));
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		}
		// A failure in either branch rolls back everything done on the connection since
		// auto-commit was turned off, including the Relationship and referenced-entity stores; an
		// exception from rollback itself is only logged.
		if(storeStatus == false){
			try{
				// rollback failed transaction
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder()
					.append("SQLException: ")
					.append(e.getMessage()));
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
