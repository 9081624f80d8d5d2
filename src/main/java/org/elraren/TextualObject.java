package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * combination of long texts with language attribute 
 *
 */
public class TextualObject extends DBEntity {
	
	private enum Text_Type {
		TODO;
		/**
		 * {@link Table} ID of table <em>text_types</em>.
		 */
		final static Table table_id = Table.TEXT_TYPES;
	}
	
	/**
	 * {@link Table} ID of table <em>textual_objects</em>.
	 */
	final static Table table_id = Table.TEXTUAL_OBJECTS;
	/**
	 * Defaults to 0, which entityStore treats as not yet stored.
	 */
	private int id;
	private Object reference;
	private Project project_id;
	private Text_Type text_type_id;
	private Object text;
	/**
	 * No setter exists for this field, so it stays null unless it is assigned inside this class.
	 */
	private String lang_code;
	private String lang_code_norm;
	private boolean translatable;
	private boolean translated;
	private Keyword translated_origin;
	
	/**
	 * Setter for the given ID as the database <em>textual_objects</em> primary key.
	 * see {@link #getID()}
	 * @param id
	 * 	generated key value
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter for the given ID as the database <em>textual_objects</em> primary key.
	 * @return
	 * 	generated key value
	 */
	@Override
	public int getID() {
		return id;
	}
	
	/**
	 * see {@link #getReference()}
	 * @param reference
	 * 	TODO
	 */
	public void setReference(Object reference) {
		this.reference = reference;
	}

	/**
	 * Getter for the given object.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public Object getReference() {
		return reference;
	}

	/**
	 * see {@link #getProject_id()}
	 * @param project_id
	 * 	TODO
	 */
	public void setProject_id(Project project_id) {
		this.project_id = project_id;
	}

	/**
	 * Getter for the given {@link Project} the textual object belongs to.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public Project getProject_id() {
		return project_id;
	}

	/**
	 * see {@link #getText_type_id()}
	 * @param text_type_id
	 * 	TODO
	 */
	public void setTextual_object_type_id(Text_Type text_type_id) {
		// The setter name differs from the getter getText_type_id, but both use the same field.
		this.text_type_id = text_type_id;
	}

	/**
	 * Getter for the given value for <em>textual_object_type_id</em>.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public Text_Type getText_type_id() {
		return text_type_id;
	}

	/**
	 * see {@link #getText()}
	 * @param text
	 * 	TODO
	 */
	public void setText(Object text) {
		this.text = text;
	}

	/**
	 * Getter for the given value for <em>text</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public Object getText() {
		return text;
	}

	/**
	 * Getter for the given value for <em>lang_code</em>.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public String getLang_code() {
		return lang_code;
	}
	
	/**
	 * see {@link #getLang_code_norm()}
	 * TODO
	 * @param lang_code_norm
	 * 	TODO
	 */
	public void setLang_code_norm(String lang_code_norm) {
		this.lang_code_norm = lang_code_norm;
	}

	/**
	 * Getter for the given value for <em>lang_code_norm</em>.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public String getLang_code_norm() {
		return lang_code_norm;
	}

	/**
	 * see {@link #isTranslatable()}
	 * TODO
	 * @param translatable
	 * 	TODO
	 */
	public void setTranslatable(boolean translatable) {
		this.translatable = translatable;
	}

	/**
	 * Getter for the given value for <em>translatable</em>.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public boolean isTranslatable() {
		return translatable;
	}

	/**
	 * see {@link #isTranslated()}
	 * TODO
	 * @param translated
	 * 	TODO
	 */
	public void setTranslated(boolean translated) {
		this.translated = translated;
	}

	/**
	 * Getter for the given value for <em>translated</em>.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public boolean isTranslated() {
		return translated;
	}

	
	/**
	 * see {@link #getTranslated_origin()}
	 * TODO
	 * @param translated_origin
	 * 	TODO
	 */
	public void setTranslated_origin(Keyword translated_origin) {
		this.translated_origin = translated_origin;
	}

	/**
	 * Getter for the {@link Keyword} of the origin of the translation.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public Keyword getTranslated_origin() {
		return translated_origin;
	}
	
	/**
	 * Loads the related database table <em>textual_objects</em> row. Not implemented yet.
	 * @param connection
	 * 	The database to load the data from
	 * @return status
	 * 	Always <code>false</code>
	 */
	@Override
	public boolean entityLoad(Connection connection) {
		// Always false; nothing is read from textual_objects.
		boolean loadStatus = false;
		// ToDo: Implement: Load the textual_object object from the database, when the ID is given...
		return loadStatus;
	}

	/**
	 * Stores the given object
	 * @param connection
	 * 	The database to be used for storing the data
	 * @return status
	 * 	If storing succeeded
	 */
	@Override
	public boolean entityStore(Connection connection) {
		// With a non-null connection both branches set true, so this reports success without
		// writing anything, and no rollback runs.
		boolean storeStatus = true;
		int rows = -1;
		// check database connection
		if (connection == null) {
			storeStatus = false;
			// Returns false right away; nothing is rolled back in this case.
			JOptionPane.showMessageDialog(null, "Error! " + "No Connection to DataBase.");
			return storeStatus;
		}
		// check <textual_object> ID
		else if (id > 0) {
			storeStatus = true;
			// ToDo: Implement: Update the data in the database with the given ID, when the ID is given...
		}
		// <textual_object> ID <= 0
		else {
			storeStatus = true;
			// ToDo: Implement: Insert new data into the database, when no ID is given, 
			// generate the ID, retrieve it, and associate the TextualObject with that ID...
		}
		// rollback in case of errors
		if (!storeStatus)
			try {
				// Reached only when storeStatus is false, which happens only on the
				// null-connection path, and that path has already returned.
				connection.rollback();
			} catch (SQLException e) {
				// database error handling (roll back)
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		return storeStatus;
	}
}
