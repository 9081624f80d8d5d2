/*
 * Backs a DataItem XML node with typed access to three repeating child element sets, Dimension,
 * Attribute and Measure, plus the xml:lang attribute. Each accessor takes the lock from monitor(),
 * calls check_orphaned() and then reads or edits the underlying XMLBeans store by QName, so this
 * object caches no content of its own. The three List views and the array methods are thin layers
 * over the same indexed store calls, so a change made through either one shows up in the other at
 * once.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DataItemType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.DimensionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.MeasureType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_tabular:3_0).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType
{
    /**
     * QName of the repeated Dimension child; every Dimension accessor finds elements in the store
     * by this name, so only children with exactly this namespace and local name are seen.
     */
    private static final QName DIMENSION$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Dimension");
    /**
     * Attribute here is a child element in the tabular namespace, not an XML attribute; all
     * Attribute accessors look children up by this name.
     */
    private static final QName ATTRIBUTE$2 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Attribute");
    /**
     * Name for the Measure children, used by every Measure accessor below.
     */
    private static final QName MEASURE$4 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_0", "Measure");
    /**
     * Names the standard xml:lang attribute in the XML namespace, so the lang accessors read and
     * write xml:lang rather than an unqualified lang attribute.
     */
    private static final QName LANG$6 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "Dimension" elements
     */
    public java.util.List<DimensionType> getDimensionList()
    {
        // The lock covers only the orphan check and the creation of the view; each later list call
        // goes through the outer accessors, which lock again on their own.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no storage of its own: get, set, add, remove and size each re-query
            // the store, so the list reflects edits made through any other accessor. Example: with
            // two Dimension children, add(1, d) inserts an empty element at index 1 and copies d
            // into it, and the former index 1 moves to 2.
            final class DimensionList extends java.util.AbstractList<DimensionType> {
                @Override public DimensionType get(int i) { return getDimensionArray(i); }

                /**
                 * Fetching first makes an out-of-range i fail with IndexOutOfBoundsException
                 * before any write happens.
                 */
                @Override public DimensionType set(int i, DimensionType o) {
                    DimensionType old = getDimensionArray(i);
                    setDimensionArray(i, o);
                    return old;
                }

                @Override public void add(int i, DimensionType o) {
                    // Insert, then set: the new element is created empty at position i and o's
                    // content is copied into it, so o itself is not linked into the tree.
                    insertNewDimension(i).set(o);
                }

                @Override public DimensionType remove(int i) {
                    // The element is fetched before removal, so an invalid index throws before the
                    // store is touched.
                    DimensionType old = getDimensionArray(i);
                    removeDimension(i);
                    return old;
                }

                /**
                 * Size is counted in the store on every call, so the AbstractList iterator stops
                 * at the current count.
                 */
                @Override public int size() { return sizeOfDimensionArray(); }
            }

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
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // Collects every Dimension child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DIMENSION$0, targetList);
            // Sized to the list, so toArray fills and returns this exact array instead of
            // allocating another.
            final DimensionType[] result = new DimensionType[targetList.size()];
            return targetList.toArray(result);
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
            // The store returns null when there is no Dimension at index i; that becomes
            // IndexOutOfBoundsException, so callers never get null here.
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
            // Counts only children named Dimension; Attribute and Measure siblings do not affect
            // the result.
            return get_store().count_elements(DIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(DimensionType[] ddiDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Dimension children match the array in count and content:
            // with three present and a two-item array, two remain, holding copies of the array's
            // items.
            arraySetterHelper(ddiDimensionArray, DIMENSION$0);
        }
    }
    
    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, DimensionType ddiDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Only an existing element can be overwritten; an index at or past the count throws
            // instead of appending.
            target = (DimensionType)get_store().find_element_user(DIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(ddiDimension);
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
            // The new empty element takes position i among the Dimension children, and those from
            // i onward shift up by one; fill it through the returned object.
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
            // The returned element is empty until the caller fills it.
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
            // Later Dimension children shift down by one, so indexes obtained before this call no
            // longer point at the same elements.
            get_store().remove_element(DIMENSION$0, i);
        }
    }
    
    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<AttributeType> getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Attribute children, built the same way as the Dimension list;
            // every call goes back to the store through the Attribute accessors below.
            final class AttributeList extends java.util.AbstractList<AttributeType> {
                @Override public AttributeType get(int i) { return getAttributeArray(i); }

                @Override public AttributeType set(int i, AttributeType o) {
                    AttributeType old = getAttributeArray(i);
                    setAttributeArray(i, o);
                    return old;
                }

                @Override public void add(int i, AttributeType o) {
                    // The new Attribute is created empty at index i and then receives a copy of
                    // o's content.
                    insertNewAttribute(i).set(o);
                }

                @Override public AttributeType remove(int i) {
                    AttributeType old = getAttributeArray(i);
                    removeAttribute(i);
                    return old;
                }

                @Override public int size() { return sizeOfAttributeArray(); }
            }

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
            java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
            // Gathers the Attribute children in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            final AttributeType[] result = new AttributeType[targetList.size()];
            return targetList.toArray(result);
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
            // Null from the store means there is no Attribute at index i, and it becomes
            // IndexOutOfBoundsException.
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
    public void setAttributeArray(AttributeType[] simpleAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Attribute children, so their count and content match the
            // array.
            arraySetterHelper(simpleAttributeArray, ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType simpleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Overwrites an existing Attribute only; an index past the end throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simpleAttribute);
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
            // Inserts an empty Attribute at position i; the ones at i and after move up by one.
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
            // Removing shifts later Attribute children down by one index.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Measure" elements
     */
    public java.util.List<MeasureType> getMeasureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Measure children; like the other two lists it holds no copy, so
            // its size changes when Measure elements are added or removed elsewhere.
            final class MeasureList extends java.util.AbstractList<MeasureType> {
                @Override public MeasureType get(int i) { return getMeasureArray(i); }

                @Override public MeasureType set(int i, MeasureType o) {
                    MeasureType old = getMeasureArray(i);
                    setMeasureArray(i, o);
                    return old;
                }

                @Override public void add(int i, MeasureType o) {
                    insertNewMeasure(i).set(o);
                }

                @Override public MeasureType remove(int i) {
                    MeasureType old = getMeasureArray(i);
                    removeMeasure(i);
                    return old;
                }

                @Override public int size() { return sizeOfMeasureArray(); }
            }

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
            java.util.List<MeasureType> targetList = new java.util.ArrayList<MeasureType>();
            // Unlike the list view, the returned array's length is fixed at the count found now;
            // later additions or removals do not change it.
            get_store().find_all_element_users(MEASURE$4, targetList);
            final MeasureType[] result = new MeasureType[targetList.size()];
            return targetList.toArray(result);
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
            // An index with no Measure yields null from the store, and that is turned into
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(MEASURE$4);
        }
    }
    
    /**
     * Sets array of all "Measure" element
     */
    public void setMeasureArray(MeasureType[] ddiMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Measure children to match the array's count and content.
            arraySetterHelper(ddiMeasureArray, MEASURE$4);
        }
    }
    
    /**
     * Sets ith "Measure" element
     */
    public void setMeasureArray(int i, MeasureType ddiMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Throws for a missing index rather than adding a Measure.
            target = (MeasureType)get_store().find_element_user(MEASURE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMeasure);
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
            // The new empty Measure takes index i, and those at i and after shift up by one.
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
            // Later Measure children shift down by one after the removal.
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
            // find_attribute_user returns null when xml:lang is absent, and that is passed on as
            // null.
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the store's typed attribute object, or null when xml:lang is absent; setting
            // a value on it edits the attribute in place.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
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
            // Checks only whether the attribute is present, not its text.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$6);
            // Creates the attribute when it is missing, so setLang works whether or not xml:lang
            // was already there; the string then becomes its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Uses the same create-if-missing step as setLang, then copies the given XmlLanguage's
            // value into the stored attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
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
            // Afterwards getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
