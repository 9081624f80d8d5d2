package org.elraren;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JOptionPane;

public class Item extends DBEntity {
    static final Table table_id = Table.ITEMS; 

	/**
	 * Unlike the reference classes, this id starts at 0, which entityStore treats as a new entity
	 * because only a positive id counts as existing.
	 */
	private int id;
	private String default_text;
	private String default_instruction;
	/**
	 * Holds the answer category set object itself, despite the _id suffix.
	 */
	private AnswerCategorySet answer_category_set_id;
	private Object reference;		// may be a question scheme or a cross-reference to a second item
	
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
		return Item.table_id.getID();
	}
	
	/**
	 * sets the label in the default language
	 * @param default_label - the label to be put in the default language
	 */
	public void setDefault_label (String default_label)
	{
		// The label and the default text are one field, so setDefault_label and getDefault_label
		// read and write default_text.
		this.default_text = default_label;
	}
	
	/**
	 * @return String: the label in the default language
	 */
	public String getDefault_label ()
	{
		return this.default_text;
	}
	
	/**
	 * sets the default instruction
	 * @param default_instruction - the default instruction to be set
	 */
	public void setDefault_instruction (String default_instruction)
	{
		this.default_instruction = default_instruction;
	}
	
	/**
	 * @return String: the default instruction
	 */
	public String getDefault_instruction ()
	{
		return this.default_instruction;
	}
	
	public void setAnswer_category_set_id (AnswerCategorySet answer_category_set_id)
	{
		this.answer_category_set_id = answer_category_set_id;
	}
	
	public AnswerCategorySet getAnswer_category_set_id ()
	{
		return this.answer_category_set_id;
	}
	
	/**
	 * Accepts any Object. Callers must check its runtime type before using it as a question scheme
	 * or an item.
	 */
	public void setReference (Object reference)
	{
		this.reference = reference;
	}
	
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
	 * @param connection to the adapted database.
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
