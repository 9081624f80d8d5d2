/*
 * Pairs an id with a plain default label string and carries the Table.VOCABULARIES code in
 * table_id. entityLoad reports false. entityStore runs no SQL: it returns true for any connection,
 * and shows an error dialog and returns false for a null one.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class VocabularyCCats extends DBEntity {
	static final Table table_id = Table.VOCABULARIES;
	  
 /**
  * Starts at 0, not -1, and 0 still counts as not stored under the > 0 test in entityStore.
  */
 private int id;
 private String default_label;
 
 public VocabularyCCats() {
 
 }
  
 public void setId(int id) {
  this.id = id;
 }

 @Override
 public int getID() {
  return id;
 }

 public void setDefaultLabel(String default_label) {
  this.default_label = default_label;
 }

 public String getDefaultLabel() {
  return default_label;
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
	  
   // Both branches give true, so the id does not change the result.
   if(getID() > 0 ) {
	   
    storeStatus = true;
	   
   } else {
	   
	storeStatus = true;
	    
   }
  
  }
 

 // Rolls back only when the status is false; a rollback error is printed and false is returned.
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
