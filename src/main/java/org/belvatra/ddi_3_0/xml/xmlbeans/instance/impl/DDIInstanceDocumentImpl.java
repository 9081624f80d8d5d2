/*
 * Gives read, replace and append access to the single DDIInstance element at the root of an XML
 * document. Each accessor takes the store's monitor lock, checks with check_orphaned that the
 * object is still attached, then asks the store for the element named by DDIINSTANCE_QNAME.
 * getDDIInstance and setDDIInstance work on the first such element, while addNewDDIInstance always
 * appends another one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIInstance(@ddi:instance:3_0) element.
 * 
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceDocument {

	/**
	 * The store matches both the namespace URI and the local name, so this pair must equal the
	 * element's name in the XML for any accessor to find it.
	 */
	private static final QName DDIINSTANCE_QNAME = new QName(
			"ddi:instance:3_0", "DDIInstance");

	public DDIInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DDIInstance" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType getDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType) get_store()
					.find_element_user(DDIINSTANCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIInstance" element
	 */
	public void setDDIInstance(
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType ddiInstance) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType) get_store()
					.find_element_user(DDIINSTANCE_QNAME, 0);
			// With no existing element one is appended first, so set always has a target; an
			// existing element is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType) get_store()
						.add_element_user(DDIINSTANCE_QNAME);
			}
			target.set(ddiInstance);
		}
	}

	/**
	 * Appends and returns a new empty "DDIInstance" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType addNewDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.instance.DDIInstanceType) get_store()
					.add_element_user(DDIINSTANCE_QNAME);
			return target;
		}
	}
}
