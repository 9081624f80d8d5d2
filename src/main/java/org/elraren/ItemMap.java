package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType;

/**
 * for internal use, handles item maps
 */
public class ItemMap extends DBEntity {
	static final Table table_id = Table.ITEM_MAPS;

	/**
	 * -1 marks an item map without a database id.
	 */
	private int id = -1;
	/**
	 * DDI 3 item map for this row. It is supplied by the caller and nothing here persists it.
	 */
	private ItemMapType ddi3;

	/**
	 * sets the unique identifier of the entity
	 * 
	 * @param id
	 *            the unique identifier of the entity
	 */
	public void setId(int id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getID()
	 */
	public int getID() {
		return id;
	}

	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
	public int getTableID() {
		return ItemMap.table_id.getID();
	}

	/**
	 * sets the DDI 3 object corresponding to this ItemMap
	 * 
	 * @param ddi3
	 *            the DDI 3 object corresponding to this ItemMap
	 */
	public void setDdi3(ItemMapType ddi3) {
		this.ddi3 = ddi3;
	}

	/**
	 * @return ItemMapType: the DDI 3 object corresponding to this ItemMap
	 */
	public ItemMapType getDdi3() {
		return ddi3;
	}
}
