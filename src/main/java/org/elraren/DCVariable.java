package org.elraren;

/**
 * A data-coding variable, the row a DCVariableRef points to. The id stays -1 until a key is set.
 */
public class DCVariable extends DBEntity {

	static final Table table_id = Table.DC_VARIABLES;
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
