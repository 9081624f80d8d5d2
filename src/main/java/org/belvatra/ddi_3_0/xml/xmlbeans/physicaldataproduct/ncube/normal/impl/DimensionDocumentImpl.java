/*
 * Reads and writes the single Dimension root element of a document in the
 * ddi:physicaldataproduct_ncube_normal:3_0 namespace through the XmlBeans store. Each accessor
 * holds the object's monitor and calls check_orphaned before touching the store. The getter
 * returns the first matching child or null. The setter reuses that child or creates it, and
 * addNewDimension always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DimensionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DimensionType;

/**
 * An XML Dimension(@ddi:physicaldataproduct_ncube_normal:3_0).
 * 
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements
		DimensionDocument {
	/**
	 * Every accessor looks up the root element by this qualified name, so a changed namespace or
	 * local name would miss existing content.
	 */
	private static final javax.xml.namespace.QName DIMENSION$0 = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_ncube_normal:3_0", "Dimension");

	public DimensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Dimension" element
	 */
	public DimensionType getDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(
					DIMENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dimension" element
	 */
	public void setDimension(final DimensionType dimension) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(
					DIMENSION$0, 0);
			if (target == null) {
				target = (DimensionType) get_store().add_element_user(
						DIMENSION$0);
			}
			// Copies the argument's contents into the stored element instead of keeping the
			// argument object itself.
			target.set(dimension);
		}
	}

	/**
	 * Appends and returns a new empty "Dimension" element
	 */
	public DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// Appends without checking for an existing child. After setDimension, one call here
			// leaves two Dimension elements, and getDimension still returns the first.
			target = (DimensionType) get_store().add_element_user(
					DIMENSION$0);
			return target;
		}
	}
}
