/*
 * Maps a maintainable entity (an agency plus a link to another entity of the same class) to a row
 * of abstract_maintainables. entityStore first stores the linked entity, so its key can go into
 * the row, and then either updates or inserts. A failed store leads to a rollback. entityLoad
 * reads nothing and always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractMaintainableType;

public class AbstractMaintainable extends DBEntity
{
	/**
	 * The table constant whose id getTableID returns.
	 */
	static final Table table_id=Table.ABSTRACT_MAINTAINABLE;
	
    private Object reference;
    private int id=-1;
    //  fk
	private AbstractMaintainable abstract_versionable_type;
	
	//  fields
	private String agency;
	
	private AbstractMaintainableType ddi3;
	
	//  ---------------------------------
	//  Setters and Getters
	// ---------------------------------
	//  reference
	public void setReference(Object reference)
	{
		this.reference = reference;
	}

	public Object getReference()
	{
		return reference;
	}

	//  table's pk id
	public void setId(int pk)
    {
        this.id = pk;
    }

    public int getID()
    {
        return id;
    }
    
    //  tabe's id
    public int getTableID()
    {
    	return table_id.getID();
    }
    
//	####  fk  ####
    public void setAbstractVersionableType(AbstractMaintainable fk)
	{
		this.abstract_versionable_type=fk;
	}
	
	public AbstractMaintainable getAbstractVersionableType()
	{
		return this.abstract_versionable_type;
	}
	
//	####  fields ####
	public void setAgency(String agency)
	{
		this.agency=agency;
	}

	public String getAgency()
	{
		return agency;
	}

	public void setDdi3(AbstractMaintainableType ddi3)
	{
		this.ddi3 = ddi3;
	}

	public AbstractMaintainableType getDdi3()
	{
		return ddi3;
	}

    public boolean entityLoad(Connection connection)
    {
    	boolean loadStatus=false;
    	
    	return loadStatus;
    }
    
    // -----------------------------------------------------
    //  Stores this entity into the DB
    // -----------------------------------------------------
	
    public boolean entityStore(Connection connection)
	{
    	boolean storeStatus=true;
        int rows=-1;

        if(connection==null)
        {
            storeStatus=false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
        }else
        {	
        	// The choice between update and insert comes from the key of the reference object, not
        	// from this.id. Reference must therefore be a non-null DBPrimaryKey, or a
        	// ClassCastException or NullPointerException escapes, since only SQLException is
        	// caught.
        	if(((DBPrimaryKey)reference).getID()>0)
        	{
        			try
    				{
        				// The linked entity's result is not checked; only its key is read
        				// afterwards.
        				this.getAbstractVersionableType().entityStore(connection);
            			sql= "UPDATE abstract_maintainables SET abstract_versionable_type = " + this.getAbstractVersionableType().getID()+ ", " +
            				 "agency = ?" + " " +
            				 "WHERE abstract_maintainable_id = "+id;
            			PreparedStatement pstmt = connection.prepareStatement(sql);
            			pstmt.setString(1, this.getAgency());
            			stmt = pstmt;
            			rows = pstmt.executeUpdate();
            			// Set to true whatever the update count is, so an update that touches no
            			// row still counts as success.
            			storeStatus=true;
					}catch(SQLException ex)
					{
						System.err.println("SQLException: " + ex.getMessage());
						storeStatus=false;
					}
					finally
					{
						closeStatement(stmt);
					}
        	}else
        	{
        		try
        		{
        			this.getAbstractVersionableType().entityStore(connection);
        			sql = "INSERT INTO abstract_maintainables (abstract_versionable_type, agency) VALUES (" + this.getAbstractVersionableType().getID()+ ", " +
       				 "?)";
        			PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        			pstmt.setString(1, this.getAgency());
        			stmt = pstmt;
        			rows = pstmt.executeUpdate();
        			rsltst = pstmt.getGeneratedKeys();
        			// When the driver returns no key, id keeps its old value and the store still
        			// counts as successful.
        			if(rsltst.next())
        			{
        				id = rsltst.getInt(1);
        			}
        			storeStatus=true;
    			
        		}catch(SQLException ex)
        		{
        			System.err.println("SQLException: " + ex.getMessage());
        			storeStatus=false;
        		}
        		finally
        		{
        			closeStatement(stmt);
        		}
        	}
        	// Auto-commit is not changed in this method, so whether this rollback undoes anything
        	// depends on how the connection is already set.
        	if(storeStatus==false)
	        {
	        	try
				{
					connection.rollback();
				}catch(SQLException e)
				{
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
	        }
        }
        return storeStatus;
    }
}
