package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * One row of generic_map_refs ties a generic map to a referenced entity and element name. The
 * referenced entity is stored as its table id plus its entry id. Rows are found with getList and
 * written with entityStore; loading is not supported.
 */
public class GenericMapRef extends DBReferences {
	
	// Internal Table Identifier
	static final Table table_id = Table.GENERIC_MAP_REF;
	// Primary Key Value
	private int id = -1; 
	// Entity (instance) elements
	private String element_name;
	private Reference reference_type;
	private GenericMap generic_map;
	// Fields elements
	public static final String table_name = "generic_map_refs";
	public static final String primary_key = "generic_map_ref_id";
	public static final String blank = " ";
	/**
	 * Despite its name, this constant holds a comma and separates the column names in the INSERT
	 * column list.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";	
	public static final String cn_ref_typ = "reference_type";	
	public static final String cn_gen_map = "generic_map";	
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	// Constructors
	public GenericMapRef() {
		super();
	}

	/**
	 * The key given here decides the path entityStore takes: above zero it updates that row,
	 * otherwise it inserts a new one.
	 */
	public GenericMapRef(int pk) {
		this();
		setId(pk);
	}
	
	// Methods
	/**
	 * Sets primary key value (id).
	 * 	 
	 * @param id
	 * 		The primary key value to set.
	 */
	public void setId(int id) {
		// Zero or below makes the next entityStore insert; a positive value makes it update the
		// row with that key.
		this.id = id;
	}

	/**
	 * Gets primary key value (id).
	 * 	 
	 * @return id
	 * 		The primary key value to get.
	 */
	public int getID() {
		// Provides an "accessor method" to DBEntity interface for 'id'.
		return this.id;
	}
	
	/**
	 * Gets table id value.
	 * 	 
	 * @return table_id
	 * 		The table id value to get.
	 */
	public int getTableID() {
		// Provides an "accessor method" to DBEntity interface for 'table_id'.
		return table_id.getID();
	}

	/**
	 * Sets element name (element_name).
	 * 	 
	 * @param element_name
	 * 		The element name value to set.
	 */
	public void setElement_name(String element_name) {
		this.element_name = element_name;
	}

	/**
	 * Gets element name (element_name).
	 * 	 
	 * @return element_name
	 * 		The element name value to get.
	 */
	public String getElement_name() {
		return this.element_name;
	}

	/**
	 * Sets reference type enum (reference_type).
	 * 	 
	 * @param reference_type
	 * 		The reference type enum to set.
	 */
	public void setReference_type(Reference reference_type) {
		this.reference_type = reference_type;
	}

	/**
	 * Gets reference type enum (reference_type).
	 * 	 
	 * @return reference_type
	 * 		The reference type enum to get.
	 */
	public Reference getReference_type() {
		return this.reference_type;
	}

	/**
	 * Sets Generic Map instance (generic_map).
	 * 	 
	 * @param generic_map
	 * 		The Generic Map instance to set.
	 */
	public void setGenericMap(GenericMap generic_map) {
		this.generic_map = generic_map;
	}

	/**
	 * Gets Generic Map instance (generic_map).
	 * 	 
	 * @return generic_map
	 * 		The Generic Map instance to get.
	 */
	public GenericMap getGenericMap() {
		return this.generic_map;
	}
	
	// Sensitive Methods
	public ArrayList<Integer> getList(Connection connection) {
		// Attempt to get an ArrayList of Integer type using connection to query 
		// database with this.getReferenced().getTableID() and this.getReferenced().getID()  
		// to get the reference links to this entry.  If the parameter connection is null,
		// or the query fails, this method will return a null.
		ArrayList<Integer> list = new ArrayList<Integer>();
		// Check connection first.
		if ( connection != null ) {
			// Check to see if parameters are set properly.
			if ( ( !"".equals(this.element_name) ) && 
				 ( this.getReferenced() != null ) && ( ( (DBEntity)this.getReferenced() ).getTableID() > 0 ) && ( ( (DBEntity)this.getReferenced() ).getID() > 0 ) ) {
				// Runs only when the referenced entity has positive table and entry ids and
				// element_name is not empty; otherwise an empty list is returned. A null
				// element_name passes this check.
				try {
			    	// Only the element name is bound as a parameter; both ids are written in as
			    	// numbers. For table id 7 and entry id 42 this gives "... WHERE table_id = 7
			    	// AND table_entry_id = 42 AND element_name = ?".
			    	sql = "SELECT " + this.primary_key + " FROM " + this.table_name + " " +
			    		  "WHERE " + this.cn_tab_id + " " + this.equals_sign + " " + ( (DBEntity)this.getReferenced() ).getTableID() + " " + "AND" + " " +
			    			this.cn_tab_ent_id + " " + this.equals_sign + " " + ( (DBEntity)this.getReferenced() ).getID() + " " + "AND" + " " +
			    			this.cn_ele_nam + " " + this.equals_sign + " ?";
			    	PreparedStatement pstmt = connection.prepareStatement(sql);
			    	stmt = pstmt;
			    	try {
			    	pstmt.setString(1, this.getElement_name());
			        rsltst = pstmt.executeQuery();
	                while ( rsltst.next() ){
	                	list.add( rsltst.getInt(this.primary_key) );
	                }
			    	} finally {
	                stmt.close();
			    	}
			    } catch (SQLException e) {
			    	// SQL ERROR: Error executing query
			        System.err.println("SQLException: " + e.getMessage());
			        // Null on failure lets callers tell a failed query apart from an empty list,
			        // which means no rows matched.
			        list = null;		        	
			    }
			}
		} else {
			list = null;
		    // The dialog is modal and has no parent frame; the caller still gets null back.
		    JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		}
		return list;
	}
	
	// JDBC Methods
	/**
	 * Loading is not supported for this entity.
	 * 
	 * @param connection
	 * 		Database connection.
	 * @return status
	 * 		Always false.
	 */
	public boolean entityLoad(Connection connection) {
		// Overrides the entityLoad method.
		boolean loadStatus = false;
		// Always false, so callers cannot fill this entity from the database.
		return loadStatus;
	}

	/**
	 * Connects to database and stores values from this instance.
	 * 
	 * @param connection
	 * 		Database connection.
	 * @return status
	 * 		The status boolean value of this store execution.
	 */
	public boolean entityStore(Connection connection) {
		// Overrides the entityStore method.
		boolean storeStatus = true;
		int rows = -1;
		// Check connection first.
		if ( connection != null ) {
			// Check to see if primary key is set.
			if ( this.getID() > 0 ) {
				// Primary key is set so UPDATE
				try {
					// Auto-commit is off so the nested stores and this statement share one
					// transaction that the rollback below can undo. This method never commits; the
					// caller owns the commit.
					connection.setAutoCommit(false);
					// Check the foreign key entity.
					if ( (storeStatus) && (this.getGenericMap() != null ) ) {
						// The map is stored first so its id is current before it is written into
						// this row. A null map fails the whole store.
						storeStatus = this.getGenericMap().entityStore(connection);
					} else { storeStatus = false; }
					// Check the Referenced entity.
					if ( (storeStatus) && (this.getReferenced() != null ) ) {
						// The referenced entity is stored next because its table id and entry id
						// go into this row.
						storeStatus = ( (DBEntity)this.getReferenced() ).entityStore(connection);
					} else { storeStatus = false; }
					// Now that we have validated information and entity has updated we can store values.
				    if (storeStatus) {
				    	// Reference type and relation type must be set before storing. Only
				    	// SQLException is caught, so a null from either escapes this method.
				    	sql = "UPDATE " + this.table_name + " " + 
				    		  "SET " + this.cn_tab_id + " = " + ( (DBEntity)this.getReferenced() ).getTableID() + ", " +
				    		  	       this.cn_tab_ent_id + " = " + ( (DBEntity)this.getReferenced() ).getID() + ", " +
				    		  	       this.cn_ele_nam + " = ?, " +
				    		  	       this.cn_ref_typ + " = " + this.getReference_type().getID() + ", " +
				    		  	       this.cn_gen_map + " = " + this.getGenericMap().getID()  + ", " +
				    		  	       this.cn_ref_rel_id + " = " + this.getRefRelationtype().getId() + " " +
				    		  "WHERE " + this.primary_key + " = " + this.getID();
				    	// Prints the statement with the placeholder still in it, not the bound
				    	// element name.
				    	System.out.println(sql);
				    	// UPDATE this reference entry.
				    	PreparedStatement pstmt = connection.prepareStatement(sql);
				    	stmt = pstmt;
				    	try {
				    	pstmt.setString(1, this.getElement_name());
				    	rows = pstmt.executeUpdate();
				    	// Check to see if row was updated.
				    	if (rows < 1) {
				    		// No updated row means no row has this key; the store is reported as
				    		// failed and rolled back.
				    		storeStatus = false;
				    	}
				    	} finally {
				    	stmt.close();
				    	}
				    }
				} catch (SQLException e) {
					// SQL ERROR: Error executing query
					storeStatus = false;
				    System.err.println("SQLException: " + e.getMessage());
				    e.printStackTrace();
				}
			} else {
				// Primary key is not set so INSERT
				try {
					connection.setAutoCommit(false);
					// Check the Foreign Key entity.
					if ( (storeStatus) && (this.getGenericMap() != null ) ) {
						storeStatus = this.getGenericMap().entityStore(connection);
					} else { storeStatus = false; }
					// Check Referenced.
					if ( (storeStatus) && (this.getReferenced() != null ) ) {
						storeStatus = ( (DBEntity)this.getReferenced() ).entityStore(connection);
					} else { storeStatus = false; }
					// Now that we have foreign key and reference entities we can store values.
				    if (storeStatus) {
				    	// The numeric values are written as quoted literals. For table id 7, entry
				    	// id 42, reference type 2, map 5 and relation type 1 this gives VALUES
				    	// ('7','42',?,'2','5','1').
				    	sql = "INSERT INTO " + this.table_name + " " + 
				    		  "(" + this.cn_tab_id  + this.colon + this.blank + this.cn_tab_ent_id + this.colon + this.blank + this.cn_ele_nam + this.colon + this.blank + this.cn_ref_typ + this.colon + this.blank + this.cn_gen_map + this.colon + this.blank + this.cn_ref_rel_id + ") " +
				    		  "VALUES ('" + ( (DBEntity)this.getReferenced() ).getTableID() + "'," + 
				    		  	       "'" + ( (DBEntity)this.getReferenced() ).getID() + "'," + 
				    		  	       "?," + 
				    		  	       "'" + this.getReference_type().getID() + "'," + 
				    		  	       "'" + this.getGenericMap().getID() + "'," + 
				    		  	       "'" + this.getRefRelationtype().getId() + "')";
				    	// INSERT this reference entry.
				    	PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
				    	stmt = pstmt;
				    	try {
				    	pstmt.setString(1, this.getElement_name());
				    	rows = pstmt.executeUpdate();
				    	// Check to see if row was inserted.
				    	if (rows < 1) {
				    		storeStatus = false;
				    	} else {
	                        // If a row was inserted we should be able to obtain the id value into getID().
				    		rsltst = stmt.getGeneratedKeys();
	                        // The generated key becomes this entity's id, so the next entityStore
	                        // updates this row instead of inserting a duplicate.
	                        if (rsltst.next())
	                            setId( rsltst.getInt(1) );
	                        else {
	                            // insert failed
	                        	storeStatus = false;
	                        }
	                        rsltst.close();
				    	}
				    	} finally {
				    	stmt.close();
				    	}
				    }
				} catch (SQLException e) {
					// SQL ERROR: Error executing query
					storeStatus = false;
				    System.err.println("SQLException: " + e.getMessage());
				    e.printStackTrace();
				}
			}
		} else {
			storeStatus = false;
		    JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		    // Returns before the rollback block because there is no connection to roll back.
		    return storeStatus;
		}
		// Check to see if we should rollback.
		if ( storeStatus == false ){
			// Attempt rollback operation if we had a failure in executing.
			try {
				// Undoes everything uncommitted on this connection, including rows written by the
				// nested entityStore calls.
				connection.rollback();				
			} catch (SQLException e) {
				// SQL ERROR: Error executing query
			    System.err.println("SQLException: " + e.getMessage());
			    e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
