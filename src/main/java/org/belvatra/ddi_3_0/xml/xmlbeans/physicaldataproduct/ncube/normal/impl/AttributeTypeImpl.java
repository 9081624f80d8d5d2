/*
 * Binds the content of an Attribute element to three child elements in the XmlBeans store: an
 * AttributeReference with no isSet or unset pair, an optional PhysicalLocation and an optional
 * string Value. All methods run under the object's monitor and first check the object is still
 * attached, then address the first child with the matching QName. The optional children get isSet
 * methods that count matches and unset methods that remove the first one. Value is offered both as
 * a plain String and as an XmlString, two views over the same stored element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attribute(@ddi:physicaldataproduct_ncube_normal:3_0).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType {
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "AttributeReference");
    /**
     * PhysicalLocation belongs to the general physicaldataproduct namespace, not the ncube normal
     * one used by the other two children, so this QName must keep its own namespace for lookups to
     * match.
     */
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct:3_0", "PhysicalLocation");
    private static final javax.xml.namespace.QName VALUE$4 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "Value");

    public AttributeTypeImpl(SchemaType sType) {
            super(sType);
        }

    /**
     * Gets the "AttributeReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Returns null when no AttributeReference child exists yet; with no isSet method to
            // ask first, callers have to test the result.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeReference" element
     */
    @Override
	public void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                // Created on demand so the element exists before its content is replaced by set.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }

    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "PhysicalLocation" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType getPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalLocation" element
     */
    @Override
	public boolean isSetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reads as
            // set, including a second one made through addNewPhysicalLocation.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "PhysicalLocation" element
     */
    @Override
	public void setPhysicalLocation(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType physicalLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            target.set(physicalLocation);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    @Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // Appends without checking, so calling this when a PhysicalLocation already exists
            // adds a second one rather than replacing it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalLocation" element
     */
    @Override
	public void unsetPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PhysicalLocation; if repeated addNew calls made two, one
            // remains and isSetPhysicalLocation still reports true.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
	public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text comes back as a Java String; a null here means
            // there is no Value element at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getValue, the XmlString object found in the store is returned as it is,
            // giving the caller the element itself as XML, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    @Override
	public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as isSetPhysicalLocation, applied to Value children.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
	public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                // A missing Value is appended before setStringValue writes the text, so setValue
                // both creates and updates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
	public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                // Follows the same find-or-add path as setValue but takes the content from an
                // XmlString through set instead of writing raw text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
	public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Value child, after which getValue returns null if that was the
            // only one.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
