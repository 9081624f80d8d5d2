/*
 * Keeps an aggregation method code row (an id, a default label and an attached
 * AggregationMethodCodeType object) and saves it to the aggregation_method_codes table.
 * entityStore issues an UPDATE keyed by the id when the id is positive and an INSERT otherwise,
 * copying the generated key into the id after an insert. Each path runs with auto-commit off and
 * rolls back when the statement throws, touches no row, or yields no key; entityLoad reads nothing
 * and returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationMethodCodeType;

public class AggregationMethodCode extends DBEntity {

	// <editor-fold defaultstate="collapsed" desc="Fields">
	static final Table table_id = Table.AGGREGATION_METHOD_CODE;
	/**
	 * Non-positive ids, including this initial -1, route entityStore to the insert branch.
	 */
	private int id = -1;
	private String default_label;
	private AggregationMethodCodeType ddi3;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setId(int)">
	public void setId( int pk ) {
		this.id = pk;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getID()">
	public int getID() {
		return id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getTableID()">
	@Override
	public int getTableID() {
		return table_id.getID();
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setDefault_label(String)">
	public void setDefault_label( String default_label ) {
		this.default_label = default_label;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getDefault_label()">
	public String getDefault_label() {
		return default_label;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setDdi3(AggregationMethodCodeType)">
	public void setDdi3( AggregationMethodCodeType ddi3 ) {
		this.ddi3 = ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getDdi3()">
	public AggregationMethodCodeType getDdi3() {
		return ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityLoad(Connection)">
	@Override
	public boolean entityLoad( Connection connection ) {
		// Runs no query; callers get false and the fields stay unchanged.
		boolean loadStatus = false;
		return loadStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityStore(Connection)">
	public boolean entityStore( Connection connection ) {
		boolean storeStatus = true;
		int rows = -1;
		// Shared by both branches and null until prepared, so each finally block has a variable to
		// pass to closeStatement.
		PreparedStatement pstmt = null;
		if( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog( null, "Error! No Connection to DataBase." );
			return storeStatus;
		}
		// Zero is treated like -1 here, so an object given id 0 through setId is inserted rather
		// than updated.
		if( this.getID() > 0 ) {
			//UPDATE
			try {
				// Opens a transaction for the write; no commit is issued here, so the change stays
				// pending on the connection.
				connection.setAutoCommit( false );
				if( storeStatus ) {
					sql = "UPDATE aggregation_method_codes SET "
							  + "default_label = ? "
							  + "WHERE aggregation_method_code_id = " + this.getID();
					pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString( 1, this.getDefault_label() );
					rows = pstmt.executeUpdate();
					// rows is 1 for a matched id and 0 when no row has it; 0 fails the store.
					if( rows < 1 ) {
						storeStatus = false;
					}
					pstmt.close();
				}
			} catch( SQLException e ) {
				storeStatus = false;
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			} finally {
				closeStatement( pstmt );
			}
		} else {
			//CREATE
			try {
				connection.setAutoCommit( false );
				if( storeStatus ) {
					sql = "INSERT INTO aggregation_method_codes "
							  + "(default_label) "
							  + "VALUES "
							  + "(?)";
					pstmt = connection.prepareStatement( sql, Statement.RETURN_GENERATED_KEYS );
					pstmt.setString( 1, this.getDefault_label() );
					rows = pstmt.executeUpdate();
					if( rows < 1 ) {
						storeStatus = false;
					} else {
						// rsltst is an inherited field; the first column of the first key row
						// becomes the id, so key 12 turns id -1 into 12.
						rsltst = pstmt.getGeneratedKeys();
						if( rsltst.next() ) {
							this.setId( rsltst.getInt( 1 ) );
						} else {
							storeStatus = false;
						}
						rsltst.close();
					}
					pstmt.close();
				}
			} catch( SQLException e ) {
				storeStatus = false;
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			} finally {
				closeStatement( pstmt );
			}
		}
		// Roll back if something went wrong.
		if( !storeStatus ) {
			try {
				// Reached for any failure above; errors from the rollback are printed, not
				// returned.
				connection.rollback();
			} catch( SQLException e ) {
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			}
		}
		return storeStatus;
	}// </editor-fold>
}
