/*
 * Holds one date from a DDI 3 DateType as plain fields: a simple date, a start and an end date
 * each paired with a historical date, a further historical date, a cycle and a calendar name. The
 * converting constructor reads every part from the XMLBeans object once and keeps that object in
 * ddi3. After that, setters change only their own field, so the fields and ddi3 are not kept in
 * step.
 */
package org.elraren;

import java.math.BigInteger;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;

public class Date extends DBEntity {
	/**
	 * Shared by all instances; getTableID returns this constant's id, which is separate from the
	 * row key in id.
	 */
	static final Table table_id = Table.DATES;
	private int id;
	private BaseDate simple_date;
	private BaseDate start_date;
	private HistoricalDate hist_start_date;
	private BaseDate end_date;
	private HistoricalDate hist_end_date;
	private BigInteger cycle;
	private HistoricalDate hist_date;
	private String calendar;
	private DateType ddi3;

	public Date() {
		// -1 means no database key has been assigned yet; setId replaces it.
		id = -1;
	}

	public Date (DateType ddi3_parameter) {
		this();
		
		// A null argument leaves every other field null, the same state the no-argument
		// constructor gives.
		if (ddi3_parameter != null) {
			this.ddi3 = ddi3_parameter;
			// A wrapper is built for each date part whether or not that part is filled in the XML.
			// The simple, start and end dates are cast to BaseDateType before wrapping.
			this.simple_date = new BaseDate((org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType)this.ddi3.getSimpleDate());
			this.start_date = new BaseDate((org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType)this.ddi3.getStartDate());
			this.hist_start_date = new HistoricalDate(this.ddi3.getHistoricalStartDate());
			this.end_date = new BaseDate((org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType)this.ddi3.getEndDate());
			this.hist_end_date = new HistoricalDate(this.ddi3.getHistoricalEndDate());
			// cycle and calendar are copied as they stand, with no wrapper object.
			this.cycle = this.ddi3.getCycle();
			this.hist_date = new HistoricalDate(this.ddi3.getHistoricalDate());
			this.calendar = this.ddi3.getCalendar();
		}
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getID() {
		return this.id;
	}

	public int getTableID() {
		return table_id.getID();
	}

	public void setSimple_date(BaseDate simple_date) {
		this.simple_date = simple_date;
	}

	public BaseDate getSimple_date() {
		return this.simple_date;
	}

	public void setStart_date(BaseDate start_date) {
		this.start_date = start_date;
	}

	public BaseDate getStart_date() {
		return this.start_date;
	}

	public void setHist_start_date(HistoricalDate hist_start_date) {
		this.hist_start_date = hist_start_date;
	}

	public HistoricalDate getHist_start_date() {
		return this.hist_start_date;
	}

	public void setEnd_date(BaseDate end_date) {
		this.end_date = end_date;
	}

	public BaseDate getEnd_date() {
		return this.end_date;
	}

	public void setHist_end_date(HistoricalDate hist_end_date) {
		this.hist_end_date = hist_end_date;
	}

	public HistoricalDate getHist_end_date() {
		return this.hist_end_date;
	}

	public void setCycle(BigInteger cycle) {
		this.cycle = cycle;
	}

	public BigInteger getCycle() {
		return this.cycle;
	}

	public void setHist_date(HistoricalDate hist_date) {
		this.hist_date = hist_date;
	}

	public HistoricalDate getHist_date() {
		return this.hist_date;
	}

	public void setCalendar(String calendar) {
		this.calendar = calendar;
	}

	public String getCalendar() {
		return this.calendar;
	}

	public void setDdi3(DateType ddi3) {
		this.ddi3 = ddi3;
	}

	public DateType getDdi3() {
		return this.ddi3;
	}
}
