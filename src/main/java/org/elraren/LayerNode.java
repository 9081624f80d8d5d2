package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;

/**
 * Bundles all the information about a node in the graph related to the
 * domainspecific data represented by this node. Implements DBEntity as well for
 * database info
 */
public class LayerNode extends DBEntity
{
	/**
	 * Table which is needed to statically reference the table id constant of
	 * this class
	 */
	static final Table tableID = Table.LAYER_NODES;
	
	/**
	 * 0 or below means the node has no row in lay_nodes yet. entityStore inserts in that case and
	 * updates otherwise.
	 */
	private int id;
	private String defaultLabel;
	private ProjectLayer reference;
	private Attributes attribute;
	private LayerNodeType layerNodeType;
	private Object parent;
	
	/**
	 * Values as loaded from the database
	 */
	private int dsTableID;
	private int dsTableEntryID;
	/**
	 * Positions as stored. The live position comes from getX and getY, which read the graph cell,
	 * and entityStore writes those values, not these.
	 */
	private double dsXPos;
	private double dsYPos;
	private int dsProLayerID;

	/**
	 * Constructor
	 */
	public LayerNode()
	{
		super();
	}
	
	public LayerNode(Attributes attribute)
	{
		this();
		this.attribute = attribute;
	}
	
	public void setID(int id)
	{
		this.id = id;
	}
	
	public int getID()
	{
		return id;
	}
	
	public int getTableID()
	{
		return tableID.getID();
	}
	
	/**
	 * Falls back to the superclass representation when no attribute is set.
	 */
	public String toString()
	{
		if(attribute != null)
		{
			return attribute.toString();
		}
		else
		{
			return super.toString();
		}
	}

	public void setDefaultLabel(String defaultLabel)
	{
		this.defaultLabel = defaultLabel;
	}

	public String getDefaultLabel()
	{
		return defaultLabel;
	}

	public void setReference(ProjectLayer reference)
	{
		this.reference = reference;
	}

	public ProjectLayer getReference()
	{
		return this.reference;
	}
	
	public void setLayerNodeType(LayerNodeType layerNodeType)
	{
		this.layerNodeType = layerNodeType;
	}
	
	public LayerNodeType getLayerNodeType()
	{
		return layerNodeType;
	}
	
	public void setAttribute(Attributes attribute)
	{
		this.attribute = attribute;
	}

	public Attributes getAttribute()
	{
		return this.attribute;
	}

	public void setParent(Object parent)
	{
		this.parent = parent;
	}
	
	public Object getParent()
	{
		return this.parent;
	}
	
	public void setDSTableID(int dsValue)
	{
		this.dsTableID = dsValue;
	}
	
	public int getDSTableID()
	{
		return this.dsTableID;
	}
	
	public void setDSTableEntryID(int dsValue)
	{
		this.dsTableEntryID = dsValue;
	}
	
	public int getDSTableEntryID()
	{
		return this.dsTableEntryID;
	}
	
	public void setDSXPos(double dsValue)
	{
		this.dsXPos = dsValue;
	}
	
	public double getDSXPos()
	{
		return this.dsXPos;
	}
	
	public void setDSYPos(double dsValue)
	{
		this.dsYPos = dsValue;
	}
	
	public double getDSYPos()
	{
		return this.dsYPos;
	}
	
	public void setDSProLayerID(int dsValue)
	{
		this.dsProLayerID = dsValue;
	}
	
	public int getDSProLayerID()
	{
		return this.dsProLayerID;
	}
	
	/**
	 * parent must be a DefaultGraphCell. A missing "bounds" attribute yields 0.0, so an unplaced
	 * node is stored at the origin.
	 */
	public double getX()
	{
		AttributeMap.SerializableRectangle2D bounds = null;
		bounds = (AttributeMap.SerializableRectangle2D) ((DefaultGraphCell)this.parent).getAttributes().get("bounds");
		if(bounds != null)
		{
			return bounds.getX();
		}
		else
		{
			return 0.0;
		}
	}
	
	public double getY()
	{
		AttributeMap.SerializableRectangle2D bounds = null;
		bounds = (AttributeMap.SerializableRectangle2D) ((DefaultGraphCell)this.parent).getAttributes().get("bounds");
		if(bounds != null) 
		{
			return bounds.getY();
		}
		else
		{
			return 0.0;
		}
	}
	
	/**
	 * Attempt to load this layer node and its associated data from
	 * the database using the passed connection.
	 *
	 * @param connection
	 *            open connection with DB
	 * @return boolean whether the load was successful, true if successful
	 */
	public boolean entityLoad(Connection connection)
	{
		boolean loadStatus = false;
		// Checks if there is a connection or if the user opted to work offline
		if (connection == null)
		{
			loadStatus = false;
			JOptionPane.showMessageDialog(null,
					"" + "No Connection to DataBase!", "Error:",
					JOptionPane.ERROR_MESSAGE);
			return loadStatus;
		}

		// Attempts to load the data from the database
		try
		{
			if (!connection.isClosed())
			{
				Statement stmt;
				stmt = connection.createStatement();
				try
				{
				String sqlQuery;

				// The id is quoted as a string literal in the WHERE clause. It must be set before
				// loading.
				sqlQuery = "SELECT default_label, pro_layer_id, table_id, table_entry_id, x_pos, y_pos, lay_nde_type_id FROM lay_nodes WHERE lay_node_id=\""+getID()+"\"";

				ResultSet rSet = stmt.executeQuery(sqlQuery);

				// Run through the result set and set the values
				while(rSet.next()) {
					// If several rows match, the values of the last one remain. Only the ds fields
					// and label and type are filled; the graph cell's bounds are not moved.
					setDefaultLabel(rSet.getString("default_label"));
					setDSTableID(rSet.getInt("table_id"));
					setDSTableEntryID(rSet.getInt("table_entry_id"));
					setDSXPos(Double.valueOf(rSet.getDouble("x_pos")));
					setDSYPos(Double.valueOf(rSet.getDouble("y_pos")));
					setDSProLayerID(rSet.getInt("pro_layer_id"));
					setLayerNodeType(LayerNodeType.getLayerNodeType(rSet.getInt("lay_nde_type_id")));
					loadStatus = true; // The layer node exists in the DB
				}
				} finally
				{
					stmt.close();
				}
			} else {
				loadStatus = false;
				JOptionPane.showMessageDialog(null,
						"" + "No open Connection!", "Error:",
						JOptionPane.ERROR_MESSAGE);
			}
		} catch (SQLException e){
			// An SQl exception has been encountered, return false
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "" + e.getMessage(),
					"SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}

		return loadStatus;
	}
	
	/**
	 * Attempts to save this layer node and its entry in the database using the passed
	 * connection, If connection is offline or if the save fails a false is
	 * returned.
	 *
	 * @param connection
	 *            open connection with DB
	 * @return boolean whether the store was successful, true if successful
	 */
	public boolean entityStore(Connection connection)
	{
		boolean storeStatus = true;
		int rows = -1;

		// Checks if there is a connection or if the user opted to work offline
		if (connection == null)
		{
			storeStatus = false;
			JOptionPane
					.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}

		// A node without a database id is new and gets inserted
		if(id <= 0)
		{
			// This layer node is new, attempt to add to the database
			try
			{	
				// Auto-commit is switched off and is neither re-enabled nor committed here. On
				// failure the open transaction is rolled back below.
				connection.setAutoCommit(false);

				if (storeStatus)
				{
					// Create a new DB listing using the insert statement
					sql = "INSERT INTO lay_nodes (default_label";
					sql += ", pro_layer_id";
					sql += ", table_id, table_entry_id";
					sql += ", x_pos, y_pos";
					sql += ", lay_nde_type_id";
					sql += ") VALUES (?";
					// reference, attribute, layerNodeType and parent must all be set, since each
					// is dereferenced while building the statement.
					sql += ",'" + this.getReference().getID() + "'";
					sql += ",'" + this.getAttribute().getTableID() + "'";
					sql += ",'" + this.getAttribute().getID() + "'";
					sql += ",'" + this.getX() + "'";
					sql += ",'" + this.getY() + "'";
					sql += ",'"+ this.getLayerNodeType().getId() + "'";
					sql += ")";

					PreparedStatement insertStmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					try
					{
					// The label is user text and is therefore bound as a parameter
					insertStmt.setString(1, String.valueOf(this.getDefaultLabel()));
					stmt = insertStmt;
					rows = insertStmt.executeUpdate();
					if (rows < 1)
					{
						storeStatus = false; // Something Failed
					} else 
					{
						// Take the generated primary key as the id of this node
						rsltst = stmt.getGeneratedKeys();
						if (rsltst.next())
						{
							// From here on the node counts as stored, so the next entityStore call
							// takes the update branch.
							setID(rsltst.getInt(1));
						} else
						{
							// A row was inserted but no key came back. Reporting failure triggers
							// the rollback below, which undoes that insert.
							storeStatus = false;
						}
						rsltst.close();
					}
					} finally
					{
						insertStmt.close();
					}
				}

			} catch (SQLException e)
			{
				storeStatus = false; // An SQl exception has been encountered,
										// return false
				JOptionPane.showMessageDialog(null, "" + e.getMessage(),
						"SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
	    }
		else
		{
			// This layer node already exists, attempt to edit in the database
			try
			{
				connection.setAutoCommit(false);
				
				this.sql = "UPDATE lay_nodes "
						+ "SET default_label = ?, "
						+ "pro_layer_id = \'" + getReference().getID() + "\', "
						+ "table_id = \'" + getAttribute().getTableID() + "\', "
						+ "table_entry_id = \'" + getAttribute().getID() + "\', "
						+ "x_pos = \'" + getX() + "\', "
						+ "y_pos = \'" + getY() + "\', "
						+ "lay_nde_type_id = \'" + getLayerNodeType().getId() + "\' "
						+ "WHERE lay_node_id = " + getID();
				PreparedStatement updateStmt = connection.prepareStatement(sql);
				try
				{
				// The label is user text and is therefore bound as a parameter
				updateStmt.setString(1, String.valueOf(getDefaultLabel()));
				stmt = updateStmt;
				rows = updateStmt.executeUpdate();
				// Zero rows, for example when lay_node_id no longer exists, counts as failure and
				// triggers the rollback.
				if (rows < 1)
				{
					storeStatus = false;
				}
				} finally
				{
					updateStmt.close();
				}
			} catch (SQLException e)
			{
				storeStatus = false;
				// Unlike the insert branch, errors here are only printed, not shown in a dialog.
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
	    }

		if (!storeStatus)
		{ // If there was a failure, roll back all changes
			try
			{
				connection.rollback();
			} catch (SQLException e)
			{
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
	
	/**
	 * Attempt to remove this LayerNode and its associated data from the Database using the passed connection.
	 * 
	 * @param connection
	 *            open connection with DB
	 * @return boolean whether the delete was successful, true if successful
	 */
	public boolean entityRemove(Connection connection)
	{
		boolean removeStatus = true;
		int rows = -1;

		// Checks if there is a connection or if the user opted to work offline
		if (connection == null)
		{
			removeStatus = false;
			JOptionPane
					.showMessageDialog(null, "Error! No Connection to DataBase.");
			return removeStatus;
		}
		
		// If this node does not exist in the DB then there is nothing we can remove
		// from the layer nodes table
		if(this.id > 0)
		{
			
			// References are deleted first, and the node row only if that removed at least one
			// row. A node with no references keeps its lay_nodes row and false is returned.
			try
			{
				// Remove all entries in the layer_node_refs table for this DB entry
				LayerNodeRef tempNodeRef = new LayerNodeRef();
				tempNodeRef.setLayerNode(this);
				removeStatus = tempNodeRef.entityRemove(connection);
				if(removeStatus)
				{
					// Remove the DB version of this LayerNode
					sql = "DELETE from lay_nodes WHERE lay_node_id = " + getID();
					stmt = connection.createStatement();
					try
					{
					rows = stmt.executeUpdate(sql);
					if (rows < 1)
					{
						removeStatus = false; // Something Failed
					}
					} finally
					{
						stmt.close();
					}
				}
			} catch (SQLException e)
			{
				removeStatus = false; // An SQl exception has been encountered, return false
				JOptionPane.showMessageDialog(null, "" + e.getMessage(),
						"SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
		}

		// For an unsaved node (id 0 or below) nothing is attempted and true is returned.
		return removeStatus;
	}
	
}
