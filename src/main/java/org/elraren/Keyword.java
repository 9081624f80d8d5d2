package org.elraren;

/**
 * A keyword, used as the origin of a translated TextualObject. The id stays -1 until a key is set.
 */
public class Keyword extends DBEntity {

	static final Table table_id = Table.KEYWORDS;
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
