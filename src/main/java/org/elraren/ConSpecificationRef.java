/*
 * Links a con specification to any database entity through rows of con_specification_refs. Each
 * row holds the entity's table id, its entry id, the specification id and a relation type id. The
 * referenced object is kept in the inherited referenced field. getReferencedTableId and
 * getReferencedTableEntryId turn it into the two numbers that the SQL of loadReferences,
 * entityLoad and entityStore needs. entityStore calls entityLoad first and inserts only when no
 * matching row exists. Errors go to Swing dialogs or standard error and come back as null or false
 * results.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ConSpecificationRef extends DBReferences {

	final static Table table_id = Table.CON_SPE_REFERENCES;
	public final static String table_name    = "con_specification_refs";
	public final static String primary_key   = "con_specification_id";
	
	/**
	 * Pieces from which the SQL strings below are assembled by concatenation.
	 */
	public final static String blank         = " ";
	public final static String colon         = ",";
	public final static String equals_sign   = "=";
	
	public final static String cn_tab_id     = "table_id";
	public final static String cn_tab_ent_id = "table_entry_id";
	public final static String cn_spe_id     = "con_specification_id";
	public final static String cn_ref_rel_id = "ref_relationtype_id";
	
	
	/**
	 * Specification side of the link; entityLoad, entityStore and entityRemove all read its id, so
	 * it has to be set before they run.
	 */
	private ConSpecification conSpecification;
	
	public ConSpecificationRef() {
		
	}

	/**
	 * Puts the object on the other end of the link into the inherited referenced field; the
	 * no-argument constructor leaves it unset.
	 */
	public ConSpecificationRef(Object referenced) {
		this();
		this.referenced = referenced;
	}

	@Override
	public int getTableID() {
		return ConSpecificationRef.table_id.getID();
	}
	
    /**
     * Returns the referenced entity's table id, or -1 when the referenced object is not a
     * DBEntity, which includes null because instanceof is false for null.
     */
    public int getReferencedTableId(){
    	int table_id = -1;
    	
    	if (this.getReferenced() instanceof DBEntity) {
    		table_id = ((DBEntity)this.getReferenced()).getTableID();
    	}
    	
    	return table_id;
    } 
    
    /**
     * Same pattern for the row id: -1 unless the referenced object is a DBEntity.
     */
    public int getReferencedTableEntryId(){
    	int table_entry_id = -1;
    	
    	if (this.getReferenced() instanceof DBEntity) {
    		table_entry_id = ((DBEntity)this.getReferenced()).getID();
    	}
    	
    	return table_entry_id;
    } 
    
    public void setConSpecification(ConSpecification conSpecification) {
		this.conSpecification = conSpecification;
	}

	public ConSpecification getConSpecification() {
		return conSpecification;
	}

    /**
     * Collects the specification ids linked to the referenced entity. Returns null when there is
     * no connection or the query throws. Returns an empty list when the entity's table id or id is
     * not positive. Otherwise it returns one id per matching row, with duplicates kept.
     */
    public ArrayList<Integer> loadReferences(Connection connection) {
    	ArrayList<Integer> list = new ArrayList<Integer>();
    	
		if (connection == null) {
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else if (((DBEntity)this.getReferenced()).getTableID() > 0 && ((DBEntity)this.getReferenced()).getID() > 0) {
			try {
				stmt = connection.createStatement();
				
				
				// With table id 3 and entry id 7 this builds SELECT con_specification_id FROM
				// con_specification_refs WHERE table_id = 3 AND table_entry_id = 7.
				sql = new StringBuilder("SELECT ")
				  .append(ConSpecificationRef.primary_key)
				  .append(" FROM ")
				  .append(ConSpecificationRef.table_name)
				  .append(" WHERE ")
				  .append(ConSpecificationRef.cn_tab_id)
				  .append(" = ")
				  .append(((DBEntity)this.getReferenced()).getTableID())
				  .append(ConSpecificationRef.blank)
				  .append("AND")
				  .append(ConSpecificationRef.blank)
				  .append(ConSpecificationRef.cn_tab_ent_id)
				  .append(ConSpecificationRef.blank)
				  .append(ConSpecificationRef.equals_sign)
				  .append(ConSpecificationRef.blank)
				  .append(((DBEntity)this.getReferenced()).getID())
				  .toString();
			
				rsltst = stmt.executeQuery(sql);
				
				while (rsltst.next()) {
					list.add(rsltst.getInt(ConSpecificationRef.primary_key));
				}				
				stmt.close();
			
			} catch (SQLException e) {
				list = null;			
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
			} finally {
				closeStatement(stmt);
			}
		}
		return list;
	}
    
    
    /**
     * Checks whether a row with this specification id, referenced table id and entry id already
     * exists. The loop only sets the flag, so any number of matches gives true. A null or closed
     * connection shows a dialog and gives false.
     */
    public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		if (connection == null) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}
		Statement stmt = null;
		try {
			if (!connection.isClosed()) {
				stmt = connection.createStatement();
				// Each value is compared as a double-quoted literal, for example
				// con_specification_id="12".
				String sqlQuery = new StringBuilder("SELECT ")
							  		.append(ConSpecificationRef.primary_key)
						  			.append(" FROM ")
							  		.append(ConSpecificationRef.table_name)
							  		.append(" WHERE ")
							  		.append(ConSpecificationRef.primary_key)
							  		.append("=\"")
							  		.append(this.getConSpecification().getID())
							  		.append("\"")
							  		.append("AND ")
							  		.append(ConSpecificationRef.cn_tab_id)
							  		.append("=\"")
							  		.append(this.getReferencedTableId())
							  		.append("\"")
							  		.append("AND ")
							  		.append(ConSpecificationRef.cn_tab_ent_id)
							  		.append("=\"")
							  		.append(this.getReferencedTableEntryId())
							  		.append("\"")
							  		.toString();
				ResultSet rSet = stmt.executeQuery(sqlQuery);
				while(rSet.next()) {
					loadStatus = true;
				}
				stmt.close();
			} else {
				loadStatus = false;
				JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
			}
		} catch (SQLException e) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}
    	return loadStatus;
	}

	/**
	 * Inserts the link row only when the specification id and the referenced id are both positive
	 * and entityLoad finds no existing row. When any of these checks fails, nothing is written and
	 * true is still returned. A null connection gives false at once.
	 */
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else if (this.conSpecification.getID() > 0 && ((DBPrimaryKey)this.getReferenced()).getID() > 0 && !this.entityLoad(connection)) {
			try {
				// Auto-commit is turned off before the insert, so the rollback further down acts
				// on it.
				connection.setAutoCommit(false);
				
					// For table 3, entry 7, specification 12 and relation type 2 the statement
					// becomes INSERT INTO con_specification_refs (table_id, table_entry_id,
					// con_specification_id, ref_relationtype_id) VALUES ('3','7','12','2').
					this.sql = "INSERT INTO " + ConSpecificationRef.table_name + " ("
									+ ConSpecificationRef.cn_tab_id + colon + blank
									+ ConSpecificationRef.cn_tab_ent_id + colon + blank
									+ ConSpecificationRef.cn_spe_id + colon + blank
									+ ConSpecificationRef.cn_ref_rel_id;
					this.sql += ") VALUES ('" + this.getReferencedTableId() 	+ "'" + colon
								+ "'" + this.getReferencedTableEntryId() + "'" + colon
								+ "'" + this.getConSpecification().getID()	+ "'" + colon
								+ "'" + this.getRefRelationtype().getId()	+ "'";
					this.sql += ")";
				if (storeStatus) {
				    stmt = connection.createStatement();
				    rows = stmt.executeUpdate(this.sql);
				    // Zero affected rows counts as a failed store.
				    if (rows < 1) {
						storeStatus = false;
					}
				    stmt.close();				
				}
			} catch (SQLException e) {
				storeStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		
		// Any failure rolls the connection back; the null-connection case returned earlier, so
		// connection is non-null here.
		if (!storeStatus) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}	
	
	/**
	 * Deletes every row carrying this specification id, whatever entity it points to. For example,
	 * specification 12 gives DELETE from con_specification_refs WHERE con_specification_id = 12.
	 * Returns false when no row was removed, on SQL errors, or without a connection.
	 */
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} else {
		    try {
		    	sql = new StringBuilder("DELETE")
					  .append(" from ")
					  .append(ConSpecificationRef.table_name)
					  .append(" WHERE ")
					  .append(ConSpecificationRef.primary_key)
					  .append(" = ")
					  .append(this.getConSpecification().getID())
					  .toString();
			    
			    stmt = connection.createStatement();
			    rows = stmt.executeUpdate(sql);
			    if (rows < 1) {
					removeStatus = false;
				}				
			    stmt.close();
		    }
		    catch (SQLException e) {
		    	removeStatus = false;
		    	JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		return removeStatus;
	}

}
