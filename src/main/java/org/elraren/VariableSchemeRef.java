/*
 * Stores links between a referenced entity, from getReferenced in DBReferences, and a
 * VariableScheme in the variable_scheme_refs table, keyed by the referenced entity's table code,
 * its row id and an element name. getList finds the ids of rows already holding that key.
 * entityStore turns off auto-commit, stores the variable scheme, then the referenced entity, then
 * updates this row when its id is positive or inserts it and reads back the generated key. The
 * inherited sql, stmt and rsltst fields carry each statement, and any failing step rolls back the
 * whole connection.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class VariableSchemeRef extends DBReferences {
	static final Table table_id = Table.VAR_SCH_REFERENCES;

/**
 * -1 until an insert succeeds; entityStore then sets the generated key, so a later store takes the
 * UPDATE path.
 */
private int id = -1;

private String element_name;
private Reference reference_type;
private VariableScheme variable_scheme;

/**
 * Table and column names used to build every statement in this class.
 */
public static final String table_name = "variable_scheme_refs";
public static final String primary_key = "variable_scheme_ref_id";
public static final String blank = " ";
/**
 * Holds a comma, placed between the column names and values of the UPDATE and INSERT statements.
 */
public static final String colon = ",";
public static final String equals_sign = "=";
public static final String cn_tab_id = "table_id";
public static final String cn_tab_ent_id = "table_entry_id";
public static final String cn_ele_nam = "element_name";
public static final String cn_ref_typ = "reference_type";
public static final String cn_var_sch = "variable_scheme";
public static final String cn_ref_rel_id = "ref_relationtype_id"; 

 public VariableSchemeRef(){
	 	  
 }

 public VariableSchemeRef(int pk){
  this();
  
  this.setId(pk);
  
 }

 public void setId(int id) {
  this.id = id;
 }

 @Override
 public int getID() {
  return id;
 }

 @Override
 public int getTableID(){
  return table_id.getID();
 }

 public void setElement_name(String element_name) {
  this.element_name = element_name;
 }
 
 public String getElement_name() {
  return this.element_name;
 }
 
 public void setReference_type(Reference reference_type) {
  this.reference_type = reference_type;
 }
 
 public Reference getReference_type() {
  return reference_type;
 }

 
 public void setVariableScheme(VariableScheme variable_scheme) {
  this.variable_scheme = variable_scheme;
 }
 
 public VariableScheme getVariableScheme() {
  return variable_scheme;
 }

 
 /**
  * Returns the primary keys of rows matching the referenced entity's table code, its id and
  * element_name. The list is empty when the guard below fails or nothing matches, and null when
  * the connection is null or the query throws.
  */
 public ArrayList<Integer> getList(Connection connection) {
	  
    ArrayList<Integer> list = new ArrayList<Integer>();

 if(connection == null) {
   list = null;
   JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
  
  } else {
   
   // Only an empty element name is rejected; a null one passes this check. The referenced entity
   // needs a positive table code and id, which are placed into the SQL text directly.
   if( !"".equals(this.element_name) && this.getReferenced() !=null && ((DBEntity) this.getReferenced()).getTableID() > 0 && ((DBEntity) this.getReferenced()).getID() > 0 ) {
	   PreparedStatement pstmt = null;
	   try{
   
	// With table code 5, entry id 12 and name "x" this reads SELECT variable_scheme_ref_id FROM
	// variable_scheme_refs WHERE table_id = 5 AND table_entry_id = 12 AND element_name = ?, with
	// "x" bound as the parameter.
	sql = "SELECT " + primary_key + " FROM " + table_name + " WHERE " 
	           + cn_tab_id + " = " +  ((DBEntity) this.getReferenced()).getTableID() + " " + "AND" + " " 
	           + cn_tab_ent_id + " " + equals_sign + " " +  ((DBEntity) this.getReferenced()).getID() + " " + "AND" + " "  
	           + cn_ele_nam + " " + equals_sign + " " + "?" ;

    pstmt = connection.prepareStatement(sql);
    pstmt.setString(1, this.getElement_name());
    stmt = pstmt;
	
    rsltst =  pstmt.executeQuery();
    
	    while (rsltst.next()) {
	     list.add(rsltst.getInt(primary_key));	     
	  
	    } 
	   
   
   // Closed here on success; the finally block calls closeStatement as well, covering the case
   // where the query threw.
   stmt.close();
   
   } catch (SQLException e) {
  
     System.err.println("SQLException: " + e.getMessage());
     list = null;

    } finally {
      closeStatement(pstmt);
    } 

   }

  }
 
  return list;
 }

 
    @Override
    public boolean entityLoad(Connection connection) {
    boolean loadStatus = false;

    return loadStatus;
 }

 @Override
 public boolean entityStore(Connection connection) {

  boolean storeStatus = true;
  
  int rows = -1;
  
  if(connection == null) {
   storeStatus = false;
   JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
   return storeStatus;
  
  } else {

   if(this.getID() > 0 ) {

    PreparedStatement pstmt = null;
    try{
    
     // Auto-commit is turned off so the nested stores and this UPDATE form one transaction that
     // the rollback at the end can undo.
     connection.setAutoCommit(false);
    
    	storeStatus = true;
	  	
	  // The variable scheme is stored first and must be present; its id goes into the
	  // variable_scheme column.
	  if(storeStatus && this.getVariableScheme() != null ) {

	    storeStatus = this.getVariableScheme().entityStore(connection);
	       	  
	   } else {
	     
	    storeStatus = false;
	    
	   }
	   
	   
	   // The referenced entity is stored next, so its table code and id are current before they
	   // are read into the SQL.
	   if(storeStatus && this.getReferenced() != null ) {
	    
	    storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
	       	  
	   } else {
	     
	        storeStatus = false;
	        
	  }

	  if(storeStatus) {
	  
	   
	     // Rewrites all six columns of the row with this id; getReference_type and
	     // getRefRelationtype must be non-null here. Only element_name is bound as a parameter.
	     sql = "UPDATE " + table_name + " SET "
	         + cn_tab_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getTableID() + colon + blank
	         + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getID() + colon + blank
	         + cn_ele_nam + blank + equals_sign + blank + "?" + colon + blank
	       + cn_ref_typ + blank + equals_sign + blank + this.getReference_type().getID() + colon + blank
	       + cn_var_sch + blank + equals_sign + blank + this.getVariableScheme().getID() + colon + blank
	       + cn_ref_rel_id + blank + equals_sign + blank + this.getRefRelationtype().getId() + blank
	       + "WHERE " + primary_key + blank + equals_sign + blank + this.getID() ;
  
	    // Prints the UPDATE text to standard output before it runs.
	    System.out.println(sql);
	    
	    pstmt = connection.prepareStatement(sql);
	    pstmt.setString(1, this.getElement_name());
	    stmt = pstmt;
	
	    rows = pstmt.executeUpdate();
	    // Zero affected rows means no row has this id, and that counts as a failed store.
	    if (rows < 1) {
	     storeStatus = false;  
	    
	    } 
	   
	   
	   stmt.close();
  
	  }
	   
	
	} catch (SQLException e) {
	    
	 storeStatus = false;
	 System.err.println("SQLException: " + e.getMessage());
	 e.printStackTrace();

	} finally {
		closeStatement(pstmt);
	}
    
   
   } else {
	
	    PreparedStatement pstmt = null;
	    try{
		// Same transaction setup and the same store order as the update branch, but this path ends
		// in an INSERT.
		connection.setAutoCommit(false);
		
		storeStatus = true;
		  	
		  if(storeStatus && this.getVariableScheme() != null ) {
	
		   storeStatus = this.getVariableScheme().entityStore(connection);
		       	  
		  } else {
		     
		   storeStatus = false;
		    
		  }
		   
		   
		  if(storeStatus && this.getReferenced() != null ) {
		    
		   storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
		       	  
		  } else {
		     
		       storeStatus = false;
		        
		 }
	
		 if(storeStatus) {
		    
	   		 // Every value except element_name is written as a quoted literal, in the same column
	   		 // order as the list above.
	   		 sql ="INSERT INTO " + table_name + " (" 	
	    	    + cn_tab_id + colon + blank
	    	    + cn_tab_ent_id + colon + blank
	    	    + cn_ele_nam  + colon + blank
	    	   	+ cn_ref_typ  + colon + blank
	    	    + cn_var_sch  + colon + blank
	    	    + cn_ref_rel_id
	     	   	+") VALUES ("
	    	   	+       "'" + ((DBEntity) this.getReferenced()).getTableID()   + "'" + colon
	    	   	+       "'" + ((DBEntity) this.getReferenced()).getID()   + "'" + colon
	    	   	+       "?" + colon
	    	   	+       "'" + this.getReference_type().getID()   + "'" + colon
	    	   	+       "'" + this.getVariableScheme().getID()   + "'" + colon
	    	   	+       "'" + this.getRefRelationtype().getId()   + "'"	    	 
	     	    + ")";
	  
	       // RETURN_GENERATED_KEYS lets the new primary key be read back after the insert.
	       pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	       pstmt.setString(1, this.getElement_name());
	       stmt = pstmt;
	       
	       rows = pstmt.executeUpdate();
	       
	       if (rows < 1) {
	    	   
	        storeStatus = false;
	    } else{
	     
	      rsltst = stmt.getGeneratedKeys();
	      if(rsltst.next()){
	       
	       // Keeps the database key so this object now counts as stored.
	       setId(rsltst.getInt(1));
	       
	      } else {
	       
	       // An insert that returns no generated key is treated as a failure, and the rollback
	       // below undoes it.
	       storeStatus = false;
	       
	      }
	     
	      rsltst.close();
	     
	    }
	      
	       stmt.close();
	  
		 }
	    
	
	   } catch (SQLException e) {
	    
	    storeStatus = false;
	    System.err.println("SQLException: " + e.getMessage());
	    e.printStackTrace();

	   } finally {
	   	closeStatement(pstmt);
	   }
   }
 
 }

 // The rollback also undoes the scheme and referenced-entity stores, because they ran on the same
 // connection with auto-commit off.
 if(!storeStatus){
  
  try{
   connection.rollback();      
  } catch (SQLException e) {
    System.err.println("SQLException: " + e.getMessage());
    e.printStackTrace();
  }
  
 }

 return storeStatus;

}
 
}
