/*
 * Wraps a document whose root element is NCubeReference and gives get, set and add access to it
 * through the XmlBeans store. Each accessor locks the monitor and checks that the object is still
 * attached before reading index 0 or appending, and no state is held beyond the element name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one NCubeReference(@ddi:physicaldataproduct_ncube_inline:3_0) element.
 * 
 * This is a complex type.
 */
public class NCubeReferenceDocumentImpl extends XmlComplexContentImpl implements
		NCubeReferenceDocument {

	public NCubeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NCUBEREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "NCubeReference");

	/**
	 * Gets the "NCubeReference" element
	 */
	public ReferenceType getNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(ReferenceType nCubeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NCUBEREFERENCE$0, 0);
			if (target == null) {
				// Creates the root element only when it is absent, so set replaces content in
				// place.
				target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
			}
			target.set(nCubeReference);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public ReferenceType addNewNCubeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when a root element already exists, while the getter keeps reading
			// index 0.
			target = (ReferenceType) get_store().add_element_user(NCUBEREFERENCE$0);
			return target;
		}
	}
}
