/*
 * Keeps an administration type (an id and a default label) and writes it to the
 * administration_types table. entityStore updates the row with the current id when that id is
 * above zero, and otherwise inserts a row and adopts the generated key as the id. Auto-commit is
 * switched off before either statement, and any failure rolls the connection back; loading runs no
 * query and returns false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class AdministrationType extends DBEntity {

	// <editor-fold defaultstate="collapsed" desc="Fields">
	static final Table table_id = Table.ADMINISTRATION_TYPE;
	/**
	 * -1 means not yet stored, which sends entityStore down the insert branch.
	 */
	private int id = -1;
	private String default_label;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setId(int)">
	public void setId( int pk ) {
		this.id = pk;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getID()">
	public int getID() {
		return this.id;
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

	// <editor-fold defaultstate="collapsed" desc="entityLoad(Connection)">
	@Override
	public boolean entityLoad( Connection connection ) {
		// Reports failure without querying; default_label keeps whatever was set.
		boolean loadStatus = false;
		return loadStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityStore(Connection)">
	public boolean entityStore( Connection connection ) {
		boolean storeStatus = true;
		int rows = -1;
		if( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog( null, "Error! No Connection to DataBase." );
			return storeStatus;
		}
		// Example: after an insert that returned key 3, getID() is 3, so a later call changes
		// default_label in row 3 instead of adding a second row.
		if( this.getID() > 0 ) {
			//UPDATE
			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit( false );
				if( storeStatus ) {
					sql = "UPDATE administration_types SET "
							  + "default_label = ? "
							  + "WHERE administration_type_id = " + this.getID();
					pstmt = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
					pstmt.setString( 1, this.getDefault_label() );
					rows = pstmt.executeUpdate();
					// No matching row counts as failure, for example an id set through setId that
					// does not exist in the table.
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
			PreparedStatement pstmt = null;
			try {
				connection.setAutoCommit( false );
				if( storeStatus ) {
					sql = "INSERT INTO administration_types "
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
						// The generated key becomes the id only when the driver returns one; no
						// key row is treated as failure.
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
				// Undoes whatever this call wrote in the open transaction; a failing rollback is
				// only printed.
				connection.rollback();
			} catch( SQLException e ) {
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			}
		}
		return storeStatus;
	}// </editor-fold>
}
