/*
 * Holds a data file record: its Dataset, a file type, the file name and version, a Uri, an
 * internal/external flag, an AnalysisUnit and a distributor Person. Its table id comes from the
 * DATAFILES entry. The accessors store and return the objects as given. entityLoad returns false
 * without reading. entityStore returns false with a dialog when the connection is null, and true
 * otherwise.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Datafile extends DBEntity{

	/**
	 * This nested enum has no constants, so datafile_type_id can only hold null. Inside this class
	 * the name hides the top-level DatafileType class of the same package.
	 */
	private enum DatafileType {
		
	}
	
	static final Table table_id = Table.DATAFILES;
	private int id;
	private Dataset dataset_id;
	private DatafileType datafile_type_id;
	private String file;
	private String file_version;
	private Uri file_uri;
	private boolean isExternal; // if false: intern; if true: extern
	private AnalysisUnit analysis_unit_id;
	private Person distributor;
	
	/**
	 * Unlike its siblings, id is not set to -1 here, so a new Datafile starts with id 0. Every
	 * reference field starts null and isExternal starts false. entityStore's id > 0 test treats 0
	 * like -1.
	 */
	public Datafile() {
		
	}
	
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getID() {
		return id;
	}
	
	@Override
	public int getTableID() {
		// Every instance reports the same DATAFILES table id.
		return table_id.getID();
	}
	
	public void setDatasetId(Dataset dataset_id) {
		this.dataset_id = dataset_id;
	}
	public Dataset getDatasetId() {
		return dataset_id;
	}
	
	public void setDatafileTypeId(DatafileType datafile_type_id) {
		this.datafile_type_id = datafile_type_id;
	}
	public DatafileType getDatafileTypeId() {
		return datafile_type_id;
	}
	
	public void setFile(String file) {
		this.file = file;
	}
	public String getFile() {
		return file;
	}
	
	public void setFileVersion(String file_version) {
		this.file_version = file_version;
	}
	public String getFileVersion() {
		return file_version;
	}
	
	public void setFileURI(Uri file_uri) {
		this.file_uri = file_uri;
	}
	public Uri getFileURI() {
		return file_uri;
	}
	
	public void setExternal(boolean isExternal) {
		this.isExternal = isExternal;
	}
	public boolean isExternal() {
		return isExternal;
	}
	
	public void setAnalysisUnitId(AnalysisUnit analysis_unit_id) {
		this.analysis_unit_id = analysis_unit_id;
	}
	public AnalysisUnit getAnalysisUnitId() {
		return analysis_unit_id;
	}
	
	public void setDistributor(Person distributor) {
		this.distributor = distributor;
	}
	public Person getDistributor() {
		return distributor;
	}
	
	@Override
	public boolean entityLoad(Connection connection) {
		// Returns false without any query.
		boolean loadStatus = false;
		
		return loadStatus;
	}
	
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		
		int rows = -1;
		// A null connection shows a modal error dialog and returns false at once.
		if(connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		//---------------------------------------------------------------------
		// Nothing is written to the database yet; both branches report success.
		//---------------------------------------------------------------------
		if (id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		
		//---------------------------------------------------------------------
		// If the store failed, roll back all of the changes.
		//---------------------------------------------------------------------
		if (!storeStatus) {
			try {
				// A rollback error is only logged to standard error, and false is still returned.
				connection.rollback();
			} catch (SQLException e) {
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return storeStatus;
	}
}
