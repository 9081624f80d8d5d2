/*
 * Implements a DataItem value holding three repeating child sequences, Dimension, Attribute and
 * Measure, plus an optional xml:lang attribute, all kept in the inherited XMLBeans store. Each
 * sequence has the same operations: snapshot array, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, count, insert, append, remove and whole-array
 * replacement. The inner DimensionList, AttributeList and MeasureList build java.util.List views
 * on those indexed methods, so they read and write the store on every call instead of holding
 * copies. Every public method locks monitor() and calls check_orphaned before using the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_inline:3_0).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the three repeating children; each accessor group matches only its own
     * name, so the three sequences are counted and indexed separately.
     */
    private static final QName DIMENSION$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Dimension");
    private static final QName ATTRIBUTE$2 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Attribute");
    private static final QName MEASURE$4 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_0", "Measure");
    /**
     * xml:lang lives in the fixed XML namespace, not the ncube inline one, and is handled as an
     * attribute rather than a child element.
     */
    private static final QName LANG$6 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "Dimension" elements
     */
    public List<DimensionType> getDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call but keeps no data of its own; every list operation
            // calls back into this object and so sees the current store contents.
            return new DimensionList();
        }
    }
    
    /**
     * Gets array of all "Dimension" elements
     */
    public DimensionType[] getDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children into a temporary list, then copies them into an array
            // sized to the count found; with no Dimension children the result is an empty array,
            // not null. Later inserts or removals do not change this array's length or order.
            java.util.List<DimensionType> targetList = new ArrayList<DimensionType>();
            get_store().find_all_element_users(DIMENSION$0, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dimension" element
     */
    public DimensionType getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Indexes among Dimension children only; with two Dimensions, for example, i = 2 finds
            // nothing and that null becomes IndexOutOfBoundsException instead of being returned.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dimension" element
     */
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Dimension children, so Attribute and Measure elements do not affect the
            // size DimensionList reports.
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Dimension sequence with the array's contents through the
            // inherited arraySetterHelper.
            arraySetterHelper(dimensionArray, DIMENSION$0);
        }
    }
    
    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, final DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // This setter never appends: a position at or past the current count throws instead of
            // growing the sequence.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    public DimensionType insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Inserting at i moves the Dimension previously at i, and those after it, back by one;
            // DimensionList.add relies on this to place a value at its requested index.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Appends after the last Dimension and returns the new empty element for the caller to
            // fill.
            target = (DimensionType)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dimension" element
     */
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Dimensions down one position, so indices taken before the call
            // may name different elements afterwards.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets a List of "Attribute" elements
     */
    public List<AttributeType> getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as getDimensionList, backed by the Attribute methods.
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AttributeType> targetList = new ArrayList<AttributeType>();
            // Snapshot of the Attribute children; an empty array when there are none.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // A missing position throws IndexOutOfBoundsException, which AttributeList.get passes
            // on as the List contract expects.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of the Attribute children through the inherited helper.
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, final AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Overwrites an existing Attribute in place; it does not append when i equals the
            // current count.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Moves existing Attributes from position i onward back by one to make room.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attributes move down one index after the removal.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Measure" elements
     */
    public List<MeasureType> getMeasureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Measure view, built like the other two lists.
            return new MeasureList();
        }
    }
    
    /**
     * Gets array of all "Measure" elements
     */
    public MeasureType[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MeasureType> targetList = new ArrayList<MeasureType>();
            // Measure snapshot; its length is fixed at the moment of the call.
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Measure" element
     */
    public MeasureType getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Null from the store for an out-of-range i becomes IndexOutOfBoundsException.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Measure" element
     */
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is MeasureList.size, so it bounds the indices that getMeasureArray
            // accepts.
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * Sets array of all "Measure" element
     */
    public void setMeasureArray(MeasureType[] measureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Measure children at once through the inherited helper.
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }
    
    /**
     * Sets ith "Measure" element
     */
    public void setMeasureArray(int i, final MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Overwrites in place only; the sequence grows through insertNewMeasure or
            // addNewMeasure.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    public MeasureType insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Inserting at i moves the Measure previously at i to i + 1.
            target = (MeasureType)get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Measure" element
     */
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Measure; the ones after it shift down by one.
            get_store().remove_element(MEASURE$4, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute lookup, not an element lookup; null means xml:lang is absent and is
            // passed on as null.
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed XmlLanguage object, or null when the attribute is not present.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever value the attribute holds.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(final String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // Adds xml:lang when missing so the string has somewhere to go; an existing
                // attribute is rewritten.
                target = (SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // Same find-or-add step as setLang, assigning the whole XmlLanguage object.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call find_attribute_user no longer finds xml:lang, so isSetLang returns
            // false and getLang returns null.
            get_store().remove_attribute(LANG$6);
        }
    }
    /**
     * Live list view of the "Dimension" elements.
     */
    final class DimensionList extends AbstractList<DimensionType>
    {
        /**
         * Delegates to getDimensionArray, so an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException as the List contract expects.
         */
        @Override
		public DimensionType get(int i)
            { return DataItemTypeImpl.this.getDimensionArray(i); }
        
        /**
         * Fetches the current element first so it can be returned as List.set requires, then
         * overwrites that position in place.
         */
        @Override
		public DimensionType set(int i, final DimensionType o)
        {
            final DimensionType old = DataItemTypeImpl.this.getDimensionArray(i);
            DataItemTypeImpl.this.setDimensionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Dimension at i and sets o into it; adding at index 1 of a two-item list
         * makes o the second item and moves the old second item to index 2.
         */
        @Override
		public void add(int i, final DimensionType o)
            { DataItemTypeImpl.this.insertNewDimension(i).set(o); }
        
        /**
         * Takes the element before removing it so List.remove has something to return.
         */
        @Override
		public DimensionType remove(int i)
        {
            final DimensionType old = DataItemTypeImpl.this.getDimensionArray(i);
            DataItemTypeImpl.this.removeDimension(i);
            return old;
        }
        
        /**
         * Size comes straight from the store count, so AbstractList's iterators and bulk methods
         * see the current number of Dimension children.
         */
        @Override
		public int size()
            { return DataItemTypeImpl.this.sizeOfDimensionArray(); }
        
    }
    
    /**
     * Live list view of the "Attribute" elements.
     */
    final class AttributeList extends AbstractList<AttributeType>
    {
        /**
         * Same delegation as DimensionList.get, over the Attribute children.
         */
        @Override
		public AttributeType get(int i)
            { return DataItemTypeImpl.this.getAttributeArray(i); }
        
        @Override
		public AttributeType set(int i, final AttributeType o)
        {
            final AttributeType old = DataItemTypeImpl.this.getAttributeArray(i);
            DataItemTypeImpl.this.setAttributeArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-set through insertNewAttribute, so the value lands at position i and later
         * Attributes move up one index.
         */
        @Override
		public void add(int i, final AttributeType o)
            { DataItemTypeImpl.this.insertNewAttribute(i).set(o); }
        
        @Override
		public AttributeType remove(int i)
        {
            final AttributeType old = DataItemTypeImpl.this.getAttributeArray(i);
            DataItemTypeImpl.this.removeAttribute(i);
            return old;
        }
        
        /**
         * Backed by sizeOfAttributeArray, so the size follows the store.
         */
        @Override
		public int size()
            { return DataItemTypeImpl.this.sizeOfAttributeArray(); }
        
    }
    
    /**
     * Live list view of the "Measure" elements.
     */
    final class MeasureList extends AbstractList<MeasureType>
    {
        /**
         * Delegates to getMeasureArray; out-of-range indices throw.
         */
        @Override
		public MeasureType get(int i)
            { return DataItemTypeImpl.this.getMeasureArray(i); }
        
        @Override
		public MeasureType set(int i, final MeasureType o)
        {
            final MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
            DataItemTypeImpl.this.setMeasureArray(i, o);
            return old;
        }
        
        /**
         * Places o at index i by inserting an empty Measure there and setting its content.
         */
        @Override
		public void add(int i, final MeasureType o)
            { DataItemTypeImpl.this.insertNewMeasure(i).set(o); }
        
        @Override
		public MeasureType remove(int i)
        {
            final MeasureType old = DataItemTypeImpl.this.getMeasureArray(i);
            DataItemTypeImpl.this.removeMeasure(i);
            return old;
        }
        
        /**
         * Live count of Measure children taken from the store on each call.
         */
        @Override
		public int size()
            { return DataItemTypeImpl.this.sizeOfMeasureArray(); }
        
    }
}
