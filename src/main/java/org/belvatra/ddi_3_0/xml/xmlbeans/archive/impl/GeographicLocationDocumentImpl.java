/*
 * Gives access to the GeographicLocation child of a document, held as a point and backed by the
 * XMLBeans store. Every accessor holds the object's monitor and first confirms that the object is
 * not orphaned, so callers working on one tree are serialized. The getter and setter work on the
 * first matching child, while addNewGeographicLocation always appends a fresh, empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.GeographicLocationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType;

/**
 * An XML GeographicLocation(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends XmlComplexContentImpl
	implements GeographicLocationDocument {

    public GeographicLocationDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName GEOGRAPHICLOCATION = new QName(
	    "ddi:archive:3_0", "GeographicLocation");

    public PointType getGeographicLocation() {
	synchronized (monitor()) {
	    check_orphaned();
	    PointType target = null;
	    target = (PointType) get_store().find_element_user(
		    GEOGRAPHICLOCATION, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Overwrites the first GeographicLocation element in place and creates it only when none
     * exists, so calling this twice still leaves a single element.
     */
    public void setGeographicLocation(PointType geographicLocation) {
	synchronized (monitor()) {
	    check_orphaned();
	    PointType target = null;
	    target = (PointType) get_store().find_element_user(
		    GEOGRAPHICLOCATION, 0);
	    if (target == null) {
		target = (PointType) get_store().add_element_user(
			GEOGRAPHICLOCATION);
	    }
	    target.set(geographicLocation);
	}
    }

    public PointType addNewGeographicLocation() {
	synchronized (monitor()) {
	    check_orphaned();
	    PointType target = null;
	    target = (PointType) get_store().add_element_user(
		    GEOGRAPHICLOCATION);
	    return target;
	}
    }
}
