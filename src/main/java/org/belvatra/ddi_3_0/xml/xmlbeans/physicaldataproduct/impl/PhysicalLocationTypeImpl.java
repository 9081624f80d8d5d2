/*
 * Gives typed access to the optional child elements of a PhysicalLocationType: a storage-format
 * code value, integer position and width fields, string and one-character separator fields, and
 * language and locale text. Every accessor takes the shared monitor and calls check_orphaned, so a
 * detached object fails before the store is touched. It then works only on the first child
 * carrying the matching qualified name. Simple fields have paired accessors: plain get and set
 * convert to and from String or BigInteger, while xget and xset pass the typed XML object. isSet,
 * unset and the setters' find-or-create step decide whether an element exists at all.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType;

/**
 * An XML PhysicalLocationType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class PhysicalLocationTypeImpl extends XmlComplexContentImpl implements
		PhysicalLocationType {

	/**
	 * One qualified name per child element, all in the same namespace. Each is the only key used
	 * to find, count, add and remove its element. A changed local name would make the matching
	 * getter return null and the setter create an element under the new name.
	 */
	private static final QName STORAGEFORMAT$0 = new QName(
			"ddi:physicaldataproduct:3_0", "StorageFormat");
	private static final QName DELIMITER$2 = new QName(
			"ddi:physicaldataproduct:3_0", "Delimiter");
	private static final QName STARTPOSITION$4 = new QName(
			"ddi:physicaldataproduct:3_0", "StartPosition");
	private static final QName ARRAYPOSITION$6 = new QName(
			"ddi:physicaldataproduct:3_0", "ArrayPosition");
	private static final QName ENDPOSITION$8 = new QName(
			"ddi:physicaldataproduct:3_0", "EndPosition");
	private static final QName WIDTH$10 = new QName(
			"ddi:physicaldataproduct:3_0", "Width");
	private static final QName DECIMALPOSITIONS$12 = new QName(
			"ddi:physicaldataproduct:3_0", "DecimalPositions");
	private static final QName DECIMALSEPARATOR$14 = new QName(
			"ddi:physicaldataproduct:3_0", "DecimalSeparator");
	private static final QName DIGITGROUPSEPARATOR$16 = new QName(
			"ddi:physicaldataproduct:3_0", "DigitGroupSeparator");
	/**
	 * LanguageOfData and LocaleOfData are handled as XmlString, while the two separator names
	 * above map to OneCharStringType; the casts in the x-accessors assume the store builds those
	 * types.
	 */
	private static final QName LANGUAGEOFDATA$18 = new QName(
			"ddi:physicaldataproduct:3_0", "LanguageOfData");
	private static final QName LOCALEOFDATA$20 = new QName(
			"ddi:physicaldataproduct:3_0", "LocaleOfData");

	/**
	 * Passes the schema type to the base class and adds no instance fields; all element data lives
	 * in the store returned by get_store(), which every method below reads or edits.
	 */
	public PhysicalLocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getStorageFormat()
	 */
	public CodeValueType getStorageFormat() {
		// Locking the monitor first keeps a concurrent setter from replacing the element between
		// lookup and return. Only index 0 is read, so when a parsed document holds two
		// StorageFormat elements, the second is ignored here and by setStorageFormat.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					STORAGEFORMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetStorageFormat()
	 */
	public boolean isSetStorageFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, not a value test, so an element with empty content still
			// counts as set. With two StorageFormat children, one unsetStorageFormat call drops
			// the count from 2 to 1, and this still returns true.
			return get_store().count_elements(STORAGEFORMAT$0) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setStorageFormat(org.belvatra.ddi_3_0.xml
	 * .xmlbeans.reusable.CodeValueType)
	 */
	public void setStorageFormat(CodeValueType storageFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					STORAGEFORMAT$0, 0);
			// Find-or-create keeps repeated calls from growing the document: the first call adds
			// the element, and every later call reuses it and only replaces its content.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						STORAGEFORMAT$0);
			}
			target.set(storageFormat);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#addNewStorageFormat()
	 */
	public CodeValueType addNewStorageFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Always adds another StorageFormat element, even when one exists, and returns it
			// empty for the caller to fill. Calling it after setStorageFormat leaves two such
			// children, and the other accessors still address only index 0.
			target = (CodeValueType) get_store().add_element_user(
					STORAGEFORMAT$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetStorageFormat()
	 */
	public void unsetStorageFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; any second StorageFormat element then becomes index 0
			// and is what getStorageFormat returns next.
			get_store().remove_element(STORAGEFORMAT$0, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getDelimiter()
	 */
	public String getDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the text be read without naming the field's schema type;
			// the caller gets a plain String, or null when no Delimiter element exists.
			target = (SimpleValue) get_store().find_element_user(DELIMITER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xgetDelimiter()
	 */
	public XmlString xgetDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString or null, with no guard; changes made through the returned
			// object, such as a setStringValue call, go straight into this document.
			target = (XmlString) get_store().find_element_user(DELIMITER$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #isSetDelimiter()
	 */
	public boolean isSetDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIMITER$2) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setDelimiter(java.lang.String)
	 */
	public void setDelimiter(String delimiter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIMITER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DELIMITER$2);
			}
			// Writes the text without conversion. This setter and xsetDelimiter target the same
			// element, so whichever runs last decides the stored value.
			target.setStringValue(delimiter);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetDelimiter(org.apache.xmlbeans.XmlString)
	 */
	public void xsetDelimiter(XmlString delimiter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DELIMITER$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DELIMITER$2);
			}
			// Hands the typed XmlString to set instead of converting it to a String first; the
			// target element is the same one setDelimiter writes.
			target.set(delimiter);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetDelimiter()
	 */
	public void unsetDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getDelimiter and xgetDelimiter return null unless a second
			// Delimiter element was present, which then moves up to index 0.
			get_store().remove_element(DELIMITER$2, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getStartPosition()
	 */
	public java.math.BigInteger getStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STARTPOSITION$4, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue reads the element text as an unbounded integer, so text "120"
			// becomes BigInteger 120, and very large positions do not overflow the way an int
			// would.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xgetStartPosition()
	 */
	public XmlInteger xgetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					STARTPOSITION$4, 0);
			// Typed XmlInteger view of the same element that getStartPosition reads; null when
			// absent, so callers must check before using it.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetStartPosition()
	 */
	public boolean isSetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTPOSITION$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#setStartPosition(java.math.BigInteger)
	 */
	public void setStartPosition(java.math.BigInteger startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STARTPOSITION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STARTPOSITION$4);
			}
			// setBigIntegerValue writes the number back as element text, so BigInteger 5 is stored
			// as "5" and read back by getStartPosition as 5.
			target.setBigIntegerValue(startPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xsetStartPosition(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetStartPosition(XmlInteger startPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					STARTPOSITION$4, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						STARTPOSITION$4);
			}
			// Fills the StartPosition element from the given XmlInteger, adding that element first
			// when the document has none.
			target.set(startPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetStartPosition()
	 */
	public void unsetStartPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other position fields untouched; nothing in this class keeps start, end
			// and width consistent with each other.
			get_store().remove_element(STARTPOSITION$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getArrayPosition()
	 */
	public java.math.BigInteger getArrayPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRAYPOSITION$6, 0);
			if (target == null) {
				return null;
			}
			// Same BigInteger path as getStartPosition but keyed by the ArrayPosition name, so the
			// two values are stored and read independently.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xgetArrayPosition()
	 */
	public XmlInteger xgetArrayPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					ARRAYPOSITION$6, 0);
			// Returns the stored element object itself, so reading and editing through it affects
			// the document.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetArrayPosition()
	 */
	public boolean isSetArrayPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRAYPOSITION$6) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setArrayPosition(java.math.BigInteger)
	 */
	public void setArrayPosition(java.math.BigInteger arrayPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRAYPOSITION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ARRAYPOSITION$6);
			}
			// No range check is made here; a zero or negative BigInteger is written exactly as
			// given.
			target.setBigIntegerValue(arrayPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetArrayPosition(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetArrayPosition(XmlInteger arrayPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					ARRAYPOSITION$6, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						ARRAYPOSITION$6);
			}
			// Typed counterpart of setArrayPosition that writes into the same first ArrayPosition
			// element.
			target.set(arrayPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetArrayPosition()
	 */
	public void unsetArrayPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ArrayPosition element is removed; getArrayPosition then returns null
			// unless another one was present.
			get_store().remove_element(ARRAYPOSITION$6, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getEndPosition()
	 */
	public java.math.BigInteger getEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDPOSITION$8,
					0);
			if (target == null) {
				return null;
			}
			// Nothing ties this value to StartPosition or Width. Setting start 1 and width 10 does
			// not make this return 10, and it stays null until an EndPosition element is set or
			// parsed.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xgetEndPosition()
	 */
	public XmlInteger xgetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDPOSITION$8,
					0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetEndPosition()
	 */
	public boolean isSetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDPOSITION$8) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setEndPosition(java.math.BigInteger)
	 */
	public void setEndPosition(java.math.BigInteger endPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDPOSITION$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ENDPOSITION$8);
			}
			// Overwrites whatever end position the first EndPosition element held; the earlier
			// value is not kept anywhere.
			target.setBigIntegerValue(endPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetEndPosition(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetEndPosition(XmlInteger endPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ENDPOSITION$8,
					0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ENDPOSITION$8);
			}
			// Typed path into the same element that setEndPosition writes, so mixing the two calls
			// leaves only the last value.
			target.set(endPosition);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetEndPosition()
	 */
	public void unsetEndPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EndPosition element only; StartPosition and Width stay as they
			// were.
			get_store().remove_element(ENDPOSITION$8, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getWidth()
	 */
	public java.math.BigInteger getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WIDTH$10, 0);
			if (target == null) {
				return null;
			}
			// For element text "8" this returns BigInteger 8; a missing Width element gives null,
			// never zero.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xgetWidth()
	 */
	public XmlInteger xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(WIDTH$10, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetWidth()
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any Width element exists, whatever its content.
			return get_store().count_elements(WIDTH$10) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setWidth(java.math.BigInteger)
	 */
	public void setWidth(java.math.BigInteger width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WIDTH$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WIDTH$10);
			}
			// The first Width element is reused when present, so calling setWidth twice with 8 and
			// then 12 leaves one element holding "12".
			target.setBigIntegerValue(width);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetWidth(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetWidth(XmlInteger width) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(WIDTH$10, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(WIDTH$10);
			}
			target.set(width);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetWidth()
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Width does not touch StartPosition or EndPosition.
			get_store().remove_element(WIDTH$10, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getDecimalPositions()
	 */
	public java.math.BigInteger getDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALPOSITIONS$12, 0);
			if (target == null) {
				return null;
			}
			// Returns the count exactly as stored: text "2" gives BigInteger 2. This class never
			// uses it to scale or round any data value.
			return target.getBigIntegerValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#xgetDecimalPositions()
	 */
	public XmlInteger xgetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					DECIMALPOSITIONS$12, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#isSetDecimalPositions()
	 */
	public boolean isSetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECIMALPOSITIONS$12) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setDecimalPositions(java.math.BigInteger)
	 */
	public void setDecimalPositions(java.math.BigInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALPOSITIONS$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DECIMALPOSITIONS$12);
			}
			// Writes the number as text into the first DecimalPositions element, adding one if
			// needed.
			target.setBigIntegerValue(decimalPositions);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetDecimalPositions(org.apache.xmlbeans.XmlInteger)
	 */
	public void xsetDecimalPositions(XmlInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					DECIMALPOSITIONS$12, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						DECIMALPOSITIONS$12);
			}
			target.set(decimalPositions);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetDecimalPositions()
	 */
	public void unsetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DecimalPositions element is removed.
			get_store().remove_element(DECIMALPOSITIONS$12, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getDecimalSeparator()
	 */
	public String getDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALSEPARATOR$14, 0);
			if (target == null) {
				return null;
			}
			// Reads the DecimalSeparator text as a plain String through SimpleValue;
			// xgetDecimalSeparator returns the same element typed as OneCharStringType.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xgetDecimalSeparator()
	 */
	public OneCharStringType xgetDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DECIMALSEPARATOR$14, 0);
			// Returns null when the element is absent; the cast assumes the store built a
			// OneCharStringType for this name.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #isSetDecimalSeparator()
	 */
	public boolean isSetDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECIMALSEPARATOR$14) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#setDecimalSeparator(java.lang.String)
	 */
	public void setDecimalSeparator(String decimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DECIMALSEPARATOR$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DECIMALSEPARATOR$14);
			}
			// Takes any String and writes it as element text; xsetDecimalSeparator takes the typed
			// OneCharStringType, and both write the first DecimalSeparator element.
			target.setStringValue(decimalSeparator);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetDecimalSeparator(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.reusable.OneCharStringType)
	 */
	public void xsetDecimalSeparator(OneCharStringType decimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DECIMALSEPARATOR$14, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DECIMALSEPARATOR$14);
			}
			// Fills the stored separator from the given typed value, adding the element first if
			// none exists.
			target.set(decimalSeparator);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetDecimalSeparator()
	 */
	public void unsetDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the decimal separator is removed; the digit-group separator is a separate
			// element and stays.
			get_store().remove_element(DECIMALSEPARATOR$14, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getDigitGroupSeparator()
	 */
	public String getDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$16, 0);
			if (target == null) {
				return null;
			}
			// Digit-group and decimal separators use different element names, so setting or
			// reading one never touches the other.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xgetDigitGroupSeparator()
	 */
	public OneCharStringType xgetDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$16, 0);
			// Typed OneCharStringType view of the first DigitGroupSeparator element, or null.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #isSetDigitGroupSeparator()
	 */
	public boolean isSetDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIGITGROUPSEPARATOR$16) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#setDigitGroupSeparator(java.lang.String)
	 */
	public void setDigitGroupSeparator(String digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DIGITGROUPSEPARATOR$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DIGITGROUPSEPARATOR$16);
			}
			// Writes the String as element text into the first DigitGroupSeparator element,
			// created on first use.
			target.setStringValue(digitGroupSeparator);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetDigitGroupSeparator(org.belvatra
	 * .ddi_3_0.xml.xmlbeans.reusable.OneCharStringType)
	 */
	public void xsetDigitGroupSeparator(OneCharStringType digitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			OneCharStringType target = null;
			target = (OneCharStringType) get_store().find_element_user(
					DIGITGROUPSEPARATOR$16, 0);
			if (target == null) {
				target = (OneCharStringType) get_store().add_element_user(
						DIGITGROUPSEPARATOR$16);
			}
			target.set(digitGroupSeparator);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetDigitGroupSeparator()
	 */
	public void unsetDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DigitGroupSeparator element is removed.
			get_store().remove_element(DIGITGROUPSEPARATOR$16, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getLanguageOfData()
	 */
	public String getLanguageOfData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LANGUAGEOFDATA$18, 0);
			if (target == null) {
				return null;
			}
			// Returns the LanguageOfData text unchanged; no language code is parsed or checked
			// here.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xgetLanguageOfData()
	 */
	public XmlString xgetLanguageOfData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LANGUAGEOFDATA$18, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #isSetLanguageOfData()
	 */
	public boolean isSetLanguageOfData() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one LanguageOfData element exists.
			return get_store().count_elements(LANGUAGEOFDATA$18) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setLanguageOfData(java.lang.String)
	 */
	public void setLanguageOfData(String languageOfData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LANGUAGEOFDATA$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LANGUAGEOFDATA$18);
			}
			// Writes the text into the first LanguageOfData element, created on first use.
			target.setStringValue(languageOfData);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetLanguageOfData(org.apache.xmlbeans.XmlString)
	 */
	public void xsetLanguageOfData(XmlString languageOfData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LANGUAGEOFDATA$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LANGUAGEOFDATA$18);
			}
			// Typed counterpart of setLanguageOfData writing the same element.
			target.set(languageOfData);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetLanguageOfData()
	 */
	public void unsetLanguageOfData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGEOFDATA$18, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#getLocaleOfData()
	 */
	public String getLocaleOfData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCALEOFDATA$20, 0);
			if (target == null) {
				return null;
			}
			// Returns the LocaleOfData text as stored; it is not turned into a java.util.Locale.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xgetLocaleOfData()
	 */
	public XmlString xgetLocaleOfData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCALEOFDATA$20, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #isSetLocaleOfData()
	 */
	public boolean isSetLocaleOfData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALEOFDATA$20) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #setLocaleOfData(java.lang.String)
	 */
	public void setLocaleOfData(String localeOfData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCALEOFDATA$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOCALEOFDATA$20);
			}
			// Writes the text into the first LocaleOfData element, created on first use;
			// LanguageOfData is a separate element and is not changed.
			target.setStringValue(localeOfData);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType #xsetLocaleOfData(org.apache.xmlbeans.XmlString)
	 */
	public void xsetLocaleOfData(XmlString localeOfData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCALEOFDATA$20,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOCALEOFDATA$20);
			}
			// Typed counterpart of setLocaleOfData writing the same element.
			target.set(localeOfData);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationType#unsetLocaleOfData()
	 */
	public void unsetLocaleOfData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LocaleOfData element; all other child elements are left as they
			// were.
			get_store().remove_element(LOCALEOFDATA$20, 0);
		}
	}
}
