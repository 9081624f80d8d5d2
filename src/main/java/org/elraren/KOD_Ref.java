/*
 * Ties a KOD record to a referenced entity through DBReferences, keeping the KOD as a foreign key
 * and reporting the table id from Table.KOD_REFERENCES to persistence calls.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class KOD_Ref extends DBReferences {

	static final Table table_id = Table.KOD_REFERENCES;
	private KOD kod; // foreign key


	/**
	 * @return the table_id
	 */
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * @param kod the kod to set
	 */
	public void setKOD(KOD kod) {
		this.kod = kod;
	}

	/**
	 * @return the kod
	 */
	public KOD getKOD() {
		return kod;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	@Override
	public boolean entityLoad(Connection conn) {
		boolean status = false;
		return status;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	@Override
	public boolean entityStore(Connection conn) {
		boolean status = true;
		int rows = -1;

		// A null connection shows an error dialog and returns false before any field is read.
		if(conn == null){
			status = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return status;
		}
		// Both kod and the referenced object must be set, and the referenced object must be a
		// DBPrimaryKey, or this line throws.
		if(this.kod.getID() > 0 &&
			((DBPrimaryKey)this.getReferenced()).getID() > 0){
			// TO DO UPDATE
			status = true;
		}else{

			status = true;

		}

		if(status == false){
			try {
				conn.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}


		return status;
	}

}
