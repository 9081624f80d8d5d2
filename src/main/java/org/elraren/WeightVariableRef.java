/*
 * Maps one row of the weight_variable_refs table, which ties a weight Variable, a Reference type
 * and an element name to some other stored entity, identified by that entity's table id and entry
 * id. getList looks up the primary keys of rows that match the referenced entity and element name.
 * entityStore first stores the variable and the referenced entity on the same connection with
 * auto-commit turned off. It then either updates this row by id or inserts it and takes the
 * generated key, and rolls back if any step fails. This method itself issues no commit.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class WeightVariableRef extends DBReferences {
	
	//The home table for instances of this class.
    static final Table table_id  = Table.WEIGHT_VAR_REF;

	// The id of the instance of this class (a database primary key)

    private int id = -1;
	private String element_name;
    private Reference reference_type;
    private Variable weight_variable;


    // SQL Table Name
   	public static final String table_name = "weight_variable_refs";
	// SQL Column Names with underline!
	public static final String primary_key = "weight_variable_ref_id";
	// SQL Columns 
	public static final String blank=" ";
	/**
	 * Separates the column assignments in the UPDATE and the column and value lists in the INSERT.
	 */
	public static final String colon = ",";	// Delimiter
	public static final String equals_sign = "=";	// Equals
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
    public static final String cn_ele_nam = "element_name";	
    public static final String cn_ref_typ = "reference_type";	
    public static final String cn_wei_var = "weight_variable";	
	/**
	 * Filled from getRefRelationtype().getId() on both update and insert.
	 */
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
    
    public WeightVariableRef() {
    }
    
    public WeightVariableRef(int pk) {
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

	public void setVariable(Variable weight_variable) {
		this.weight_variable = weight_variable;
	}

	public Variable getVariable() {
		return weight_variable;
	}
	
	/**
	 * Returns null when there is no connection or the query throws. Returns an empty list when the
	 * element name is empty, nothing is referenced, or the referenced table id or entry id is not
	 * positive.
	 */
	public ArrayList<Integer> getList(Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		if(connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		}
		// For a referenced entity with table id 3 and entry id 12, the query becomes WHERE
		// table_id = 3 AND table_entry_id = 12 AND element_name = ?, and the element name is bound
		// as the only parameter.
		if(!"".equals(element_name) && getReferenced() != null
				&& ((DBEntity) getReferenced()).getTableID() > 0
				&& ((DBEntity) getReferenced()).getID() > 0) {
			PreparedStatement pstmt = null;
			try {
				sql = "SELECT " + primary_key + " FROM " + table_name 
						 + " WHERE " + cn_tab_id + blank + equals_sign 
						 + blank + ((DBEntity) getReferenced()).getTableID() + blank + "AND" 
						 + blank + cn_tab_ent_id + blank + equals_sign  
						 + blank + ((DBEntity) getReferenced()).getID() + blank + "AND" 
						 + blank + cn_ele_nam + blank + equals_sign + blank + "?";
				pstmt = connection.prepareStatement(sql);
				pstmt.setString(1, getElement_name());
				stmt = pstmt;
				rsltst = pstmt.executeQuery();
				 while (rsltst.next()){
					list.add(rsltst.getInt(primary_key));
				}					
				 // The finally block passes the same statement to closeStatement again after this
				 // close.
				 stmt.close();		
			 	} catch(SQLException e) {
			 		System.err.println("SQLException: " + e.getMessage());
			 		list = null;
			 	} finally {
			 		closeStatement(pstmt);
			 	}
		}
		return list;
		
	}
	
	// Loading is not implemented for this entity.
	@Override
	public boolean entityLoad(Connection connection) {	
		boolean loadStatus = false;
		return loadStatus;
	}
		
	/**
	 * Returns true only if the variable, the referenced entity and this row were all stored and,
	 * for an insert, a generated key was read back. On false, the connection is rolled back.
	 */
	@Override
	public boolean entityStore(Connection connection) {	


		// Starting at true means the first check depends only on whether a variable is set; a
		// missing variable or referenced entity makes the store fail.
		boolean storeStatus = true;
			int rows = -1;
			if(connection == null) {
				storeStatus = false;
				JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
				return storeStatus;
			}
			if (getID()>0) {
				PreparedStatement pstmt = null;
				try {
					// Disabling auto-commit keeps the nested stores and this row in one
					// transaction, which the rollback below can undo together.
					connection.setAutoCommit(false);
					//First, ensure that references are committed and have ids.
					if (storeStatus && getVariable() != null) {
						// Stored first so the variable has the id written into the weight_variable
						// column.
						storeStatus = getVariable().entityStore(connection);
					} else {
						storeStatus = false;
					}
					if (storeStatus && getReferenced() != null) {
						// Stored next so its table id and entry id exist before they are written
						// into this row.
						storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
					} else {
						storeStatus = false;
					}
					if(storeStatus) {
						sql = "UPDATE " + table_name + " SET " + cn_tab_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getTableID()
								+ colon + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getID()
								+ colon + blank + cn_ele_nam + blank + equals_sign + blank + "?"
								+ colon + blank + cn_ref_typ + blank + equals_sign + blank + getReference_type().getID()
								+ colon + blank + cn_wei_var + blank + equals_sign + blank + getVariable().getID()
								+ colon + blank + cn_ref_rel_id + blank + equals_sign + blank + getRefRelationtype().getId()
								+ blank + "WHERE " + primary_key + blank + equals_sign + blank + getID();
						System.out.println(sql);
						pstmt = connection.prepareStatement(sql);
						pstmt.setString(1, getElement_name());
						stmt = pstmt;
						rows = pstmt.executeUpdate();				
						// Zero affected rows means no row has this id, which counts as a failure.
						if (rows < 1) {
							storeStatus = false;
					  	}
						stmt.close();
					}					
				} catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				} finally {
					closeStatement(pstmt);
				}					
			} else {
				PreparedStatement pstmt = null;
				try {
					connection.setAutoCommit(false);
					//First, ensure that references are committed and have ids.
					if (storeStatus && getVariable() != null) {
						storeStatus = getVariable().entityStore(connection);
					} else {
						storeStatus = false;
					}
					if (storeStatus && getReferenced() != null) {
						storeStatus = ((DBEntity)getReferenced()).entityStore(connection);
					} else {
						storeStatus = false;
					}
					if(storeStatus) {
						// Only the element name is bound as a parameter. The ids are written into
						// the statement text as quoted literals.
						sql = "INSERT INTO " + table_name + " (" 
								+ cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank 
								+ cn_ele_nam + colon + blank + cn_ref_typ + colon + blank 
								+ cn_wei_var + colon + blank + cn_ref_rel_id + ") VALUES ('" 
								+ ((DBEntity)getReferenced()).getTableID() + "'," + "'" 
								+ ((DBEntity)getReferenced()).getID() + "'," 
								+ "?," + "'" 
								+ getReference_type().getID() + "'," + "'" 
								+ getVariable().getID() + "'," + "'" 
								+ getRefRelationtype().getId() + "')";
						// Asks the driver to return the new primary key so it can be read back
						// below.
						pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						pstmt.setString(1, getElement_name());
						stmt = pstmt;
						rows = pstmt.executeUpdate();
						if (rows < 1) {
							storeStatus = false;
					  	} else {
					  		rsltst = stmt.getGeneratedKeys();
					  		if (rsltst.next()) {
					  			// After this, later calls on the same object take the update
					  			// branch.
					  			setId(rsltst.getInt(1));
					  		} else {
					  			// A successful insert that yields no key is still treated as a
					  			// failure and triggers the rollback.
					  			storeStatus = false;
					  		}
					  		rsltst.close();
					  	} 
						stmt.close();
					}					
				} catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				} finally {
					closeStatement(pstmt);
				}
			} if (!storeStatus) {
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
