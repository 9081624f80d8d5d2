package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * One row of question_group_refs. The row ties a referenced entity, given by its table id and
 * entry id, to an element name, a reference type, a question group and a relation type.
 */
public class QuestionGroupRef extends DBReferences {
	// FIELDS
		static final Table table_id = Table.QUEST_GROUP_REFERENCES;
		/**
		 * -1 means not yet stored. entityStore inserts for any id of zero or below and then sets
		 * the generated key here. Later calls take the update path.
		 */
		private int id = -1;
		private String element_name;
		private Reference reference_type;
		private QuestionGroup question_group;
		
	// CONSTANTS for STATEMENTS
		public static final String table_name = "question_group_refs";
		public static final String primary_key = "question_group_ref_id";
		public static final String blank = " ";
		public static final String colon = ",";
		public static final String equals_sign = "=";
		public static final String cn_tab_id = "table_id";
		public static final String cn_tab_ent_id = "table_entry_id";
		public static final String cn_ele_nam = "element_name";
		public static final String cn_ref_typ = "reference_type";
		public static final String cn_que_gro = "question_group";
		public static final String cn_ref_rel_id = "ref_relationtype_id";
		public QuestionGroupRef() {
			super();
		}
		/**
		 * Giving a key makes entityStore update the row with that key instead of inserting a new
		 * one.
		 */
		public QuestionGroupRef(int pk) {
			super();
			this.setId(pk);
		}
		// SETTERS & GETTERS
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
			return element_name;
		}
		public void setReference_type(Reference reference_type) {
			this.reference_type = reference_type;
		}
		public Reference getReference_type() {
			return reference_type;
		}
		public void setQuestionGroup(QuestionGroup question_group) {
			this.question_group = question_group;
		}
		public QuestionGroup getQuestionGroup() {
			return question_group;
		}
	/*
	 * 	1) Check if necessary fields are filled in
	 * 		- QuestionGroupRef.element_name (not an empty string)
	 * 		- QuestionGroupRef.referenced (not null, with a valid table id and id)
	 * 	2) get an ArrayList&lt;Integer&gt; containing all matching rows' "question_group_ref_id" values 
	 * @return ArrayList&lt;Integer&gt;, or null on a missing connection or an SQL error
	 */
		public ArrayList<Integer> getList(Connection connection) {
			ArrayList<Integer> list = new ArrayList<Integer>();
			if(connection == null) {
				list = null;
				JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
				return list;
			}
			// The query runs only when element_name is not "" and the referenced object has a
			// positive table id and id; otherwise the empty list is returned, not null. A null
			// element_name passes this check, but SQL "= NULL" matches no row. getReferenced()
			// must be a DBEntity.
			if(!"".equals(this.element_name) 
				&& this.getReferenced() != null && ((DBEntity)this.getReferenced()).getTableID() > 0 
				&& ((DBEntity)this.getReferenced()).getID() > 0) {
				PreparedStatement pstmt = null;
				try {
					// Builds "SELECT question_group_ref_id FROM question_group_refs WHERE table_id
					// = ? AND table_entry_id = ? AND element_name = ?".
					sql = 
							"SELECT " + primary_key +
							" FROM " +	table_name +
							" WHERE " + cn_tab_id + blank + equals_sign + blank + "?" +
							blank + "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + "?" +
							blank + "AND" + blank + cn_ele_nam + blank + equals_sign + blank + "?" ;
					pstmt = connection.prepareStatement(sql);
					pstmt.setInt(1, ((DBEntity)this.getReferenced()).getTableID());
					pstmt.setInt(2, ((DBEntity)this.getReferenced()).getID());
					pstmt.setString(3, this.getElement_name());
					rsltst = pstmt.executeQuery();
					while (rsltst.next()) {
						list.add(rsltst.getInt(primary_key));
					}
					pstmt.close();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					list = null;
				} finally {
					closeStatement(pstmt);
				}
			} 
			return list;
		}
		@Override
		public boolean entityLoad(Connection connection) {
			boolean loadStatus= false;
			return loadStatus;
		}
		
		@Override
		public boolean entityStore(Connection connection) {
			boolean storeStatus = true;
			int rows = -1;
			PreparedStatement pstmt = null;
			if(connection == null) {
				storeStatus = false;
				JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
				return storeStatus;
			}
			// A positive id updates the existing row. Any other id inserts a new row.
			if (this.getID() > 0 ) {
			// UPDATE the object's record and all of its subordinates:
				try {
					// With auto-commit off, the nested stores and this row form one transaction,
					// which the rollback below can undo as a whole. This method never commits, and
					// the connection stays in manual-commit mode afterwards.
					connection.setAutoCommit(false);
				/* FIRST: STORE OBJECT'S FIELDS */
					// STORE QuestionGroup obj. THEN UPDATE ITS RECORD
					if(storeStatus && this.getQuestionGroup() != null) {
						storeStatus = this.getQuestionGroup().entityStore(connection);
					} else { storeStatus = false; }
				// STORE QuestionGroupRef.referenced
					if(storeStatus && this.getReferenced() != null) {
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					} else { storeStatus = false; }
				/* SECOND: UPDATE OBJECT'S RECORD */
					if (storeStatus) { // SO FAR SO GOOD -> store own record.
						// Builds "UPDATE question_group_refs SET table_id = ?, table_entry_id = ?,
						// element_name = ?, reference_type = ?, question_group = ?,
						// ref_relationtype_id = ? WHERE question_group_ref_id = ?".
						sql = 
								"UPDATE " + table_name + 
								" SET " + cn_tab_id + blank + equals_sign + blank + "?" 
								+ colon + blank + cn_tab_ent_id + blank + equals_sign + blank + "?" 
								+ colon + blank + cn_ele_nam + blank + equals_sign + blank + "?" 
								+ colon + blank + cn_ref_typ + blank + equals_sign + blank + "?"
								+ colon + blank + cn_que_gro + blank + equals_sign + blank + "?"
								+ colon + blank + cn_ref_rel_id + blank + equals_sign + blank + "?" 
								+ blank + "WHERE " + primary_key + blank + equals_sign + blank + "?" ;
						System.out.println(sql);
						pstmt = connection.prepareStatement(sql);
						pstmt.setInt(1, ((DBEntity)this.getReferenced()).getTableID());
						pstmt.setInt(2, ((DBEntity)this.getReferenced()).getID());
						pstmt.setString(3, this.getElement_name());
						// reference_type and the relation type must be set before storing. A null
						// here throws NullPointerException, which the SQLException handler does
						// not catch.
						pstmt.setObject(4, this.getReference_type().getID());
						pstmt.setInt(5, this.getQuestionGroup().getID());
						pstmt.setObject(6, this.getRefRelationtype().getId());
						pstmt.setInt(7, this.getID());
						rows = pstmt.executeUpdate();
						// Zero rows means no row carries this id, which counts as a failure and
						// triggers the rollback.
						if (rows < 1 ) { storeStatus = false; } //TODO act if not stored.
						pstmt.close();
					} // END if (storeStatus)	
				} catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			} else { 
			// INSERT the object's new record and all of its subordinates:
				try {
					connection.setAutoCommit(false);
				/* FIRST: STORE OBJECT'S FIELDS */
					// STORE QuestionGroup obj. QuestionGroup.id is needed for storing QuestionGroupRef.questionGroup
					if(storeStatus && this.getQuestionGroup() != null) {
						storeStatus = this.getQuestionGroup().entityStore(connection);
					} else { storeStatus = false; }
				// STORE QuestionGroupRef.referenced
					if(storeStatus && this.getReferenced() != null) {
						storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
					} else { storeStatus = false; }
				/* SECOND: INSERT OBJECT'S RECORD */
					if (storeStatus) { // SO FAR SO GOOD -> store own record.
						// Builds "INSERT INTO question_group_refs (table_id, table_entry_id,
						// element_name, reference_type, question_group, ref_relationtype_id)
						// VALUES (?,?,?,?,?,?)". The key column is left to the database.
						sql = 
								"INSERT INTO " + table_name + 
								" (" + cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank + cn_ele_nam 
								+ colon + blank + cn_ref_typ + colon + blank + cn_que_gro + colon + blank + cn_ref_rel_id + ")" // primary_key excluded
								+ blank + "VALUES (?" + colon + "?" + colon + "?" + colon + "?" + colon + "?" + colon + "?)"; 
						pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						// Unlike the update, the insert binds every value as text: a table id of 7
						// is sent as "7".
						pstmt.setString(1, String.valueOf(((DBEntity)this.getReferenced()).getTableID()));
						pstmt.setString(2, String.valueOf(((DBEntity)this.getReferenced()).getID()));
						pstmt.setString(3, this.getElement_name());
						pstmt.setString(4, String.valueOf(this.getReference_type().getID()));
						pstmt.setString(5, String.valueOf(this.getQuestionGroup().getID()));
						pstmt.setString(6, String.valueOf(this.getRefRelationtype().getId()));
						rows = pstmt.executeUpdate(); // executeUpdate returns value > 0 if successful
						if (rows < 1 ) { 
							storeStatus = false; 
						} else {
							// The generated key is read only after a row was inserted. The first
							// column of the first key row becomes this object's id.
							rsltst = pstmt.getGeneratedKeys();
							if (rsltst.next()) { // if there is a row, get the autoinc. val of that row 
								this.setId(rsltst.getInt(1)); // set generated key.
							} else { storeStatus = false; } // TODO if no key generated
							rsltst.close();
						}
						pstmt.close();
					} // END if (storeStatus)		
				} catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
			// Rolling back here also undoes the nested group and referenced stores, since all of
			// them ran inside the same transaction.
			if(!storeStatus) {
				try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
			closeStatement(pstmt);
			return storeStatus;
		}	
} // END public class QuestionGroupRef extends DBReferences
