/*
 * Holds the text content of a KindOfData element together with five optional unqualified
 * attributes: codeListID, codeListAgency, codeListVersion, otherValue and type. Each attribute
 * gets the same set of accessors: a getter and setter on Java strings (or an Enum for type),
 * x-prefixed variants that return or accept the XmlBeans typed value, isSet, and unset. Every
 * accessor locks monitor(), calls check_orphaned, and finds the attribute in the store by its
 * QName. Setters add the attribute on first use. Only codeListVersion falls back to a schema
 * default when the attribute is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataTypeType;

public class KindOfDataTypeImpl extends JavaStringHolderEx implements
		KindOfDataType {
	/**
	 * The empty namespace makes these names match attributes written without a prefix, which is
	 * how the store looks them up.
	 */
	private static final QName CODELISTID$0 = new QName("", "codeListID");
	private static final QName CODELISTAGENCY$2 = new QName("",
			"codeListAgency");
	private static final QName CODELISTVERSION$4 = new QName("",
			"codeListVersion");
	private static final QName OTHERVALUE$6 = new QName("", "otherValue");
	/**
	 * type is read and written through the KindOfDataTypeType enumeration rather than as a free
	 * string.
	 */
	private static final QName TYPE$8 = new QName("", "type");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public KindOfDataTypeImpl(SchemaType sType) {
		// Passes true as the holder's boolean flag. The protected constructor lets a subclass pass
		// its own value instead.
		super(sType, true);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param src
	 */
	protected KindOfDataTypeImpl(SchemaType sType, boolean src) {
		super(sType, src);
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#getCodeListID()
	 */
	public java.lang.String getCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent. Otherwise getStringValue turns the stored
			// typed value into its text.
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xgetCodeListID()
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the attribute object found in the store, not its text, or null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTID$0);
			return target;
		}
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#isSetCodeListID()
	 */
	public boolean isSetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. An attribute counts as set whatever its value.
			return get_store().find_attribute_user(CODELISTID$0) != null;
		}
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#setCodeListID(String)
	 */
	public void setCodeListID(java.lang.String codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CODELISTID$0);
			// The attribute is added only on first use, so later calls rewrite the same attribute
			// and an element never gets a second codeListID.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTID$0);
			}
			target.setStringValue(codeListID);
		}
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xsetCodeListID(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTID$0);
			// Uses the same find-or-add as setCodeListID, but set copies a whole XmlString value
			// instead of converting a Java string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTID$0);
			}
			target.set(codeListID);
		}
	}

	/**
	 * Attribute codeListID
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#unsetCodeListID()
	 */
	public void unsetCodeListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCodeListID and xgetCodeListID return null and isSetCodeListID
			// returns false.
			get_store().remove_attribute(CODELISTID$0);
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#getCodeListAgency()
	 */
	public java.lang.String getCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Works like codeListID with no default consulted, so an absent codeListAgency always
			// yields null.
			target = (SimpleValue) get_store().find_attribute_user(
					CODELISTAGENCY$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xgetCodeListAgency()
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTAGENCY$2);
			return target;
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#isSetCodeListAgency()
	 */
	public boolean isSetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTAGENCY$2) != null;
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#setCodeListAgency(String)
	 */
	public void setCodeListAgency(java.lang.String codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODELISTAGENCY$2);
			// Creating the attribute only when missing keeps exactly one codeListAgency per
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTAGENCY$2);
			}
			target.setStringValue(codeListAgency);
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xsetCodeListAgency(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTAGENCY$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTAGENCY$2);
			}
			target.set(codeListAgency);
		}
	}

	/**
	 * Attribute codeListAgency
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#unsetCodeListAgency()
	 */
	public void unsetCodeListAgency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTAGENCY$2);
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#getCodeListVersion()
	 */
	public java.lang.String getCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODELISTVERSION$4);
			if (target == null) {
				// Unlike the other attributes, a missing codeListVersion falls back to any default
				// the schema declares. Null comes back only when there is neither an attribute nor
				// a default. For example, on an element without the attribute, this getter can
				// return the default text while isSetCodeListVersion returns false.
				target = (SimpleValue) get_default_attribute_value(CODELISTVERSION$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xgetCodeListVersion()
	 */
	public org.apache.xmlbeans.XmlString xgetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTVERSION$4);
			if (target == null) {
				// Applies the same default fallback as getCodeListVersion. The result is still
				// null when the schema declares no default.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTVERSION$4);
			}
			return target;
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#isSetCodeListVersion()
	 */
	public boolean isSetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store and ignores the schema default, so it can report false while
			// getCodeListVersion returns a value.
			return get_store().find_attribute_user(CODELISTVERSION$4) != null;
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#setCodeListVersion(String)
	 */
	public void setCodeListVersion(java.lang.String codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CODELISTVERSION$4);
			if (target == null) {
				// Writing always creates a real attribute, even when the text equals the default.
				// From then on isSetCodeListVersion reports true.
				target = (SimpleValue) get_store().add_attribute_user(
						CODELISTVERSION$4);
			}
			target.setStringValue(codeListVersion);
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xsetCodeListVersion(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCodeListVersion(org.apache.xmlbeans.XmlString codeListVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CODELISTVERSION$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CODELISTVERSION$4);
			}
			target.set(codeListVersion);
		}
	}

	/**
	 * Attribute codeListVersion
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#unsetCodeListVersion()
	 */
	public void unsetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, the getters return the schema default again, if one
			// exists, rather than null.
			get_store().remove_attribute(CODELISTVERSION$4);
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#getOtherValue()
	 */
	public java.lang.String getOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default is consulted here, so an absent otherValue gives null.
			target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xgetOtherValue()
	 */
	public org.apache.xmlbeans.XmlString xgetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OTHERVALUE$6);
			return target;
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#isSetOtherValue()
	 */
	public boolean isSetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERVALUE$6) != null;
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#setOtherValue(String)
	 */
	public void setOtherValue(java.lang.String otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERVALUE$6);
			if (target == null) {
				// Adds otherValue only if missing, then replaces its text on each call.
				target = (SimpleValue) get_store().add_attribute_user(
						OTHERVALUE$6);
			}
			target.setStringValue(otherValue);
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xsetOtherValue(org.apache.xmlbeans.XmlString)
	 */
	public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OTHERVALUE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(OTHERVALUE$6);
			}
			target.set(otherValue);
		}
	}

	/**
	 * Attribute otherValue
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#unsetOtherValue()
	 */
	public void unsetOtherValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes otherValue. Later reads return null until it is set again.
			get_store().remove_attribute(OTHERVALUE$6);
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#getType()
	 */
	public KindOfDataTypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing type attribute yields null before any enum conversion is attempted.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its KindOfDataTypeType.Enum constant. The cast
			// relies on the attribute's schema type being that enumeration.
			return (KindOfDataTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xgetType()
	 */
	public KindOfDataTypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataTypeType target = null;
			// Returns the attribute as a KindOfDataTypeType holder, or null when absent.
			target = (KindOfDataTypeType) get_store().find_attribute_user(TYPE$8);
			return target;
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#isSetType()
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$8) != null;
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#setType(KindOfDataTypeType.Enum)
	 */
	public void setType(KindOfDataTypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
			}
			// setEnumValue writes the constant's text as the attribute value, on the attribute
			// just found or created.
			target.setEnumValue(type);
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#xsetType(org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataTypeType)
	 */
	public void xsetType(KindOfDataTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			KindOfDataTypeType target = null;
			target = (KindOfDataTypeType) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				target = (KindOfDataTypeType) get_store().add_attribute_user(
						TYPE$8);
			}
			// Copies the value of another KindOfDataTypeType holder into this attribute, which is
			// created first if needed.
			target.set(type);
		}
	}

	/**
	 * Attribute type
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.KindOfDataType#unsetType()
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// No default applies to type, so after removal getType and xgetType both return null.
			get_store().remove_attribute(TYPE$8);
		}
	}
}
