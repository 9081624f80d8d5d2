/*
 * Links a multiple question item to a referenced database entity under an element name, a
 * reference type and a relation type, and reads or writes those links in the
 * multiple_question_item_refs table. The SQL is built from the column-name constants. getList
 * returns the IDs of rows that match the referenced entity's table ID, entry ID and element name.
 * entityStore first stores the item and the referenced entity on the same connection, then updates
 * this row if its ID is positive, or inserts it and takes the generated key, and it rolls back on
 * any failure. Both methods keep the SQL text and the result set in the inherited sql and rsltst
 * fields.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Multiple Question Item reference
 * @category data model
 */
public class MultipleQuestionItemRef extends DBReferences {
	
	static final Table table_id = Table.MULT_QUEST_ITEM_REF;
	/**
	 * Stays -1 until the constructor, setId or a successful insert sets it; entityStore treats any
	 * value of 0 or less as a new row.
	 */
	private int id = -1;
	private String element_name;
	private Reference reference_type ;
	private MultipleQuestionItem multiple_question_item ;
	
	//database connection variables
	public static final String table_name = "multiple_question_item_refs";
	public static final String primary_key = "multiple_question_item_ref_id";
	/**
	 * Separators spliced between SQL tokens; colon holds a comma and separates the items of column
	 * and value lists.
	 */
	public static final String blank = " ";
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_mul_que_ite = "multiple_question_item";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	public MultipleQuestionItemRef() {}
	
	/**
	 * A positive pk makes entityStore take the UPDATE path for that row.
	 */
	public MultipleQuestionItemRef(int pk) {
		this();
		setId(pk);		
	}
	
	public void setId (int id) {
		this.id = id;				
	}
	
	
	@Override
	public int getID() {
		return id;
	}
	
	@Override
	public int getTableID() {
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
	
	public  Reference getReference_type() {
		return this.reference_type;
	}
	
	
	public void setMultipleQuestionItem(MultipleQuestionItem multiple_question_item) {
		this.multiple_question_item = multiple_question_item;
	}
	
	public  MultipleQuestionItem getMultipleQuestionItem() {
		return this.multiple_question_item;
	}
	
	/**
	 * Get a list of MultipleQuestionItemRef IDs
	 * @param connection Connection
	 * @return a list of MultipleQuestionItemRef IDs or null if there was an error during the connection to DB
	 */
	public ArrayList<Integer> getList (Connection connection) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		// Check if transaction is possible
		if(connection == null) {			
			list = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return list;
		}
		
		// The search runs only when element_name is not the empty string and the referenced entity
		// has positive table and entry IDs; otherwise the empty list is returned, while null means
		// no connection or an SQL error. A null element_name passes this test.
		if( !"".equals(element_name) &&
			getReferenced() != null &&
			((DBEntity) getReferenced()).getTableID() > 0 &&
			((DBEntity) getReferenced()).getID() > 0 ) {
			
			try {
				// With referenced table ID 7 and entry ID 42 this builds SELECT
				// multiple_question_item_ref_id FROM multiple_question_item_refs WHERE table_id =
				// 7 AND table_entry_id = 42 AND element_name = ?, and the name is bound as the
				// parameter.
				sql = "SELECT " + primary_key + 
						blank + "FROM" + blank + table_name + blank + "WHERE" + blank + cn_tab_id + blank + equals_sign + blank + ((DBEntity) getReferenced()).getTableID() + blank + "AND" +
						blank + cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity) getReferenced()).getID() + blank + "AND" + 
						blank + cn_ele_nam + blank + equals_sign + blank + "?";
			
				try (PreparedStatement pstmt = connection.prepareStatement(sql)) {
				pstmt.setString(1, getElement_name());
				
				// Retrieve the results
				rsltst = pstmt.executeQuery();
								
		        while (rsltst.next()) {
		        	list.add(rsltst.getInt(primary_key)); 		            
		        }
		           		        
				
				}
			} catch(SQLException e) { 
				System.err.println("SQLException: " + e.getMessage());
				// An SQL failure throws away any IDs already collected and returns null.
				list = null;
			}
		}
					
		return list;
	}
	/**
	 * Loading is not implemented
	 * @param connection Connection
	 * @return Boolean: always false
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;		
	}
	
	/**
	 * Stores the MultipleQuestionItemRef
	 * If there is already a database entry with an ID > 0, an update is performed. If not, an insert is executed and the given ID object will be filled with the database generated ID
	 * Saves the corresponding multiple question item
	 * Saves the corresponding referenced entity
	 * @param connection Connection
	 * @return Boolean: Success or failure
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
						
		// Check if transaction is possible
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");					
		    return storeStatus;
		}
				
		// A positive ID means the row exists and is updated; otherwise a new row is inserted.
		if (getID() > 0) {
			try {
				// With auto-commit off, the nested stores and this row's write share one
				// transaction, so the rollback at the end can undo them together; this method
				// issues no commit itself.
				connection.setAutoCommit(false);
				
				// Save multiple question item
				if (storeStatus &&								
					getMultipleQuestionItem() != null) {										
					// The item is stored first; a null item fails the whole store before this
					// row's SQL is built.
					storeStatus = getMultipleQuestionItem().entityStore(connection);
				} else storeStatus = false;
				
				// Save referenced entity
				if (storeStatus &&
					getReferenced() != null) {
					
					// The referenced object must be a DBEntity; it is stored before the row so
					// that its table and entry IDs are current when the row is written.
					storeStatus = ((DBEntity) getReferenced()).entityStore(connection);
					
				} else storeStatus = false;
				
				
				// EXECUTE UPDATE
				if (storeStatus) {
									
					// Only element_name is bound as a parameter; the other values are concatenated
					// in as numbers. A null reference type or relation type throws a
					// NullPointerException, which the SQLException handler does not catch.
					sql = "UPDATE" + blank + table_name + blank + "SET" + blank + cn_tab_id + blank + equals_sign + blank + ((DBEntity) getReferenced()).getTableID() + colon + blank +
							cn_tab_ent_id + blank + equals_sign + blank + ((DBEntity) getReferenced()).getID() + colon + blank + 
							cn_ele_nam + blank + equals_sign + blank + "?" + colon + blank +							
							cn_ref_typ + blank + equals_sign + blank + getReference_type().getID() + colon + blank +
							cn_mul_que_ite + blank + equals_sign + blank + getMultipleQuestionItem().getID() + colon + blank +
							cn_ref_rel_id + blank + equals_sign + blank + getRefRelationtype().getId() + blank + 
							"WHERE" + blank + primary_key + blank + equals_sign + blank + getID();
					
					System.out.println(sql);
			
					// Execute update on database
					try (PreparedStatement pstmt = connection.prepareStatement(sql)) {
					pstmt.setString(1, getElement_name());
					rows = pstmt.executeUpdate();
					// Zero affected rows, meaning no row has this ID, counts as failure and leads
					// to the rollback.
					if(rows < 1) storeStatus = false;
					
					}
				}
			} catch(SQLException e) { 
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
		        e.printStackTrace();			
		    }			
		} else  {
			try {
				connection.setAutoCommit(false);
				
				// Save multiple question item
				if (storeStatus &&								
					getMultipleQuestionItem() != null) {										
					storeStatus = getMultipleQuestionItem().entityStore(connection);
				} else storeStatus = false;
				
				// Save referenced entity
				if (storeStatus &&
					getReferenced() != null) {
					
					storeStatus = ((DBEntity) getReferenced()).entityStore(connection);
					
				} else storeStatus = false;
									
				// EXECUTE INSERT
				if (storeStatus) {
											
					// For example, table ID 7, entry ID 42, reference type 3, item 5 and relation
					// type 1 give VALUES ('7','42',?,'3','5','1').
					sql = "INSERT INTO" + blank + table_name + blank + "(" + cn_tab_id + colon + blank + cn_tab_ent_id + colon + blank + cn_ele_nam + colon + blank + cn_ref_typ + colon + blank + cn_mul_que_ite + colon + blank +  cn_ref_rel_id + ") VALUES " +
						  "(" + "'" + ((DBEntity) getReferenced()).getTableID() + "'," +							
						  "'" + ((DBEntity) getReferenced()).getID() + "'," +							
						  "?," +								
						  "'" + getReference_type().getID() + "'," +  
						  "'" + getMultipleQuestionItem().getID() + "'," + 
						  "'" + getRefRelationtype().getId() + "')";					
						// Execute update on database
					try (PreparedStatement pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
					pstmt.setString(1, getElement_name());
					rows = pstmt.executeUpdate();
					if(rows < 1) storeStatus = false;
					else {			
			    		// Get the automatic generated ID
					    rsltst = pstmt.getGeneratedKeys();
						
					    // The first generated key becomes this object's ID, so a later call takes
					    // the update path; if no key comes back, the store fails.
					    if (rsltst.next()) setId (rsltst.getInt(1));						   
					    else storeStatus = false;
						    	
						rsltst.close();
					}
					}
				}
				
			} catch(SQLException e) { 
				storeStatus = false;
				System.err.println("SQLException: " + e.getMessage());
		        e.printStackTrace();			
		    }				
		}
		
		// Any failure, including one in the nested stores, rolls back the uncommitted work on this
		// connection.
		if(storeStatus == false) {
			try {
				// Rollback
				connection.rollback();
				
		   	} catch(SQLException e) { 
		   		System.err.println("SQLException: " + e.getMessage());
		        e.printStackTrace();
		   	}
		}		
		return storeStatus;
	}
}
