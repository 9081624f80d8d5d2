package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * A class representing a nature of information which helps position this
 * information with respect to other types.<br/>
 * <i>Consistently used categories may help associate like information elements
 * and provide a method of sorting or retrieving them from the system. It might
 * be useful to use defined universe categories defined by Wellcome:
 * (http://www.esds.ac.uk/qualidata/online/methods/interview/Documentation/varlabels .asp#WELLCOME)
 * to provide consistency to the streamlined versions in which information is
 * recorded in a metadata entity, yielding such categories as：Country,
 * Population, General，Time</i>
 */
public class UniverseCCats extends DBEntity{
	/** DO NOT CHANGE!! */// ID
	static final Table table_id = Table.UNIVERSES;
	/**
	 * Starts at 0, so a new instance counts as not stored for the id check in entityStore.
	 */
	private int id;
	private String default_label;
	private Uni_Category uni_categoy_id;

	/**
	 * Nested enum with its own table id. This is separate from the outer class's table id, which
	 * is shared with Universe.
	 */
	private enum Uni_Category {
		TODO;

		static final Table table_id = Table.UNI_CATEGORIES;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	public void setDefault_label(String default_label) {
		this.default_label = default_label;
	}

	public String getDefault_label() {
		return default_label;
	}

	public void setUni_categoy_id(Uni_Category uni_categoy_id) {
		this.uni_categoy_id = uni_categoy_id;
	}

	public Uni_Category getUni_categoy_id() {
		return uni_categoy_id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityLoad(java.sql.Connection)
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always reports failure; no field is read from the database.
		boolean loadStatus = false;
		
		return loadStatus;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#entityStore(java.sql.Connection)
	 */
	@Override
	public boolean entityStore(Connection connection) {
		boolean storeStatus = true;
		int rows = -1;

		if (connection == null) {
			storeStatus = false;
			JOptionPane.showMessageDialog(null,
					"Error! No Connection to DataBase.");
			return storeStatus;
		}

		// Returns true whether or not the id is set; nothing is written to the database.
		if (id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}

			if (storeStatus == false) {
				try {
					connection.rollback();
				} catch (SQLException e) {
					System.err.println("SQLException: " + e.getMessage());
					e.printStackTrace();
				}
			}
		return storeStatus;
	}
	
}
