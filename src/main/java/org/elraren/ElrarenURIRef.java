/*
 * Ties a Uri to the entity returned by getReferenced and to a Project, and reports URI_REFERENCES
 * as its table. entityStore first needs a connection, then reads the Uri id and the referenced key
 * before it reports success.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ElrarenURIRef  extends DBReferences {

	/**
	 * Static, so every instance reports the same table id through getTableID.
	 */
	static final Table table_id = Table.URI_REFERENCES;
	

	public int getTableID() {
		return table_id.getID();
	}
	
	public void setElrarenURI(Uri elrarenURI) {
		this.elrarenURI = elrarenURI;
	}

	public Uri getElrarenURI() {
		return elrarenURI;
	}
		
	public void setProject_id(Project project_id) {
		this.project_id = project_id;
	}

	public Project getProject_id() {
		return project_id;
	}

	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}


	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;
		// A null connection stops the call here with a Swing dialog and returns false. With a
		// connection, both branches below set the status to true, so the result is true whenever
		// the id checks complete without throwing.
		if (connection == null){
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		else{
			// Requires elrarenURI to be set and getReferenced() to return a DBPrimaryKey. Otherwise
			// this throws NullPointerException or ClassCastException instead of returning false.
			if(elrarenURI.getID() > 0 && ((DBPrimaryKey) getReferenced()).getID() > 0){
				
				storeStatus = true;
			}else{
				
				storeStatus = true;
			}
			
		}

		if( storeStatus == false){
			try {
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: "+ e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

	private Uri elrarenURI;

	private Project project_id;
}
