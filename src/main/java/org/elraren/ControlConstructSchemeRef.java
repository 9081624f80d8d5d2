/*
 * Maps one row of control_construct_scheme_refs. Each row ties a referenced entity, given by table
 * id and entry id, and an element name to a ControlConstructScheme, a reference type and a ref
 * relation type. getList looks up the keys of matching rows. entityStore stores the scheme, then
 * the referenced entity, and then updates or inserts the link row in one transaction that is not
 * committed here. A positive id selects UPDATE; an INSERT sets id from the generated key, so the
 * next store updates instead. The SQL text and the result set live in the inherited sql and rsltst
 * fields.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ControlConstructSchemeRef extends DBReferences {
	/**
	 * Its getID() is what getTableID reports for this class.
	 */
	static final Table table_id = Table.CONTROL_CONSTRUCT_SCH_REF;
	/**
	 * A value of 0 or below marks an unsaved row and makes entityStore insert.
	 */
	private int id = -1;
	/**
	 * Bound as the one ? parameter in each statement rather than concatenated into the SQL.
	 */
	private String element_name;
	private Reference reference_type;
	private ControlConstructScheme control_construct_scheme;

	public static final String table_name = "control_construct_scheme_refs";
	public static final String primary_key = "control_construct_scheme_ref_id";
	public static final String blank = " ";
	/**
	 * Holds the comma placed between SET assignments and between listed columns or values.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	
	/**
	 * Column names of control_construct_scheme_refs; table_id and table_entry_id together point at
	 * the referenced entity.
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_con_con_sch = "control_construct_scheme";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	

	public ControlConstructSchemeRef() {
		super();
	}
	
	/**
	 * Only the key is set; the other fields stay null and no database read happens.
	 */
	public ControlConstructSchemeRef(int pk) {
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


	public void setControlConstructScheme(ControlConstructScheme control_construct_scheme) {
		this.control_construct_scheme = control_construct_scheme;
	}
	public ControlConstructScheme getControlConstructScheme() {
		return control_construct_scheme;
	}


	/**
	 * Null means no connection (a dialog is shown) or a SQLException. An empty list means the
	 * guard below failed, and otherwise the list holds the keys of rows matching the referenced
	 * entity and element name.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if(connection == null){
			list = null;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return list;
		}
		// Querying needs a referenced entity with a positive table id and a positive entry id, and
		// an element name that is not the empty string.
		if(!"".equals(this.element_name) 
				&& this.getReferenced() != null
				&& ((DBEntity) this.getReferenced()).getTableID() > 0
				&& ((DBEntity) this.getReferenced()).getID() > 0){
			try{
				// Example: with referenced table id 7 and entry id 42 the text is "SELECT
				// control_construct_scheme_ref_id FROM control_construct_scheme_refs WHERE
				// table_id = 7 AND table_entry_id = 42 AND element_name = ?".
				sql = new StringBuilder("SELECT ")
					.append(ControlConstructSchemeRef.primary_key)
					.append(" FROM ")
					.append(ControlConstructSchemeRef.table_name)
					.append(" WHERE ")
					.append(ControlConstructSchemeRef.cn_tab_id)
					.append(ControlConstructSchemeRef.blank)
					.append(ControlConstructSchemeRef.equals_sign)
					.append(ControlConstructSchemeRef.blank)
					.append(((DBEntity) this.getReferenced()).getTableID())
					.append(ControlConstructSchemeRef.blank)
					.append("AND")
					.append(ControlConstructSchemeRef.blank)
					.append(ControlConstructSchemeRef.cn_tab_ent_id)
					.append(ControlConstructSchemeRef.blank)
					.append(ControlConstructSchemeRef.equals_sign)
					.append(ControlConstructSchemeRef.blank)
					.append(((DBEntity) this.getReferenced()).getID())
					.append(ControlConstructSchemeRef.blank)
					.append("AND")
					.append(ControlConstructSchemeRef.blank)
					.append(ControlConstructSchemeRef.cn_ele_nam)
					.append(ControlConstructSchemeRef.blank)
					.append(ControlConstructSchemeRef.equals_sign)
					.append(ControlConstructSchemeRef.blank)
					.append("?")
					.toString();
				// element_name is bound as a parameter
				PreparedStatement pstmt = connection.prepareStatement(sql);
				try{
				pstmt.setString(1, this.getElement_name());
				rsltst = pstmt.executeQuery();
				while(rsltst.next()){
					// The column is fetched by name, so primary_key must stay in the select list.
					list.add(rsltst.getInt(ControlConstructSchemeRef.primary_key)); // add entry to list
				} // end while next rsltst rows
				}finally{
				// Here the statement is released through the inherited closeStatement helper
				// rather than pstmt.close().
				closeStatement(pstmt); // cleanup
				}
			} catch (SQLException e) {
				// Any SQLException turns the result into null, so callers can tell a failed query
				// from an empty result.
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
	 * True only when the scheme and the referenced entity both store and the link row is written;
	 * an insert must also yield a generated key. Auto-commit is turned off and never committed
	 * here, and every failure after the connection check is rolled back at the end.
	 */
	public boolean entityStore(Connection connection){
		boolean storeStatus = true;
		int rows = -1;
		if(connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
			return storeStatus;
		}
		// A positive id updates the existing row; otherwise a new row is inserted.
		if(this.getID() > 0){
			try{
				// Disabling auto-commit before the dependency stores puts them in the same
				// transaction as the link row, so the rollback below also covers their uncommitted
				// writes.
				connection.setAutoCommit(false);
				
				// The scheme is stored first so that its id is ready for the
				// control_construct_scheme column; without a scheme the store fails.
				if(storeStatus && this.getControlConstructScheme() != null){
					storeStatus = this.getControlConstructScheme().entityStore(connection);
				}else{					
					storeStatus = false;
				}
				// Runs only after the scheme succeeded; the referenced entity supplies table_id
				// and table_entry_id, and a null one fails the store.
				if(storeStatus && this.getReferenced() != null){
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				}else{					
					storeStatus = false;
				}
				
				if(storeStatus){
					// Example, with table 7, entry 42, reference type 3, scheme 5, relation type 2
					// and id 9: "UPDATE control_construct_scheme_refs SET table_id = 7,
					// table_entry_id = 42, element_name = ?, reference_type = 3,
					// control_construct_scheme = 5, ref_relationtype_id = 2 WHERE
					// control_construct_scheme_ref_id = 9". Both the reference type and the ref
					// relation type must already be set.
					sql = new StringBuilder("UPDATE ")
						.append(ControlConstructSchemeRef.table_name)
						.append(" SET ")
						.append(ControlConstructSchemeRef.cn_tab_id)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(((DBEntity) this.getReferenced()).getTableID())
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_tab_ent_id)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(((DBEntity) this.getReferenced()).getID())
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ele_nam)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append("?")
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ref_typ)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(this.getReference_type().getID())
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_con_con_sch)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(this.getControlConstructScheme().getID())
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ref_rel_id)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(this.getRefRelationtype().getId())
						.append(ControlConstructSchemeRef.blank)
						.append("WHERE")
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.primary_key)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.equals_sign)
						.append(ControlConstructSchemeRef.blank)
						.append(this.getID())
						.toString();
					// Prints the UPDATE text to standard output.
					System.out.println(sql);
					// element_name is bound as a parameter
					PreparedStatement pstmt = connection.prepareStatement(sql);
					try{
					pstmt.setString(1, this.getElement_name());
					rows = pstmt.executeUpdate();
					// No affected row means no row has this id, which fails the store and leads to
					// the rollback.
					if( rows < 1){
						storeStatus = false;
					}
					}finally{
					pstmt.close();// cleanup
					}
				}
			}catch (SQLException e) {
				// A SQLException fails the store so that the rollback below runs.
				storeStatus = false;
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}

			// maybe it has not been saved in the Database yet
		}else{
			try{
				// Mirrors the update branch, so the dependency ids exist before the insert
				// references them.
				connection.setAutoCommit(false);
				if(storeStatus && this.getControlConstructScheme() != null){
					storeStatus = this.getControlConstructScheme().entityStore(connection);
				}else{					
					storeStatus = false;
				}
				if(storeStatus && this.getReferenced() != null){
					storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
				}else{					
					storeStatus = false;
				}
				
				if(storeStatus){
					// Example, with the same values: "INSERT INTO control_construct_scheme_refs
					// (table_id, table_entry_id, element_name, reference_type,
					// control_construct_scheme, ref_relationtype_id) VALUES
					// ('7','42',?,'3','5','2')", with the numbers written as quoted literals.
					sql = new StringBuilder("INSERT INTO ")
						.append(ControlConstructSchemeRef.table_name)
						.append(" (")
						.append(ControlConstructSchemeRef.cn_tab_id)
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_tab_ent_id)
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ele_nam)
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ref_typ)
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_con_con_sch)
						.append(ControlConstructSchemeRef.colon)
						.append(ControlConstructSchemeRef.blank)
						.append(ControlConstructSchemeRef.cn_ref_rel_id)
						.append(") VALUES")
						.append(ControlConstructSchemeRef.blank)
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
						.append(this.getControlConstructScheme().getID())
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
							// Recording the new key makes the next entityStore call on this object
							// update the row rather than insert another.
							setId(rsltst.getInt(1));
						}else{
							// An inserted row with no returned key still fails the store, and the
							// rollback removes it.
							storeStatus = false;
						}
						rsltst.close();
					} // end if rows stmt.execute
					}finally{
					pstmt.close();// cleanup closes the generated-keys result set too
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
				// Undoes this transaction's uncommitted work after any failed step: a dependency
				// store, zero rows, a missing key or a SQLException.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	} // end store
}
// END ControlConstructSchemeRef
