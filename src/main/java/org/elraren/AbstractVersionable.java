/*
 * Maps a versionable entity to a row of abstract_versionables. The row holds a version string, the
 * party responsible for the version, a version date, and the key of an AbstractIdentifiable part.
 * entityStore stores the identifiable part first. That call turns off auto-commit, so the later
 * row update or insert and any rollback on failure all fall in the same transaction. entityLoad
 * reads nothing and always returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractVersionableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;

public class AbstractVersionable extends DBEntity
{
	static final Table table_id=Table.ABSTRACT_VERSIONABLE;
	
    private Object reference;
    /**
     * Starts at -1; entityStore updates only when it is above 0 and otherwise inserts and takes
     * the generated key.
     */
    private int id=-1;
//    fk
	private AbstractIdentifiable abstract_identifiable_type;
//	fields
	private String version_responsibiliy;
	/**
	 * Kept only in memory; the row always stores 0 in its rationale column.
	 */
	private ArrayList<InternationalString> version_rationale;
	private String version;
	/**
	 * May stay null, which entityStore writes as an SQL NULL.
	 */
	private Date version_date;
	private AbstractVersionableType ddi3;

	//  Constructors
    // ------------------
    public AbstractVersionable()
    {
    	this.abstract_identifiable_type=new AbstractIdentifiable();
    	this.version_rationale=new ArrayList<InternationalString>();
    }
    
    /**
     * The same DDI 3 object also builds the identifiable part, as the versionable type carries the
     * identifiable fields. With null, only the empty rationale list and identifiable part are set.
     */
    public AbstractVersionable(AbstractVersionableType ddi3_parameter)
    {
    	// Runs first so the rationale list and identifiable part exist even with a null argument.
    	this();
    	if(ddi3_parameter!=null)
    	{
    		this.ddi3=ddi3_parameter;
    		this.abstract_identifiable_type=new AbstractIdentifiable(ddi3);
    		this.version_responsibiliy=ddi3.getVersionResponsibility();
    		this.version_rationale=InternationalString.newArrayList(ddi3.getVersionRationaleList());
    		this.version=ddi3.getVersion();
    		// The version date from the DDI 3 object is cast to DateType, so a value of another
    		// type throws a ClassCastException here.
    		this.version_date=new Date((DateType) ddi3.getVersionDate());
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
    
//	####  fk  ####
    public void setAbstract_identifiable_type(AbstractIdentifiable fk)
	{
    	abstract_identifiable_type=fk;
	}
	
	public AbstractIdentifiable getAbstract_identifiable_type()
	{
		return abstract_identifiable_type;
	}
	
//	####  fields ####
	public void setVersion_responsibiliy(String version_responsibiliy)
	{
		this.version_responsibiliy=version_responsibiliy;
	}

	public String getVersion_responsibiliy()
	{
		return version_responsibiliy;
	}

	public void setVersion_rationale(ArrayList<InternationalString> version_rationale)
	{
		this.version_rationale = version_rationale;
	}

	public void addVersion_rationale(InternationalString version_rationale)
	{
		this.version_rationale.add(version_rationale);
	}
	public ArrayList<InternationalString> getVersion_rationale()
	{
		return version_rationale;
	}
	public InternationalString getVersion_rationale(int index)
	{
		return version_rationale.get(index);
	}
	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion_date(Date date)
	{
		this.version_date = date;
	}

	public Date getVersion_date()
	{
		return version_date;
	}
	
	public void setDdi3(AbstractVersionableType ddi3)
	{
		this.ddi3 = ddi3;
	}

	public AbstractVersionableType getDdi3()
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
        	if(id>0)
        	{
        			// --------------------------
        			//  Update instead of Insert
        			// --------------------------
        			try
    				{
        				if(storeStatus==true)
    					{
        					// Stored first because its key goes into the row; if that store fails,
        					// the row is not written.
        					storeStatus=this.getAbstract_identifiable_type().entityStore(connection);
    					}
    					if(storeStatus==true)
    					{
    						sql= "UPDATE abstract_versionables SET abstract_identifiable_type = " + this.getAbstract_identifiable_type().getID()+ ", " +
    	    							 "version_responsibility = ?" + ", " +
    	    							 "version_rationale = " + 0 + ", " +
    	    							 "version = ?" + ", "
    	    							 +"version_date = " + (this.getVersion_date()==null ? null : this.getVersion_date().getID()) + " "
    	    							 +"WHERE abstract_versionable_id = "+id;
    						PreparedStatement pstmt= connection.prepareStatement(sql);
    						pstmt.setString(1, this.getVersion_responsibiliy());
    						pstmt.setString(2, this.getVersion());
    						stmt= pstmt;
	    	            	rows=pstmt.executeUpdate();
	    	            	// Zero updated rows means no row has this key, which is treated as
	    	            	// failure.
	    	            	if(rows<1)
	    	            	{
	    	            		storeStatus=false;
	    	            	}
	    	            	stmt.close();
    					}
					}catch(SQLException ex)
					{
						storeStatus=false;
						System.err.println("SQLException (U ActionVersionable): " + ex.getMessage());
					}finally
					{
						closeStatement(stmt);
					}
        	}else
        	{
        		try
    			{
    				if(storeStatus==true)
					{
    					storeStatus=this.getAbstract_identifiable_type().entityStore(connection);
					}
					if(storeStatus==true)
					{
						// Uses the same column assignments as the update, with no WHERE clause;
						// the new row's key is read back below.
						sql = "INSERT INTO abstract_versionables SET abstract_identifiable_type = " + this.getAbstract_identifiable_type().getID()+ ", " +
    							 "version_responsibility = ?" + ", " +
    							 "version_rationale = " + 0 + ", " +
    							 "version = ?" + ", "
    							 +"version_date = " + (this.getVersion_date()==null ? null : this.getVersion_date().getID());
						System.out.println(sql);
						PreparedStatement pstmt= connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
						pstmt.setString(1, this.getVersion_responsibiliy());
						pstmt.setString(2, this.getVersion());
						stmt= pstmt;
        				rows=pstmt.executeUpdate();
        				if(rows<1)
    	            	{
    	            		storeStatus=false;
    	            	}else
    	            	{
    	            		rsltst=stmt.getGeneratedKeys();
    	        			// A missing generated key counts as failure, so the rollback below
    	        			// undoes the identifiable part as well.
    	        			if(rsltst.next())
    	        			{
    	        				this.setId(rsltst.getInt(1));
    	        			}else
    	        			{
    	        				storeStatus=false;
    	        			}
    	        			rsltst.close();
    	            	}
						stmt.close();
					}
    			}catch(SQLException ex)
    			{
    				storeStatus=false;
    				System.err.println("SQLException (I ActionVersionable): " + ex.getMessage());
    			}finally
    			{
    				closeStatement(stmt);
    			}
        	}
        	
        	if(storeStatus==false)
        	{
	        	// The identifiable part's store has already turned auto-commit off, so this undoes
	        	// its writes as well as this row's.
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
