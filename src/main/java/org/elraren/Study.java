package org.elraren;

/**
 * A study, which datasets and samples belong to through study_id. The id stays -1 until a key is set.
 */
public class Study extends DBEntity {

	static final Table table_id = Table.STUDIES;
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
