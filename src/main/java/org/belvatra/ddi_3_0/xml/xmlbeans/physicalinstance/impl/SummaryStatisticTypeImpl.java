/*
 * Binds the content of a SummaryStatisticType complex type: a code-valued SummaryStatisticType
 * child (or its coded variant), a boolean Weighted child and a decimal Value child. Each property
 * goes through the XmlBeans store under the shared monitor() lock after check_orphaned(). The
 * plain getters convert to Java values, while the x-prefixed ones return the XmlBeans objects
 * themselves. The setters share one pattern: find the first matching child, create it if absent,
 * then overwrite its content, so repeated sets update one element instead of appending.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.SummaryStatisticType;

/**
 * An XML SummaryStatisticType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class SummaryStatisticTypeImpl extends XmlComplexContentImpl implements
		SummaryStatisticType {

	public SummaryStatisticTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SUMMARYSTATISTICTYPE$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "SummaryStatisticType");
	/**
	 * Lets lookups find a child named either SummaryStatisticType or SummaryStatisticTypeCoded;
	 * creation uses only SUMMARYSTATISTICTYPE$0.
	 */
	private static final QNameSet SUMMARYSTATISTICTYPE$1 = QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
							"SummaryStatisticType"),
					new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
							"SummaryStatisticTypeCoded") });
	private static final javax.xml.namespace.QName WEIGHTED$2 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "Weighted");
	private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "Value");

	/**
	 * Gets the "SummaryStatisticType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getSummaryStatisticType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SummaryStatisticType" element
	 */
	public void setSummaryStatisticType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType summaryStatisticType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SUMMARYSTATISTICTYPE$1, 0);
			// If a coded child already exists it is reused, so the element keeps the coded name
			// and only its content changes.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(SUMMARYSTATISTICTYPE$0);
			}
			target.set(summaryStatisticType);
		}
	}

	/**
	 * Appends and returns a new empty "SummaryStatisticType" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewSummaryStatisticType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends a fresh child even when one already exists; use the setter to replace
			// content in place.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(SUMMARYSTATISTICTYPE$0);
			return target;
		}
	}

	/**
	 * Gets the "Weighted" element
	 */
	public boolean getWeighted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WEIGHTED$2, 0);
			// An absent Weighted element reads as false, the same as an explicit false;
			// xgetWeighted returns null in this case and can tell the two apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the stored xs:boolean text: "true" or "1" gives true, and
			// "false" or "0" gives false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Weighted" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetWeighted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the XmlBoolean held in the tree, or null when the element is missing, with
			// no conversion to a Java boolean.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(WEIGHTED$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Weighted" element
	 */
	public void setWeighted(boolean weighted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WEIGHTED$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WEIGHTED$2);
			}
			// Writes onto the found or newly added element, so calling setWeighted(true) twice
			// still leaves one Weighted child.
			target.setBooleanValue(weighted);
		}
	}

	/**
	 * Sets (as xml) the "Weighted" element
	 */
	public void xsetWeighted(org.apache.xmlbeans.XmlBoolean weighted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(WEIGHTED$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(WEIGHTED$2);
			}
			// Writes the given XmlBoolean's content into the existing element instead of inserting
			// the argument object itself.
			target.set(weighted);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	public java.math.BigDecimal getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VALUE$4, 0);
			// Absence gives null rather than zero, so callers must null-check before doing
			// arithmetic.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_element_user(VALUE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(java.math.BigDecimal value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VALUE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VALUE$4);
			}
			// Stores the BigDecimal on the single Value child, creating it first if needed and
			// overwriting any earlier value.
			target.setBigDecimalValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	public void xsetValue(org.apache.xmlbeans.XmlDecimal value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_element_user(VALUE$4, 0);
			// Uses the same find-or-create step as setValue, so xsetValue and setValue act on the
			// same element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_element_user(VALUE$4);
			}
			target.set(value);
		}
	}
}
