/*
 * Binds a DataItem element, which holds three repeating child sequences (Dimension, Attribute,
 * Measure) and an optional xml:lang attribute, all kept in the inherited XmlBeans store. Each
 * sequence offers the same operations: a live List view, an array snapshot, indexed get and set
 * that throw when the index has no element, a count, a whole-array replace, and insert, append and
 * remove by position. Every method locks the object's monitor and checks that the object is still
 * attached before calling the store. The inner list classes build java.util.List behaviour on the
 * indexed methods, so edits made through a list go straight into the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.MeasureType;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_normal:3_0).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType {
    /**
     * Dimension, Attribute and Measure share the ncube normal namespace, and each operation
     * selects children only by one of these three distinct names, so the sequences are counted and
     * indexed separately.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "Dimension");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "Attribute");
    private static final javax.xml.namespace.QName MEASURE$4 =
        new javax.xml.namespace.QName(
            "ddi:physicaldataproduct_ncube_normal:3_0", "Measure");
    /**
     * lang lives in the fixed XML namespace and is an attribute, so it is handled with the store's
     * attribute calls rather than the element ones used for the three sequences.
     */
    private static final javax.xml.namespace.QName LANG$6 =
        new javax.xml.namespace.QName(
            "http://www.w3.org/XML/1998/namespace", "lang");

    public DataItemTypeImpl(SchemaType sType) {
            super(sType);
        }

    /**
     * Gets a List of "Dimension" elements
     */
    @Override
	public java.util.List<DimensionType> getDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is made on each call, but it keeps no copy: its get, set, add,
            // remove and size go back through this object's methods, so it reflects the current
            // children.
            return new DimensionList();
        }
    }

    /**
     * Gets array of all "Dimension" elements
     */
    @Override
	public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // find_all_element_users fills the list with every Dimension child in document order;
            // the array copied from it is a snapshot whose length does not change when the element
            // is edited later.
            get_store().find_all_element_users(DIMENSION$0, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dimension" element
     */
    @Override
	public DimensionType getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            // A null from the store means position i holds no Dimension (with two Dimensions,
            // index 2 is out of range), and that is reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dimension" element
     */
    @Override
	public int sizeOfDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSION$0);
        }
    }

    /**
     * Sets array of all "Dimension" element
     */
    @Override
	public void setDimensionArray(DimensionType[] dimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Dimension children with ones matching
            // the given array, in order.
            arraySetterHelper(dimensionArray, DIMENSION$0);
        }
    }

    /**
     * Sets ith "Dimension" element
     */
    @Override
	public void setDimensionArray(int i, DimensionType dimension) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            // Setting by index only overwrites an existing Dimension; the sequence grows only
            // through insertNewDimension or addNewDimension.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    @Override
	public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The new empty Dimension takes position i and later ones move up: with three
            // Dimensions, inserting at 1 puts the old second and third at 2 and 3.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    @Override
	public DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Placed after the last Dimension and returned empty, for the caller to fill in.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Dimension" element
     */
    @Override
	public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dimensions shift down by one, so removing index 0 of three leaves the former
            // second at index 0 and a count of two.
            get_store().remove_element(DIMENSION$0, i);
        }
    }

    /**
     * Gets a List of "Attribute" elements
     */
    @Override
	public java.util.List<AttributeType> getAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getDimensionList, over the Attribute children.
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    @Override
	public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
	public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null) {
                // Same range rule as getDimensionArray(int): an index with no Attribute throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
	public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    @Override
	public void setAttributeArray(AttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Attribute children at once from the array, leaving Dimension and
            // Measure children alone.
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
	public void setAttributeArray(int i, AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
	public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Inserts the empty Attribute at position i, moving the Attribute children after it up
            // by one.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
	public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
	public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attribute children shift down by one after the removal.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }

    /**
     * Gets a List of "Measure" elements
     */
    @Override
	public java.util.List<MeasureType> getMeasureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getDimensionList, over the Measure children.
            return new MeasureList();
        }
    }

    /**
     * Gets array of all "Measure" elements
     */
    @Override
	public MeasureType[] getMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Measure" element
     */
    @Override
	public MeasureType getMeasureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null) {
                // An index with no Measure throws IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Measure" element
     */
    @Override
	public int sizeOfMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }

    /**
     * Sets array of all "Measure" element
     */
    @Override
	public void setMeasureArray(MeasureType[] measureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Measure children at once from the array.
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }

    /**
     * Sets ith "Measure" element
     */
    @Override
	public void setMeasureArray(int i, MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            // Only an existing Measure can be overwritten here; out-of-range indexes throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    @Override
	public MeasureType insertNewMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Inserts the empty Measure at position i, moving later Measure children up by one.
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    @Override
	public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Measure" element
     */
    @Override
	public void removeMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURE$4, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
	public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when xml:lang is absent, and getLang passes that on
            // as null instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The XmlLanguage object is returned as found, so a missing attribute gives null here
            // too.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur only once on an element, so a null test stands in for the
            // element-style count.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null) {
                // Created on first use, so setLang both adds and updates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null) {
                // Same find-or-add path as setLang, but the value comes from an XmlLanguage
                // through set rather than from raw text.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops xml:lang entirely, after which getLang and xgetLang return null and isSetLang
            // returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
    
    /**
     * Live list view over the "Attribute" elements.
     */
    class AttributeList extends AbstractList<AttributeType>
    {
        /**
         * Delegates to getAttributeArray(int), so an index with no Attribute throws
         * IndexOutOfBoundsException as the List contract expects; AbstractList builds its iterator
         * on this method and size.
         */
        @Override
		public AttributeType get(int i)
            { return getAttributeArray(i); }
        
        /**
         * Reads the element at i before overwriting that position and returns it; each delegated
         * call takes the monitor on its own, so the read and the write are two separate locked
         * steps.
         */
        @Override
		public AttributeType set(int i, AttributeType o)
        {
            AttributeType old = getAttributeArray(i);
            setAttributeArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Attribute at i and then fills it from o; AbstractList routes add(o)
         * here with i equal to size(), so plain appends also go through insertNewAttribute.
         */
        @Override
		public void add(int i, AttributeType o)
            { insertNewAttribute(i).set(o); }
        
        /**
         * Fetches the element at i before removing it so the removed item can be returned; later
         * Attributes then shift down by one.
         */
        @Override
		public AttributeType remove(int i)
        {
            AttributeType old = getAttributeArray(i);
            removeAttribute(i);
            return old;
        }
        
        /**
         * Counts the store's children on every call, so the size follows edits made through any
         * other method.
         */
        @Override
		public int size()
            { return sizeOfAttributeArray(); }
        
    }
    
    /**
     * Live list view over the "Dimension" elements.
     */
    class DimensionList extends AbstractList<DimensionType>
    {
        /**
         * Same delegation as AttributeList.get, over Dimension children; out-of-range indexes
         * throw.
         */
        @Override
		public DimensionType get(int i)
            { return getDimensionArray(i); }
        
        @Override
		public DimensionType set(int i, DimensionType o)
        {
            DimensionType old = getDimensionArray(i);
            setDimensionArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-fill as in AttributeList.add, which is also the path for appends through the
         * List.
         */
        @Override
		public void add(int i, DimensionType o)
            { insertNewDimension(i).set(o); }
        
        @Override
		public DimensionType remove(int i)
        {
            DimensionType old = getDimensionArray(i);
            removeDimension(i);
            return old;
        }
        
        /**
         * Live count of Dimension children, read from the store each time.
         */
        @Override
		public int size()
            { return sizeOfDimensionArray(); }
        
    }
    
    /**
     * Live list view over the "Measure" elements.
     */
    class MeasureList extends AbstractList<MeasureType>
    {
        /**
         * Same delegation as AttributeList.get, over Measure children; out-of-range indexes throw.
         */
        @Override
		public MeasureType get(int i)
            { return getMeasureArray(i); }
        
        @Override
		public MeasureType set(int i, MeasureType o)
        {
            MeasureType old = getMeasureArray(i);
            setMeasureArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Measure at i and fills it from o, which is also how List appends reach
         * the XML.
         */
        @Override
		public void add(int i, MeasureType o)
            { insertNewMeasure(i).set(o); }
        
        @Override
		public MeasureType remove(int i)
        {
            MeasureType old = getMeasureArray(i);
            removeMeasure(i);
            return old;
        }
        
        /**
         * Live count of Measure children, read from the store each time.
         */
        @Override
		public int size()
            { return sizeOfMeasureArray(); }
        
    }
}
