/*
 * Persists a contributor_refs row that links a Contributor, a reference type and a relation type
 * to one named element of another entity. The entity is given by its table id, its entity id and
 * an element name. getList finds the keys of existing rows for the current entity and element
 * name. entityStore turns off auto-commit, stores the contributor and the referenced entity on the
 * same connection, and then inserts or updates its own row depending on whether id is positive. On
 * insert, the generated key becomes the id. Any failure rolls back the whole connection, and no
 * commit is issued.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ContributorRef extends DBReferences {

	static final Table table_id = Table.CONTRIBUTOR_REF;
	
	private int id;
	private String element_name;
	private Reference reference_type;
	private Contributor contributor;	
	
	// static parameter
	public static final String		table_name				= "contributor_refs";
	public static final String		primary_key				= "contributor_ref_id";
	public static final String		blank					= " ";
	/**
	 * Despite its name, colon holds a comma, which separates the columns and values in the SQL
	 * built below.
	 */
	public static final String		colon					= ",";
	public static final String		equals_sign				= "=";

	// column names
	public static final String		cn_tab_id				= "table_id";
	public static final String		cn_tab_ent_id			= "table_entry_id";
	public static final String		cn_ele_nam				= "element_name";
	public static final String		cn_ref_typ				= "reference_type";
	public static final String		cn_con					= "contributor";
	public static final String		cn_ref_rel_id			= "ref_relationtype_id";
	
	public ContributorRef () {
		super();		
		// The id -1 marks an unsaved row; entityStore inserts while id is 0 or less.
		this.id = -1;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Starts with an existing key, so entityStore updates that row instead of inserting one.
	 */
	public ContributorRef (int pk) {
		this ();
		setId (pk);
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

	public void setContributor(Contributor contributor) {
		this.contributor = contributor;
	}

	public Contributor getContributor() {
		return contributor;
	}
	
	/**
	 * Returns null when there is no connection or an SQLException occurs. Returns an empty list
	 * when the element name equals the empty string, the referenced entity is missing, or either
	 * of its ids is not positive. Otherwise it returns the keys of all matching rows, which may be
	 * none.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		
		ArrayList<Integer> list = new ArrayList<Integer>();
		
		if (connection == null) {
			list = null;
			
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			
			return list;
		}
		
		// Nur wenn alle inhaltlich notwendigen Angaben gemacht sind, dann String suchen!
		if (!"".equals(getElement_name()) && (getReferenced() != null) && (((DBEntity)(getReferenced())).getTableID() > 0) && (((DBEntity)(getReferenced())).getID() > 0)) {
			try {
			    // The table id and entity id are written into the text as numbers; only the
			    // element name is bound as a parameter. Example: table id 7 and entity id 42 give
			    // WHERE table_id = 7 AND table_entry_id = 42 AND element_name = ?.
			    sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " + cn_tab_id + blank + equals_sign + blank + ((DBEntity)(getReferenced())).getTableID() + blank + "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)(getReferenced())).getID() + blank + "AND" + blank + cn_ele_nam + blank + equals_sign + blank + "?";
	
			    PreparedStatement pstmt = connection.prepareStatement(sql);
			    // The inner finally closes the statement even if binding or the query throws, and
			    // the outer catch then turns the failure into a null result.
			    try {
			    pstmt.setString(1, getElement_name());
				rsltst = pstmt.executeQuery();
	
			    while (rsltst.next()){
			    	list.add(rsltst.getInt(primary_key));
			    }
				rsltst.close();
			    } finally {
				pstmt.close();
			    }
			} catch (SQLException ex){
				System.err.println("SQLException: " + ex.getMessage());
				list = null;
			}
		}
	
		return list;
	}
		

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		
		return loadStatus;
	}

	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			storeStatus = false;
			
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			
			return storeStatus;
		}
		
		// An id of 0 or less takes the insert path. Both paths store the contributor and then the
		// referenced entity first, so their ids are current when this row's values are read.
		if (!(getID() > 0)) {
			// Neuer Eintrag
			
			try {
				// Auto-commit is turned off so that the rollback at the end can undo the
				// contributor write, the referenced-entity write and this row's write together.
				connection.setAutoCommit(false);
				
				// storeStatus is true at this point. A missing contributor or referenced entity,
				// or a failed store of either, sets it to false and skips this row's SQL.
				if (storeStatus && (getContributor() != null)) {
					storeStatus = getContributor ().entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus && (getReferenced() != null)) {
					storeStatus = ((DBEntity)(getReferenced())).entityStore(connection);
				} else {
					storeStatus = false;
				}
				
				if (storeStatus) {
					// INSERT ...
					sql = "INSERT INTO " + table_name + " (" + cn_tab_id + colon + cn_tab_ent_id + colon + cn_ele_nam + colon + cn_ref_typ + colon + cn_con + colon + cn_ref_rel_id + blank + ")" + blank + "VALUES (" + blank + 
						"'"+((DBEntity)(getReferenced())).getTableID()+"'" + colon +
						"'"+((DBEntity)(getReferenced())).getID()+"'" + colon +
						"?" + colon +
						"'"+getReference_type().getID()+"'" + colon +
						"'"+getContributor().getID()+"'" + colon +
						"'"+getRefRelationtype().getId()+"'" + 
						")";
					PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try {
					pstmt.setString(1, getElement_name());
					rows = pstmt.executeUpdate();
		
					// No affected row, or no generated key, counts as failure and leads to the
					// rollback below.
					if (rows < 1) {
						storeStatus = false;
					}  else {			
						//Informationen über die letzte Einfügeoperation abrufen
						rsltst = pstmt.getGeneratedKeys();
						
						//Erzeugten Schlüssel übernehmen
						if (rsltst.next()) {
							setId (rsltst.getInt(1));
						}  
						else {
							storeStatus = false;
						}  
		
						//Result-Objekt schließen
						rsltst.close();
					}
					} finally {
					//Statement-Objekt schließen
					pstmt.close();
					}
				}
			} catch (SQLException ex) {
				storeStatus = false;
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			} // try
		} else {
			// Bestehenden Eintrag updaten

			try {
				connection.setAutoCommit(false);
				
				if (storeStatus && (getContributor() != null)) {
					storeStatus = getContributor ().entityStore(connection);
				} else {
					storeStatus = false;
				}

				if (storeStatus && (getReferenced() != null)) {
					storeStatus = ((DBEntity)(getReferenced())).entityStore(connection);
				} else {
					storeStatus = false;
				}
				
				if (storeStatus) {
					// UPDATE ...
					sql = "UPDATE " + table_name + " SET " + cn_tab_id + blank + equals_sign + blank + ((DBEntity)(getReferenced())).getTableID() + colon + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)(getReferenced())).getID() + colon + blank + cn_ele_nam + blank + equals_sign + blank + "?" + colon + blank + cn_ref_typ + blank + equals_sign + blank + getReference_type().getID() + colon + blank + cn_con + blank + equals_sign + blank + getContributor().getID() + colon + blank + cn_ref_rel_id + blank + equals_sign + blank + getRefRelationtype().getId() + blank + "WHERE" + blank + primary_key + blank + equals_sign + blank + getID();
	
					System.out.println(sql);
	
					//Datenänderung durchführen
					PreparedStatement pstmt = connection.prepareStatement(sql);
					try {
					pstmt.setString(1, getElement_name());
		
					rows = pstmt.executeUpdate();
		
					// If no row has this id, nothing is updated and the store counts as failed.
					if (rows < 1) {
						storeStatus = false;
					}
					} finally {
					//Statement-Objekt schließen
					closeStatement(pstmt);
					}
				}
			} catch (SQLException ex) {
				storeStatus = false;
				System.err.println("SQLException: " + ex.getMessage());
				ex.printStackTrace();
			} // try
		} // if (id > 0)
		
		// The rollback also undoes the contributor and referenced-entity stores made on this
		// connection since auto-commit was turned off. A rollback error is only printed.
		if (!storeStatus) {
			// At least one instruction of the transaction was not successful.
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}		
		return storeStatus;
	}
}
