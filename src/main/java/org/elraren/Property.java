package org.elraren;

/**
 * A property, the row a PropertyRef points to. The id stays -1 until a key is set.
 */
public class Property extends DBEntity {

	static final Table table_id = Table.PROPERTIES;
	private int id = -1;

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	@Override
	public int getTableID() {
		return table_id.getID();
	}
}
