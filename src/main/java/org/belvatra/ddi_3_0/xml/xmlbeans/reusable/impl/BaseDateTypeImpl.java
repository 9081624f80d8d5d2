/*
 * Holds a BaseDateType union value, which may be a dateTime, date, gYearMonth, gYear or duration.
 * The class declares every one of those XmlBeans interfaces so that a value can be read through
 * whichever member type it holds, while XmlUnionImpl stores the value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;

/**
 * An XML BaseDateType(@ddi:reusable:3_0).
 * 
 * This is a union type.
 */
public class BaseDateTypeImpl extends XmlUnionImpl implements BaseDateType,
		XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear, XmlDuration {

	public BaseDateTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag passed to XmlUnionImpl; the public constructor always passes
	 * false.
	 */
	protected BaseDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
