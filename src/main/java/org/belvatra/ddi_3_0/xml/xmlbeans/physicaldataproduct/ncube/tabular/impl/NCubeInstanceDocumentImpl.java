/*
 * Wraps the document-level NCubeInstance element of the tabular n-cube namespace and gives get,
 * set and add access to it through the backing store. Each method takes the shared monitor lock
 * and calls check_orphaned first. Get and set both work on the first NCubeInstance child, at index
 * 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements
		NCubeInstanceDocument {
	public NCubeInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NCUBEINSTANCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "NCubeInstance");

	/**
	 * Gets the "NCubeInstance" element
	 */
	public NCubeInstanceType getNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				// Null means the document has no NCubeInstance yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeInstance" element
	 */
	public void setNCubeInstance(NCubeInstanceType nCubeInstance) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				// The root element is created on first set, then filled with a copy of the
				// argument's content.
				target = (NCubeInstanceType) get_store().add_element_user(
						NCUBEINSTANCE$0);
			}
			target.set(nCubeInstance);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeInstance" element
	 */
	public NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// This appends unconditionally, with no check for an NCubeInstance already present.
			target = (NCubeInstanceType) get_store().add_element_user(
					NCUBEINSTANCE$0);
			return target;
		}
	}
}
