package org.elraren;

/**
 * Identified parameters are a compounded parameter class with a primary key and an additional parameter.
 *  In addition it is possible to provide an additional parameter array.
 *
 */
public class IdentifiedParameter {
	private int id;
	private Object parameter  ;
	private Object[] addenda  ;

	/**
	 * Both values go through the setters. addenda stays null until setAddenda is called, so
	 * readers must handle a null array.
	 */
	public IdentifiedParameter( int id , Object parameter ){
		super();
		setId( id );
		setParameter( parameter );
	}
	
	public void setId(int id){
		this.id = id;
	}
	public int getId(){
		return id;
	}
	
	public void setParameter( Object parameter ){
		this.parameter = parameter;
	}
	public Object getParameter(){
		return parameter;
	}
	
	public void setAddenda( Object[] addenda ){
		this.addenda = addenda;
	}
	public Object[] getAddenda(){
		return addenda;
	}
}
