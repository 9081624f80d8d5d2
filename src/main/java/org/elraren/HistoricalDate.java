/*
 * Holds one historical date as a plain string value plus a format string, alongside an optional
 * HistoricalDateType object from the DDI 3.0 XML bindings, all reached through plain accessors.
 * The id is -1 until setId assigns one, and getTableID reports the ID of the HISTORICAL_DATES
 * table constant shared by every instance.
 */
package org.elraren;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType;

public class HistoricalDate  extends DBEntity 
{
	// Instance members / DB-table columns
	private int id=-1;
	private String string_value;
	private String historical_date_format;
		
	// Other members
	final static Table table_id = Table.HISTORICAL_DATES;
	private HistoricalDateType ddi3;


	// ...constructors
	public HistoricalDate() {
		super();
	}
	
    /** Creates a new instance of historical_date holding the given DDI3 object */
    public HistoricalDate(HistoricalDateType ddi3_parameter) 
    {
        // Chaining to the no-argument constructor runs the DBEntity setup first, then attaches the
        // DDI3 object.
        this();
        this.ddi3 = ddi3_parameter;
    }

   
    // ...setter and getter
    public void setId(int id){
		this.id=id;
	}
	public int getID(){
		return id;
	}
	public int getTableID(){
		return table_id.getID();
	}

	public void setString_value(String string_value){
		this.string_value=string_value;
	}
	public String getString_value(){
		return string_value;
	}	
	
	
	public void setHistorical_date_format(String historical_date_format){
		this.historical_date_format=historical_date_format;
	}
	public String getHistorical_date_format(){
		return historical_date_format;
	}	


	public void setDdi3(HistoricalDateType ddi3){
		this.ddi3=ddi3;
	}
	public HistoricalDateType getDdi3(){
		return ddi3;
	}	

	
}
