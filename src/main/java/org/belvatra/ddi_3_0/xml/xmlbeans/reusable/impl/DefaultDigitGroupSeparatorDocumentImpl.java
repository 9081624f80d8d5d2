/*
 * Wraps a document whose content is a single DefaultDigitGroupSeparator element in the
 * ddi:reusable:3_0 namespace, stored through XmlBeans. Every accessor takes the store's monitor
 * and checks that the object is still attached before it reads or writes the first matching child.
 * The getter returns the element's text or null, and the x-getter returns the live
 * OneCharStringType object. Both setters create the element when it is missing, so the document
 * holds at most one such element written through them.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

/**
 * A document containing one DefaultDigitGroupSeparator(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class DefaultDigitGroupSeparatorDocumentImpl
		extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DefaultDigitGroupSeparatorDocument {
	/**
	 * Lookups match both the ddi:reusable:3_0 namespace and the local name, so an element with the
	 * same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "DefaultDigitGroupSeparator");

	public DefaultDigitGroupSeparatorDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public java.lang.String getDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
			// A missing element yields null; callers wanting a fallback separator must supply it
			// themselves.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDefaultDigitGroupSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
			// Returns the live child object or null; changes made through it go straight into the
			// document.
			return target;
		}
	}

	/**
	 * Sets the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public void setDefaultDigitGroupSeparator(
			java.lang.String defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
			// Appends the element only on the first set, and each later call rewrites that same
			// element's text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
			}
			target.setStringValue(defaultDigitGroupSeparator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultDigitGroupSeparator" element
	 */
	@Override
	public void xsetDefaultDigitGroupSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType defaultDigitGroupSeparator) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
					.find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType) get_store()
						.add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
			}
			// Copies the content of the given OneCharStringType into the stored element, so later
			// changes to the argument do not reach the document.
			target.set(defaultDigitGroupSeparator);
		}
	}
}
