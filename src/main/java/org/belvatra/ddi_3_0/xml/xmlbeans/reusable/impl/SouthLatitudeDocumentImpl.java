/*
 * Wraps a document holding one SouthLatitude element, offered both as a BigDecimal and as the
 * schema's LatitudeType object. The plain accessors convert between the element text and a
 * BigDecimal through SimpleValue. The x-prefixed accessors return or copy the typed XML object
 * instead. Every accessor locks the document's lock and checks that the object is still attached
 * before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument;

/**
 * A document containing one SouthLatitude(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class SouthLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthLatitudeDocument {

    public SouthLatitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used by all four accessors.
     */
    private static final QName SOUTHLATITUDE$0 = new QName("ddi:reusable:3_0", "SouthLatitude");

    /**
     * Gets the "SouthLatitude" element
     */
    @Override
	public BigDecimal getSouthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null rather than an error; text that is present is turned
            // into a BigDecimal by getBigDecimalValue.
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    @Override
	public LatitudeType xgetSouthLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeType target = null;
            // Returns the live typed element, or null when it is absent, with no conversion.
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SouthLatitude" element
     */
    @Override
	public void setSouthLatitude(BigDecimal southLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element or appends one, so repeated sets keep a single SouthLatitude
            // child.
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.setBigDecimalValue(southLatitude);
        }
    }

    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    @Override
	public void xsetSouthLatitude(LatitudeType southLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeType target = null;
            // Same find-or-create step as setSouthLatitude, but it copies a whole LatitudeType
            // value rather than a number.
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null) {
                target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.set(southLatitude);
        }
    }
}
