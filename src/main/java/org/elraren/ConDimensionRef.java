/*
 * Represents one row of con_dim_refs, which links a referenced entity, identified by its table id
 * and entry id, to a con dimension and a relation type. loadReferences lists the con_dimension
 * values already linked to the referenced entity. entityLoad tests whether this exact link exists,
 * and entityStore inserts the link only when that test fails. The referenced object and the
 * relation type come from the DBReferences parent, while the statement and SQL text are held in
 * fields not declared here. Errors surface as null or false results plus a dialog or a stderr
 * message.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ConDimensionRef extends DBReferences 
{
	
	// TABLE ID
	static final Table table_id = Table.CON_DIM_REFERENCES;
	
	// TABLE NAME
	public static final String table_name = "con_dim_refs";
	
	// PRIMARY KEY
	public static final String primary_key = "con_dimension";
	
	// BLANK SYMBOLS
	public final static String blank = " ";
	public final static String colon = ",";
	public final static String equals_sign = "=";

	// COLUMN NAME
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_con_dim = "con_dimension";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	// TABLE ENTRIES
	private enum ConDimensionType
	{TODO
		;	
		final static Table table_id = Table.CON_DIM_TYPES;
	};
			
	// PRIVATE TABLE COLUMN FIELDS
	private ConDimension conDimension;
	private ConDimensionType conDimensionType;
		
	public ConDimensionRef()
	{
		super();
	}	
	
	/**
	 * Chains to the no-argument constructor first, then records the object whose links this
	 * reference describes.
	 */
	public ConDimensionRef(Object referenced)
	{
		this();
		this.referenced = referenced;
	}
	
	/**
	 * Reports the table id of con_dim_refs itself, taken from the Table constant, not the table id
	 * of the referenced entity.
	 */
	@Override
	public int getTableID()
	{
		return table_id.getID(); 
	}

	/**
	 * Yields -1 when the referenced object is not a DBEntity, including when it is null;
	 * getReferencedTableEntryId follows the same rule.
	 */
	public int getReferencedTableId()
	{
		int table_id = -1;
		if (getReferenced() instanceof DBEntity)
			table_id = ((DBEntity) getReferenced()).getTableID();
		return table_id; 
	}

	public int getReferencedTableEntryId()
	{
		int table_entry_id = -1;
		if (getReferenced() instanceof DBEntity)
			table_entry_id = ((DBEntity) getReferenced()).getID();
		return table_entry_id; 
	}
		
	public void setConDimension(ConDimension conDimension)
	{
		this.conDimension = conDimension;
	}

	public ConDimension getConDimension()
	{
		return this.conDimension;
	}
	
	public void setConDimensionType(ConDimensionType conDimensionType)
	{
		this.conDimensionType = conDimensionType;
	}

	public ConDimensionType getConDimensionType()
	{
		return this.conDimensionType;
	}
	
	//check connection 
	public ArrayList<Integer> loadReferences(Connection myconn)
	{
		ArrayList<Integer> con_dim_ids = new ArrayList<Integer>();	
		if (myconn == null)
		{
			con_dim_ids = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");	
		} 
		else if (((DBEntity)getReferenced()).getTableID() > 0 && ((DBEntity)getReferenced()).getID() > 0)
			try
			{
				stmt = myconn.createStatement();
				// For a referenced entity in table 2 with entry 7 this yields: SELECT
				// con_dimension FROM con_dim_refs WHERE table_id = 2 AND table_entry_id = 7.
				sql =	"SELECT " + primary_key + 
						blank + "FROM" + blank + table_name + 
						blank + "WHERE" + blank + cn_tab_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getTableID() +
						blank + "AND" + blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity)getReferenced()).getID();
				
				rsltst = stmt.executeQuery(sql);
				while(rsltst.next())
				{
					//Retrieve all con_dimension ids
					int id = rsltst.getInt(primary_key);	
					con_dim_ids.add(id);
				}	
				stmt.close();
			} 
			catch(SQLException e)
			{
				System.err.println("SQLException: " + e.getMessage());
				con_dim_ids = null;
			}
			finally
			{
				closeStatement(stmt);
			}
		return con_dim_ids;
	}
	
	// true if this reference already exists in the table
	@Override
	public boolean entityLoad(Connection myconn)
	{
        boolean entityload = false;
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
                    // Matches on the dimension id and on the referenced table and entry ids
                    // together, so conDimension must be set before the call.
                    String sqlQuery =   "SELECT " + primary_key + blank + "FROM" + blank + table_name + blank + "WHERE" + blank 
                                        + primary_key + equals_sign +"\""+ this.conDimension.getID() +"\""+ "AND" + blank 
                                        + cn_tab_id + equals_sign +"\""+ this.getReferencedTableId()+"\"" + "AND" + blank 
                                        + cn_tab_ent_id + equals_sign +"\""+ this.getReferencedTableEntryId()+"\"";
                    ResultSet rSet = stmt.executeQuery(sqlQuery);
                    // Any matching row sets the result to true, and no rows leave it false.
                    while (rSet.next())
                    {
                        entityload = true;
                    }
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
                e.printStackTrace();
            }
            finally
            {
                closeStatement(stmt);
            }
        return entityload;
	}	

	@Override
	public boolean entityStore(Connection myconn)
	{
		// Starts as true, so when the guard below rejects the link because an id is not positive
		// or the link already exists, the method returns true without inserting anything.
		boolean storeStatus = true;
		int rows = -1;
		if (myconn == null)
		{
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
		} 
		else if 
		(
				this.conDimension.getID() > 0 
				&& ((DBPrimaryKey)this.getReferenced()).getID() > 0
				&&  !entityLoad(myconn)
		)
		{
			try
			{					
				// With auto-commit off, this method does not commit the insert. It stays pending
				// on the connection until a commit, and the rollback below undoes it if the store
				// fails.
				myconn.setAutoCommit(false);
				if (storeStatus)
				{
					sql = "INSERT INTO " + table_name + " (" + cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank + cn_con_dim + colon + blank + cn_ref_rel_id;					
		            sql = sql + ") VALUES (";
		            // Each value is quoted; for example, table 2, entry 7, dimension 4 and
		            // relation type 1 give VALUES ('2', '7', '4', '1').
		            sql = sql + "'" + getReferencedTableId() + "'" + colon +  
		            			"'" + getReferencedTableEntryId() + "'" + colon + 
		            			"'" + getConDimension().getID() + "'" + colon + 
		            			"'" + getRefRelationtype().getId() + "'";
		            sql = sql + ")";
		            stmt = myconn.createStatement();
					rows = stmt.executeUpdate(sql);
					// An insert that reports zero affected rows counts as a failure and leads to
					// the rollback.
					if (rows < 1)
					{
						storeStatus = false;
					}
					stmt.close();
				}
			} 
			catch (SQLException e)
			{
				storeStatus = false;
				JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
				e.printStackTrace();
			}
			finally
			{
				closeStatement(stmt);
			}
		}	
		if (!storeStatus)
			try
			{
				myconn.rollback();
			} catch (SQLException e)
			{
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		return storeStatus;
	}
	
}
