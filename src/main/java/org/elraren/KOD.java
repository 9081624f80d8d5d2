package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Row of the kind-of-data table, holding a default label.
 */
public class KOD extends DBEntity {

	static final Table table_id = Table.KIND_OF_DATAS;
	/**
	 * No constructor sets id, so it starts at 0 and entityStore treats the object as unstored.
	 * Only a positive id counts as stored.
	 */
	private int id; // primary key
	private String default_label;

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public int getID() {
		return id;
	}

	/**
	 * @return the table_id
	 */
	public int getTableID() {
		return table_id.getID();
	}

	/**
	 * @param default_label the default_label to set
	 */
	public void setDefaultLabel(String default_label) {
		this.default_label = default_label;
	}

	/**
	 * @return the default_label
	 */
	public String getDefaultLabel() {
		return default_label;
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

		if(conn == null){
			status = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return status;
		}
		if(this.getID() > 0){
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
