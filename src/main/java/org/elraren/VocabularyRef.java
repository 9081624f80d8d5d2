/*
 * Stores links between a referenced entity, from getReferenced in DBReferences, and a Vocabulary
 * in the vocabulary_refs table, keyed by the referenced entity's table code, row id and element
 * name. getList returns ids of rows already holding that key. entityStore disables auto-commit,
 * stores the vocabulary, then the referenced entity, then updates this row when its id is positive
 * or inserts it and keeps the generated key. Statements go through the inherited sql, stmt and
 * rsltst fields, and any failed step rolls the connection back.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class VocabularyRef extends DBReferences{

	static final Table table_id = Table.VOCABULARY_REF;
/**
 * -1 until an insert returns a generated key; a positive id sends entityStore down the UPDATE
 * path.
 */
private int id = -1;
 
private String element_name;
private Reference reference_type;
private Vocabulary vocabulary;

/**
 * Table and column names concatenated into the SELECT, UPDATE and INSERT text below.
 */
public static final String table_name = "vocabulary_refs";
public static final String primary_key = "vocabulary_ref_id";
public static final String blank = " ";
/**
 * Holds a comma, the separator between columns and values in the statements.
 */
public static final String colon = ",";
public static final String equals_sign = "=";

public static final String cn_tab_id = "table_id";
public static final String cn_tab_ent_id = "table_entry_id";
public static final String cn_ele_nam = "element_name";
public static final String cn_ref_typ = "reference_type";
public static final String cn_voc = "vocabulary";
public static final String cn_ref_rel_id = "ref_relationtype_id"; 

 public VocabularyRef(){
   
 }

 public VocabularyRef(int pk){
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

  public void setVocabulary(Vocabulary vocabulary) {
  this.vocabulary = vocabulary;
 }
 
 public Vocabulary getVocabulary() {
  return vocabulary;
 }

 
 /**
  * Returns matching primary keys: an empty list if the guard fails or no row matches, null on a
  * null connection or an SQLException.
  */
 public ArrayList<Integer> getList(Connection connection) {
	  
    ArrayList<Integer> list = new ArrayList<Integer>();

 if(connection == null) {
   list = null;
   JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
  
  } else {
   
   // Only an empty element name is refused; null passes this check. The table code and id must be
   // positive because they are spliced into the query text.
   if( !"".equals(this.element_name) && this.getReferenced() !=null && ((DBEntity) this.getReferenced()).getTableID() > 0 && ((DBEntity) this.getReferenced()).getID() > 0 ) {
	   PreparedStatement pstmt = null;
	   try{
   
	// With table code 7, entry 3 and name "v" the statement reads SELECT vocabulary_ref_id FROM
	// vocabulary_refs WHERE table_id = 7 AND table_entry_id = 3 AND element_name = ?, with "v"
	// bound to the placeholder.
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
	   
   
   // Closed here when the query succeeds; closeStatement in finally also runs after an exception.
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
    
     // With auto-commit off, the vocabulary store, the referenced store and this UPDATE stay in
     // one transaction until the caller commits or the rollback below undoes them.
     connection.setAutoCommit(false);
    
    	storeStatus = true;
	  	
	  // A missing vocabulary fails the store, because its id is needed for the vocabulary column.
	  if(storeStatus && this.getVocabulary() != null ) {

	    storeStatus = this.getVocabulary().entityStore(connection);
	       	  
	   } else {
	     
	    storeStatus = false;
	    
	   }
	   
	   
	   // Storing the referenced entity before building the SQL makes its table code and id
	   // current.
	   if(storeStatus && this.getReferenced() != null ) {
	    
	    storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
	       	  
	   } else {
	     
	        storeStatus = false;
	        
	  }

	  if(storeStatus) {
	  
	   
	     // Sets all six columns for the row with this id; getReference_type and getRefRelationtype
	     // must be non-null, and only element_name is a bound parameter.
	     sql = "UPDATE " + table_name + " SET "
	         + cn_tab_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getTableID() + colon + blank
	         + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity) this.getReferenced()).getID() + colon + blank
	         + cn_ele_nam + blank + equals_sign + blank + "?" + colon + blank
	       + cn_ref_typ + blank + equals_sign + blank + this.getReference_type().getID() + colon + blank
	       + cn_voc + blank + equals_sign + blank + this.getVocabulary().getID() + colon + blank
	       + cn_ref_rel_id + blank + equals_sign + blank + this.getRefRelationtype().getId() + blank
	       + "WHERE " + primary_key + blank + equals_sign + blank + this.getID() ;
  
	    // Echoes the UPDATE text to standard output.
	    System.out.println(sql);
	    
	    pstmt = connection.prepareStatement(sql);
	    pstmt.setString(1, this.getElement_name());
	    stmt = pstmt;
	
	    rows = pstmt.executeUpdate();
	    // No row updated means the id matched nothing, and that counts as a failure.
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
		// The insert path uses the same transaction and store order as the update path.
		connection.setAutoCommit(false);
		
		storeStatus = true;
		  	
		  if(storeStatus && this.getVocabulary() != null ) {
	
		   storeStatus = this.getVocabulary().entityStore(connection);
		       	  
		  } else {
		     
		   storeStatus = false;
		    
		  }
		   
		   
		  if(storeStatus && this.getReferenced() != null ) {
		    
		   storeStatus = ((DBEntity) this.getReferenced()).entityStore(connection);
		       	  
		  } else {
		     
		       storeStatus = false;
		        
		 }
	
		 if(storeStatus) {
		    
	   		 // Values other than element_name are quoted literals in the listed column order.
	   		 sql ="INSERT INTO " + table_name + " (" 	
	    	    + cn_tab_id + colon + blank
	    	    + cn_tab_ent_id + colon + blank
	    	    + cn_ele_nam  + colon + blank
	    	   	+ cn_ref_typ  + colon + blank
	    	    + cn_voc  + colon + blank
	    	    + cn_ref_rel_id
	     	   	+") VALUES ("
	    	   	+       "'" + ((DBEntity) this.getReferenced()).getTableID()   + "'" + colon
	    	   	+       "'" + ((DBEntity) this.getReferenced()).getID()   + "'" + colon
	    	   	+       "?" + colon
	    	   	+       "'" + this.getReference_type().getID()   + "'" + colon
	    	   	+       "'" + this.getVocabulary().getID()   + "'" + colon
	    	   	+       "'" + this.getRefRelationtype().getId()   + "'"	    	 
	     	    + ")";
	  
	       // Requests generated keys so the new row's primary key can be read after the insert.
	       pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
	       pstmt.setString(1, this.getElement_name());
	       stmt = pstmt;
	       
	       rows = pstmt.executeUpdate();
	       
	       if (rows < 1) {
	    	   
	        storeStatus = false;
	    } else{
	     
	      rsltst = stmt.getGeneratedKeys();
	      if(rsltst.next()){
	       
	       // Storing the key switches later entityStore calls to the UPDATE branch.
	       setId(rsltst.getInt(1));
	       
	      } else {
	       
	       // An insert without a returned key is counted as failed and is rolled back below.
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

 // The rollback covers the earlier vocabulary and referenced-entity stores too, because they share
 // this connection with auto-commit off.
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
