package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType;

/**
 * Holds a typed string row of typed_strings together with its DDI 3 TypedStringType.
 */
public class TypedString extends DBEntity {

	/**
	 * {@link Table} ID of table <em>typed_strings</em>.
	 */
	final static Table table_id = Table.TYPED_STRINGS;
	
	/**
	 * -1 marks an instance that has no typed_string_id yet.
	 */
	private int id = -1;
	private InternationalString international_string_type;
	private String type;
	private TypedStringType ddi3;
	
	/**
	 * Setter for <em>typed_string_id</em>. See {@link #getID()}
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Getter for <em>typed_string_id</em>. This is the primary key of this
	 * {@link TypedString} instance and can be used most easily to reference this
	 * {@link TypedString} instance in the database
	 * 
	 * @return ID
	 */
	@Override
	public int getID() {
		return id;
	}

	/**
	 * Getter for ID of referenced {@link Table}. Always returns the value of
	 * the {@link #table_id} field, as in the case of {@link TypedString} objects,
	 * this field references the {@link Table} entry of the current representing
	 * table.
	 * 
	 * @return ID
	 */
	@Override
	public int getTableID() {
		// Returns the ID of Table.TYPED_STRINGS for every instance.
		return TypedString.table_id.getID();
	}
	/**
	 * see {@link #getInternational_string_type()}
	 * TODO
	 * @param international_string_type
	 * 	TODO
	 */
	public void setInternational_string_type(InternationalString international_string_type) {
		// Holds an InternationalString object even though the name ends in "_type".
		this.international_string_type = international_string_type;
	}

	/**
	 * Getter for value of the database table <em>typed_strings</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public InternationalString getInternational_string_type() {
		return international_string_type;
	}

	/**
	 * Setter for the database table <em>typed_strings</em> row entry
	 * TODO
	 * @param type
	 * 	TODO
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Getter for value of the database table <em>typed_strings</em>
	 * TODO
	 * @return
	 * 	TODO
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * see {@link #getDdi3()}
	 * @param ddi3
	 * 	TODO
	 */
	public void setDdi3(TypedStringType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * Getter for the DDI version 3 object.
	 * TODO
	 * @return
	 * 	TODO
	 */
	public TypedStringType getDdi3() {
		return ddi3;
	}
}
