package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * A row of lay_edges: a directed edge from source_node to target_node inside a ProjectLayer, with
 * a Characteristics object as its data source. id is 0 until stored or set; entityStore updates
 * when id is above 0 and inserts otherwise.
 */
public class LayerEdge extends DBEntity{
	/**
	 * Database Table for objects of type LayerEdge
	 */
	final static Table table_id = Table.LAYER_EDGES;
	/**
	 * primary key id
	 */
	private int id;
	
	/**
	 * default to string representation
	 */
	private String default_label;
	
	/**
	 * reference to ProjectLayer object
	 * during entityStore() the according reference to Database table entry is made 
	 */
	private ProjectLayer reference;

	/**
	 * reference to Characteristics (Data Source object of LayerEdge) object
	 * during entityStore() the according reference to Database table entry is made 
	 */
	private Characteristics characteristic;
	
	/**
	 * reference to LayerEdgeType (of LayerEdge) object
	 * during entityStore() the according reference to Database table entry is made 
	 */
	private LayerEdgeType layer_edge_type;
	
	/**
	 * reference to LayerNode (source node) object of this LayerEdge
	 * during entityStore() the according reference to Database table entry is made 
	 */
	private LayerNode source_node;
	
	/**
	 * reference to LayerNode (target node) object of this LayerEdge
	 * during entityStore() the according reference to Database table entry is made 
	 */
	private LayerNode target_node;
	
	/**
	 * DataSource ID to set characteristic 
	 */
	private int dsTableID;
	/**
	 * DataSource ID to set characteristic 
	 */
	private int dsTableEntryID;
	/**
	 * DataSource ID to set source_node
	 */
	private int dsSrcLayNodeID;
	/**
	 * DataSource ID to set target_node 
	 */
	private int dsTgtLayNodeID;
	/**
	 * DataSource ID to set reference
	 */
	private int dsProLayerID;
	/*
	 * constructors
	 * TODO see ProjectElements
	 */
	public LayerEdge(){
		
	}
	
	/**
	 * Only the data source is set here. Reference, nodes and edge type must be set before
	 * entityStore is called.
	 */
	public LayerEdge(Characteristics characteristic){
		this();
		this.characteristic=characteristic;
	}

	/**
	 * set the ID according to primary key attribute in Table => LayerEdge
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * get the object's ID according to primary key attribute in Table => LayerEdge
	 */
	public int getID() {
		return id;
	}
	/**
	 * get the ID of Database Table for object type
	 */
	public int getTableID(){
		return this.table_id.getID();
	}
	
	/*
	 * toString()
	 * TODO see ProjectElements
	 */
	public String toString(){
		// Without a label this falls back to Object.toString(), so an unlabelled edge shows the
		// class name and hash code.
		if(this.getDefaultLabel()!=null){
			return this.getDefaultLabel();
		} else{
			return super.toString();
		}
	}
	
	/**
	 * set  Default label (name) of this LayerEdge
	 * @param default_label default label (name) used for graphical representation
	 */
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	/**
	 * get the Default label for this LayerEdge
	 * @return default label used in graph drawing
	 */
	public String getDefaultLabel() {
		return this.default_label;
	}
	
	/**
	 * set the reference to ProjectLayer
	 * during entityStore() the according reference to Database table entry is made
	 * @param reference
	 */
	public void setReference(ProjectLayer reference) {
		this.reference = reference;
	}
	/**
	 * get reference to ProjectLayer
	 * during entityStore() the according reference to Database table entry is made
	 * @return reference
	 */
	public ProjectLayer getReference() {
		return reference;
	}
	
	
	public void setLayerEdgeType(LayerEdgeType layer_edge_type){
		this.layer_edge_type = layer_edge_type;
	}
	public LayerEdgeType getLayerEdgeType(){
		return this.layer_edge_type;
	}

	
	
	/**
	 * set LayerNode object as source node
	 */
	public void setSource(LayerNode source_node) {
		this.source_node = source_node;
	}

	/**
	 * get source node
	 * @return source_node
	 */
	public LayerNode getSource() {
		return source_node;
	}

	/**
	 * set LayerNode object as target node
	 */
	public void setTarget(LayerNode target_node) {

		// Logs every call to stdout, before the assignment.
		System.out.println(this+ " his TargetNode: "+target_node);

		this.target_node = target_node;
	}

	/**
	 * get target node
	 * @return target_node
	 */
	public LayerNode getTarget() {
		return target_node;
	}
	
	/**
	 * set characteristic
	 * @param characteristic
	 */
	public void setCharacteristic(Characteristics characteristic) {
		this.characteristic = characteristic;
	}

	/**
	 * get characteristic
	 * @return characteristic
	 */
	public Characteristics getCharacteristic() {
		return this.characteristic;
	}

	/*
	 * DataSource IDs
	 * TODO see ProjectElements
	 */
	public void setDSTableID(int dsValue){
		this.dsTableID=dsValue;
	}
	
	public int getDSTableID(){
		return this.dsTableID;
	}
	
	public void setDSTableEntryID(int dsValue){
		this.dsTableEntryID=dsValue;
	}
	
	public int getDSTableEntryID(){
		return this.dsTableEntryID;
	}
	
	public void setDSSrcLayNodeID(int dsValue){
		this.dsSrcLayNodeID=dsValue;
	}
	
	public int getDSSrcLayNodeID(){
		return this.dsSrcLayNodeID;
	}

	public void setDSTgtLayNodeID(int dsValue){
		this.dsTgtLayNodeID=dsValue;
	}
	
	public int getDSTgtLayNodeID(){
		return this.dsTgtLayNodeID;
	}
	
	public void setDSProLayerID(int dsValue){
		this.dsProLayerID=dsValue;
	}
	
	public int getDSProLayerID(){
		return this.dsProLayerID;
	}
	/*
	 * entityLoad(Connection)
	 * TODO see ProjectElement
	 * query-> DataSource IDs, edge type, default_label
	 */
	public boolean entityLoad(Connection connection){
		// getID() must already hold the row's key. Only the ds* fields get the raw foreign key
		// IDs; reference, characteristic and the nodes stay untouched. Of the related objects,
		// only the edge type is resolved here.
		boolean loadStatus=false;
		String sqlQuery;
		Statement stmt = null;
		ResultSet rSet;
		if(connection == null){
			loadStatus=false;
			JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}
		try{
			if(connection.isClosed()){
				loadStatus=false;
				JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
				return loadStatus;
			}
				stmt=connection.createStatement();
				sqlQuery= "SELECT default_label, pro_layer_id, table_id, table_entry_id, "+
						  "src_lay_node_id, tgt_lay_node_id, lay_edge_type_id FROM lay_edges "+
						  "WHERE lay_edge_id=\""+this.getID()+"\"";
				rSet=stmt.executeQuery(sqlQuery);
				// lay_edge_id is the key, so at most one row is expected. loadStatus becomes true
				// only if a row matched; otherwise no field changes.
				while(rSet.next()){
					/*
					 * set default label, data source IDs and edge type
					 */
					this.setDefaultLabel(rSet.getString("default_label"));
					this.setDSTableID(rSet.getInt("table_id"));
					this.setDSTableEntryID(rSet.getInt("table_entry_id"));
					this.setDSSrcLayNodeID(rSet.getInt("src_lay_node_id"));
					this.setDSTgtLayNodeID(rSet.getInt("tgt_lay_node_id"));
					this.setDSProLayerID(rSet.getInt("pro_layer_id"));
					// A lookup through LayerEdgeType, so the edge type object is shared rather
					// than built from this row.
					this.setLayerEdgeType(LayerEdgeType.getLayerEdgeType(rSet.getInt("lay_edge_type_id")));
					loadStatus = true;
				}
				stmt.close();
			
		}catch(SQLException e){
			loadStatus=false;
			JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:",JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally {
			closeStatement(stmt);
		}
		return loadStatus;
	}
	
	
	/*
	 * entityStore(Connection)
	 * TODO see ProjectElement
	 * sequence:
	 * 1. SQL update or insert-> default_label, table_id, table_entry_id
	 */
	public boolean entityStore(Connection connection){
		
		// Reference, characteristic, source, target and edge type must all be non-null. A null one
		// throws NullPointerException while the SQL is built, and the SQLException handlers do not
		// catch it.
		boolean storeStatus = true;
		int rows=-1;
		if(connection == null){
			storeStatus=false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		/*
		 * prepare and execute query
		 */
		if(id>0){
			try{
					// Auto-commit is switched off and this method never commits, so the caller
					// must commit on this connection or the change is lost.
					connection.setAutoCommit(false);
					// Only default_label is bound as a parameter. The other values are int IDs
					// written into the SQL text, e.g. pro_layer_id = '7'.
					this.sql="UPDATE lay_edges SET default_label = ?, "+
							 "pro_layer_id = '"+this.getReference().getID()+"', "+
							 "table_id = '"+this.getCharacteristic().getTableID()+"', "+
							 "table_entry_id = '"+this.getCharacteristic().getID()+"', "+
							 "src_lay_node_id = '"+this.getSource().getID()+"', "+
							 "tgt_lay_node_id = '"+this.getTarget().getID()+"', "+
							 "lay_edge_type_id = '"+this.getLayerEdgeType().getId()+"' "+
							 "WHERE lay_edge_id = "+this.getID();
					PreparedStatement pstmt = connection.prepareStatement(this.sql);
					pstmt.setString(1, this.getDefaultLabel());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					// 0 rows means no row carries this id.
					if(rows<1){
						storeStatus=false;
					}
					stmt.close();
			} catch (SQLException e) {
				storeStatus=false;
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}/*else insert entry*/
		else{
			try{
				
				connection.setAutoCommit(false);
				if(storeStatus==true){
					this.sql="INSERT INTO lay_edges (default_label, pro_layer_id ";
					this.sql=sql+", table_id, table_entry_id";
					this.sql=sql+", src_lay_node_id, tgt_lay_node_id";
					this.sql=sql+", lay_edge_type_id";

					this.sql=sql+") VALUES (?,";
					this.sql=sql+"'"+this.getReference().getID()+"',";
					this.sql=sql+"'"+this.getCharacteristic().getTableID()+"',";
					this.sql=sql+"'"+this.getCharacteristic().getID()+"',";
					this.sql=sql+"'"+this.getSource().getID()+"',";
					this.sql=sql+"'"+this.getTarget().getID()+"',";
					this.sql=sql+"'"+this.getLayerEdgeType().getId()+"'";

					this.sql=sql+")";
					System.out.println(sql);
					PreparedStatement pstmt = connection.prepareStatement(this.sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getDefaultLabel());
					stmt = pstmt;
					rows = pstmt.executeUpdate();
					if(rows<1){
						storeStatus=false;
					}
					else{
						rsltst = stmt.getGeneratedKeys();
						if(rsltst.next()){//get inserted primary key value set to LayerEdge ID
							this.setId(rsltst.getInt(1));
						}
						else{
							storeStatus=false;
						}
						rsltst.close();
					}
					stmt.close();
				}//if
			} catch (SQLException e) {
				storeStatus=false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		
		/*
		 *	if no success rollback
		 */
		if(!storeStatus){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
	
	/*
	 * entityRemove(Connection)
	 * TODO see ProjectElement
	 */
	public boolean entityRemove(Connection connection) {
		// With id 0 or below nothing is deleted and true is returned.
		boolean removeStatus=true;
		int rows=-1;
		if(connection == null){
			removeStatus=false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}
		if(id>0){
			try{
					/*remove all corresponding references*/
					LayerEdgeRef edgeRef = new LayerEdgeRef();
					edgeRef.setLayerEdge(this);
					// ProContent.storeLayerEdges has already deleted the references of every layer
					// before the recycle bin is emptied, so finding none left is no failure.
					edgeRef.entityRemove(connection);
					/*end remove references*/
					if(removeStatus){
						// This method does no rollback. On failure, any reference deletions
						// already made stay pending on the connection unless they were committed.
						this.sql="DELETE from lay_edges WHERE lay_edge_id = "+this.getID();
						stmt = connection.createStatement();
						rows = stmt.executeUpdate(this.sql);
						if(rows<1){
							removeStatus=false;
						}
						stmt.close();	
					}
					
					
			}catch( SQLException e){
					removeStatus=false;
					JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
			} finally {
				closeStatement(stmt);
			}
		}
		return removeStatus;
	}
	
}
