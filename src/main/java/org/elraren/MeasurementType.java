/*
 * Fixed set of measurement types, each with a numeric ID (1, 2 or 4) and a display label. toString
 * returns the label, so SCALE prints as Scale.
 */
package org.elraren;

/**
 * Measurement Type
 * @category data model
 */
public enum MeasurementType {
	CLASSIFICATION(1,"Classification"),
	SCALE(2,"Scale"),
	INDEX(4,"Index");
	static final Table table_id = Table.PROJECT_TYPES;
	private final int id;
	private final String defaultLabel;
	/**
	 * This field is mutable state on a shared enum constant, so setAbbrevation changes it for
	 * every holder of that constant.
	 */
	private String abbrevation;
	
	MeasurementType(int id,String defaultLabel)  {
		this.id = id;
		this.defaultLabel = defaultLabel;
	}
	
	public int getId() {
		return this.id;
	}
	
	public String getDefaultLabel() {
    	return this.defaultLabel;
	}

	public void setAbbrevation(String abbrevation){
		this.abbrevation = abbrevation;
	}
	
	public String getAbbrevation() {
    	return this.abbrevation;
	}
	
	@Override
    public String toString(){
        return this.getDefaultLabel();
    }
     
}
