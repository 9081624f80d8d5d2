package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Class for holding references for a layer node
 */
public class LayerNodeRef extends DBReferences
{
	// Set the static information about the table of the derived class
	static final Table table_id = Table.LAYER_NODE_REFERENCES;

	/**
	 * Database table for this class
	 */
	public static final String table_name = "layer_node_refs";

	/**
	 * First primary key field of this table, name of the layer node id column
	 * in the database table
	 */
	public static final String primary_key = "layer_node_id";

	/**
	 * Database write strings
	 */
	public static final String blank = " ";
	public static final String colon = ","; // column item separator to use in
											// the string to be executed
	public static final String equals_sign = "=";

	/*
	 * Database column titles, map entity variable to database table columns
	 */
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_lay_nod_id = "layer_node_id";
	/**
	 * Not used by the SQL below, which names the relation column ref_rel_type_id directly.
	 */
	public static final String cn_ref_rel_id = "ref_relationtype_id";

	/**
	 * Node side of the reference. entityLoad, entityStore and entityRemove dereference it, so it
	 * must be set before calling them.
	 */
	private LayerNode layerNode;

	public LayerNodeRef()
	{
		super();
	}

	/**
	 * Constructor with parameters
	 * 
	 * @param referenced
	 */
	public LayerNodeRef(Object referenced)
	{
		this();
		this.referenced = referenced; // sets the reference target
	}

	public int getTableID()
	{
		return table_id.getID();
	}

	/**
	 * Returns -1 when the referenced object is null or not a DBEntity.
	 */
	public int getReferencedTableId()
	{
		int table_id = -1;
		if (this.getReferenced() instanceof DBEntity)
		{
			table_id = ((DBEntity) this.getReferenced()).getTableID();
		}
		return table_id;
	}

	/**
	 * Returns -1 when the referenced object is null or not a DBEntity.
	 */
	public int getReferencedTableEntryId()
	{
		int table_entry_id = -1;
		if (this.getReferenced() instanceof DBEntity)
		{
			table_entry_id = ((DBEntity) this.getReferenced()).getID();
		}
		return table_entry_id;
	}

	public void setLayerNode(LayerNode layerNode)
	{
		this.layerNode = layerNode;
	}

	public LayerNode getLayerNode()
	{
		return this.layerNode;
	}

	/**
	 * Loads the IDs of all layer nodes which reference the referenced entity
	 * 
	 * @param connection
	 * @return ArrayList of IDs, will be empty if there are no relations and
	 *         null if the query failed
	 */
	public ArrayList<Integer> loadReferences(Connection connection)
	{
		ArrayList<Integer> list = new ArrayList<Integer>();

		// Checks if there is a connection or if the user opted to work
		// offline
		if (connection == null)
		{
			list = null;
			JOptionPane
					.showMessageDialog(null, "Error! No Connection to DataBase.");
			return list;
		}
		// Casts without an instanceof check, so the referenced object must be a DBEntity here.
		// When either id is 0 or negative no query runs and the empty list is returned.
		if (((DBEntity) this.getReferenced()).getTableID() > 0
				&& ((DBEntity) this.getReferenced()).getID() > 0)
		{
			try
			{
				stmt = connection.createStatement();

				// Set SQL Query
				sql = "SELECT " + primary_key + blank + "FROM" + blank
						+ table_name + blank + "WHERE" + blank
						+ cn_tab_id + blank + equals_sign + blank
						+ ((DBEntity) this.getReferenced()).getTableID() + blank + "AND"
						+ blank + cn_tab_ent_id + blank + equals_sign + blank
						+ ((DBEntity) this.getReferenced()).getID();
				rsltst = stmt.executeQuery(sql);

				// Retrieve main resultset
				while (rsltst.next())
				{
					list.add(rsltst.getInt(primary_key)); // add retrieved
															// element's ID
															// to the
															// ArrayList
				}
				// Close the current statement
				stmt.close();
			} catch (SQLException e)
			{
				System.err.println("SQLException: " + e.getMessage());
				// null, not an empty list, marks a failed query. An empty list means no matching
				// rows.
				list = null;
			} finally
			{
				closeStatement(stmt);
			}
		}
		return list;
	}
	
	/**
	 * Checks whether this reference between the layer node and the referenced
	 * entity already exists in the database, using the passed connection
	 * 
	 * @param connection
	 *            open connection with DB
	 * @return boolean whether the reference was found, true if found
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
				String sqlQuery;

					// Matches on node id, referenced table and entry only. The relation type is
					// ignored, so the same pair stored with another relation type still counts as
					// found.
					sqlQuery = "SELECT "
							+ primary_key
							+ " FROM "
							+ table_name
							+ " WHERE "
							+ primary_key
							+ "=\""
							+ this.getLayerNode().getID()
							+ "\""
							+ "AND "
							+ cn_tab_id
							+ "=\""
							+ this.getReferencedTableId()
							+ "\""
							+ "AND "
							+ cn_tab_ent_id
							+ "=\""
							+ this.getReferencedTableEntryId()
							+ "\"";

				try
				{
					ResultSet rSet = stmt.executeQuery(sqlQuery);

					// Run through the result set
					while (rSet.next())
					{
						// One matching row is enough; further rows leave the result unchanged.
						loadStatus = true; // The Reference exists in the DB
					}
				} finally
				{
					stmt.close();
				}
			} else
			{
				loadStatus = false;
				JOptionPane.showMessageDialog(null,
						"" + "No open Connection!", "Error:",
						JOptionPane.ERROR_MESSAGE);
			}
		} catch (SQLException e)
		{
			// An SQl exception has been encountered, return false
			loadStatus = false;
			JOptionPane.showMessageDialog(null, "" + e.getMessage(),
					"SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}

		return loadStatus;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection) Function to save
	 * this reference to the database if it does not exist there yet, changes
	 * are rolled back on failure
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

		// entityLoad runs only when both ids are positive, by short-circuit. If any condition
		// fails nothing is inserted and true is returned, so an existing reference counts as
		// success.
		if (layerNode.getID() > 0
				&& ((DBPrimaryKey) this.getReferenced()).getID() > 0
						&& !entityLoad(connection))
		{
			// This Reference is new, attempt to add to the database
			try
			{
				// Auto-commit stays off after this method and no commit is issued here, so the
				// insert remains in the open transaction of this connection.
				connection.setAutoCommit(false);

				if (storeStatus)
				{
					// If the entry does not exist then create a new DB listing
					// using the insert statement
					sql = "INSERT INTO " + table_name + blank + "(" + cn_tab_id
							+ ", " + cn_tab_ent_id + ", " + cn_lay_nod_id
							+ ", " + "ref_rel_type_id";
					sql += ")" + blank + "VALUES ('"
							+ this.getReferencedTableId() + "'" + colon 
							+ "'" + this.getReferencedTableEntryId() + "'" + colon
							+ "'" + this.getLayerNode().getID() + "'" + colon
							+ "'" + this.getRefRelationtype().getId() + "'";
					sql += ")";

					stmt = connection.createStatement();
					rows = stmt.executeUpdate(sql);
					if (rows < 1)
					{
						storeStatus = false; // Something Failed
					}
					stmt.close();
				}

			} catch (SQLException e)
			{
				storeStatus = false; // An SQl exception has been encountered,
										// return false
				JOptionPane.showMessageDialog(null, "" + e.getMessage(),
						"SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			} finally
			{
				closeStatement(stmt);
			}
		}

		if (!storeStatus)
		{ // If there was a failure, roll back all changes
			try
			{
				// Rollback discards all uncommitted work on the connection, not only this insert.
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
	 * Attempt to remove all references for this LayerNode using the passed connection.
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
		
		try
		{
			// Remove all DB entries of this layer node
			sql = "DELETE from " + table_name + blank + "WHERE"
					+ blank + primary_key + equals_sign + "\""
					+ this.getLayerNode().getID() + "\"";
			// Auto-commit is not changed here, so the delete follows the connection's current
			// mode.
			stmt = connection.createStatement();
			rows = stmt.executeUpdate(sql);
			if (rows < 1)
			{
				removeStatus = false; // Something Failed
			}
			stmt.close();
		} catch (SQLException e)
		{
			removeStatus = false; // An SQl exception has been encountered,
									// return false
			JOptionPane.showMessageDialog(null, "" + e.getMessage(),
					"SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally
		{
			closeStatement(stmt);
		}

		return removeStatus;
	}
	
	/**
	 * Attempt to remove all references to the referenced entity with this
	 * relation type using the passed connection.
	 * 
	 * @param connection
	 *            open connection with DB
	 * @return boolean whether the delete was successful, true if successful
	 */
	public boolean removeReferences(Connection connection)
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
		
		try
		{
			// Remove the DB entries referencing the entity with this relation type
			sql = "DELETE from " + table_name + blank + "WHERE " 
					+ cn_tab_id + "=\"" + this.getReferencedTableId() + "\" " 
					+ "AND " + cn_tab_ent_id + "=\"" + this.getReferencedTableEntryId() + "\" " 
					+ "AND " + "ref_rel_type_id" + "=\"" + refRelationtype.getId() + "\"";
			System.out.println("SQL: " + sql);
			stmt = connection.createStatement();
			rows = stmt.executeUpdate(sql);
			if (rows < 1)
			{
				removeStatus = false; // Something Failed
			}
			stmt.close();
		} catch (SQLException e)
		{
			removeStatus = false; // An SQl exception has been encountered,
									// return false
			JOptionPane.showMessageDialog(null, "" + e.getMessage(),
					"SQLException:", JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		} finally
		{
			closeStatement(stmt);
		}

		return removeStatus;
	}
}
