/*
 * Holds a question item's key and its label, text, intent and response strings alongside an
 * XMLBeans QuestionItemType, and renders as its label through toString.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemType;

public class QuestionItem extends DBEntity {
	
	//  FIELDS
	static final Table table_id = Table.QUESTION_ITEMS;
	public static final String EMPTY =  "";
	/**
	 * -1 means no stored key has been assigned yet.
	 */
	private int id=-1;
	private String questionLabel=null;
	private String questionText=null;
	private String questionIntent=null;
	private String questionResponse=null;
	/**
	 * Created once per object through the XMLBeans factory, so getDdi3 returns a fresh empty
	 * instance until setDdi3 replaces it.
	 */
	private QuestionItemType ddi3=QuestionItemType.Factory.newInstance();
	// CONSTRUCTOR
	public QuestionItem(){
		super();
		// Label, text and intent start as the empty string; questionResponse is not set here and
		// stays null.
		questionLabel=EMPTY;
		questionText=EMPTY;
		questionIntent=EMPTY;
	}
	@Override
	public String toString(){
		// Returns the label as is, so a new item prints as an empty string and an item whose label
		// was set to null returns null.
		return this.getQuestionLabel();
	}
	// SETTERS & GETTERS
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getID() {
		return this.id;
	}
	@Override
	public int getTableID() {
		return table_id.getID();
	}
	public void setDdi3(QuestionItemType ddi3) {
		this.ddi3 = ddi3;
	}
	public QuestionItemType getDdi3() {
		return ddi3;
	}
	public void setQuestionLabel(String questionLabel) {
		this.questionLabel = questionLabel;
	}
	public String getQuestionLabel() {
		return questionLabel;
	}
	public void setQuestionText(String questionText){
		this.questionText = questionText;
	}
	public String getQuestionText() {
		return this.questionText;
	}
	public void setQuestionIntent(String questionIntent){
		this.questionIntent = questionIntent;
	}
	public String getQuestionIntent(){
		return this.questionIntent;
	}
	public void setQuestionResponse(String questionResponse){
		this.questionResponse=questionResponse;
	}
	public String getQuestionResponse(){
		return questionResponse;
	}
	
} // END public class QuestionItem extends DBEntity
