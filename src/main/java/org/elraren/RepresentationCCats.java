/*
 * Holds a representation's category relation code and two untyped references as a DBEntity. Its
 * persistence methods do no database work: entityLoad returns false, and entityStore returns true
 * for any non-null connection, or shows an error dialog and returns false for a null one.
 */
package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class RepresentationCCats extends DBEntity {

	static final Table table_id = Table.REPRESENTATIONS;
	/**
	 * Starts at 0, not -1; the id > 0 test in entityStore treats 0 as not stored as well.
	 */
	private int id;

	private enum CategoryRelationCode {
		TODO;
		static final Table table_id = Table.CATEGORY_RELATION_CODES;
	}

	private CategoryRelationCode category_relation_code_id;
	/**
	 * Both references are typed Object, so any value, null included, is accepted and returned
	 * unchanged.
	 */
	private Object repr_reference;
	private Object reference;

	public void setId(int id) {
		this.id = id;
	}

	// implementation of abstract method
	@Override
	public int getID() {
		return this.id;
	}

	public void setCategory_relation_code_id(
			CategoryRelationCode category_relation_code_id) {
		this.category_relation_code_id = category_relation_code_id;
	}

	public CategoryRelationCode getCategory_relation_code_id() {
		return category_relation_code_id;
	}

	public void setRepr_reference(Object repr_reference) {
		this.repr_reference = repr_reference;
	}

	public Object getRepr_reference() {
		return repr_reference;
	}

	public void setReference(Object reference) {
		this.reference = reference;
	}

	public Object getReference() {
		return reference;
	}

	@Override
	public boolean entityLoad(Connection connection) {
		boolean loadStatus = false;
		return loadStatus;
	}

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
		// Both branches set true, so for a non-null connection the result is true whatever the id.
		if (this.id > 0) {
			storeStatus = true;
		} else {
			storeStatus = true;
		}
		if (storeStatus == false) {
			try {
				// rollback failed transaction
				connection.rollback();
			} catch (SQLException e) {
				System.err.println(new StringBuilder().append(
						"SQLException: ").append(e.getMessage()));
				e.printStackTrace();
			}
		}
		return storeStatus;
	}
}
