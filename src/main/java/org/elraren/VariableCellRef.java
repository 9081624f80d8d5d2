/*
 * Links a VariableCell to a referenced database entity through the variable_cell_refs table, where
 * each row is keyed by the referenced entity's table id and entry id. The referenced object, held
 * in the inherited referenced field, supplies both ids when it is a DBEntity. loadReferences uses
 * those ids to query the ids of every cell pointing at that entity. entityStore checks the
 * connection and the ids of the cell and the reference, and entityLoad returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class VariableCellRef extends DBReferences
{
    static final Table		table_id	= Table.VARIABLE_CELL_REF;                                                //the table id variable
    public static final String	table_name	= "variable_cell_refs";                                                  //the table name (actual name in DB)
    public static final String	primary_key	= "variable_cell_id";

    public static final String	blank		= " ";
    public static final String	colon		= ",";
    public static final String	equals_sign	= "=";  
    
    public static final String	cn_tab_id	= "table_id";
    public static final String	cn_tab_ent_id	= "table_entry_id";
    public static final String	cn_val_edg_id	= "variable_cell_id";
    public static final String	cn_ref_rel_id	= "ref_relationtype_id";                                                   

    private VariableCell        variable_cell;                                                           //the VariableCell that is referred

    
    public VariableCellRef(){
    }
	
	public VariableCellRef(Object referenced) {
		this();
		this.referenced = referenced;
	}

	/**
     * Getter of table id
     */
    @Override
    public int getTableID()
    {
        return table_id.getID();
    }
    
    public int getReferencedTableId(){
    	// Stays -1 when the referenced object is not a DBEntity, which includes when it is null.
    	int table_id = -1;
    	 if(getReferenced() instanceof DBEntity)
    	      table_id = ((DBEntity)getReferenced()).getTableID();
    	 return table_id;
    }
    
    public int getReferencedTableEntryId(){
    	int table_entry_id = -1;
    	if(getReferenced() instanceof DBEntity)
		 table_entry_id = ((DBEntity)getReferenced()).getID();
	           	
    	return table_entry_id ;  
    }

    public void setVariableCell(VariableCell cell)
    {
        this.variable_cell = cell;
    }
    public VariableCell getVariableCell()
    {
        return this.variable_cell;

    }
	
	/**
	 *  Loads the ids of all variable cells referring to the referenced table entry.
	 */
	public ArrayList<Integer> loadReferences(Connection connection)
    {
        ArrayList<Integer> arrList = new ArrayList<Integer>();
        // A null connection yields null rather than an empty list, after a dialog is shown, so
        // callers must tell null apart from no matches.
        if(connection == null)
        {
            arrList = null;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
        }
        else if(((DBEntity)getReferenced()).getTableID()>0&&((DBEntity)getReferenced()).getID()>0)
        {
            try{		
                stmt = connection.createStatement();   
                // For a referenced entity with table id 3 and entry id 7, this builds: SELECT
                // variable_cell_id FROM variable_cell_refs WHERE table_id = 3 AND table_entry_id =
                // 7.
                sql = new StringBuilder(200)
                .append("SELECT ").append(cn_val_edg_id).append(" FROM ")
                .append(table_name).append(" WHERE ")
                .append(cn_tab_id).append(blank).append(equals_sign).append(blank).append(((DBEntity)getReferenced()).getTableID())
                .append(blank).append("AND").
                append(blank).append(cn_tab_ent_id).append(blank).append(equals_sign).append(blank).append(((DBEntity)getReferenced()).getID())
                .toString();
                
                rsltst = stmt.executeQuery(sql);

                //put all Entries into this ArrayList
                while(rsltst.next())
                {
                    arrList.add(rsltst.getInt(cn_val_edg_id));
                }
                stmt.close();

            }catch(SQLException se){
                //Handle errors
                System.err.println("SQLException: " + se.getMessage());
                // Any SQL failure discards rows gathered so far and returns null.
                arrList = null;
            }finally{
                // The inherited closeStatement is called on every path out of the try, including
                // after the explicit close on success.
                closeStatement(stmt);
            }
        }
        return arrList;
    }


    
    @Override
    public boolean entityLoad(Connection connection)
    {
        boolean loadStatus = false;
        return loadStatus;
    }

    @Override
    public boolean entityStore(Connection connection)
    {
        boolean storeStatus = true;
        int rows = -1;
        if(connection == null)
        {
            storeStatus = false;
            JOptionPane.showMessageDialog(null,"Error! No Connection to DataBase.");
            return storeStatus;
        }
        // variable_cell must be set and the referenced object must be a DBPrimaryKey by this
        // point, or this line throws.
        if(variable_cell.getID()>0&&((DBPrimaryKey)getReferenced()).getID()>0){
            storeStatus = true;
        }
        else{
            storeStatus = true;
        }

        if(!storeStatus)
        {
            try {
                connection.rollback();
            } catch (SQLException se){
                System.err.println("SQLException: " + se.getMessage());
                se.printStackTrace();
            }
        }

        return storeStatus;
    }
}
