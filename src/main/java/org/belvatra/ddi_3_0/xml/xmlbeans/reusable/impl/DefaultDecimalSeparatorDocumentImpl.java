/*
 * Wraps a document whose content is a single DefaultDecimalSeparator element in the
 * ddi:reusable:3_0 namespace, stored through XmlBeans. Every accessor locks the store's monitor
 * and checks that the object is still attached before it looks up the first matching child. The
 * getter returns the element's text or null, and the x-getter returns the live OneCharStringType
 * object. Both setters find the child or append it first, so repeated sets overwrite the same
 * element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

/**
 * A document containing one DefaultDecimalSeparator(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDecimalSeparatorDocument {
	/**
	 * The element name is qualified with ddi:reusable:3_0, so an unqualified
	 * DefaultDecimalSeparator element does not match this lookup.
	 */
	private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "DefaultDecimalSeparator");

	public DefaultDecimalSeparatorDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	@Override
	public java.lang.String getDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
			// A document without the element gives null rather than a default separator character.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDecimalSeparator" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDecimalSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
			// Returns the live child, so edits through it change the document; null when the
			// element is missing.
			return target;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	@Override
	public void setDefaultDecimalSeparator(
			java.lang.String defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
			// Find-or-add: the first call appends the element, and later calls overwrite its text,
			// keeping the count at 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEFAULTDECIMALSEPARATOR$0);
			}
			target.setStringValue(defaultDecimalSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDecimalSeparator" element
	 */
	@Override
	public void xsetDefaultDecimalSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDecimalSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDECIMALSEPARATOR$0);
			}
			// set copies the content of the given OneCharStringType into the stored element; the
			// argument object is not attached to the document.
			target.set(defaultDecimalSeparator);
		}
	}
}
