/*
 * XML Type:  VariableSetType
 * Namespace: ddi:dataset:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;
/**
 * An XML VariableSetType(@ddi:dataset:3_0).
 *
 * This is a complex type.
 */
public class VariableSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches child elements by this qualified name, so its namespace and
     * local name must equal the schema's exactly, or lookups and counts match no elements.
     */
    private static final javax.xml.namespace.QName VARIABLEITEM$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_0", "VariableItem");
    
    
    /**
     * Gets a List of "VariableItem" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType> getVariableItemList()
    {
        // A live view with no storage of its own: each operation calls the indexed accessors of
        // the enclosing object, so it always shows the current children rather than a snapshot.
        final class VariableItemList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType get(int i)
                { return VariableSetTypeImpl.this.getVariableItemArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType o)
            {
                // The old item is read first so it can be returned; the read and the write each
                // take the lock separately, so another thread may act between them.
                org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.setVariableItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later items up, then copies the contents of
             * o into it, so the list holds a new element rather than o itself.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType o)
                { VariableSetTypeImpl.this.insertNewVariableItem(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType remove(int i)
            {
                // Read before removal, because afterwards index i refers to the item that followed
                // it.
                org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.removeVariableItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariableSetTypeImpl.this.sizeOfVariableItemArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock once per delegated call.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so no
            // store access is attempted on a detached object.
            check_orphaned();
            return new VariableItemList();
        }
    }
    
    /**
     * Gets array of all "VariableItem" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[] getVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a list and then copied to an array sized from it, so the
            // result is a snapshot: three VariableItem children give length 3, none give length 0,
            // and later edits do not change it.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType>();
            get_store().find_all_element_users(VARIABLEITEM$0, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType getVariableItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType)get_store().find_element_user(VARIABLEITEM$0, i);
            // The store returns null for an index past the last child, for example i = 2 with two
            // children, and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableItem" element
     */
    public int sizeOfVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEITEM$0);
        }
    }
    
    /**
     * Sets array of all "VariableItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableItemArray(org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[] variableItemArray)
    {
        check_orphaned();
        // Replaces every VariableItem child with the contents of the array through the base-class
        // helper.
        arraySetterHelper(variableItemArray, VARIABLEITEM$0);
    }
    
    /**
     * Sets ith "VariableItem" element
     */
    public void setVariableItemArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType variableItem)
    {
        // The array-item kind tells the helper to write into the existing ith element rather than
        // add a new one.
        generatedSetterHelperImpl(variableItem, VARIABLEITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType insertNewVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType target = null;
            // Later items shift up: with [A, B], inserting at 1 gives [A, new, B] and returns the
            // new empty element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType)get_store().insert_element_user(VARIABLEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableItem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType target = null;
            // Appends after the last VariableItem child, so the new element's index equals the
            // count before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType)get_store().add_element_user(VARIABLEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableItem" element
     */
    public void removeVariableItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so any index taken before the call now points to a
            // different element.
            get_store().remove_element(VARIABLEITEM$0, i);
        }
    }
}
