package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * The class Affiliation is the interlink between {@link Individual} and {@link Institution}.
 */
public class Affiliation extends DBEntity {
	// <editor-fold defaultstate="collapsed" desc="Fields">

	static final Table table_id = Table.AFFILIATIONS;
	/**
	 * Holds the linked objects themselves, not raw keys as Affiliations does.
	 */
	private Individual individual_id;
	private Institution institution_id;
	private String affiliation;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getTableID()">
	@Override
	public int getTableID() {
		// Shares Table.AFFILIATIONS with Affiliations.
		return table_id.getID();
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setIndividual_id(Individual)">
	public void setIndividual_id( Individual individual_id ) {
		this.individual_id = individual_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getIndividual_id()">
	public Individual getIndividual_id() {
		return individual_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="setInstitution_id(Institution)">
	public void setInstitution_id( Institution institution_id ) {
		this.institution_id = institution_id;
	}// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getInstitution_id()">
	public Institution getInstitution_id() {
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

	// <editor-fold defaultstate="collapsed" desc=" entityLoad(Connection)">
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
			// With a null connection a message is shown and false returned without database
			// access.
			return storeStatus;
		}
		// Both linked objects must be set before storing, since getID is called on each. Only when
		// both ids are positive is the update branch taken.
		if( individual_id.getID() > 0 && institution_id.getID() > 0 ) {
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
