/*
 * Writes and looks up rows of imputation_refs, each tying a referenced entity plus an element name
 * to a GeneralInstruction held as the imputation, a Reference type and a relation type. The entity
 * is given by its table ID and row ID. getList returns the matching row IDs. entityStore stores
 * the imputation, then the referenced entity, then updates the row when id is positive or inserts
 * it and records the generated key. Once the connection check passes, a false result rolls the
 * connection back.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class ImputationRef  extends DBReferences 
{
	// Instance members / DB-table columns    
	private int id = -1;
	private String element_name;

	public ImputationRef() {
		super();
	}

	
	// ...constuctor with primary key
	public ImputationRef(int pk) {
		this();
		// Setting the key here makes a later entityStore update the existing row instead of
		// inserting a new one.
		setId(pk);
	}

	private Reference reference_type;
	private GeneralInstruction imputation;
	
	// Other members   
	final static Table table_id = Table.IMPUTATION_REF;  

	// Table and column names
	public static final String table_name = "imputation_refs";
	public static final String primary_key = "imputation_ref_id";
	public static final String blank = " ";
	/**
	 * colon holds a comma and joins the column lists and SET assignments below.
	 */
	public static final String colon = ",";
	public static final String equals_sign = "=";
	public static final String cn_tab_id = "table_id";
	public static final String cn_tab_ent_id = "table_entry_id";
	public static final String cn_ele_nam = "element_name";
	public static final String cn_ref_typ = "reference_type";
	public static final String cn_imp = "imputation";
	public static final String cn_ref_rel_id = "ref_relationtype_id";
	
	
	// ...setter and getter
	public void setId(int id){ 
		this.id=id; 
	}
	public int getID(){
		return id;
	}
	public int getTableID(){
		return table_id.getID();
	}
	
	
	public void setElement_name(String element_name){ 
		this.element_name = element_name;
	}
	public String getElement_name(){
		return element_name;
	}

	
	public void setReference_type(Reference reference_type){ 
		this.reference_type = reference_type;
	}
	public Reference getReference_type(){
		return reference_type;
	}

	
	
	public void setImputation(GeneralInstruction imputation){ 
		this.imputation = imputation;
	}
	public GeneralInstruction getImputation(){
		return imputation;
	}	
	
	
	
	// retrieve list of imputation_ref_ids
	public ArrayList<Integer> getList( Connection _con ) { 
		ArrayList<Integer> result = new ArrayList<Integer>();
		
		// Check if connection is open
		if (_con == null ) {
			result = null;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return result;
		}

		// Precondition for ID-list retrieval fulfilled
		if ((this.element_name != null) && !this.element_name.isEmpty() && (this.getReferenced() != null) && (((DBEntity )this.getReferenced()).getTableID() > 0) && (((DBEntity )this.getReferenced()).getID() > 0))
			try {
			   	// The query needs a non-empty element name and a referenced entity with a positive
			   	// table ID and row ID. Those two IDs are concatenated as numbers; for example,
			   	// table 4, row 9 gives table_id = 4 AND table_entry_id = 9. The element name is
			   	// bound to the single placeholder.
			   	sql = "SELECT "	+ primary_key 
			   					+ " FROM "	+ table_name
			   					+ " WHERE "	+ cn_tab_id
			   					+ blank + "=" + blank + ((DBEntity )this.getReferenced()).getTableID()
			   					+ blank + "AND" + blank
			   					+ cn_tab_ent_id
			   					+ blank + "=" + blank + ((DBEntity )this.getReferenced()).getID()
			   					+ blank + "AND" + blank
			   					+ cn_ele_nam
			   					+ blank + "=" + blank + "?";
			   	PreparedStatement pstmt = _con.prepareStatement(sql);
			   	pstmt.setString(1, this.getElement_name());
			   	stmt = pstmt;
			   	rsltst = pstmt.executeQuery();
			   	while ( rsltst.next() ) {
			   		result.add( rsltst.getInt ( primary_key ) );
			   	}
		   		stmt.close();
			}
			catch (SQLException e) {
				System.err.println ("SQLException: " + e.getMessage());
				result = null;
			}
			finally {
				// The finally also closes stmt when the query throws before the close above is
				// reached.
				closeStatement(stmt);
			}
		
		return result;
	}

	
	// retrieval data from persistence backend
	public boolean entityLoad(Connection _con) {
		boolean result = false;
				
		return result;
	}
	
	
	
	// write data into persistence backend
	public boolean entityStore(Connection _con) {
		// result begins true so the imputation is stored first; each later step runs only while it
		// remains true.
		boolean result = true;
		int rowsAffected = -1;
		
		// Check if connection is open
		if (_con == null ) {
			result = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return result;
		}


		// Create or update primary table row
		if (this.getID() > 0) {
			try {
				// Turning auto-commit off groups the imputation, the referenced entity and this
				// row into one transaction for the closing rollback.
				_con.setAutoCommit( false );

				// The imputation's ID fills the imputation column, so it is stored before the row.
				// A missing imputation or referenced entity sets result false and skips the row
				// SQL.
				if (result && (this.getImputation() != null))
					result = this.getImputation().entityStore(_con);
				else
					result = false;

				if (result && (this.getReferenced() != null))
					result = ((DBEntity )this.getReferenced()).entityStore(_con);
				else
					result = false;

				if (result) {
					// For table 4, row 9, reference type 1, imputation 30, relation type 2 and id
					// 15, this reads SET table_id = 4, table_entry_id = 9, element_name = ?,
					// reference_type = 1, imputation = 30, ref_relationtype_id = 2 WHERE
					// imputation_ref_id = 15.
					sql = "UPDATE " + table_name + " SET " + cn_tab_id + blank + "=" + blank + ((DBEntity )this.getReferenced()).getTableID() + colon  
                                                                    	+ blank + cn_tab_ent_id + blank + "=" + blank + ((DBEntity )this.getReferenced()).getID() + colon
                                                                    	+ blank + cn_ele_nam    + blank + "=" + blank + "?" + colon
                                                                    	+ blank + cn_ref_typ    + blank + "=" + blank + this.getReference_type().getID() + colon
                                                                    	+ blank + cn_imp        + blank + "=" + blank + this.getImputation().getID() + colon
                                                                    	+ blank + cn_ref_rel_id+ blank + "=" + blank + this.getRefRelationtype().getId() + blank
                                                                    	+ "WHERE " + primary_key + blank + "=" + blank + this.getID();
					System.out.println(this.sql);
					
					PreparedStatement pstmt = _con.prepareStatement(sql);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
                    rowsAffected = pstmt.executeUpdate();
                    // Zero updated rows means no row has this key, which counts as a failure.
                    if (rowsAffected < 1) 
						result = false;
					
					// close statement
					stmt.close();
				}
			}
			catch (SQLException e) {
				result = false;
				System.err.println ("SQLException: " + e.getMessage());
				e.printStackTrace();
				// Closes the statement that stays open when an exception skips the close in the
				// try.
				closeStatement(stmt);
			}
		}

		else {
			PreparedStatement pstmt = null;
			try {
				_con.setAutoCommit( false );

				if (result && (this.getImputation() != null))
					result = this.getImputation().entityStore(_con);
				else
					result = false;

				if (result && (this.getReferenced() != null))
					result = ((DBEntity )this.getReferenced()).entityStore(_con);
				else
					result = false;

				if (result) {
					// The insert uses the same six columns as the update. The IDs are written as
					// quoted literals, and only the element name is bound.
					sql = "INSERT INTO " + table_name + " ("+ cn_tab_id    + colon
                                                             		+ " " + cn_tab_ent_id  + colon
                                                             		+ " " + cn_ele_nam     + colon
                                                             		+ " " + cn_ref_typ     + colon
                                                             		+ " " + cn_imp         + colon
                                                             		+ " " + cn_ref_rel_id  + ") "
                                                             		+ "VALUES ('" + ((DBEntity )this.getReferenced()).getTableID() + "'" + colon 
                                                             		+ "'" + ((DBEntity )this.getReferenced()).getID() + "'" + colon
                                                             		+ "?" + colon
                                                             		+ "'" + this.getReference_type().getID() + "'" + colon
                                                             		+ "'" + this.getImputation().getID() + "'" + colon
                                                             		+ "'" + this.getRefRelationtype().getId() + "')";

					// Asking for generated keys lets the new row's key be stored in id, so storing
					// again updates the row instead of inserting twice.
					pstmt = _con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString(1, this.getElement_name());
					stmt = pstmt;
					rowsAffected = pstmt.executeUpdate();
					if (rowsAffected < 1)
						result = false;
					else {
						rsltst = stmt.getGeneratedKeys();
						// If the driver returns no key, the insert is treated as failed and the
						// rollback undoes it.
						if (rsltst.next())
							setId(rsltst.getInt(1));
						else
							result = false;
						rsltst.close();
					}

					// close statement
					stmt.close();
				}
			}
			catch (SQLException e) {
				result = false;
				System.err.println ("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
			finally {
				closeStatement(pstmt);
			}
		}


		// rollback if store of primary data failed
		if (!result)
			try {
				// Undoes all writes on this connection since the last commit; an SQLException here
				// is only printed, and false is still returned.
				_con.rollback();
			}
			catch (SQLException e) {
				System.err.println ("SQLException: " + e.getMessage());
				e.printStackTrace();
			}

		return result;
	}

	
}
