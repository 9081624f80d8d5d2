/*
 * Links a project layer to another database entity through rows of pro_layer_refs, each holding
 * the entity's table id, its row id, the layer id and a reference relation type id.
 * getReferencedTableId and getReferencedTableEntryId turn the referenced object into the two keys
 * the queries use. entityStore calls entityLoad first and inserts only when no row holds the same
 * layer, table and entry ids; entityRemove deletes such rows, and loadReferences lists the layer
 * ids tied to the entity.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ProLayerRef extends DBReferences {
	static final Table table_id = Table.PRO_LAYER_REFERENCES;
	/**
	 * loadReferences, entityLoad and entityRemove build their SQL from table_name and these column
	 * constants, while the INSERT in entityStore spells its column names out, so a renamed column
	 * must be changed in both places.
	 */
	public static final String table_name = "pro_layer_refs"; // DB table name
	public static final String primary_key = "pro_layer_id"; // PK key of the DB table
	public static final String blank = " ";
    public static final String colon = ",";
    public static final String equals_sign = "=";
	// Column names
    public static final String cn_tab_id = "table_id";
    public static final String cn_tab_ent_id = "table_entry_id";
    public static final String cn_pro_lay_id = "pro_layer_id";
    public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	private ProjectLayer projectLayer;
	
	public ProLayerRef(){	
	}
	
	public ProLayerRef(Object referenced) {
    	this();
    	this.referenced = referenced;
    }

	@Override
	public int getTableID() {
		return table_id.getID();
	}
	
	/**
	 * Returns -1 unless the referenced object is a DBEntity, a null reference included, since
	 * instanceof is false for null; a referenced Person gives the id of Table.PERSONS.
	 */
	public int getReferencedTableId() {
		int table_id = -1;
		if (this.getReferenced() instanceof DBEntity) {
			table_id = ((DBEntity) getReferenced()).getTableID();
		}
		return table_id;
	}
	
	public int getReferencedTableEntryId() {
		int table_entry_id = -1;
		if (this.getReferenced() instanceof DBEntity) {
			table_entry_id = ((DBEntity) this.getReferenced()).getID();
		}
		return table_entry_id;
	}

    /** 
     * sets the project layer that is addressed by this object
     * @param projectLayer
     */
    public void setProjectLayer(ProjectLayer projectLayer) {
        this.projectLayer = projectLayer;
    }

    /**
     * @return the projectLayer that is addressed by this object 
     */
    public ProjectLayer getProjectLayer() {
		return projectLayer;
	}    
    
	/* 
	 * Utility method to retrieve all project layers that are
	 * related to a specific object
	 */
    public ArrayList<Integer> loadReferences(Connection connection) {
    	// Returns null on a null connection or an SQL error, an empty list when the referenced
    	// table id or row id is not positive because the query is then skipped, and otherwise the
    	// layer ids in result order.
    	ArrayList<Integer> list = new ArrayList<Integer>();
    	      
    	if (connection == null) {
    		list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		}
    	// Here the referenced object must be a DBEntity: the direct cast throws ClassCastException
    	// rather than falling back to -1 as the getters do.
    	if (((DBEntity) getReferenced()).getTableID()>0 && ((DBEntity) getReferenced()).getID()>0 ) {

    	try {
	      stmt = connection.createStatement();

	     // With table id 3 and row id 12 this gives SELECT pro_layer_id FROM pro_layer_refs WHERE
	     // table_id = 3 AND table_entry_id = 12, the numbers unquoted.
	     sql = new StringBuilder("SELECT ")
			      .append(cn_pro_lay_id)
			      .append(blank).append("FROM")
			      .append(blank).append(table_name)
			      .append(blank).append("WHERE")
			      .append(blank).append(cn_tab_id)
			      .append(blank).append("=")
			      .append(blank).append(((DBEntity) getReferenced()).getTableID())
			      .append(blank).append("AND")
			      .append(blank).append(cn_tab_ent_id)
			      .append(blank).append(equals_sign)
			      .append(blank).append(((DBEntity) getReferenced()).getID()).toString();
	     rsltst = stmt.executeQuery(sql);
		while (rsltst.next()) {
			list.add(rsltst.getInt(cn_pro_lay_id));
	      }
		stmt.close();			
    	} catch (SQLException e) {
			System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
			list = null;
		} finally {
			closeStatement(stmt);
		}
    }
    	return list;
    }
    
	/**
	 * Returns true when at least one row holds this layer's id and the referenced table and row
	 * ids, which entityStore takes as already stored; no field is changed, and the project layer
	 * must be set.
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;

        if (connection == null) {
        	loadStatus = false;
        	JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:",JOptionPane.ERROR_MESSAGE);
        	return loadStatus;
        }
        else {
        	try {
        		if (connection.isClosed()==false) {
        			  try (Statement stmt = connection.createStatement()) {

        	            /* 
						 * execute sql stmt 
						 */
						String sqlQuery = new StringBuilder("SELECT ")
								.append(cn_pro_lay_id)
								.append(blank).append("FROM")
								.append(blank).append(table_name)
								.append(blank).append("WHERE")
								.append(blank).append(cn_pro_lay_id)
								.append("=\"")
								.append(this.getProjectLayer().getID())
								.append("\" ").append("AND")
								.append(blank).append(cn_tab_id)
								.append(equals_sign).append("\"")
								.append(this.getReferencedTableId())
								.append("\" ").append("AND")
								.append(blank).append(cn_tab_ent_id)
								.append(equals_sign).append("\"")
								.append(this.getReferencedTableEntryId())
								.append("\"").toString();
        			  // Values go out as quoted literals, as pro_layer_id="5" AND table_id="3" AND
        			  // table_entry_id="12"; a referenced object that is not a DBEntity sends -1
        			  // for both of its keys.
        			  ResultSet rSet = stmt.executeQuery(sqlQuery);
        			  while (rSet.next()) {
        	              System.out.println("ProLayer ID: "
        	            		  	+ rSet.getInt(primary_key));

        	                    loadStatus = true;
        					}

        			  }
        				
        		}
        		else {
                	loadStatus = false;
                	JOptionPane.showMessageDialog(null, "No open Connection!", "Error:",JOptionPane.ERROR_MESSAGE);
        		}
        	}
        	catch (SQLException e) {
                loadStatus = false;
        		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:",JOptionPane.ERROR_MESSAGE);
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
			return storeStatus;
		}
		
        // Nothing is written, and true is returned, when the layer id or the referenced row id is
        // not positive or the row already exists; with && the lookup runs only once both ids are
        // positive. The referenced object must implement DBPrimaryKey for this cast.
        if (this.projectLayer.getID() > 0 &&
        		((DBPrimaryKey) getReferenced()).getID() > 0 &&
        		entityLoad(connection) == false) { // only store when not in the DB
        	try {
        		// From here the insert stays uncommitted until the caller commits on this
        		// connection, so the rollback below can undo it.
        		connection.setAutoCommit(false); // set autocommit to false
        		if (storeStatus==true) { // store project layer information
        			sql = "INSERT INTO "+table_name+" (table_id, table_entry_id, pro_layer_id, ref_relationtype_id";

        			// With table id 3, row id 12, layer 5 and relation type 2 the statement is
        			// INSERT INTO pro_layer_refs (table_id, table_entry_id, pro_layer_id,
        			// ref_relationtype_id) VALUES ('3','12','5','2').
        			sql = sql+") VALUES ('"+this.getReferencedTableId()+"',"
        					+"'"+this.getReferencedTableEntryId()+"',"
        					+"'"+getProjectLayer().getID()+"',"
        					+"'"+getRefRelationtype().getId()+"'";

        			sql = sql+")";

        			stmt = connection.createStatement();
        			rows = stmt.executeUpdate(sql);

        			if (rows < 1) storeStatus = false;
        			stmt.close();
        		}
        	} catch (SQLException e) {
        		storeStatus = false;

        		JOptionPane.showMessageDialog(null, e.getMessage(),
        				"SQLException:",JOptionPane.ERROR_MESSAGE);
        		e.printStackTrace();
        	} finally {
        		closeStatement(stmt);
        	}
        }

		if(storeStatus==false) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ").append(e.getMessage()).toString());
				e.printStackTrace();
			}	
		}
		return storeStatus;
	}

	@Override
	public boolean entityRemove(Connection connection) {
		boolean removeStatus = true;
		int rows = -1;
		
		if (connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}
		try {
	     sql = new StringBuilder("DELETE from ")
	    	.append(table_name)
	    	.append(blank).append("WHERE")
			.append(blank).append(cn_pro_lay_id)
			.append("=\"")
			.append(this.getProjectLayer().getID())
			.append("\" ").append("AND")
			.append(blank).append(cn_tab_id)
			.append(equals_sign).append("\"")
			.append(this.getReferencedTableId())
			.append("\" ").append("AND")
			.append(blank).append(cn_tab_ent_id)
			.append(equals_sign).append("\"")
			.append(this.getReferencedTableEntryId())
			.append("\"").toString();

	     stmt = connection.createStatement();
	      rows = stmt.executeUpdate(sql);
	      if (rows < 1) {
	        removeStatus = false;
	      }

	      stmt.close();
		} catch (SQLException e) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, e.getMessage(),
  				"SQLException:",JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}
		
		return removeStatus;
	}

}
