/*
 * Maps one row of control_construct_refs. Each row links a referenced database entity, named by
 * its table id and entry id, and an element name to a ControlConstruct, a reference type and a ref
 * relation type. getList finds the keys of existing rows for the referenced entity and element
 * name. entityStore first stores the control construct and then the referenced entity on the same
 * connection, so their keys exist before the link row is written. The id field decides between
 * UPDATE and INSERT, and an INSERT fills it from the generated key. Both database methods build
 * their SQL in the inherited sql field and read results through the inherited rsltst field.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ControlConstructRef extends DBReferences {
	/**
	 * getTableID returns this constant's getID(), which lets other rows record which table this
	 * object lives in.
	 */
	static final Table table_id = Table.CONTROL_CONSTRUCT_REF;
	/**
	 * Primary key of the row; any value of 0 or below, such as this -1, sends entityStore down the
	 * INSERT branch.
	 */
	private int id = -1;
	/**
	 * Always bound as the single ? parameter of each statement here and never pasted into the SQL
	 * text.
	 */
	private String element_name;
	private Reference reference_type;
	private ControlConstruct control_construct;

	public static final String table_name = "control_construct_refs";
	public static final String primary_key = "control_construct_ref_id";
	public static final String blank = " ";
	/**
	 * Holds the comma that separates SET assignments and column or value entries in the generated
	 * SQL.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	
	/**
	 * Column names of control_construct_refs; table_id together with table_entry_id identifies the
	 * referenced entity.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_con_con = "control_construct";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	

	public ControlConstructRef() {
		super();
	}
	
	/**
	 * Sets only the key; every other field stays null until set, and nothing is read from the
	 * database.
	 */
	public ControlConstructRef(int pk) {
		this();
		this.setId(pk);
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


	public void setControlConstruct(ControlConstruct control_construct) {
		this.control_construct = control_construct;
	}
	public ControlConstruct getControlConstruct() {
		return control_construct;
	}


	/**
	 * Returns null when the connection is null (after showing a dialog) or when a SQLException
	 * occurs. Returns an empty list when the guard below fails, and otherwise the keys of the
	 * matching rows, which may be none.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if(connection == null){
			list = null;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return list;
		}
		// The query runs only for a referenced entity whose table id and entry id are both
		// positive and for an element name other than the empty string.
		if(!"".equals(this.element_name) 
				&& this.getReferenced() != null
				&& ((DBEntity) this.getReferenced()).getTableID() > 0
				&& ((DBEntity) this.getReferenced()).getID() > 0){
			try{
				// Example: for referenced table id 7 and entry id 42 this builds "SELECT
				// control_construct_ref_id FROM control_construct_refs WHERE table_id = 7 AND
				// table_entry_id = 42 AND element_name = ?".
				sql = new StringBuilder("SELECT ")
					.append(ControlConstructRef.primary_key)
					.append(" FROM ")
					.append(ControlConstructRef.table_name)
					.append(" WHERE ")
					.append(ControlConstructRef.cn_tab_id)
					.append(ControlConstructRef.blank)
					.append(ControlConstructRef.equals_sign)
					.append(ControlConstructRef.blank)
					.append(((DBEntity) this.getReferenced()).getTableID())
					.append(ControlConstructRef.blank)
					.append("AND")
					.append(ControlConstructRef.blank)
					.append(ControlConstructRef.cn_tab_ent_id)
					.append(ControlConstructRef.blank)
					.append(ControlConstructRef.equals_sign)
					.append(ControlConstructRef.blank)
					.append(((DBEntity) this.getReferenced()).getID())
					.append(ControlConstructRef.blank)
					.append("AND")
					.append(ControlConstructRef.blank)
					.append(ControlConstructRef.cn_ele_nam)
					.append(ControlConstructRef.blank)
					.append(ControlConstructRef.equals_sign)
					.append(ControlConstructRef.blank)
					.append("?")
					.toString();
				// element_name is bound as a parameter
				PreparedStatement pstmt = connection.prepareStatement(sql);
				// The finally closes the statement even when the query or the row reading throws;
				// the exception still reaches the outer catch, which turns it into a null result.
				try{
					pstmt.setString(1, this.getElement_name());
					rsltst = pstmt.executeQuery();
					while(rsltst.next()){
						// The value is read by column name, so the select list must keep
						// primary_key.
						list.add(rsltst.getInt(ControlConstructRef.primary_key)); // add entry to list
					} // end while next rsltst rows
					rsltst.close();
				}finally{
					pstmt.close(); // cleanup
				}
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				list = null;
			} // end try catch statement
		} // end if element_name is ""
		return list;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

	/**
	 * Returns true only when the control construct and the referenced entity both store
	 * successfully and the write then affects at least one row; an insert must also return a
	 * generated key. Nothing in this method commits, and any failure after the connection check
	 * ends in a rollback of the connection's uncommitted work.
	 */
	public boolean entityStore(Connection connection){
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// A positive id means the row is taken to exist and is updated in place; otherwise a new
		// row is inserted.
		if(this.getID() > 0){
			try{
				// Switching off auto-commit before the dependency stores lets the final rollback
				// also undo their uncommitted writes when the link row cannot be written.
				connection.setAutoCommit(false);
				
				// The control construct is stored first because its id fills the control_construct
				// column; a missing control construct fails the whole store.
				if(storeStatus && this.getControlConstruct() != null){
					storeStatus = this.getControlConstruct().entityStore(connection);
				}else{					
					storeStatus = false;
				}
				// The referenced entity is stored next only if the previous step succeeded,
				// because its table id and id fill table_id and table_entry_id; a null referenced
				// entity also fails the store.
				if(storeStatus && this.getReferenced() != null){
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				}else{					
					storeStatus = false;
				}
				
				if(storeStatus){
					// Example, with referenced table 7, entry 42, reference type 3, control
					// construct 5, relation type 2 and id 9: "UPDATE control_construct_refs SET
					// table_id = 7, table_entry_id = 42, element_name = ?, reference_type = 3,
					// control_construct = 5, ref_relationtype_id = 2 WHERE
					// control_construct_ref_id = 9". The reference type and the ref relation type
					// must be set, because both are dereferenced here.
					sql = new StringBuilder("UPDATE ")
						.append(ControlConstructRef.table_name)
						.append(" SET ")
						.append(ControlConstructRef.cn_tab_id)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(((DBEntity) this.getReferenced()).getTableID())
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_tab_ent_id)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(((DBEntity) this.getReferenced()).getID())
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ele_nam)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append("?")
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ref_typ)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(this.getReference_type().getID())
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_con_con)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(this.getControlConstruct().getID())
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ref_rel_id)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(this.getRefRelationtype().getId())
						.append(ControlConstructRef.blank)
						.append("WHERE")
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.primary_key)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.equals_sign)
						.append(ControlConstructRef.blank)
						.append(this.getID())
						.toString();
					// Echoes the finished UPDATE text to standard output before it runs.
					System.out.println(sql);
					// element_name is bound as a parameter
					PreparedStatement pstmt = connection.prepareStatement(sql);
					try{
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();
						// Zero affected rows means no row carries this id; that counts as a
						// failure and triggers the rollback.
						if( rows < 1){
							storeStatus = false;
						}
					}finally{
						pstmt.close();// cleanup
					}
				}
			}catch (SQLException e) {
				// Any SQLException in this branch marks the store as failed, so the rollback below
				// runs.
				storeStatus = false;
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}

			// maybe it has not been saved in the Database yet
		}else{
			try{
				// Same order as the update branch: the dependencies are stored first so that their
				// ids exist before the insert uses them.
				connection.setAutoCommit(false);
				if(storeStatus && this.getControlConstruct() != null){
					storeStatus = this.getControlConstruct().entityStore(connection);
				}else{					
					storeStatus = false;
				}
				if(storeStatus && this.getReferenced() != null){
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				}else{					
					storeStatus = false;
				}
				
				if(storeStatus){
					// Example, with the same values: "INSERT INTO control_construct_refs
					// (table_id, table_entry_id, element_name, reference_type, control_construct,
					// ref_relationtype_id) VALUES ('7','42',?,'3','5','2')". The numeric values
					// are written inside quotes, and only the element name is a parameter.
					sql = new StringBuilder("INSERT INTO ")
						.append(ControlConstructRef.table_name)
						.append(" (")
						.append(ControlConstructRef.cn_tab_id)
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_tab_ent_id)
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ele_nam)
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ref_typ)
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_con_con)
						.append(ControlConstructRef.colon)
						.append(ControlConstructRef.blank)
						.append(ControlConstructRef.cn_ref_rel_id)
						.append(") VALUES")
						.append(ControlConstructRef.blank)
						.append("('")
						.append(((DBEntity) this.getReferenced()).getTableID())
						.append("',")
						.append("'")
						.append(((DBEntity) this.getReferenced()).getID())
						.append("',")
						.append("?,")
						.append("'")
						.append(this.getReference_type().getID())
						.append("',")
						.append("'")
						.append(this.getControlConstruct().getID())
						.append("',")
						.append("'")
						.append(this.getRefRelationtype().getId())
						.append("')")
						.toString();
					// element_name is bound as a parameter
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try{
						pstmt.setString(1, this.getElement_name());
						rows = pstmt.executeUpdate();
						if(rows < 1){
							storeStatus = false;
						}else{
							rsltst = pstmt.getGeneratedKeys();
							if (rsltst.next()) {
								// Keeping the generated key means a later entityStore on this
								// object takes the UPDATE branch instead of inserting a second
								// row.
								setId(rsltst.getInt(1));
							}else{
								// If the row was inserted but no key came back, the store still
								// fails, and the rollback undoes the insert.
								storeStatus = false;
							}
							rsltst.close();
						} // end if rows stmt.execute
					}finally{
						pstmt.close();// cleanup
					}
				}
			}catch (SQLException e) {
				storeStatus = false;
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		} // end else maybe it has not been saved in the Database yet

		// single transaction rollback
		if(!storeStatus){
			try {
				// Reached after a failed dependency store, zero affected rows, a missing key or a
				// SQLException, and undoes the work this transaction has not yet committed.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} // end store
}
// END ControlConstructRef
