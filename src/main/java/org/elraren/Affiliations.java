package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The class Affiliations is the interlink between {@link Individual} and {@link Institution}.
 */
public class Affiliations extends DBEntity {
	// <editor-fold defaultstate="collapsed" desc="Fields">
	static final Table table_id = Table.AFFILIATIONS;
	/**
	 * Untyped; entityStore casts it to DBPrimaryKey, so a reference of another type throws
	 * ClassCastException and a null one throws NullPointerException.
	 */
	private Object reference;
	/**
	 * Plain int keys default to 0 until set.
	 */
	private int individual_id;
	private int institution_id;
	private String affiliation;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setReference(Object)">
	public void setReference( Object reference ) {
		this.reference = reference;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getReference()">
	public Object getReference( ) {
		return this.reference;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getTableID()">
	@Override
	public int getTableID() {
		// Shares Table.AFFILIATIONS with Affiliation.
		return table_id.getID();
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setIndividual_id(int)">
	public void setIndividual_id( int fk ) {
		this.individual_id = fk;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getIndividual_id()">
	public int getIndividual_id() {
		return individual_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setInstitution_id(int)">
	public void setInstitution_id( int fk ) {
		this.institution_id = fk;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getInstitution_id()">
	public int getInstitution_id() {
		return institution_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setAffiliation(String)">
	public void setAffiliation( String affiliation ) {
		this.affiliation = affiliation;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getAffiliation()">
	public String getAffiliation() {
		return affiliation;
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
		if( connection == null ) {
			storeStatus = false;
			JOptionPane.showMessageDialog( null, "Error! No Connection to DataBase." );
			// A null connection shows a message and returns false before the reference is read.
			return storeStatus;
		}
		// A positive id on the reference takes the update branch; 0 or less takes the create
		// branch.
		if( ( ( DBPrimaryKey )reference ).getID() > 0 ) {
			//UPDATE
			storeStatus = true;
		} else {
			//CREATE
			storeStatus = true;
		}
		// Roll back if something went wrong.
		if( !storeStatus ) {
			try {
				connection.rollback();
			} catch( SQLException e ) {
				System.err.println( "SQLException: " + e.getMessage() );
				e.printStackTrace();
			}
		}
		return storeStatus;
	}// </editor-fold>
}
