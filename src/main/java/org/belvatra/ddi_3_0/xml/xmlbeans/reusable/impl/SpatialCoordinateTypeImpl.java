/*
 * Binds a complex type that has one CoordinateValue child element and an unqualified
 * coordinateType attribute. The CoordinateValue accessors read and write the element's text,
 * either as a Java string or as an XmlString object. The coordinateType accessors go through
 * PointFormatType, either as one of its enumeration constants or as the typed attribute object.
 * Every method takes the document's lock and calls check_orphaned before reaching the store. Each
 * setter finds the existing element or attribute and creates it only when it is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType;

/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class SpatialCoordinateTypeImpl extends XmlComplexContentImpl implements SpatialCoordinateType {

    public SpatialCoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name lives in ddi:reusable:3_0, while the attribute name below has an empty
     * namespace and is therefore matched unqualified.
     */
    private static final QName COORDINATEVALUE$0 = new QName("ddi:reusable:3_0", "CoordinateValue");

    private static final QName COORDINATETYPE$2 = new QName("", "coordinateType");

    /**
     * Gets the "CoordinateValue" element
     */
    @Override
	public String getCoordinateValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CoordinateValue child; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    @Override
	public XmlString xgetCoordinateValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element, or null, without converting its text.
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CoordinateValue" element
     */
    @Override
	public void setCoordinateValue(String coordinateValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create step keeps one CoordinateValue child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.setStringValue(coordinateValue);
        }
    }

    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    @Override
	public void xsetCoordinateValue(XmlString coordinateValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.set(coordinateValue);
        }
    }

    /**
     * Gets the "coordinateType" attribute
     */
    @Override
	public PointFormatType.Enum getCoordinateType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null. Otherwise getEnumValue maps the stored text to its
            // PointFormatType.Enum constant, which the cast then exposes.
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null) {
                return null;
            }
            return (PointFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "coordinateType" attribute
     */
    @Override
	public PointFormatType xgetCoordinateType() {
        synchronized (monitor()) {
            check_orphaned();
            PointFormatType target = null;
            // Returns the typed attribute object or null; edits made through it write to the
            // document.
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            return target;
        }
    }

    /**
     * Sets the "coordinateType" attribute
     */
    @Override
	public void setCoordinateType(PointFormatType.Enum coordinateType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the value of the enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.setEnumValue(coordinateType);
        }
    }

    /**
     * Sets (as xml) the "coordinateType" attribute
     */
    @Override
	public void xsetCoordinateType(PointFormatType coordinateType) {
        synchronized (monitor()) {
            check_orphaned();
            PointFormatType target = null;
            // Same find-or-create step as setCoordinateType, but it copies a whole PointFormatType
            // value instead of a constant.
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null) {
                target = (PointFormatType)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.set(coordinateType);
        }
    }
}
