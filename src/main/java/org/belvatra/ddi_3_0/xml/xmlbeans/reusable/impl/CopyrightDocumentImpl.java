package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Copyright(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class CopyrightDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CopyrightDocument {

	public CopyrightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key that all three accessors use to locate or create the child.
	 */
	private static final javax.xml.namespace.QName COPYRIGHT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Copyright");

	/**
	 * Gets the "Copyright" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(COPYRIGHT$0, 0);
			// An absent element gives null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) target;
		}
	}

	/**
	 * Sets the "Copyright" element
	 */
	public void setCopyright(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType copyright) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(COPYRIGHT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
						.add_element_user(COPYRIGHT$0);
			}
			target.set(copyright);
		}
	}

	/**
	 * Appends and returns a new empty "Copyright" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(COPYRIGHT$0);
			return target;
		}
	}
}
