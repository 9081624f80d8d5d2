/*
 * Maps one row of interviewer_instruction_scheme_refs, which links an InterviewerInstructionScheme
 * to the entity returned by the inherited getReferenced() under an element name, a reference type
 * and a relation type. getList finds the row ids for a given referenced entity and element name.
 * entityStore writes the row only after it has stored the scheme and then the referenced entity.
 * Those writes share one connection with auto-commit disabled, and any failure ends in a rollback
 * of the whole sequence. A non-positive id selects an INSERT that fills id from the generated key,
 * and a positive id selects an UPDATE by primary key.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * for internal use, handles the references for an interviewer instruction
 * scheme with other entities
 */

public class InterviewerInstructionSchemeRef extends DBReferences {
	/**
	 * getTableID() exposes this constant's getID(). That is the number other link rows store in
	 * their table_id column to point at entries here.
	 */
	static final Table table_id = Table.INTER_INSTRUCT_SCH_REF;

	/**
	 * -1 marks an object with no stored row yet. It changes through the pk constructor, setId, or
	 * the key returned by an insert.
	 */
	private int id = -1;
	/**
	 * Bound as the only parameter in both getList and entityStore. The empty string makes getList
	 * skip its query.
	 */
	private String element_name;
	/**
	 * Its getID() is concatenated into the reference_type column, so it must be set before
	 * entityStore reaches its SQL step.
	 */
	private Reference reference_type;
	/**
	 * Stored ahead of this row by entityStore, and its id fills the interviewer_instruction_scheme
	 * column. If it is null, entityStore fails without running SQL.
	 */
	private InterviewerInstructionScheme interviewer_instruction_scheme;

	/**
	 * Names of the table and its key column, shared by the SELECT, UPDATE and INSERT texts.
	 */
	public static final String table_name = "interviewer_instruction_scheme_refs";
	public static final String primary_key = "interviewer_instruction_scheme_ref_id";

	/**
	 * Fragments used to assemble SQL. colon holds a comma, used between the SET assignments and
	 * between the list entries.
	 */
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";

	/**
	 * Column names of interviewer_instruction_scheme_refs. table_id plus table_entry_id identify
	 * the referenced entity's row in its own table.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_int_ins_sch = "interviewer_instruction_scheme";
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Constructor
	 */
	public InterviewerInstructionSchemeRef() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param pk
	 *            primary key of the entity
	 */
	public InterviewerInstructionSchemeRef(int pk) {
		// Runs the parent setup through this() before recording the key. A positive pk routes
		// entityStore to the update branch.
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
		return InterviewerInstructionSchemeRef.table_id.getID();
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
	 * sets the InterviewerInstructionScheme
	 * 
	 * @param interviewer_instruction_scheme
	 *            the InterviewerInstructionScheme
	 */
	public void setInterviewerInstructionScheme(InterviewerInstructionScheme interviewer_instruction_scheme) {
		this.interviewer_instruction_scheme = interviewer_instruction_scheme;
	}

	/**
	 * @return InterviewerInstructionScheme: the InterviewerInstructionScheme
	 */
	public InterviewerInstructionScheme getInterviewerInstructionScheme() {
		return interviewer_instruction_scheme;
	}

	/**
	 * looks up the references in the interviewer_instruction_scheme_refs table
	 * that belong to the referenced entity and the element name
	 * 
	 * @param connection
	 *            connection to database.
	 * @return list of ids of the references. Null if there is no connection or
	 *         the query failed
	 */
	public ArrayList<Integer> getList(Connection connection) {
		// The empty list is the result whenever the guard below is false: the element name is "",
		// or getReferenced() is null, or its table id or id is not above zero.
		ArrayList<Integer> list = new ArrayList<Integer>();

		// A missing connection returns null and shows a Swing error dialog with no parent.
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
				// Only the element name is a bound parameter. The table id and entry id are
				// numeric literals in the text, so an entity with table id 5 and id 40 yields
				// "WHERE table_id = 5 AND table_entry_id = 40 AND element_name = ?".
				this.sql = "SELECT" + InterviewerInstructionSchemeRef.blank +
						InterviewerInstructionSchemeRef.primary_key +
						InterviewerInstructionSchemeRef.blank + "FROM" + InterviewerInstructionSchemeRef.blank +
						InterviewerInstructionSchemeRef.table_name +
						InterviewerInstructionSchemeRef.blank + "WHERE" + InterviewerInstructionSchemeRef.blank +
						InterviewerInstructionSchemeRef.cn_tab_id +
						InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank +
						((DBEntity) this.getReferenced()).getTableID() + InterviewerInstructionSchemeRef.blank +
						"AND" + InterviewerInstructionSchemeRef.blank +
						InterviewerInstructionSchemeRef.cn_tab_ent_id +
						InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign +
						InterviewerInstructionSchemeRef.blank + ((DBEntity) this.getReferenced()).getID() +
						InterviewerInstructionSchemeRef.blank + "AND" + InterviewerInstructionSchemeRef.blank +
						InterviewerInstructionSchemeRef.cn_ele_nam + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign +
						InterviewerInstructionSchemeRef.blank + "?";

				PreparedStatement pstmt = connection.prepareStatement(this.sql);
				pstmt.setString(1, this.getElement_name());
				// Kept in the inherited stmt and rsltst fields, so the catch block can close the
				// statement through closeStatement.
				this.stmt = pstmt;
				this.rsltst = pstmt.executeQuery();

				// Each matching key is appended in the order the result set returns it. With no
				// matching rows, an empty list comes back.
				while (this.rsltst.next()) {
					list.add(this.rsltst.getInt(InterviewerInstructionSchemeRef.primary_key));
				}

				stmt.close();

			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				closeStatement(stmt);
				// null signals a database error, which differs from the empty list for "no
				// matches".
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
		// Begins true so the first dependent store is tried. Each later step proceeds only while
		// it remains true.
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// A positive id updates the existing row by primary key, and anything else inserts a new
		// one.
		if (this.getID() > 0) {

			try {
				// Disabling auto-commit puts the scheme store, the referenced-entity store and
				// this row's SQL in one transaction, so the final rollback covers all of them.
				connection.setAutoCommit(false);

				// The scheme is stored before this row so that its id is valid when it is
				// concatenated into the SQL. A null scheme sets storeStatus to false.
				if (storeStatus && this.getInterviewerInstructionScheme() != null) {
					storeStatus = this.getInterviewerInstructionScheme().entityStore(connection);
				} else
					storeStatus = false;

				// Attempted only if the scheme store succeeded. The else also forces false after
				// an earlier failure, so the UPDATE is skipped.
				if (storeStatus && this.getReferenced() != null) {
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus) // store successful on all details
				{
					// All values except element_name are concatenated as numbers. element_name is
					// the only ? placeholder, which is why setString below uses index 1.
					// getReference_type() and getRefRelationtype() must be non-null.
					this.sql = "UPDATE" + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.table_name +
							InterviewerInstructionSchemeRef.blank + "SET" +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_tab_id +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + ((DBEntity) this.getReferenced()).getTableID() +
							InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_tab_ent_id +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + ((DBEntity) this.getReferenced()).getID() +
							InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_ele_nam +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + "?" +
							InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_ref_typ +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + this.getReference_type().getID() +
							InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_int_ins_sch +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + this.getInterviewerInstructionScheme().getID() +
							InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.cn_ref_rel_id +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + this.getRefRelationtype().getId() +
							InterviewerInstructionSchemeRef.blank + "WHERE" +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.primary_key +
							InterviewerInstructionSchemeRef.blank + InterviewerInstructionSchemeRef.equals_sign + InterviewerInstructionSchemeRef.blank + this.getID();

					// Echoes the generated UPDATE text to standard output.
					System.out.println(this.sql);

					// Declared inside this block, so on an exception the catch closes the
					// statement through the inherited stmt field instead.
					PreparedStatement pstmt = connection.prepareStatement(this.sql);
					pstmt.setString(1, this.getElement_name());
					this.stmt = pstmt;
					rows = pstmt.executeUpdate();

					// No affected row means the primary key matched nothing. That is treated as
					// failure and leads to the rollback.
					if (rows < 1) {
						storeStatus = false;
					}

					stmt.close();
				}
			} catch (SQLException e) {
				// Releases the statement held in stmt, and any exception from the nested stores or
				// the update turns into a false result.
				closeStatement(stmt);
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		} else {
			// The insert path repeats the update path's dependency order and transaction setup.
			try {
				connection.setAutoCommit(false);

				if (storeStatus && this.getInterviewerInstructionScheme() != null) {
					storeStatus = this.getInterviewerInstructionScheme().entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus && this.getReferenced() != null) {
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				} else
					storeStatus = false;

				if (storeStatus) // store successful on all details
				{
					// Ids are written as quoted literals in the VALUES list, and element_name is
					// again the single ? placeholder. Column and value order must stay aligned.
					this.sql = "INSERT INTO" + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.table_name +
							" " + "(" + InterviewerInstructionSchemeRef.cn_tab_id + InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.cn_tab_ent_id + InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.cn_ele_nam + InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.cn_ref_typ + InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.cn_int_ins_sch + InterviewerInstructionSchemeRef.colon + InterviewerInstructionSchemeRef.blank +
							InterviewerInstructionSchemeRef.cn_ref_rel_id + ") VALUES " +
							"(" + "'" + ((DBEntity) this.getReferenced()).getTableID() + "'" + InterviewerInstructionSchemeRef.colon +
							"'" + ((DBEntity) this.getReferenced()).getID() + "'" + InterviewerInstructionSchemeRef.colon +
							"?" + InterviewerInstructionSchemeRef.colon +
							"'" + this.getReference_type().getID() + "'" + InterviewerInstructionSchemeRef.colon +
							"'" + this.getInterviewerInstructionScheme().getID() + "'" + InterviewerInstructionSchemeRef.colon +
							"'" + this.getRefRelationtype().getId() + "'" + ")";

					// RETURN_GENERATED_KEYS lets the driver report the key the database assigns to
					// the new row.
					PreparedStatement pstmt = connection.prepareStatement(this.sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					this.stmt = pstmt;
					rows = pstmt.executeUpdate();

					if (rows < 1) {
						storeStatus = false;
					} else {
						// The first column of the first key row becomes this object's id,
						// switching later stores to the update branch. For example, an object at
						// -1 that receives key 15 now holds id 15.
						rsltst = this.stmt.getGeneratedKeys();
						if (rsltst.next()) {
							this.setId(rsltst.getInt(1));
						} else {
							// A written row without a returned key is still a failure, and the
							// rollback below discards it.
							storeStatus = false;
						}
						rsltst.close();
					}
					this.stmt.close();
				}
			} catch (SQLException e) {
				// Closes the statement left in stmt when the insert path throws, then marks
				// failure.
				closeStatement(stmt);
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}

		// Any failure rolls the connection back, undoing the nested stores done since auto-commit
		// was turned off. On success nothing is committed here, so the connection's owner must
		// commit.
		if (storeStatus == false) // roll back if necessary
		{
			try {
				connection.rollback();
			} catch (SQLException e) {
				// A rollback error is only printed, and false is still returned.
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}

		return storeStatus;
	}
}
