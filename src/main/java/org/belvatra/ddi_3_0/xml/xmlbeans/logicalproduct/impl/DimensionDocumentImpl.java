/*
 * Gives typed access to a document whose root is one Dimension element holding a DimensionType.
 * Reads return the first Dimension or null, the setter reuses or creates that element before
 * writing, and addNewDimension appends. Every call locks the monitor and checks that the object is
 * still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DimensionType;

/**
 * An XML Dimension(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DimensionDocumentImpl extends XmlComplexContentImpl implements
		DimensionDocument {

	private static final QName DIMENSION$0 = new QName(
			"ddi:logicalproduct:3_0", "Dimension");

	public DimensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Dimension" element
	 */
	public DimensionType getDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// The store yields null when no Dimension exists, and that null is returned as is.
			target = (DimensionType) get_store().find_element_user(DIMENSION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dimension" element
	 */
	public void setDimension(DimensionType dimension) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(DIMENSION$0,
					0);
			if (target == null) {
				// Created only when missing, so repeated setter calls overwrite one Dimension.
				target = (DimensionType) get_store().add_element_user(
						DIMENSION$0);
			}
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
			// Appends a new empty Dimension even if one is already present.
			target = (DimensionType) get_store().add_element_user(DIMENSION$0);
			return target;
		}
	}
}
