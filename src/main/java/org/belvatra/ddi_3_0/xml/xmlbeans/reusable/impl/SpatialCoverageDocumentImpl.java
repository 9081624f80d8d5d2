/*
 * Wraps a document holding one SpatialCoverage element of GeographicCoverageType and gives get,
 * set and append access to it. Each method takes the document's lock, checks that the object is
 * still attached, and then reads or changes the store through a single qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument;

/**
 * A document containing one SpatialCoverage(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class SpatialCoverageDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageDocument {

    public SpatialCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store call in this class.
     */
    private static final QName SPATIALCOVERAGE$0 = new QName("ddi:reusable:3_0", "SpatialCoverage");

    /**
     * Gets the "SpatialCoverage" element
     */
    @Override
	public GeographicCoverageType getSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            // Returns the first matching element or null; the returned object is live, so edits
            // through it change the document.
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpatialCoverage" element
     */
    @Override
	public void setSpatialCoverage(GeographicCoverageType spatialCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            // Reuses an existing element or adds one, then copies the content of spatialCoverage
            // into it.
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null) {
                target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            }
            target.set(spatialCoverage);
        }
    }

    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    @Override
	public GeographicCoverageType addNewSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            // Appends a fresh, empty element without checking whether one is already present.
            target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            return target;
        }
    }
}
