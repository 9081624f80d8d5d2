/*
 * Maps one row of the interviewer_instruct_refs table, which links an InterviewerInstruct to the
 * entity returned by the inherited getReferenced() under an element name, a reference type and a
 * relation type. getList reads the ids of the rows that match the referenced entity's table id,
 * its entry id and the element name. entityStore stores the instruction first, then the referenced
 * entity, and only then inserts or updates this row. All three writes run on one connection with
 * auto-commit off, so a failure at any step is rolled back together. The id field decides between
 * update (positive) and insert, and an insert writes the generated key back into id.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * for internal use, handles the references for an interviewer instruction with
 * other entities
 */

public class InterviewerInstructRef extends DBReferences {
	/**
	 * getTableID() returns this constant's getID(). Other link rows locate an entry by a table id
	 * plus an entry id, as getList does with the referenced entity.
	 */
	static final Table table_id = Table.INTER_INSTRUCT_REF;

	/**
	 * Stays -1 until the pk constructor, setId or a successful insert sets it. entityStore treats
	 * any value above zero as an existing row to update.
	 */
	private int id = -1;
	private String element_name;
	/**
	 * Its getID() is written to the reference_type column, so it must be non-null by the time
	 * entityStore builds its SQL.
	 */
	private Reference reference_type;
	/**
	 * Stored before this row in entityStore, and its id fills the interviewer_instruct column.
	 * When it is null, entityStore writes no SQL and returns false.
	 */
	private InterviewerInstruct interviewer_instruct;

	/**
	 * Table and key column names used by every statement built in getList and entityStore.
	 */
	public static final String table_name = "interviewer_instruct_refs";
	public static final String primary_key = "interviewer_instruct_ref_id";

	/**
	 * Pieces for building SQL text. colon holds a comma and separates the SET assignments and the
	 * column and value lists.
	 */
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";

	/**
	 * Column names of interviewer_instruct_refs. table_id and table_entry_id together locate the
	 * referenced entity in its own table.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_int_ins = "interviewer_instruct";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Constructor
	 */
	public InterviewerInstructRef() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param pk
	 *            primary key of the entity
	 */
	public InterviewerInstructRef(int pk) {
		// Chains to the no-argument constructor so the parent setup runs before the key is
		// recorded. A positive pk makes a later entityStore update that row.
		this();
		this.setId(pk);
	}

	/**
	 * sets the unique identifier of the entity
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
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
		return InterviewerInstructRef.table_id.getID();
	}

	/**
	 * sets the name of the element
	 * 
	 * @param element_name
	 *            name of the element
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * @return String: the name of the element
	 */
	public String getElement_name() {
		return this.element_name;
	}

	/**
	 * sets the reference type
	 * 
	 * @param reference_type
	 *            the reference type
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * @return Reference: the reference type
	 */
	public Reference getReference_type() {
		return this.reference_type;
	}

	/**
	 * sets the InterviewerInstruct
	 * 
	 * @param interviewer_instruct
	 *            the InterviewerInstruct
	 */
	public void setInterviewerInstruct(InterviewerInstruct interviewer_instruct) {
		this.interviewer_instruct = interviewer_instruct;
	}

	/**
	 * @return InterviewerInstruct: the InterviewerInstruct
	 */
	public InterviewerInstruct getInterviewerInstruct() {
		return interviewer_instruct;
	}

	/**
	 * looks up the references in the interviewer_instruct_refs table that
	 * belong to the referenced entity and the element name
	 * 
	 * @param connection
	 *            connection to data base.
	 * @return list of ids of the references. Null if there is no connection or
	 *         the query failed
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// Starts as an empty list. It is returned unchanged when the element name is the empty
		// string, or when the referenced entity is missing or lacks a positive table id or id.
		ArrayList<Integer> list = new ArrayList<Integer>();

		// A null connection yields null after a Swing message dialog with no parent window.
		if (connection == null) // no connection -> return null
		{
			list = null;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
		} else if (!"".equals(this.element_name)
				&& ((getReferenced() != null)
						&& (((DBEntity) getReferenced()).getTableID() > 0) && (((DBEntity) getReferenced())
						.getID() > 0))) {

			try {
				// Table id and entry id are concatenated as numbers, while the element name goes
				// through the single ? placeholder. For example, table id 3 and entry id 12 give
				// "... WHERE table_id = 3 AND table_entry_id = 12 AND element_name = ?".
				this.sql = "SELECT" + InterviewerInstructRef.blank +
						InterviewerInstructRef.primary_key +
						InterviewerInstructRef.blank + "FROM" + InterviewerInstructRef.blank +
						InterviewerInstructRef.table_name +
						InterviewerInstructRef.blank + "WHERE" + InterviewerInstructRef.blank +
						InterviewerInstructRef.cn_tab_id +
						InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank +
						((DBEntity) this.getReferenced()).getTableID() + InterviewerInstructRef.blank +
						"AND" + InterviewerInstructRef.blank +
						InterviewerInstructRef.cn_tab_ent_id +
						InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign +
						InterviewerInstructRef.blank + ((DBEntity) this.getReferenced()).getID() +
						InterviewerInstructRef.blank + "AND" + InterviewerInstructRef.blank +
						InterviewerInstructRef.cn_ele_nam + InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign +
						InterviewerInstructRef.blank + "?";

				PreparedStatement pstmt = connection.prepareStatement(this.sql);
				pstmt.setString(1, this.getElement_name());
				// The statement and result set are kept in inherited fields, so the catch block
				// can still reach the statement through closeStatement.
				this.stmt = pstmt;
				this.rsltst = pstmt.executeQuery();

				// Collects every matching primary key in result order. No match leaves the list
				// empty, not null.
				while (this.rsltst.next()) {
					list.add(this.rsltst.getInt(InterviewerInstructRef.primary_key));
				}

				stmt.close();

			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				closeStatement(stmt);
				// A failed query returns null, so callers can tell an error apart from an empty
				// result.
				list = null;
			}
		}
		return list;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	public boolean entityStore(Connection connection) {
		// Starts true so the first dependent store is attempted. Each later step runs only while
		// it stays true.
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// A positive id means the row already exists and is updated by primary key. Otherwise a
		// new row is inserted.
		if (this.getID() > 0) {
			// Declared outside the try so the finally block can close it on every exit.
			PreparedStatement pstmt = null;
			try {
				// Auto-commit is switched off so the dependent stores and this row's SQL share one
				// transaction, which the closing rollback can undo as a whole.
				connection.setAutoCommit(false);

				// The instruction is stored first so that its id is current before it is written
				// into this row. A null instruction fails the store.
				if (storeStatus && this.getInterviewerInstruct() != null) {
					storeStatus = this.getInterviewerInstruct().entityStore(connection);
				} else
					storeStatus = false;

				// Runs only after the instruction succeeded. The else also forces false when the
				// earlier step already failed, which keeps the SQL step skipped.
				if (storeStatus && this.getReferenced() != null) {
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus) // store successful on all details
				{
					// Every column except element_name is concatenated as a number, and
					// element_name is bound to the only ? placeholder. getReference_type() and
					// getRefRelationtype() must be non-null here.
					this.sql = "UPDATE" + InterviewerInstructRef.blank +
							InterviewerInstructRef.table_name +
							InterviewerInstructRef.blank + "SET" +
							InterviewerInstructRef.blank + InterviewerInstructRef.cn_tab_id +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + ((DBEntity) this.getReferenced()).getTableID() +
							InterviewerInstructRef.colon + InterviewerInstructRef.blank + InterviewerInstructRef.cn_tab_ent_id +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + ((DBEntity) this.getReferenced()).getID() +
							InterviewerInstructRef.colon + InterviewerInstructRef.blank + InterviewerInstructRef.cn_ele_nam +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + "?" +
							InterviewerInstructRef.colon + InterviewerInstructRef.blank + InterviewerInstructRef.cn_ref_typ +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + this.getReference_type().getID() +
							InterviewerInstructRef.colon + InterviewerInstructRef.blank + InterviewerInstructRef.cn_int_ins +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + this.getInterviewerInstruct().getID() +
							InterviewerInstructRef.colon + InterviewerInstructRef.blank + InterviewerInstructRef.cn_ref_rel_id +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + this.getRefRelationtype().getId() +
							InterviewerInstructRef.blank + "WHERE" +
							InterviewerInstructRef.blank + InterviewerInstructRef.primary_key +
							InterviewerInstructRef.blank + InterviewerInstructRef.equals_sign + InterviewerInstructRef.blank + this.getID();

					System.out.println(this.sql);

					pstmt = connection.prepareStatement(this.sql);
					pstmt.setString(1, this.getElement_name());
					this.stmt = pstmt;
					rows = pstmt.executeUpdate();

					// Zero affected rows means no row has this primary key. That counts as failure
					// and triggers the rollback below.
					if (rows < 1) {
						storeStatus = false;
					}

					stmt.close();
				}
			} catch (SQLException e) {
				// Any SQLException, including one from the dependent stores, marks failure so the
				// rollback runs.
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			} finally {
				closeStatement(pstmt);
			}
		} else {
			// The insert branch keeps the same dependency order and transaction handling as the
			// update branch.
			try {
				connection.setAutoCommit(false);

				if (storeStatus && this.getInterviewerInstruct() != null) {
					storeStatus = this.getInterviewerInstruct().entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus && this.getReferenced() != null) {
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus) // store successful on all details
				{
					// Numeric ids are written as quoted literals, and element_name again uses the
					// single ? placeholder. The order of the column list must match the order of
					// the values.
					this.sql = "INSERT INTO" + InterviewerInstructRef.blank +
							InterviewerInstructRef.table_name +
							" " + "(" + InterviewerInstructRef.cn_tab_id + InterviewerInstructRef.colon + InterviewerInstructRef.blank +
							InterviewerInstructRef.cn_tab_ent_id + InterviewerInstructRef.colon + InterviewerInstructRef.blank +
							InterviewerInstructRef.cn_ele_nam + InterviewerInstructRef.colon + InterviewerInstructRef.blank +
							InterviewerInstructRef.cn_ref_typ + InterviewerInstructRef.colon + InterviewerInstructRef.blank +
							InterviewerInstructRef.cn_int_ins + InterviewerInstructRef.colon + InterviewerInstructRef.blank +
							InterviewerInstructRef.cn_ref_rel_id + ") VALUES " +
							"(" + "'" + ((DBEntity) this.getReferenced()).getTableID() + "'" + InterviewerInstructRef.colon +
							"'" + ((DBEntity) this.getReferenced()).getID() + "'" + InterviewerInstructRef.colon +
							"?" + InterviewerInstructRef.colon +
							"'" + this.getReference_type().getID() + "'" + InterviewerInstructRef.colon +
							"'" + this.getInterviewerInstruct().getID() + "'" + InterviewerInstructRef.colon +
							"'" + this.getRefRelationtype().getId() + "'" + ")";

					// RETURN_GENERATED_KEYS asks the driver to hand back the key created for the
					// new row.
					PreparedStatement pstmt = connection.prepareStatement(this.sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					this.stmt = pstmt;
					rows = pstmt.executeUpdate();

					if (rows < 1) {
						storeStatus = false;
					} else {
						// The first column of the first generated-key row becomes this object's
						// id, so a later entityStore call takes the update branch. For example, id
						// -1 with key 7 returned becomes id 7.
						rsltst = this.stmt.getGeneratedKeys();
						if (rsltst.next()) {
							this.setId(rsltst.getInt(1));
						} else {
							// An insert that reports no generated key counts as failure even
							// though a row was written. The rollback then removes that row.
							storeStatus = false;
						}
						rsltst.close();
					}
					this.stmt.close();
				}
			} catch (SQLException e) {
				storeStatus = false;
				// Closes whatever statement the inherited field holds when the insert path throws.
				closeStatement(stmt);
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}

		// On failure the connection is rolled back, undoing the dependent stores made since
		// auto-commit was switched off. Success is not committed here, so committing is left to
		// whoever owns the connection.
		if (storeStatus == false) // roll back if necessary
		{
			try {
				connection.rollback();
			} catch (SQLException e) {
				// A failed rollback is only logged, and the method still returns false.
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}
}
