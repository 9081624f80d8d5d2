package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Reference row tying an Item to the entity from getReferenced(), with an order number and an
 * order text.
 */
public class ItemRef extends DBReferences {

	static final Table table_id = Table.ITEM_REFERENCES;
	private Item item_id; // foreign key
	private int order_num;
	private String order_text;


	/**
	 * @param item_id the item_id to set
	 */
	public void setItem_id(Item item_id) {
		this.item_id = item_id;
	}


	/**
	 * @return the item_id
	 */
	public Item getItem_id() {
		return item_id;
	}


	/**
	 * @return the table_id
	 */
	public int getTableID() {
		return table_id.getID();
	}


	/**
	 * @param order_num the order_num to set
	 */
	public void setOrder_num(int order_num) {
		this.order_num = order_num;
	}


	/**
	 * @return the order_num
	 */
	public int getOrder_num() {
		return order_num;
	}


	/**
	 * @param order_text the order_text to set
	 */
	public void setOrder_text(String order_text) {
		this.order_text = order_text;
	}


	/**
	 * @return the order_text
	 */
	public String getOrder_text() {
		return order_text;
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
		// item_id and the referenced entity must be set before calling, and the referenced object
		// must be a DBPrimaryKey, or this throws.
		if(item_id.getID() > 0 &&
			((DBPrimaryKey)this.getReferenced()).getID() > 0 ){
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
