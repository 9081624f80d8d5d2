package org.elraren;

/**
 * A natural person, linked to persons and affiliations through individual_id. The id stays -1 until a key is set.
 */
public class Individual extends DBEntity {

	static final Table table_id = Table.INDIVIDUALS;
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
