/*
 * Backs the RepresentationType complex type. It carries two optional CodeValueType child elements,
 * RecommendedDataType and GenericOutputFormat, and three optional unqualified attributes:
 * missingValue as an NMTOKENS list, blankIsMissingValue as a boolean, and classificationLevel as a
 * CategoryRelationCodeType enumeration. Every accessor locks the store's monitor, checks that the
 * object is still attached to its document, then works through the XmlBeans type store. Each
 * element has get, isSet, set, addNew and unset methods. Each attribute also has x-prefixed forms:
 * the plain ones convert to and from Java values, while the x ones hand over the typed XML object
 * itself.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategoryRelationCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;

/**
 * An XML RepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends XmlComplexContentImpl implements
		RepresentationType {
	private static final QName RECOMMENDEDDATATYPE$0 = new QName(
			"ddi:reusable:3_0", "RecommendedDataType");
	private static final QName GENERICOUTPUTFORMAT$2 = new QName(
			"ddi:reusable:3_0", "GenericOutputFormat");
	/**
	 * The attribute names use an empty namespace, so they match only attributes written without a
	 * prefix, unlike the namespaced child elements above.
	 */
	private static final QName MISSINGVALUE$4 = new QName("", "missingValue");
	private static final QName BLANKISMISSINGVALUE$6 = new QName("",
			"blankIsMissingValue");
	private static final QName CLASSIFICATIONLEVEL$8 = new QName("",
			"classificationLevel");

	public RepresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RecommendedDataType" element
	 */
	public CodeValueType getRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					RECOMMENDEDDATATYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RecommendedDataType" element
	 */
	public boolean isSetRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so isSet is true as soon as any RecommendedDataType
			// child exists, including an empty one made by addNew.
			return get_store().count_elements(RECOMMENDEDDATATYPE$0) != 0;
		}
	}

	/**
	 * Sets the "RecommendedDataType" element
	 */
	public void setRecommendedDataType(CodeValueType recommendedDataType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					RECOMMENDEDDATATYPE$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						RECOMMENDEDDATATYPE$0);
			}
			target.set(recommendedDataType);
		}
	}

	/**
	 * Appends and returns a new empty "RecommendedDataType" element
	 */
	public CodeValueType addNewRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally. Calling this when the element already exists leaves two
			// RecommendedDataType children, and the getter and setter then touch only the first.
			target = (CodeValueType) get_store().add_element_user(
					RECOMMENDEDDATATYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "RecommendedDataType" element
	 */
	public void unsetRecommendedDataType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. After two addNew calls, one unset leaves the
			// second child, which then becomes index 0.
			get_store().remove_element(RECOMMENDEDDATATYPE$0, 0);
		}
	}

	/**
	 * Gets the "GenericOutputFormat" element
	 */
	public CodeValueType getGenericOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					GENERICOUTPUTFORMAT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenericOutputFormat" element
	 */
	public boolean isSetGenericOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENERICOUTPUTFORMAT$2) != 0;
		}
	}

	/**
	 * Sets the "GenericOutputFormat" element
	 */
	public void setGenericOutputFormat(CodeValueType genericOutputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					GENERICOUTPUTFORMAT$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						GENERICOUTPUTFORMAT$2);
			}
			target.set(genericOutputFormat);
		}
	}

	/**
	 * Appends and returns a new empty "GenericOutputFormat" element
	 */
	public CodeValueType addNewGenericOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					GENERICOUTPUTFORMAT$2);
			return target;
		}
	}

	/**
	 * Unsets the "GenericOutputFormat" element
	 */
	public void unsetGenericOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERICOUTPUTFORMAT$2, 0);
		}
	}

	/**
	 * Gets the "missingValue" attribute
	 */
	public java.util.List getMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISSINGVALUE$4);
			if (target == null) {
				return null;
			}
			// getListValue splits the NMTOKENS value on whitespace, so an attribute written as "98
			// 99" yields a list holding the two strings "98" and "99".
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "missingValue" attribute
	 */
	public XmlNMTOKENS xgetMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			// Returns the typed attribute object itself with no conversion, or null when the
			// attribute is absent.
			target = (XmlNMTOKENS) get_store().find_attribute_user(MISSINGVALUE$4);
			return target;
		}
	}

	/**
	 * True if has "missingValue" attribute
	 */
	public boolean isSetMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once on an element, so presence is a null check here
			// rather than a count.
			return get_store().find_attribute_user(MISSINGVALUE$4) != null;
		}
	}

	/**
	 * Sets the "missingValue" attribute
	 */
	public void setMissingValue(java.util.List missingValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISSINGVALUE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MISSINGVALUE$4);
			}
			// The attribute is created first when missing, so the write has a target; setListValue
			// then stores the list back as one whitespace-separated value.
			target.setListValue(missingValue);
		}
	}

	/**
	 * Sets (as xml) the "missingValue" attribute
	 */
	public void xsetMissingValue(XmlNMTOKENS missingValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS) get_store().find_attribute_user(MISSINGVALUE$4);
			if (target == null) {
				target = (XmlNMTOKENS) get_store().add_attribute_user(
						MISSINGVALUE$4);
			}
			// set replaces this attribute's value with the given typed value, creating the
			// attribute when absent just as the plain setter does.
			target.set(missingValue);
		}
	}

	/**
	 * Unsets the "missingValue" attribute
	 */
	public void unsetMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMissingValue and xgetMissingValue return null again.
			get_store().remove_attribute(MISSINGVALUE$4);
		}
	}

	/**
	 * Gets the "blankIsMissingValue" attribute
	 */
	public boolean getBlankIsMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BLANKISMISSINGVALUE$6);
			if (target == null) {
				// An absent blankIsMissingValue reads as false, so this getter cannot tell absence
				// from an explicit false; isSetBlankIsMissingValue makes that distinction.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "blankIsMissingValue" attribute
	 */
	public XmlBoolean xgetBlankIsMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike the plain getter, this returns null for an absent attribute instead of
			// turning absence into false.
			target = (XmlBoolean) get_store().find_attribute_user(
					BLANKISMISSINGVALUE$6);
			return target;
		}
	}

	/**
	 * True if has "blankIsMissingValue" attribute
	 */
	public boolean isSetBlankIsMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BLANKISMISSINGVALUE$6) != null;
		}
	}

	/**
	 * Sets the "blankIsMissingValue" attribute
	 */
	public void setBlankIsMissingValue(boolean blankIsMissingValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BLANKISMISSINGVALUE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						BLANKISMISSINGVALUE$6);
			}
			// The attribute is created on first use, so after setBlankIsMissingValue(false) the
			// isSet method reports true even though the getter still returns false.
			target.setBooleanValue(blankIsMissingValue);
		}
	}

	/**
	 * Sets (as xml) the "blankIsMissingValue" attribute
	 */
	public void xsetBlankIsMissingValue(XmlBoolean blankIsMissingValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					BLANKISMISSINGVALUE$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						BLANKISMISSINGVALUE$6);
			}
			target.set(blankIsMissingValue);
		}
	}

	/**
	 * Unsets the "blankIsMissingValue" attribute
	 */
	public void unsetBlankIsMissingValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BLANKISMISSINGVALUE$6);
		}
	}

	/**
	 * Gets the "classificationLevel" attribute
	 */
	public CategoryRelationCodeType.Enum getClassificationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CLASSIFICATIONLEVEL$8);
			if (target == null) {
				return null;
			}
			// An absent attribute yields null rather than a default constant. Otherwise the stored
			// string is mapped back to its CategoryRelationCodeType.Enum constant.
			return (CategoryRelationCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classificationLevel" attribute
	 */
	public CategoryRelationCodeType xgetClassificationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryRelationCodeType target = null;
			// Gives the typed attribute object, or null when absent, so its value can be read or
			// validated as XML.
			target = (CategoryRelationCodeType) get_store().find_attribute_user(
					CLASSIFICATIONLEVEL$8);
			return target;
		}
	}

	/**
	 * True if has "classificationLevel" attribute
	 */
	public boolean isSetClassificationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASSIFICATIONLEVEL$8) != null;
		}
	}

	/**
	 * Sets the "classificationLevel" attribute
	 */
	public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CLASSIFICATIONLEVEL$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASSIFICATIONLEVEL$8);
			}
			// The attribute is added when absent, and the enum constant is then stored as the
			// attribute's string value.
			target.setEnumValue(classificationLevel);
		}
	}

	/**
	 * Sets (as xml) the "classificationLevel" attribute
	 */
	public void xsetClassificationLevel(
			CategoryRelationCodeType classificationLevel) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryRelationCodeType target = null;
			target = (CategoryRelationCodeType) get_store().find_attribute_user(
					CLASSIFICATIONLEVEL$8);
			if (target == null) {
				target = (CategoryRelationCodeType) get_store()
						.add_attribute_user(CLASSIFICATIONLEVEL$8);
			}
			target.set(classificationLevel);
		}
	}

	/**
	 * Unsets the "classificationLevel" attribute
	 */
	public void unsetClassificationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASSIFICATIONLEVEL$8);
		}
	}
}
