/*
 * Links an InternationalString to a named element of another stored entity, kept as rows of
 * international_string_refs that hold the entity's table id, entry id, the element name, a
 * Reference type and a relation type. getList returns the ids of the links that match the
 * referenced entity and element name. entityLoad finds one link either by its key or by those link
 * columns together with the string's id. entityStore first stores the InternationalString, then
 * the referenced entity, then updates or inserts its own row. All of these writes share one
 * uncommitted transaction that is rolled back as a whole if any step fails.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class InternationalStringRef extends DBReferences {
	static final Table table_id = Table.INTERNATIONAL_STR_REF;
	
	public InternationalStringRef() {
		super();
	}
	
	public InternationalStringRef(int pk) {
		this();
		this.setId(pk);
	}
		

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
	/**
	 * Stays -1 until set or assigned by an insert. A positive value makes entityLoad look up by
	 * key and makes entityStore update instead of insert.
	 */
	private int id = -1;
	
	public void setElementName(String element_name) {
		this.element_name = element_name;
	}
	
	public String getElementName() {
		return this.element_name;
	}
	
	/**
	 * Always bound as a statement parameter, never pasted into the SQL text.
	 */
	private String element_name;
	
	public void setReferenceType(Reference reference_type) {
		this.reference_type = reference_type;
	}
	
	public Reference getReferenceType() {
		return this.reference_type;
	}
	
	private Reference reference_type;
	
	public void setInternationalString(InternationalString international_string) {
		this.international_string = international_string;
	}
	
	public InternationalString getInternationalString() {
		return this.international_string;
	}
	
	private InternationalString international_string;
	
	/**
	 * Returns null for a null connection or a failed query, and an empty list when the guard below
	 * skips the query. A null element name passes the empty-string check and is bound as the
	 * parameter.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			if ((!"".equals(element_name)) && (getReferenced() != null) && (((DBEntity)getReferenced()).getTableID() > 0) && (((DBEntity)getReferenced()).getID() > 0)) {
				try {
				// Table 5, entry 9 gives "SELECT international_string_ref_id FROM
				// international_string_refs WHERE table_id = 5 AND table_entry_id = 9 AND
				// element_name = ?".
				sql = "SELECT " + primary_key  
					+ " FROM " + table_name 
					+ " WHERE " + cn_tab_id + " = " + ((DBEntity)getReferenced()).getTableID() + blank 
					+ "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getID() + blank
					+ "AND" + blank + cn_ele_nam + blank + equals_sign + blank + "?"
					;
				PreparedStatement pstmt = connection.prepareStatement(sql);
				try {
				pstmt.setString(1, getElementName());
				stmt = pstmt;
				rsltst = pstmt.executeQuery();
				while (rsltst.next()) {
					list.add(rsltst.getInt(primary_key));
				}
				} finally {
				// Closing the statement in finally also closes its result set, on success or on
				// failure.
				pstmt.close();
				}
				}
				catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					list = null;
				}
			}
		}
		return list;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		if (connection == null) {
	    	loadStatus = false;
	    	JOptionPane.showMessageDialog(null, "No Connection to DataBase!","Error:",JOptionPane.ERROR_MESSAGE);
	    }
	    else {
	    	try {
				if (!connection.isClosed()) {
					String sqlQuery = null;
					// Two lookup modes. A positive id selects by primary key with no parameter.
					// Otherwise the lookup matches the referenced entity's ids, the element name
					// and the InternationalString id, so the referenced object and the string must
					// both be set.
					if (id > 0)
						sqlQuery = "SELECT " + primary_key + ", "
							+ cn_tab_id + ", "
							+ cn_tab_ent_id + ", "
							+ cn_ele_nam + ", "
							+ cn_ref_typ + ", "
							+ cn_int_str + ", "
							+ cn_ref_rel_id
							+ " FROM " + table_name + " "
							+ "WHERE " + primary_key + " = " + getID(); 
					else
						sqlQuery = "SELECT " + primary_key + ", "
							+ cn_tab_id + ", "
							+ cn_tab_ent_id + ", "
							+ cn_ele_nam + ", "
							+ cn_ref_typ + ", "
							+ cn_int_str + ", "
							+ cn_ref_rel_id
							+ " FROM " + table_name + " "
							+ "WHERE " + cn_tab_id + " = " + ((DBEntity)getReferenced()).getTableID() + blank 
							+ "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getID() + blank
							+ "AND" + blank + cn_ele_nam + blank + equals_sign + blank + "?" + blank
							+ "AND" + blank + cn_int_str + blank + equals_sign + blank + getInternationalString().getID()
							;
					PreparedStatement stmt = connection.prepareStatement(sqlQuery);
					try {
					// Only the second query has a placeholder, so the parameter is bound only when
					// id is not positive.
					if (id <= 0)
						stmt.setString(1, getElementName());
			    	ResultSet rSet = stmt.executeQuery();
			    	// Of the seven selected columns, only the key and the element name are copied
			    	// back. When several rows match, the last one wins.
			    	while (rSet.next()) {
			    		this.setId(rSet.getInt(primary_key));
			    		this.setElementName(rSet.getString(cn_ele_nam));
			    		loadStatus = true;
			    	}
					} finally {
			    	stmt.close();
					}
				}
				else {
			    	loadStatus = false;
					JOptionPane.showMessageDialog(null, "No open Connection!","Error:",JOptionPane.ERROR_MESSAGE);
				}
			} catch (SQLException e) {
		    	loadStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(),"SQLException:",JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
	    }
		return loadStatus;
	}

	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		else {
			// Update path. The nested stores run in a fixed order: the InternationalString first,
			// so its possibly new id can be written here, then the referenced entity, so its ids
			// are positive. If either one is missing the status turns false and the later steps
			// are skipped.
			if (this.getID() > 0) {
				try {
					connection.setAutoCommit(false);
					//getInternationalString
			    	if (storeStatus && (getInternationalString() != null)) {
			    		storeStatus = getInternationalString().entityStore(connection);
			    	} else
			    		storeStatus = false;
					//getReferenced
			    	if (storeStatus && (getReferenced() != null)) {
			    		storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
			    	} else
			    		storeStatus = false;
			    	if (storeStatus) {
						// Ids are pasted into the text and only the element name is bound, so
						// getReferenceType and getRefRelationtype must return non-null objects.
						sql = "UPDATE international_string_refs SET table_id" + " = " + ((DBEntity)getReferenced()).getTableID() + ", "
							+ "table_entry_id" + " = " + ((DBEntity)getReferenced()).getID() + ", "
							+ "element_name" + " = ?, "
							+ "reference_type" + " = " + getReferenceType().getID() + ", "
							+ "international_string" + " = " + getInternationalString().getID() + ", "
							+ "ref_relationtype_id" + " = " + getRefRelationtype().getId() + " "
							+ "WHERE international_string_ref_id" + " = " + getID();
						System.out.println(sql);
						PreparedStatement pstmt = connection.prepareStatement(sql);
						try {
						pstmt.setString(1, getElementName());
						stmt = pstmt;
						rows = pstmt.executeUpdate();
						// Zero updated rows, meaning no row has this key, counts as failure and
						// leads to the rollback below.
						if (rows > 0)
							storeStatus = true;
						else
							storeStatus = false;
						} finally {
						closeStatement(pstmt);
						}
			    	}
				}
				catch (SQLException e) {
					// Only SQLException is caught here, so other exceptions leave the method
					// without the rollback.
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
			else {
				try {
					connection.setAutoCommit(false);
			    	if (storeStatus && (getInternationalString() != null)) {
			    		storeStatus = getInternationalString().entityStore(connection);
			    	} else
			    		storeStatus = false;
					//getReferenced
			    	if (storeStatus && (getReferenced() != null)) {
			    		storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
			    	} else
			    		storeStatus = false;
			    	//Insert
			    	if (storeStatus) {
						// Values are written as quoted text: table 5, entry 9, type 2, string 31
						// and relation 1 give VALUES ('5','9',?,'2','31','1').
						sql = "INSERT INTO " + table_name 
							+ " (table_id, table_entry_id, element_name, reference_type, international_string, ref_relationtype_id"
							;
							sql += ") VALUES ('" + ((DBEntity)getReferenced()).getTableID()
							+ "'," + "'" + ((DBEntity)getReferenced()).getID()
							+ "'," + "?"
							+ ","	+ "'" + getReferenceType().getID()
							+ "',"	+ "'" + getInternationalString().getID()
							+ "',"	+ "'" + getRefRelationtype().getId()
							+ "')";
						PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						try {
						pstmt.setString(1, getElementName());
						stmt = pstmt;
						rows = pstmt.executeUpdate();
						if (rows > 0) {
							storeStatus = true;
							rsltst = stmt.getGeneratedKeys();
							// The new id is read from the first generated-key column. If no key
							// comes back the status turns false and the rollback discards the
							// inserted row.
							if (rsltst.next()) {
								this.setId(rsltst.getInt(1));
							} else
								storeStatus = false;
							rsltst.close();
						}
						else
							storeStatus = false;
						} finally {
						pstmt.close();
						}
			    	}
				}
				catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
	    	// Because the nested stores share this connection with autocommit off, the rollback
	    	// also undoes the InternationalString and the referenced-entity writes made above.
	    	if (storeStatus == false) {
	    		try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
	    	}
		}
		return storeStatus;
	}
	
	/**
	 * Table and column names used to build every query in this class. Any change must match the
	 * database schema.
	 */
	public static final String table_name = "international_string_refs";
	public static final String primary_key = "international_string_ref_id";
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	// ColumNames
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_int_str = "international_string";
	public static final String cn_ref_rel_id = "ref_relationtype_id";


	
}
