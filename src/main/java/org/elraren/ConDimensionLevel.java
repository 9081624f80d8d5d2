/*
 * Maps rows of the con_dim_levels table, each keyed by con_dim_level_id and holding a label and a
 * tooltip. loadList reads every key in the table into a list, while entityLoad fills label and
 * tooltip for the one row whose key equals the id set through setId. Both build SQL text from the
 * static constants, run it on a statement created from the caller's connection, and pass that
 * statement to the inherited closeStatement in a finally block. Failures show up as null or false
 * results.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ConDimensionLevel extends DBEntity
{
	// TABLE NAME
	public static final String table_name = "con_dim_levels";
	
	// PRIMARY KEY
	public static final String primary_key = "con_dim_level_id";
	
	// BLANK SYMBOLS
	public final static String blank = " ";
	public final static String colon = ",";
	public final static String equals_sign = "=";

	// COLUMN NAME
	public static final String cn_lab = "label";
	public static final String cn_too = "tooltip";
				
	// PRIVATE TABLE COLUMN FIELDS
	private int id;
	private String label; 
	private String tooltip; 
		
	/**
	 * The id must be set before entityLoad, because it forms the WHERE clause of that query.
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return this.id;
	}

	@Override
	public int getID()
	{
		return this.id;
	}
	
	/**
	 * Private setters: label and tooltip change only when entityLoad reads them from the table.
	 */
	private void setLabel(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return this.label;
	}

	private void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
	}

	public String getTooltip()
	{
		return this.tooltip;
	}

	//check connection 
	public ArrayList<Integer> loadList(Connection myconn)
	{
		// Returns an empty list when the table has no rows, but null when the connection is
		// missing or the query throws, so callers must tell the two apart.
		ArrayList<Integer> dim_level_ids = new ArrayList<Integer>();	
		if (myconn == null)
		{
			dim_level_ids = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");	
		} 
		else
			try
			{
				// stmt, sql and rsltst are fields not declared in this class, and each call
				// overwrites them.
				stmt = myconn.createStatement();
				sql = "SELECT " + primary_key + " FROM " + table_name;	
				
				rsltst = stmt.executeQuery(sql);
				while(rsltst.next())
				{
					//Retrieve all con_dim_level_ids
					int id = rsltst.getInt(primary_key);	
					dim_level_ids.add(id);
				}	
				stmt.close();
			} 
			catch(SQLException e)
			{
				System.err.println("SQLException: " + e.getMessage());
				dim_level_ids = null;
			}
			finally
			{
				closeStatement(stmt);
			}
		return dim_level_ids;
	}
	
	@Override
	public boolean entityLoad(Connection myconn)
	{
        boolean entityload = false;
        // This local statement shadows the inherited field, so closeStatement here closes only the
        // statement this call made.
        Statement stmt = null;
        if (myconn == null)
        {
            entityload = false;
            JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
        } 
        else
            try
            {
                if (!myconn.isClosed())
                {
                	stmt = myconn.createStatement();
                    // For an id of 3 this yields: SELECT label, tooltip FROM con_dim_levels WHERE
                    // con_dim_level_id = 3.
                    sql = "SELECT " + // rdbmsTableColumn column names
                            cn_lab + colon + blank +
                            cn_too + 
                            blank + "FROM" + blank + table_name + blank + "WHERE" + blank + primary_key + blank + equals_sign + blank + this.getID(); // rdbmsTable name and unique identifier   
                    ResultSet rSet = stmt.executeQuery(sql);
                    // With several matching rows the last one wins; with none, label and tooltip
                    // keep their earlier values and the method still returns true.
                    while (rSet.next())
                    {
                    	/* 
                    	  if next column_values are assigned otherwise,
                          they can be retrieved by column_name (String) and other
                    	  Types: getInt(), getDate(), getLong(), ...
                    	*/
                    	setLabel(rSet.getString(cn_lab)); 
                    	setTooltip(rSet.getString(cn_too));
                    }
                    entityload = true;
                    stmt.close();
                } 
                else
                {
                    entityload = false;
                    JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
                }
            } 
            catch (SQLException e)
            {
            	entityload = false;
                JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
            }
            finally
            {
                closeStatement(stmt);
            }
        return entityload;
	}	

}
