/*
 * Wraps a single PhysicalLocation root element in the ddi:physicaldataproduct:3_0 namespace and
 * exposes it as a PhysicalLocationType. Each accessor locks the shared monitor and checks that
 * this object is still attached to its store. It then looks up, creates or fills the child element
 * keyed by the qualified name below. The getter reads only the first such child, the setter finds
 * or creates that child and fills it from the argument, and addNew always creates a fresh child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType;

/**
 * An XML PhysicalLocation(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl
		implements PhysicalLocationDocument {

	/**
	 * Qualified name used as the key for every store lookup; namespace and local part must match
	 * the schema, or lookups miss and new elements are written under a different name.
	 */
	private static final QName PHYSICALLOCATION$0 = new QName(
			"ddi:physicaldataproduct:3_0", "PhysicalLocation");

	public PhysicalLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationDocument#getPhysicalLocation()
	 */
	public PhysicalLocationType getPhysicalLocation() {
		// Holding the monitor keeps a concurrent setter from swapping the element between lookup
		// and return; the live child at index 0 comes back, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationDocument
	 * #setPhysicalLocation(org.belvatra.ddi_3_0.xml.xmlbeans
	 * .physicaldataproduct.PhysicalLocationType)
	 */
	public void setPhysicalLocation(PhysicalLocationType physicalLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(
					PHYSICALLOCATION$0, 0);
			// Find-or-create keeps repeated calls at one element: the first call adds the child,
			// and later calls only replace the contents of the existing one.
			if (target == null) {
				target = (PhysicalLocationType) get_store()
						.add_element_user(PHYSICALLOCATION$0);
			}
			target.set(physicalLocation);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.
	 * PhysicalLocationDocument#addNewPhysicalLocation()
	 */
	public PhysicalLocationType addNewPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			// Adds another child rather than reusing an existing one, so calling this after
			// setPhysicalLocation leaves two PhysicalLocation children.
			target = (PhysicalLocationType) get_store().add_element_user(
					PHYSICALLOCATION$0);
			return target;
		}
	}
}
