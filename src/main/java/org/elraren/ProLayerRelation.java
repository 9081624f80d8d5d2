/*
 * Stores directed relations between project layers as rows of pro_lay_relations, each a source
 * layer id, a target layer id and a relation type id. The nested enum fixes those type ids, which
 * entityStore writes and entityLoad maps back. isStored checks whether a source and target pair
 * exists, and entityStore builds a copy holding only the two layers to run that check before it
 * inserts. loadRelations and entityLoad read by source alone: the first lists all target ids, the
 * second copies target id and type into this object.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ProLayerRelation extends DBEntity {
    public enum ProLayerRelType {
    	SUBSTITUTION(0,"Substitution"),
    	BASED_ON(1,"Based on"),
    	VARIATION(2,"Variation");
    	
    	/**
    	 * The ids 0, 1 and 2 are the values of pro_lay_rel_type_id; entityLoad maps them back by
    	 * number, so changing one here also means changing its case there.
    	 */
    	static final Table table_id = Table.PRO_LAYER_REL_TYPES;
        private final int id;
        private final String label;
        
        private ProLayerRelType(int id, String label) {
        	this.id = id;
        	this.label = label;
        }
        
        /**
         * Returns the label, so BASED_ON shows as "Based on" wherever the enum is displayed as
         * text.
         */
        public String toString() {
        	return label;
        }
        
        public int getId() {
			return id;
		}
	}	

	static final Table table_id = Table.PRO_LAYER_RELATIONS;
	private ProjectLayer project_layer;
	private ProjectLayer related_layer;
	/**
	 * Filled only by entityLoad, which sets this id but not related_layer; isStored and
	 * entityStore read related_layer instead.
	 */
	private int related_layer_id;
	private ProLayerRelType pro_rel_type;
	
	public ProLayerRelation(){
	}
	
	public ProLayerRelation(ProjectLayer proLayer, ProjectLayer relLayer, ProLayerRelType type){
		this();
		setProjectLayer(proLayer);
		setRelatedLayer(relLayer);
		setProRelType(type);
	}
	
	public int getTableID() {
		return table_id.getID();
	}
	
    /** 
     * sets the project layer
     * @param projectLayer
     */
    public void setProjectLayer(ProjectLayer projectLayer) {
        this.project_layer = projectLayer;
    }

    /**
     * @return the project layer object
     */
    public ProjectLayer getProjectLayer() {
		return project_layer;
	}    
    
    /** 
     * sets the related layer
     * @param relatedLayer
     */
    public void setRelatedLayer(ProjectLayer relatedLayer) {
        this.related_layer = relatedLayer;
    }

    /**
     * @return the related ProjectLayer object
     */
    public ProjectLayer getRelatedLayer() {
		return related_layer;
	}

    /** 
     * sets the project layer relation type
     * @param proRelType
     */
    public void setProRelType(ProLayerRelType proRelType) {
        this.pro_rel_type = proRelType;
    }

    /**
     * @return the project layer relation type
     */
    public ProLayerRelType getProRelType() {
		return pro_rel_type;
	}
    
    /**
     * @param relatedLayerID the related layer ID to set
     */
    public void setRelatedLayerID(int relatedLayerID) {
        this.related_layer_id = relatedLayerID;
    }

    /**
     * @return the related_layer_id
     */
    public int getRelatedLayerID() {
		return related_layer_id;
	}

	/* 
	 * Utility method to retrieve all project layers that are
	 * related to a specific ProjectLayer
	 */
    public ArrayList<Integer> loadRelations(Connection connection) {
    	// Returns null on a null or closed connection or an SQL error, and otherwise the target
    	// ids of every row whose source is this layer, in result order, empty when there is none;
    	// project_layer must be set.
    	ArrayList<Integer> list = new ArrayList<Integer>();
    	      
    	if (connection == null) {
    		list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		}

    	try {
    		if (connection.isClosed()==false) {
    			  try (Statement stmt = connection.createStatement()) {

    	            /* 
					 * execute sql stmt 
					 */
					String sqlQuery = new StringBuilder("SELECT tgt_pro_layer_id FROM pro_lay_relations WHERE src_pro_layer_id=\"")
							.append(this.project_layer.getID())
							.append("\"").toString();
				      System.out.println("SQL = "+sqlQuery);
					// With a project layer of id 7 the query ends in WHERE src_pro_layer_id="7",
					// the id sent as a quoted literal.
					ResultSet rSet = stmt.executeQuery(sqlQuery);
					while (rSet.next()) {
		    	  			list.add(rSet.getInt("tgt_pro_layer_id"));
					}
    			  }
    		}
    		else {
            	JOptionPane.showMessageDialog(null, "No open Connection!", "Error:",JOptionPane.ERROR_MESSAGE);
            	list = null;
    		}
    	}
    	catch (SQLException e) {
    		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:",JOptionPane.ERROR_MESSAGE);
            list = null;
    		e.printStackTrace();
        }
    	return list;
    }
    
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = true;

        if (connection == null) {
        	loadStatus = false;
        	JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:",JOptionPane.ERROR_MESSAGE);
        	return loadStatus;
        } else {
        	Statement stmt = null;
        	try {
        		if (connection.isClosed()==false) {
        			  stmt = connection.createStatement();
        	            /* 
						 * execute sql stmt 
						 */
        			  String sqlQuery = new StringBuilder("SELECT tgt_pro_layer_id, pro_lay_rel_type_id FROM pro_lay_relations WHERE src_pro_layer_id=\"")
									.append(this.project_layer.getID())
									.append("\"").toString();
        			  ResultSet rSet = stmt.executeQuery(sqlQuery);
        			  // With several rows for one source each overwrites the fields, so the last
        			  // row read wins.
        			  while (rSet.next()) {
	    				  this.setRelatedLayerID(rSet.getInt("tgt_pro_layer_id"));
	    				  // A type id other than 0, 1 or 2 leaves pro_rel_type as it was.
	    				  switch (rSet.getInt("pro_lay_rel_type_id")){
	    				  	case 0: this.setProRelType(ProLayerRelType.SUBSTITUTION);
	    				  		break;
	    				  	case 1: this.setProRelType(ProLayerRelType.BASED_ON);
				  				break;
	    				  	case 2: this.setProRelType(ProLayerRelType.VARIATION);
			  					break;
	    				  }

	    				  loadStatus = true;
        			  }
        			  stmt.close();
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
            } finally {
            	closeStatement(stmt);
            }
        }
		
		return loadStatus;
	}
	
    /**
     * Returns true when at least one row has this source and target pair, whatever its type; both
     * layers must be set. A closed connection or an SQL error gives false, which entityStore reads
     * as not stored.
     */
    public boolean isStored(Connection connection) {
        boolean storedStatus = false;

        if (connection == null) {
        	storedStatus = false;
        	JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:",JOptionPane.ERROR_MESSAGE);
        	return storedStatus;
        } else {
        	Statement stmt = null;
        	try {
        		if (connection.isClosed()==false) {
        			  stmt = connection.createStatement();
        	            /* 
						 * execute sql stmt 
						 */
        			  String sqlQuery = new StringBuilder("SELECT pro_lay_rel_type_id FROM pro_lay_relations WHERE src_pro_layer_id=\"")
									.append(this.project_layer.getID())
									.append("\" ")
									.append("AND tgt_pro_layer_id=\"")
									.append(this.related_layer.getID())
									.append("\"").toString();
        			  ResultSet rSet = stmt.executeQuery(sqlQuery);
        			  while (rSet.next()) {
	    				  storedStatus = true;
        			  }
        			  stmt.close();
        		}
        		else {
                	storedStatus = false;
                	JOptionPane.showMessageDialog(null, "No open Connection!", "Error:",JOptionPane.ERROR_MESSAGE);
        		}
        	}
        	catch (SQLException e) {
                storedStatus = false;
        		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:",JOptionPane.ERROR_MESSAGE);
                e.printStackTrace();
            } finally {
            	closeStatement(stmt);
            }
        }
		
		return storedStatus;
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
		
		// check whether the relation is already stored in the DB
		ProLayerRelation temp = new ProLayerRelation();
		// The copy needs only the two layers, since isStored reads nothing else; the check ignores
		// the type, so a pair stored with another type counts as present and nothing is inserted,
		// with true returned.
		temp.setProjectLayer(this.project_layer);
		temp.setRelatedLayer(this.related_layer);
		
        if (temp.isStored(connection) == false) {
        	try {
        		// From here the insert stays uncommitted until the caller commits on this
        		// connection, so the rollback below can undo it.
        		connection.setAutoCommit(false); // set autocommit to false
        		if (storeStatus==true) {

					sql = "INSERT INTO pro_lay_relations (src_pro_layer_id, tgt_pro_layer_id, pro_lay_rel_type_id";

					// For source 7, target 9 and BASED_ON this gives VALUES ('7','9','1');
					// pro_rel_type must be set or getId() throws NullPointerException.
					sql = sql+") VALUES ('"+this.project_layer.getID()+"',"
		        						+"'"+this.related_layer.getID()+"',"
		        						+"'"+this.pro_rel_type.getId()+"'";

        			sql = sql+")";

					stmt = connection.createStatement();
					// The inner finally closes the statement even when executeUpdate throws; the
					// exception still reaches the outer catch, which marks the store as failed.
					try {
						rows = stmt.executeUpdate(sql);
					} finally {
						stmt.close();
					}

        			// Zero affected rows counts as failure and leads to the rollback below.
        			if (rows<1) storeStatus = false;
        		}
        	} catch (SQLException e) {
        		storeStatus = false;

        		JOptionPane.showMessageDialog(null, e.getMessage(),
        				"SQLException:",JOptionPane.ERROR_MESSAGE);
        		e.printStackTrace();
        	}
        }

		// Reached with false only after a failed setAutoCommit, insert or zero-row insert; when
		// the pair is already stored this block is skipped.
		if(storeStatus==false) {
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder("SQLException: ")
						.append(e.getMessage()).toString());
				e.printStackTrace();
			} 	
		}
		return storeStatus;
	}

}
