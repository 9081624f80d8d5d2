/*
 * Maps an action code, holding only a default label, to a row of action_codes. entityStore
 * switches off auto-commit, then updates the row by its key or inserts it and takes the generated
 * key; on failure it rolls back. The key is what AbstractIdentifiable writes into its action
 * column. entityLoad reads nothing and always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ActionCodeType;

public class ActionCode extends DBEntity
{
	static final Table table_id=Table.ACTION_CODES;
	
    /**
     * Stays -1 until an insert assigns the generated key or setId is called;
     * AbstractIdentifiable.entityLoad sets it from its action column.
     */
    private int id = -1;
    private String default_label;
    private ActionCodeType ddi3;
    
    public ActionCode()
    {
    }
    
    public ActionCode(ActionCodeType.Enum action)
    {
    	this();
    }
    // ----------------------------------
    //  Setters and Getters
    // ---------------------------------- 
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
     
    public void setDefault_label(String default_label)
    {
        this.default_label = default_label;
    }

    public String getDefault_label()
    {
    	// Quotes the label, so a label of Add returns "Add" with its quotes, and a null label
    	// becomes the quoted text null.
    	return "\""+default_label+"\"";
    }

    public void setDdi3(ActionCodeType ddi3)
    {
        this.ddi3=ddi3;
    }

    public ActionCodeType getDdi3()
    {
        return ddi3;
    }
    
    
    public boolean entityLoad(Connection connection)
    {
    	boolean loadStatus=false;
    	return loadStatus;
    }

	//  ----------------------------------
	//  Stores the data from this object
	//----------------------------------- 
    public boolean entityStore(Connection connection)
    {
        boolean storeStatus=true;
        int rows=-1;

        if(connection == null)
        {
            storeStatus=false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
        }else
        {
	        // A key above 0 means the row already exists, so it is updated; otherwise a new row is
	        // inserted.
	        if(this.getID()>0)
	        {
	        	try
	        	{
					connection.setAutoCommit(false);
		            if(storeStatus==true)
		            {	
		            	sql="UPDATE action_codes SET default_label = ? "
		            		+"WHERE action_code_id = " + this.getID();
		            	PreparedStatement pstmt= connection.prepareStatement(sql);
		            	pstmt.setString(1, this.default_label);
		            	stmt= pstmt;
		            	try
		            	{
		            		rows=pstmt.executeUpdate();
		            	}finally
		            	{
		            		stmt.close();
		            	}
		            	// When no row has this key, nothing is updated and the store fails.
		            	if(rows<1)
		            	{
		            		storeStatus=false;
		            	}
		            }
	        	}catch(SQLException e)
	        	{
	        		storeStatus=false;
	        		System.err.println("SQLException: " + e.getMessage());
	        		e.printStackTrace();
	        	}
	        }else
	        {
	        	try
	        	{
					connection.setAutoCommit(false);
		            if(storeStatus==true)
		            {
		            	sql="INSERT INTO action_codes (default_label) VALUES (?)";
		            	PreparedStatement pstmt= connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		            	try
		            	{
		            	pstmt.setString(1, this.default_label);
		            	stmt= pstmt;
		            	rows=pstmt.executeUpdate();
		        		if(rows<1)
		        		{
		        			storeStatus=false;
		        		}else
		        		{
		        			// The generated key becomes this object's id, so the next store of the
		        			// same object is an update.
		        			rsltst=stmt.getGeneratedKeys();
		        			if(rsltst.next())
		        			{
		        				this.setId(rsltst.getInt(1));
		        			}else
		        			{
		        				storeStatus=false;
		        			}
		        			rsltst.close();
		        		}
		            	}finally
		            	{
		            		closeStatement(pstmt);
		            	}
		            }
	        	}catch(SQLException e)
	        	{
	        		storeStatus=false;
	        		System.err.println("SQLException: " + e.getMessage());
	        		e.printStackTrace();
	        	}
	        }
	        
	        // Errors here are printed to standard error rather than shown in a dialog.
	        if(storeStatus==false)
	        {
	        	try
	        	{
					connection.rollback();
				} catch (SQLException e)
				{
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
	        }
        }
        return storeStatus;
    }
}
