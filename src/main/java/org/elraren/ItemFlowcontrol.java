package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class ItemFlowcontrol extends DBEntity {
    static final Table table_id = Table.ITEM_NEXTSTEP; 

	/**
	 * Starts at 0, which entityStore treats as a new entity because only a positive id counts as
	 * existing.
	 */
	private int id;
	/**
	 * Holds the Item object itself, despite the _id suffix.
	 */
	private Item item_id;
	/**
	 * Holds the AnswerCategory object itself, despite the _id suffix.
	 */
	private AnswerCategory answer_category_id; 
	private Object reference; // either a ControlConstruct or an Item giving the next step
	
	/**
	 * sets the unique identifier of the entity
	 * @param id the unique identifier of the entity
	 */
	public void setId (int id)
	{
		this.id = id;
	}
	
	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getID()
	 */
	public int getID ()
	{
		return this.id;
	}
	
	/* (non-Javadoc)
	 * @see org.elraren.DBEntity#getTableID()
	 */
	public int getTableID ()
	{
		return ItemFlowcontrol.table_id.getID();
	}
	
	/**
	 * sets the item corresponding to this ItemFlowcontrol
	 * @param item_id the item corresponding to this ItemFlowcontrol
	 */
	public void setItem_id (Item item_id)
	{
		this.item_id = item_id;
	}
	
	/**
	 * @return Item: the item corresponding to this ItemFlowcontrol 
	 */
	public Item getItem_id ()
	{
		return this.item_id;
	}
	
	/**
	 * sets the answer category.
	 * @param answer_category_id the answer category corresponding to this item or null if the item has no answer categories
	 */
	public void setAnswer_category_id (AnswerCategory answer_category_id)
	{
		this.answer_category_id = answer_category_id;
	}
	
	/**
	 * @return AnswerCategory: the answer category, null if no answer category
	 */
	public AnswerCategory getAnswer_category_id ()
	{
		return this.answer_category_id;
	}
	
	/**
	 * sets the reference to be stored in the entity
	 * @param reference the reference to be stored in the entity
	 */
	public void setReference (Object reference) // either ControlConstruct or Item
	{
		// Accepts any Object, so the ControlConstruct or Item restriction is not checked. Callers
		// must test the runtime type before use.
		this.reference = reference;
	}
	
	/**
	 * @return Object: the reference to be stored in the entity
	 */
	public Object getReference ()
	{
		return this.reference;
	}
	
	public boolean entityLoad(Connection connection) 
	{
		boolean loadStatus = false;
		return loadStatus;
	}

	/** stores a version of this object in the adapted database specified by connection
	 * @param connection connection to the adapted database.
	 */
	public boolean entityStore(Connection connection) 
	{
		boolean storeStatus = true;
		int rows = -1;
		
		if (connection == null) // no connection
		{
			storeStatus = false;
			JOptionPane.showMessageDialog(null, "Error! No Connection to DataBase.");
			return storeStatus;
		}
		
		if(this.id > 0) // existing entity
		{
			storeStatus = true;
		}
		else // new entity
		{
			storeStatus = true;
		}
		
		if (storeStatus == false) // roll back if necessary
		{
			try 
			{
				connection.rollback();
			} 
			catch (SQLException e) 
			{
				System.err.println("SQLException: " + e.getMessage());
				e.printStackTrace();
			}
		}
		return storeStatus;
	}

}
