/*
 * Maps a date element with optional child elements (a simple date, start and end dates, historical
 * variants, a cycle number and a historical date) and an optional calendar attribute onto an
 * XmlBeans store. Each accessor runs under the store's monitor, checks that the object is still
 * attached, and then works only on the first child with the matching QName. Getters and x-getters
 * return null when the child is missing, setters find the first child or append one, and unset
 * removes only that first child. The addNew methods always append, so they are the one path here
 * that can create a second child with the same name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

/**
 * An XML DateType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class DateTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType {
	/**
	 * Child elements are qualified with the ddi:reusable:3_0 namespace, while calendar below is an
	 * unqualified attribute; lookups must match both namespace and local name.
	 */
	private static final javax.xml.namespace.QName SIMPLEDATE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "SimpleDate");
	private static final javax.xml.namespace.QName STARTDATE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "StartDate");
	private static final javax.xml.namespace.QName HISTORICALSTARTDATE$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "HistoricalStartDate");
	private static final javax.xml.namespace.QName ENDDATE$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "EndDate");
	private static final javax.xml.namespace.QName HISTORICALENDDATE$8 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "HistoricalEndDate");
	private static final javax.xml.namespace.QName CYCLE$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Cycle");
	private static final javax.xml.namespace.QName HISTORICALDATE$12 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "HistoricalDate");
	private static final javax.xml.namespace.QName CALENDAR$14 = new javax.xml.namespace.QName(
			"", "calendar");

	/**
	 * Forwards the schema type to the complex-content base class unchanged; all data lives in the
	 * store, not in fields.
	 */
	public DateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SimpleDate" element
	 */
	@Override
	public java.lang.Object getSimpleDate() {
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its document; it runs inside the lock
			// so the check and the store access that follows are not interleaved with other
			// threads.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIMPLEDATE$0, 0);
			// Index 0 reads only the first SimpleDate child; if several exist, the rest are
			// ignored by this getter.
			if (target == null) {
				return null;
			}
			// getObjectValue returns the value as a plain Object, so callers must check its
			// runtime class before using it.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "SimpleDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetSimpleDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(SIMPLEDATE$0, 0);
			// Returns the live child object or null; edits through it change the document
			// directly.
			return target;
		}
	}

	/**
	 * True if has "SimpleDate" element
	 */
	@Override
	public boolean isSetSimpleDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so a document with two SimpleDate children still reports
			// true (count 2, and 2 != 0).
			return get_store().count_elements(SIMPLEDATE$0) != 0;
		}
	}

	/**
	 * Sets the "SimpleDate" element
	 */
	@Override
	public void setSimpleDate(java.lang.Object simpleDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIMPLEDATE$0, 0);
			// Find-or-add: the first call appends a SimpleDate child, and later calls overwrite
			// that first child's value, so repeated calls keep the count at 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SIMPLEDATE$0);
			}
			target.setObjectValue(simpleDate);
		}
	}

	/**
	 * Sets (as xml) the "SimpleDate" element
	 */
	@Override
	public void xsetSimpleDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType simpleDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(SIMPLEDATE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
						.add_element_user(SIMPLEDATE$0);
			}
			// set copies the argument's content into the stored child; the caller's object stays
			// separate from the document.
			target.set(simpleDate);
		}
	}

	/**
	 * Unsets the "SimpleDate" element
	 */
	@Override
	public void unsetSimpleDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if the document held two SimpleDate elements, one
			// remains and isSetSimpleDate still returns true.
			get_store().remove_element(SIMPLEDATE$0, 0);
		}
	}

	/**
	 * Gets the "StartDate" element
	 */
	@Override
	public java.lang.Object getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTDATE$2, 0);
			// StartDate follows the SimpleDate pattern: null when absent, otherwise the first
			// child's value as an Object.
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "StartDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(STARTDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "StartDate" element
	 */
	@Override
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATE$2) != 0;
		}
	}

	/**
	 * Sets the "StartDate" element
	 */
	@Override
	public void setStartDate(java.lang.Object startDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTDATE$2, 0);
			// Same find-or-add step as setSimpleDate, so the StartDate count never grows past 1
			// through this setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STARTDATE$2);
			}
			target.setObjectValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "StartDate" element
	 */
	@Override
	public void xsetStartDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType startDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(STARTDATE$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
						.add_element_user(STARTDATE$2);
			}
			target.set(startDate);
		}
	}

	/**
	 * Unsets the "StartDate" element
	 */
	@Override
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this drops only the first StartDate child.
			get_store().remove_element(STARTDATE$2, 0);
		}
	}

	/**
	 * Gets the "HistoricalStartDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALSTARTDATE$4, 0);
			// Returns the live first HistoricalStartDate child, or null when there is none; unlike
			// the simple dates there is no value conversion, because this child is a complex
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HistoricalStartDate" element
	 */
	@Override
	public boolean isSetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALSTARTDATE$4) != 0;
		}
	}

	/**
	 * Sets the "HistoricalStartDate" element
	 */
	@Override
	public void setHistoricalStartDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALSTARTDATE$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
						.add_element_user(HISTORICALSTARTDATE$4);
			}
			// Copies the argument's content into the existing or newly appended child, so later
			// changes to the argument do not reach the document.
			target.set(historicalStartDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalStartDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			// Always appends, even when a HistoricalStartDate already exists: two calls leave the
			// element count at 2, and getHistoricalStartDate still returns the first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.add_element_user(HISTORICALSTARTDATE$4);
			return target;
		}
	}

	/**
	 * Unsets the "HistoricalStartDate" element
	 */
	@Override
	public void unsetHistoricalStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first HistoricalStartDate; after two addNew calls, one unset leaves
			// the count at 1, so isSetHistoricalStartDate stays true.
			get_store().remove_element(HISTORICALSTARTDATE$4, 0);
		}
	}

	/**
	 * Gets the "EndDate" element
	 */
	@Override
	public java.lang.Object getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDDATE$6, 0);
			// EndDate uses the same null-when-absent, first-child-only rule as StartDate.
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(ENDDATE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "EndDate" element
	 */
	@Override
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE$6) != 0;
		}
	}

	/**
	 * Sets the "EndDate" element
	 */
	@Override
	public void setEndDate(java.lang.Object endDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDDATE$6, 0);
			// Find-or-add keeps one EndDate child: a first call appends it and later calls
			// overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ENDDATE$6);
			}
			target.setObjectValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "EndDate" element
	 */
	@Override
	public void xsetEndDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType endDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
					.find_element_user(ENDDATE$6, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType) get_store()
						.add_element_user(ENDDATE$6);
			}
			target.set(endDate);
		}
	}

	/**
	 * Unsets the "EndDate" element
	 */
	@Override
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE$6, 0);
		}
	}

	/**
	 * Gets the "HistoricalEndDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALENDDATE$8, 0);
			// Returns the live first HistoricalEndDate child, or null when none exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HistoricalEndDate" element
	 */
	@Override
	public boolean isSetHistoricalEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALENDDATE$8) != 0;
		}
	}

	/**
	 * Sets the "HistoricalEndDate" element
	 */
	@Override
	public void setHistoricalEndDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALENDDATE$8, 0);
			if (target == null) {
				// When no HistoricalEndDate exists, one is appended and then filled with a copy of
				// the argument's content.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
						.add_element_user(HISTORICALENDDATE$8);
			}
			target.set(historicalEndDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalEndDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			// Appends unconditionally, so calling this after setHistoricalEndDate yields two
			// HistoricalEndDate children, and the getter keeps returning the earlier one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.add_element_user(HISTORICALENDDATE$8);
			return target;
		}
	}

	/**
	 * Unsets the "HistoricalEndDate" element
	 */
	@Override
	public void unsetHistoricalEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORICALENDDATE$8, 0);
		}
	}

	/**
	 * Gets the "Cycle" element
	 */
	@Override
	public java.math.BigInteger getCycle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CYCLE$10, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text to a BigInteger, so the number is not limited to the int
			// or long range.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Cycle" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(CYCLE$10, 0);
			// Returns the live XmlInteger child or null; reading or writing through it bypasses
			// the BigInteger conversion in getCycle and setCycle.
			return target;
		}
	}

	/**
	 * True if has "Cycle" element
	 */
	@Override
	public boolean isSetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CYCLE$10) != 0;
		}
	}

	/**
	 * Sets the "Cycle" element
	 */
	@Override
	public void setCycle(java.math.BigInteger cycle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CYCLE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CYCLE$10);
			}
			// Writes the number as the element's text, on a Cycle child that the lines above have
			// just found or created.
			target.setBigIntegerValue(cycle);
		}
	}

	/**
	 * Sets (as xml) the "Cycle" element
	 */
	@Override
	public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(CYCLE$10, 0);
			// Same find-or-add rule for the XML form: at most one Cycle child is created through
			// this path, and its content is replaced by a copy of the argument.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(CYCLE$10);
			}
			target.set(cycle);
		}
	}

	/**
	 * Unsets the "Cycle" element
	 */
	@Override
	public void unsetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Cycle child; getCycle then returns null unless another Cycle
			// element remains.
			get_store().remove_element(CYCLE$10, 0);
		}
	}

	/**
	 * Gets the "HistoricalDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType getHistoricalDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALDATE$12, 0);
			// Returns the live first HistoricalDate child, or null when none is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HistoricalDate" element
	 */
	@Override
	public boolean isSetHistoricalDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICALDATE$12) != 0;
		}
	}

	/**
	 * Sets the "HistoricalDate" element
	 */
	@Override
	public void setHistoricalDate(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType historicalDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.find_element_user(HISTORICALDATE$12, 0);
			if (target == null) {
				// Appends a HistoricalDate only when none exists, then copies the argument's
				// content into it.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
						.add_element_user(HISTORICALDATE$12);
			}
			target.set(historicalDate);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricalDate" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType addNewHistoricalDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType target = null;
			// Always appends a new empty child; fill it in through the returned object, since the
			// getters only ever see the first HistoricalDate.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.HistoricalDateType) get_store()
					.add_element_user(HISTORICALDATE$12);
			return target;
		}
	}

	/**
	 * Unsets the "HistoricalDate" element
	 */
	@Override
	public void unsetHistoricalDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first HistoricalDate; any later ones move up and become the one the
			// getters return.
			get_store().remove_element(HISTORICALDATE$12, 0);
		}
	}

	/**
	 * Gets the "calendar" attribute
	 */
	@Override
	public java.lang.String getCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALENDAR$14);
			// An absent calendar attribute gives null; a present one is returned as its raw
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "calendar" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CALENDAR$14);
			return target;
		}
	}

	/**
	 * True if has "calendar" attribute
	 */
	@Override
	public boolean isSetCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by lookup only; the attribute's value is not read.
			return get_store().find_attribute_user(CALENDAR$14) != null;
		}
	}

	/**
	 * Sets the "calendar" attribute
	 */
	@Override
	public void setCalendar(java.lang.String calendar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CALENDAR$14);
			// Find-or-add keeps at most one calendar attribute, and a second call replaces the
			// first value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CALENDAR$14);
			}
			target.setStringValue(calendar);
		}
	}

	/**
	 * Sets (as xml) the "calendar" attribute
	 */
	@Override
	public void xsetCalendar(org.apache.xmlbeans.XmlString calendar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CALENDAR$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CALENDAR$14);
			}
			// Copies the content of the given XmlString into the stored attribute instead of
			// attaching the argument.
			target.set(calendar);
		}
	}

	/**
	 * Unsets the "calendar" attribute
	 */
	@Override
	public void unsetCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetCalendar returns false and getCalendar returns null until a
			// calendar setter runs again.
			get_store().remove_attribute(CALENDAR$14);
		}
	}
}
