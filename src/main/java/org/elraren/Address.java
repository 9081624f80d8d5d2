/*
 * Holds a postal address (country, city, zip code, street and street number, plus an AddressType
 * object) and writes it to the address table. entityCreate inserts a new row and takes the
 * generated key as the id; entityStore rewrites the row whose address_id equals the current id.
 * Both splice the linked Country's id into the SQL text, so a country must be set before either is
 * called. Loading and removing run no query and report false.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType;

public class Address extends DBEntity {

	// <editor-fold defaultstate="collapsed" desc="Fields">
	static final Table table_id = Table.ADDRESS;
	/**
	 * -1 until entityCreate receives a generated key.
	 */
	private int id = -1;
	/**
	 * Only its getID() is used, written into the SQL as a number.
	 */
	private Country country_id;//FK to table Country
	private String city;
	private String zip_code;
	private String street;
	private String street_number;
	private AddressType ddi3;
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

	// <editor-fold defaultstate="collapsed" desc="setCountry_id(Country)">
	public void setCountry_id( Country country_id ) {
		this.country_id = country_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getCountry_id()">
	public Country getCountry_id() {
		return country_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setCity(String)">
	public void setCity( String city ) {
		this.city = city;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getCity()">
	public String getCity() {
		return city;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setZip_code(String)">
	public void setZip_code( String zip_code ) {
		this.zip_code = zip_code;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getZip_code()">
	public String getZip_code() {
		return zip_code;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setStreet(String)">
	public void setStreet( String street ) {
		this.street = street;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getStreet()">
	public String getStreet() {
		return street;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setStreet_number(String)">
	public void setStreet_number( String street_number ) {
		this.street_number = street_number;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getStreet_number()">
	public String getStreet_number() {
		return street_number;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setDdi3(AddressType)">
	public void setDdi3( AddressType ddi3 ) {
		this.ddi3 = ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getDdi3()">
	public AddressType getDdi3() {
		return ddi3;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityCreate(Connection)">
	@Override
	public boolean entityCreate( Connection connection ) {
		// Starts false so that an exception leaves the result as failure.
		boolean createStatus = false;
		try {
			// A null country throws NullPointerException here, which the SQLException handler does
			// not catch.
			sql = "INSERT INTO address "
					  + "SET country_id = " + this.getCountry_id().getID() + ", "
					  + "city = ?, "
					  + "zip_code = ?, "
					  + "street = ?, "
					  + "street_number = ?";
			PreparedStatement pstmt = connection.prepareStatement( sql, Statement.RETURN_GENERATED_KEYS );
			pstmt.setString( 1, this.getCity() );
			pstmt.setString( 2, this.getZip_code() );
			pstmt.setString( 3, this.getStreet() );
			pstmt.setString( 4, this.getStreet_number() );
			// Kept in the inherited stmt field so the finally block's closeStatement reaches this
			// statement.
			stmt = pstmt;
			pstmt.executeUpdate();
			ResultSet keys = pstmt.getGeneratedKeys();
			// The id changes only if the driver returns a key row; otherwise it keeps its old
			// value.
			if( keys.next() ) {
				this.id = keys.getInt( 1 );
			}
			// Set once executeUpdate returns, so success does not depend on a key having come
			// back.
			createStatus = true;
		} catch( SQLException ex ) {
			System.err.println( "SQLException: " + ex.getMessage() );
		} finally {
			closeStatement( stmt );
		}
		return createStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityLoad(Connection)">
	@Override
	public boolean entityLoad( Connection connection ) {
		// No query is run; the fields stay as they are and false is returned.
		boolean loadStatus = false;
		return loadStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityStore(Connection)">
	public boolean entityStore( Connection connection ) {
		boolean storeStatus = true;
		// rows is never read here; success depends only on whether an SQLException occurs.
		int rows = -1;
		if( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog( null, "Error! No Connection to DataBase." );
			return storeStatus;
		}
		// Store data
		try {
			// Always an update keyed by the current id; with id -1 it matches no row and still
			// returns true, so a new address goes through entityCreate first.
			sql = "UPDATE address "
					  + "SET country_id = " + this.getCountry_id().getID() + ", "
					  + "city = ?, "
					  + "zip_code = ?, "
					  + "street = ?, "
					  + "street_number = ? "
					  + "WHERE address_id = " + id;
			PreparedStatement pstmt = connection.prepareStatement( sql );
			pstmt.setString( 1, this.getCity() );
			pstmt.setString( 2, this.getZip_code() );
			pstmt.setString( 3, this.getStreet() );
			pstmt.setString( 4, this.getStreet_number() );
			stmt = pstmt;
			pstmt.executeUpdate();
		} catch( SQLException ex ) {
			System.err.println( "SQLException: " + ex.getMessage() );
			storeStatus = false;
		} finally {
			closeStatement( stmt );
		}// try ..catch
		// Roll back if something went wrong.
		if( !storeStatus ) {
			try {
				// Runs only after an SQLException; auto-commit is not changed in this method, so
				// the connection's current mode decides what the rollback can undo.
				connection.rollback();
			} catch( SQLException e ) {
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			}
		}
		return storeStatus;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="entityRemove(Connection)">
	@Override
	public boolean entityRemove( Connection connection ) {
		// Nothing is deleted; the method always reports false.
		boolean removeStatus = false;
		return removeStatus;
	}// </editor-fold>
}
