/*
 * Binds one record-layout element of an XML document and exposes three of its parts on top of the
 * inherited ones: an optional single DefaultVariableSchemeReference child, a repeating DataItem
 * child and a boolean namesOnFirstRow attribute. Every accessor follows the same path. It takes
 * the lock returned by monitor(), calls check_orphaned(), then reads or changes the underlying
 * store through get_store(), keyed by one of the static QName constants. Nothing is cached in
 * fields, so each call sees the store's current contents. The list returned for DataItem is a thin
 * view whose operations call back into the indexed DataItem methods below.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.RecordLayoutType
{
    /**
     * Hands the schema type to the base class unchanged; this class adds no instance fields, only
     * the static name constants below.
     */
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ddi:physicaldataproduct:3_0 namespace; each
     * DefaultVariableSchemeReference accessor looks the element up by this exact QName.
     */
    private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0", "DefaultVariableSchemeReference");
    /**
     * Key for all DataItem accessors; the index i they take counts only child elements with this
     * name, in document order.
     */
    private static final javax.xml.namespace.QName DATAITEM$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0", "DataItem");
    /**
     * The empty namespace makes this an unqualified attribute, so it matches namesOnFirstRow
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName NAMESONFIRSTROW$4 = 
        new javax.xml.namespace.QName("", "namesOnFirstRow");
    
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            // check_orphaned() raises an XmlBeans exception when this object has been disconnected
            // from its document, so an accessor never works on a detached node.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 picks the first matching child; the single-element accessors only ever read,
            // set or remove that one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // should test for null or call isSetDefaultVariableSchemeReference first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more occurrences and
            // false only when there are none.
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference)
    {
        // The lock makes the find-then-add below a single step: two setters running at the same
        // time cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls update the first
                // element in place instead of adding copies.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the caller's
            // object itself is not attached to this document.
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // add_element_user always appends, even when a DefaultVariableSchemeReference is
            // already present. The returned empty node is live, so changes made to it go straight
            // into the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultVariableSchemeReference returns the next occurrence if there
            // was more than one, otherwise null.
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a live list of all "DataItem" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType> getDataItemList()
    {
        // A stateless view. Each operation delegates to the indexed DataItem methods, which take
        // the monitor themselves, so the list always reflects the store's current contents and
        // changes made through it land in the document.
        final class DataItemList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType>
        {
            public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType get(int i)
            { return getDataItemArray(i); }
            
            public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType old = getDataItemArray(i);
                setDataItemArray(i, o);
                return old;
            }
            
            /**
             * Inserting works in two steps: a blank element is placed at index i, then the content
             * of o is copied into it. With items A and B, add(1, X) yields A, X, B.
             */
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType o)
            { insertNewDataItem(i).set(o); }
            
            public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the
                // element that followed it.
                org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType old = getDataItemArray(i);
                removeDataItem(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call rather than remembered.
             */
            public int size()
            { return sizeOfDataItemArray(); }
            
        }
        
        // This lock covers only the orphan check and the creation of the view; each later list
        // operation locks separately through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all DataItem children in document order; an empty store yields a
            // zero-length array, never null.
            get_store().find_all_element_users(DATAITEM$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().find_element_user(DATAITEM$2, i);
            // find_element_user yields null for an index past the end, and that null is turned
            // into an exception; with three items, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAITEM$2);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's DataItem children match the given array, element
            // by element.
            arraySetterHelper(dataItemArray, DATAITEM$2);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().find_element_user(DATAITEM$2, i);
            // Unlike insertNewDataItem, this never appends: i must name an existing element, so an
            // i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            // The new empty element takes index i, and every later DataItem shifts up by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().insert_element_user(DATAITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType)get_store().add_element_user(DATAITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataItem elements shift down by one, so a loop that removes while counting
            // indexes upward skips the element after each removal.
            get_store().remove_element(DATAITEM$2, i);
        }
    }
    
    /**
     * Gets the "namesOnFirstRow" attribute
     */
    public boolean getNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMESONFIRSTROW$4);
            }
            if (target == null)
            {
                // Neither an explicit value nor a schema default exists, so the result is false;
                // for example, an element without namesOnFirstRow and with no default declared
                // reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$4);
            if (target == null)
            {
                // Unlike getNamesOnFirstRow, this has no final fallback: with no attribute and no
                // schema default, the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NAMESONFIRSTROW$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "namesOnFirstRow" attribute
     */
    public boolean isSetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute, so it is false even when getNamesOnFirstRow
            // returns a schema default of true.
            return get_store().find_attribute_user(NAMESONFIRSTROW$4) != null;
        }
    }
    
    /**
     * Sets the "namesOnFirstRow" attribute
     */
    public void setNamesOnFirstRow(boolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$4);
            if (target == null)
            {
                // The attribute is created only when it is missing, then its boolean is written,
                // so a second call overwrites the value rather than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESONFIRSTROW$4);
            }
            target.setBooleanValue(namesOnFirstRow);
        }
    }
    
    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    public void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NAMESONFIRSTROW$4);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first if
            // needed.
            target.set(namesOnFirstRow);
        }
    }
    
    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    public void unsetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getNamesOnFirstRow falls back to the schema default
            // again, or to false when there is none.
            get_store().remove_attribute(NAMESONFIRSTROW$4);
        }
    }
}
