/*
 * Maps one row of pro_layers onto a ProjectLayer through a caller-supplied Connection. entityLoad
 * reads the label and layer type for the current id. entityStore updates that row when the id is
 * positive, or inserts a new row and adopts the generated key. entityRemove deletes the row with
 * the current id. Each method returns a boolean status and reports problems in Swing dialogs or on
 * stderr; entityStore turns auto-commit off and rolls back on failure but never commits, so
 * committing is left to the caller.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.jgraph.graph.DefaultGraphCell;

/**
 * ProjectLayer.java  
 * 
 * An abstract Project Dimension or Layer.
 * So that one is able to generate various attributes on choosing a ProjectLayer
 * 
 * View documentation in the Common Database and init database table pro_layers.
 */

public class ProjectLayer extends DBEntity {
	static final Table table_id = Table.PROJECT_LAYERS; /** database table where to find pro_layers */
	/**
	 * The value -1 means the layer is not stored yet: entityStore then inserts, and entityRemove
	 * leaves the database untouched.
	 */
	private int id = -1;
	private String default_label = "";
	private ProLayerType pro_layer_type_id;
	private java.util.Date published_since;
	private java.util.Date obsolete_since;
	
	private Universe universe;
	
	
	public ProjectLayer() {
		this.id = -1;
		this.default_label = "";
	}
	
	/**
	 * Calls this() first so that id and label get their defaults before the layer type is
	 * assigned.
	 */
	public ProjectLayer(ProLayerType pro_layer_type_id) {
		this();
		this.setProLayerType(pro_layer_type_id);
	}
	
	public void setId(int proLayId){
		this.id = proLayId;
	}
	public int getID() {
		return this.id;
	}
	public int getTableID() {
		return table_id.getID();
	}
	public void setDefaultLabel(String default_label){
		this.default_label = default_label;
	}
	public String getDefaultLabel(){
		return this.default_label;
	}
	public void setProLayerType(ProLayerType pro_layer_type_id) {
		this.pro_layer_type_id = pro_layer_type_id;
	}
	public ProLayerType getProLayerType() {
		return pro_layer_type_id;
	}
	
	public void setPublishedSince(java.util.Date published_since) {
		this.published_since = published_since;
	}
	public java.util.Date getPublishedSince() {
		return this.published_since;
	}
	
	public void setObsoleteSince(java.util.Date obsolete_since) {
		this.obsolete_since = obsolete_since;
	}
	public java.util.Date getObsoleteSince() {
		return this.obsolete_since;
	}
	
	public void setUniverse(Universe universe) {
		this.universe = universe;
	}
	public Universe getUniverse(){
		return this.universe;
	}

	/**
	 * Each of the three static loaders returns null, so callers must handle a null array.
	 */
	public static DefaultGraphCell[] loadDimensions(){
		return null;
	}
	
	public static DefaultGraphCell[] loadIndicators(){
		return null;
	}
	
	public static DefaultGraphCell[] loadVariables(){
		return null;
	}
	
	
	/**
	 * Requires the id to be set beforehand; the result is true only if at least one row matched,
	 * and if several match, the last row's values are kept.
	 */
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		
		if(connection == null) {
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE );
			return loadStatus;
		} else {
			Statement stmt = null;
			try {
			    if (!connection.isClosed()){
					stmt = connection.createStatement();
					String sqlQuery =	"SELECT " +
							
							"default_label, pro_lay_type_id, published_since, obsolete_since " +
							"FROM pro_layers " +
							"WHERE pro_layer_id=\"" + this.getID() + "\"";

					ResultSet rSet = stmt.executeQuery(sqlQuery);
		
						while(rSet.next()) {
							this.setDefaultLabel(rSet.getString("default_label"));
							// The stored integer pro_lay_type_id is turned into a ProLayerType
							// object through its static lookup.
							this.setProLayerType(ProLayerType.getProLayerType(rSet.getInt("pro_lay_type_id")));
							
							//TODO: read published_since and obsolete_since as well
							
							loadStatus = true;
						}
						
					stmt.close();
					    
				} else {
					loadStatus = false;
					JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE );
				}
			} catch (SQLException e) {
				loadStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE );
				e.printStackTrace();
			} finally {
				// Runs after success and after exceptions, so the statement is released even when
				// the query throws.
				closeStatement(stmt);
			}
		}
		return loadStatus;
	}
	
	/** Updates an existing layer or inserts a new one.
	 * 
	 * @param connection Connection
	 * @return storeStatus  if successfully stored into database.
	 */
	public boolean entityStore(Connection connection) {	

		boolean storeStatus = true;
		int rows = -1;
		
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		} else {
		
			if(this.id > 0) {
				try{
					
					// With auto-commit off, a failed update can still be undone by the rollback at
					// the end of the method.
					connection.setAutoCommit(false);
					
					sql = "UPDATE pro_layers " + 
					"SET default_label = ?, " +
					"pro_lay_type_id = ?";
					
					// adding optional date fields
					if (this.getPublishedSince() != null) {
						sql += ", published_since = ?"; 
					}
					if (this.getObsoleteSince() != null) {
						sql += ", obsolete_since = ?"; 
					}

					sql  += " WHERE pro_layer_id = " + this.getID();
					
					PreparedStatement pstmt = connection.prepareStatement(sql);
					stmt = pstmt;
					int index = 1;
					pstmt.setString(index++, this.getDefaultLabel());
					// A layer type must be set before storing, because its id is read here.
					pstmt.setObject(index++, this.getProLayerType().getId());
					if (this.getPublishedSince() != null) {
						// Dates are bound as the text String.valueOf produces, not as SQL date
						// values.
						pstmt.setString(index++, String.valueOf(this.getPublishedSince()));
					}
					if (this.getObsoleteSince() != null) {
						pstmt.setString(index++, String.valueOf(this.getObsoleteSince()));
					}
					rows = pstmt.executeUpdate();
					// Zero affected rows means no row has this id, so the store counts as failed
					// and is rolled back below.
					if(rows < 1){
						storeStatus = false;
					}
					
					stmt.close();
					
				}catch (SQLException e) {
					storeStatus = false;
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				} finally {
					closeStatement(stmt);
				}
			} else {
				try {
					connection.setAutoCommit(false);
					
					
					if (storeStatus == true){

						// The column list and the placeholder list grow under the same conditions;
						// with both dates set, there are four columns and four placeholders.
						sql = "INSERT INTO pro_layers (default_label, pro_lay_type_id";

						if (this.getPublishedSince() != null) {
							sql += ", published_since"; 
						}
						if (this.getObsoleteSince() != null) {
							sql += ", obsolete_since"; 
						}
						
						sql += ") VALUES (?," +
							"?";
						
						// adding optional date fields
						if (this.getPublishedSince() != null) {
							sql += ",?"; 
						}
						if (this.getObsoleteSince() != null) {
							sql += ",?"; 
						}
						
						sql += ")";
						
						
						// Generated keys are requested so that the new row's key can be read back
						// after the insert.
						PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						stmt = pstmt;
						int index = 1;
						pstmt.setString(index++, this.getDefaultLabel());
						pstmt.setObject(index++, this.getProLayerType().getId());
						if (this.getPublishedSince() != null) {
							pstmt.setString(index++, String.valueOf(this.getPublishedSince()));
						}
						if (this.getObsoleteSince() != null) {
							pstmt.setString(index++, String.valueOf(this.getObsoleteSince()));
						}
						rows = pstmt.executeUpdate();

						if(rows < 1){
							storeStatus = false;
						} else {
							// The first generated key becomes the id, so a later entityStore
							// updates this row instead of inserting a duplicate.
							rsltst = stmt.getGeneratedKeys();
							if (rsltst.next()) {
						        int primkey = rsltst.getInt(1);
						        this.setId(primkey);
						    } else {
						    	storeStatus = false;
						    }
						    rsltst.close();
						}
						stmt.close();
					}
				} catch (SQLException e) {
					storeStatus = false;
					JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE );
					e.printStackTrace();
				} finally {
					closeStatement(stmt);
				}
				
			}
			
			// Every failure path ends in a rollback, but success leaves the transaction open for
			// the caller.
			if (!storeStatus) {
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
	
	
	public boolean entityRemove(Connection connection) {
		
		boolean removeStatus = true;
		int rows = -1;
		
		if(connection == null) {
			removeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		} else {
		
			// A layer without a positive id is never deleted, and the method still returns true.
			if(this.id > 0) {
				try{
					sql = "DELETE from pro_layers WHERE pro_layer_id = " + this.getID();
					
					stmt = connection.createStatement();
					rows = stmt.executeUpdate(sql);
					if(rows < 1){
						removeStatus = false;
					}
					
					stmt.close();
					
				}catch (SQLException e) {
					removeStatus = false;
					JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE );
					e.printStackTrace();
				} finally {
					closeStatement(stmt);
				}
			}
		}
		return removeStatus;
	}
	
}
