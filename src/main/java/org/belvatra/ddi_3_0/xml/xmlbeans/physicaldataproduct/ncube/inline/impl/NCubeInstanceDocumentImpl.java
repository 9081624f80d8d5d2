/*
 * Provides typed access to a document whose root element is NCubeInstance, stored through
 * XMLBeans. The getter returns the first NCubeInstance element as a live NCubeInstanceType, or
 * null when there is none. The setter copies its argument into that element, creating it first if
 * it is missing. addNewNCubeInstance appends an empty element to be built in place. Every method
 * holds the store monitor and checks that the object is attached before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.NCubeInstanceType;

/**
 * A document containing one
 * NCubeInstance(@ddi:physicaldataproduct_ncube_inline:3_0) element.
 * 
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements
		NCubeInstanceDocument {
	/**
	 * Namespace-qualified, so only an NCubeInstance in the inline ncube namespace matches.
	 */
	private static final QName NCUBEINSTANCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "NCubeInstance");

	public NCubeInstanceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .NCubeInstanceDocument#getNCubeInstance()
	 */
	public NCubeInstanceType getNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Index 0 picks the first root. Edits to the returned node change this document
			// directly.
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .NCubeInstanceDocument#setNCubeInstance(org.belvatra.ddi_3_0.xml.
	 * xmlbeans
	 * .physicaldataproduct.ncube.inline.NCubeInstanceType)
	 */
	public void setNCubeInstance(final NCubeInstanceType nCubeInstance) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Uses the existing element or creates it, then copies the argument's content.
			// Repeated calls overwrite one root instead of adding more.
			target = (NCubeInstanceType) get_store().find_element_user(
					NCUBEINSTANCE$0, 0);
			if (target == null) {
				target = (NCubeInstanceType) get_store().add_element_user(
						NCUBEINSTANCE$0);
			}
			target.set(nCubeInstance);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .NCubeInstanceDocument#addNewNCubeInstance()
	 */
	public NCubeInstanceType addNewNCubeInstance() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeInstanceType target = null;
			// Appends without checking for an existing NCubeInstance, unlike setNCubeInstance.
			target = (NCubeInstanceType) get_store().add_element_user(
					NCUBEINSTANCE$0);
			return target;
		}
	}
}
