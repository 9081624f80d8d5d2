/*
 * Maps an identifiable entity (a list of names, a DDI 3 id and URN, and an action code) to a row
 * of abstract_identifiables. entityLoad reads the row by its key, then loads each name through
 * InternationalStringRef link records and finally the action. entityStore writes the names and the
 * action before it updates or inserts the row, because the row holds the action's key. The id
 * field decides between update and insert, and on any failure the connection is rolled back.
 * Errors are shown to the user in dialog boxes.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractIdentifiableType;

public class AbstractIdentifiable extends DBEntity
{
	/**
	 * getTableID reports this table constant's id, which tells callers which table this entity
	 * lives in.
	 */
	static final Table table_id=Table.ABSTRACT_IDENTIFIABLE;

    private Object reference;
    /**
     * Stays -1 until setId is called or an insert returns a generated key; entityStore updates
     * only when it is above 0, so 0 and -1 both lead to an insert.
     */
    private int id = -1;
    private ArrayList<InternationalString> name;
    private String ddi3_id;
    private String ddi3_urn;
    /**
     * Set by both constructors, so it is non-null unless setAction is given null; both load and
     * store dereference it without a check.
     */
    private ActionCode action;
    private AbstractIdentifiableType ddi3;
    
    //  Constructors
    // ------------------
    public AbstractIdentifiable()
    {
    	name = new ArrayList<InternationalString>();
    	action = new ActionCode();
    }
    
    /**
     * Copies names, id, urn and action from the DDI 3 object; with null, only the empty name list
     * and a blank action are set.
     */
    public AbstractIdentifiable(AbstractIdentifiableType ddi3_parameter)
    {
    	// Runs first so the name list and action exist even when the DDI 3 object is null.
    	this();
    	if(ddi3_parameter!=null)
    	{
    		this.ddi3=ddi3_parameter;
    		this.name=InternationalString.newArrayList(ddi3.getNameList());
    		this.ddi3_id=ddi3.getId();
    		this.ddi3_urn=ddi3.getUrn();
    		this.action=new ActionCode(ddi3.getAction());
    	}
    }
    
    
    // ---------------------------------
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
    
    public void setDDI3Urn(String urn)
    {
        this.ddi3_urn = urn;
    }

    public String getDDI3Urn()
    {
        // Wraps the value in double quotes, so a URN of abc comes back as "abc" with its quotes,
        // and a null URN becomes the quoted text null.
        return "\""+ddi3_urn+"\"";
    }
    
    public void setDDI3Id(String id)
    {
        this.ddi3_id = id;
    }

    public String getDDI3Id()
    {
        // Quotes the value in the same way as getDDI3Urn.
        return "\""+ddi3_id+"\"";
    }

    public void setName(ArrayList<InternationalString> name)
    {
        this.name = name;
    }
    
    public void addName(InternationalString name)
    {
    	// Appends, so repeated loads or adds keep earlier entries, and duplicates are kept.
    	this.name.add(name);
    }

    public ArrayList<InternationalString> getName()
    {
        return name;
    }
    
    public InternationalString getName(int index)
    {
    	// Throws IndexOutOfBoundsException when the index is outside the list.
    	return this.name.get(index);
    }
    
    public void setAction(ActionCode action)
    {
    	this.action = action;
    }
    
    public ActionCode getAction()
    {
    	return action;
    }

	public void setDDI3(AbstractIdentifiableType ddi3)
	{
		this.ddi3 = ddi3;
	}

	public AbstractIdentifiableType getDDI3()
	{
		return ddi3;
	}
    
    // ----------------------------------------------
    //  loads this entity
    // ----------------------------------------------
	public boolean entityLoad(Connection connection)
    {
    	boolean loadStatus=false;
    	
    	if(connection==null)
    	{
    		loadStatus=false;
    		JOptionPane.showMessageDialog(null, "No Connection to DataBase!", "Error:", JOptionPane.ERROR_MESSAGE);
    	}else try
    	{
    	if(connection.isClosed()==false)
    	{
    		Statement stmt = connection.createStatement();
    		try
    		{
    		// The key is written into the query as a quoted literal; an id of -1 normally finds no
    		// row, so the method returns false.
    		String sqlQuery = "SELECT ddi3_id, ddi3_urn, action FROM abstract_identifiables WHERE abstract_identifiable_id=\"" + this.getID()+"\"";
    		ResultSet rSet = stmt.executeQuery(sqlQuery);
    		
    		// Each matching row overwrites the DDI 3 fields, so with several rows the last one
    		// wins. The action gets only its key here and is filled in by its own entityLoad
    		// further down.
    		while(rSet.next())
    		{
    			this.setDDI3Id(rSet.getString("ddi3_id"));
    			this.setDDI3Urn(rSet.getString("ddi3_urn"));
        		this.action.setId(rSet.getInt("action"));
        		loadStatus=true;
    		}
    		if(loadStatus==true)
    		{
    			// A link template that carries only this entity and the element name "name";
    			// getList uses it to find the keys of matching link rows.
    			InternationalStringRef iStringRef = new InternationalStringRef();
    			iStringRef.setReferenced(this);
    			iStringRef.setElementName("name");
    			ArrayList<Integer> iStringRefIDs=iStringRef.getList(connection);
    			Iterator<Integer> iterator=iStringRefIDs.iterator();
    			InternationalString iString=null;
    			while(iterator.hasNext())
    			{
    				Integer id=iterator.next();
    				// After one link fails to load, the loop keeps going but loads and adds
    				// nothing more, and false is returned.
    				if(loadStatus==true)
    				{
    					iStringRef=new InternationalStringRef(id);
    					loadStatus=iStringRef.entityLoad(connection);
    				}
    				if(loadStatus==true)
    				{
    					iString=iStringRef.getInternationalString();
    					// Names are appended to the current list, so loading an object that
    					// already has names doubles them.
    					this.addName(iString);
    				}
    			}
    		}
    		if(loadStatus==true)
    		{
    			loadStatus=this.action.entityLoad(connection);
    		}
    		}finally
    		{
    			// Runs even when the query throws, so the statement is released before the
    			// SQLException handler reports the error.
    			stmt.close();
    		}
    	}else
    	{
    		loadStatus=false;
    		JOptionPane.showMessageDialog(null, "No open Connection!", "Error:", JOptionPane.ERROR_MESSAGE);
    	}
    	}catch(SQLException e)
    	{
    		loadStatus=false;
    		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
    		e.printStackTrace();
    	}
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
	        if(this.getID()>0)
	        {
	        	try
	        	{
	        		// From here on, every write through this connection joins one transaction
	        		// until a commit or rollback.
	        		connection.setAutoCommit(false);
	    			if(storeStatus==true)
	    			{
		    			Iterator<InternationalString> iterator=name.iterator();
		    			while(storeStatus==true && iterator.hasNext())
		    			{
		    				InternationalString iString=iterator.next();
		    				// Each name is stored before its link, so the link can point at the
		    				// name's key.
		    				storeStatus=iString.entityStore(connection);
		                    InternationalStringRef  iStringRef=new InternationalStringRef();
		                    iStringRef.setReferenced(this);
		                    iStringRef.setElementName("name");
		                    iStringRef.setInternationalString(iString);
		                    // Fills in the link from any matching stored row; its result is
		                    // ignored, so a missing link does not stop the store.
		                    iStringRef.entityLoad(connection);
		                    if(storeStatus==true)
		                    {
		                    	storeStatus=iStringRef.entityStore(connection);
		                    }
		    			}
	    			}
		            if(storeStatus==true)
		            {
		                storeStatus=action.entityStore(connection);
		            }
		            if(storeStatus==true)
		            {
		            	// The name column is written as 0 because names are kept in link rows. The
		            	// DDI 3 id and URN are bound as parameters, and the action key and own key
		            	// are concatenated into the text.
		            	sql= "UPDATE abstract_identifiables SET name = 0" + ", " +
		            		 "ddi3_id = ?" + ", " +
		            		 "ddi3_urn = ?" + ", " +
		            		 "action = " + this.getAction().getID()+ " " +
		            		 "WHERE abstract_identifiable_id = " + this.getID();
		            	PreparedStatement pstmt= connection.prepareStatement(sql);
		            	try
		            	{
		            	pstmt.setString(1, this.ddi3_id);
		            	pstmt.setString(2, this.ddi3_urn);
		            	stmt= pstmt;
		            	rows=pstmt.executeUpdate();
		            	// No row with this key counts as a failure and leads to the rollback
		            	// below.
		            	if(rows<1)
		            	{
		            		storeStatus=false;
		            	}
		            	}finally
		            	{
		            		pstmt.close();
		            	}
		            }
	        	}catch(SQLException e)
	        	{
	        		storeStatus=false;
	        		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
	        		e.printStackTrace();
	        	}
	        }else
	        {
	        	// Insert path. Names and the action are stored first, and the links to the names
	        	// are made only after the insert has given this entity its key.
	        	try
	        	{
	        		connection.setAutoCommit(false);
	    			if(storeStatus==true)
	    			{
		    			Iterator<InternationalString> iterator=name.iterator();
		    			while(storeStatus==true && iterator.hasNext())
		    			{
		    				InternationalString iString=iterator.next();
		    				storeStatus=iString.entityStore(connection);
		    			}
	    			}
		            if(storeStatus==true)
		            {
		                storeStatus=action.entityStore(connection);
		            }
		            if(storeStatus==true)
		            {
		            	sql="INSERT INTO abstract_identifiables (name, ddi3_id, ddi3_urn, action) " +
		            	    "VALUES ('" + 0 + "',?,?," +
		            	    "'" + this.getAction().getID() + "')";
		            	PreparedStatement pstmt= connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		            	try
		            	{
		            	pstmt.setString(1, this.ddi3_id);
		            	pstmt.setString(2, this.ddi3_urn);
		            	stmt= pstmt;
		            	rows=pstmt.executeUpdate();
		        		if(rows<1)
		        		{
		        			storeStatus=false;
		        		}else
		        		{
		        			rsltst=stmt.getGeneratedKeys();
		        			// An insert that returns no generated key is treated as failed, so the
		        			// id stays as it was.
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
		            // Runs after setId so that this entity already carries its new key when it is
		            // handed to setReferenced.
		            if(storeStatus==true)
		            {
		    			Iterator<InternationalString> iterator=name.iterator();
		    			while(storeStatus==true && iterator.hasNext())
		    			{
		    				InternationalString iString=iterator.next();
		                    InternationalStringRef  iStringRef=new InternationalStringRef();
		                    iStringRef.setReferenced(this);
		                    iStringRef.setElementName("name");
		                    iStringRef.setInternationalString(iString);
		                    iStringRef.entityLoad(connection);
		                    storeStatus=iStringRef.entityStore(connection);
		    			}
		            }
	        	}catch(SQLException e)
	        	{
	        		storeStatus=false;
	        		JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
	        		e.printStackTrace();
	        	}
	        }

	        // Undoes every write made since auto-commit was turned off; an error during rollback
	        // is only reported, and the method still returns false.
	        if(storeStatus==false)
	        {
	        	try
	        	{
					connection.rollback();
				} catch (SQLException e)
				{
					storeStatus=false;
					JOptionPane.showMessageDialog(null, e.getMessage(), "SQLException:", JOptionPane.ERROR_MESSAGE);
					e.printStackTrace();
				}
	        }
        }
        
        return storeStatus;
    }
}
