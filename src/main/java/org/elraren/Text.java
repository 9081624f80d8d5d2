package org.elraren;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LiteralTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType;

/**
 * <p>Text
 *  The Text class represents an arbitrary text. The type value of the text content is
 * determined by an instance of its LiteralText sub-classes. The Text class also allows
 * a literal descriptive content, provided via an array-field of StructuredStrings to describe the Texts content.  
 * 
 * <p>Relations:
 * <p> <b>literal_text:</b> LiteralText; there is an optional [0..1]-LiteralText-to-Text relation.<br>
 * 
 * <p> <b>conditional_text:</b> ConditionalText; there is an optional [0..1]-ConditionalText-to-Text relation.<br>
 * 
 * <p> <b>description:</b> StructuredString; there are many optional [0..N]-StructuredString-to-Text relations.<br>
 * 
 * @see DBEntity
 */
public class Text extends DBEntity {
	static final Table table_id = Table.TEXTS;

	/**
	 * -1 marks a Text that has no database row yet.
	 */
	private int id = -1;
	/**
	 * All three fields start non-null, so the getters return null only after a setter was given
	 * null.
	 */
	private LiteralText literal_text = new LiteralText();
	private ConditionalText conditional_text = new ConditionalText();
	private ArrayList<StructuredString> description = new ArrayList<StructuredString>();
	
	/**
	 * Starts as an empty TextType; it is replaced only when the constructor gets a non-null
	 * argument.
	 */
	TextType ddi3 = TextType.Factory.newInstance();
	
	// constructor
	public Text(){
	}
	
	public Text(TextType ddi3_parameter){
		this();
		// A null argument leaves the object in the same state as the no-argument constructor.
		if(ddi3_parameter != null){
			this.ddi3 = ddi3_parameter;
			// Both checks run independently; a TextType that is neither subtype keeps the default
			// empty LiteralText and ConditionalText.
			if(ddi3 instanceof LiteralTextType){
	    		this.literal_text = new LiteralText((LiteralTextType) ddi3);
	    	}
	    	if(ddi3 instanceof ConditionalTextType){
	    		this.conditional_text = new ConditionalText((ConditionalTextType) ddi3);
	    	}
	    	this.description = StructuredString.newArrayList(ddi3.getDescriptionList());
		}
		
	}//end constructor
	
	// getter and setter methods
	public void setId(int id){
		this.id = id;
	}//end method

	public int getID(){
		return this.id;
	}//end method

	public int getTableID(){
		return this.table_id.getID();
	}//end method
	
	public void setLiteral_text(LiteralText literal_text){
		this.literal_text = literal_text;
	}//end method

	public LiteralText getLiteral_text(){
		return this.literal_text;
	}//end method
	
	public void setConditional_text(ConditionalText conditional_text){
		this.conditional_text = conditional_text;
	}//end method

	public ConditionalText getConditional_text(){
		return this.conditional_text;
	}//end method

	//DESCRIPTION
		public void setDescription(ArrayList<StructuredString> description){
			this.description = description;
		}//end method

		public void addDescription(StructuredString description){
			// Appends to the current list, which throws NullPointerException if setDescription was
			// given null.
			this.description.add(description);
		}//end method

		public ArrayList<StructuredString> getDescription(){
			return this.description;
		}//end method
		
		public StructuredString getDescription(int index){
			// Throws IndexOutOfBoundsException when index is negative or not less than the list
			// size.
			return this.description.get(index);
		}//end method
		
	//converter methods
	static ArrayList<Text> newArrayList(List<TextType> list){
		ArrayList<Text> arrayList = new ArrayList<Text>();
		
		// A null or empty input gives a new empty list, never null.
		if(list == null || list.isEmpty()) return arrayList;
		
		Iterator<TextType> i=list.iterator();
		
		while(i.hasNext()){
			TextType ddi3_element = i.next();
			// A null element is still added, as a Text with default fields, because the
			// constructor ignores null.
			Text ccats_element = new Text(ddi3_element);
			arrayList.add(ccats_element);
		}
		
		return arrayList;
	}//end static method newArrayList()
}
