/*
 * Keeps an additivity code row (an id, a default label and an attached AdditivityCodeType object)
 * and writes it to the additivity_codes table through JDBC. entityStore picks the statement from
 * the id: a non-positive id inserts a row and takes the generated key as the new id, while a
 * positive id updates that row. Both paths turn auto-commit off and roll back on any failure;
 * loading reads nothing and reports false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AdditivityCodeType;

public class AdditivityCode extends DBEntity {

	// <editor-fold defaultstate="collapsed" desc="Fields">
	static final Table table_id = Table.ADDITIVITY_CODE;
	/**
	 * -1 marks an object with no row yet, so entityStore inserts it.
	 */
	private int id = -1;
	private String default_label;
	private AdditivityCodeType ddi3;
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

	// <editor-fold defaultstate="collapsed" desc="setDdi3(AdditivityCodeType)">
	public void setDdi3( AdditivityCodeType ddi3 ) {
		this.ddi3 = ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getDdi3()">
	public AdditivityCodeType getDdi3() {
		return ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityLoad(Connection)">
	@Override
	public boolean entityLoad( Connection connection ) {
		boolean loadStatus = false;
		return loadStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityStore(Connection)">
	public boolean entityStore( Connection connection ) {
		boolean storeStatus = true;
		int rows = -1;
		// Declared before the branches so the finally blocks can hand it to closeStatement, still
		// null if prepareStatement throws.
		PreparedStatement pstmt = null;
		if( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog( null, "Error! No Connection to DataBase." );
			return storeStatus;
		}
		// Example: a new object has id -1 and is inserted; if the database returns key 7 the id
		// becomes 7, and the next call takes this update branch for row 7.
		if( this.getID() > 0 ) {
			//UPDATE
			try {
				// With auto-commit off the write joins a transaction the rollback below can undo;
				// this method never commits.
				connection.setAutoCommit( false );
				if( storeStatus ) {
					sql = "UPDATE additivity_codes SET "
							  + "default_label = ? "
							  + "WHERE additivity_code_id = " + this.getID();
					pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString( 1, this.getDefault_label() );
					rows = pstmt.executeUpdate();
					// Zero rows means no row has this id, which counts as failure and triggers the
					// rollback.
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
					sql = "INSERT INTO additivity_codes "
							  + "(default_label) "
							  + "VALUES "
							  + "(?)";
					pstmt = connection.prepareStatement( sql, Statement.RETURN_GENERATED_KEYS );
					pstmt.setString( 1, this.getDefault_label() );
					rows = pstmt.executeUpdate();
					if( rows < 1 ) {
						storeStatus = false;
					} else {
						rsltst = pstmt.getGeneratedKeys();
						// A missing key row counts as failure even though the insert ran, and the
						// id stays as it was.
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
				// Undoes the pending write; a failing rollback is only printed.
				connection.rollback();
			} catch( SQLException e ) {
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			}
		}
		return storeStatus;
	}// </editor-fold>
}
