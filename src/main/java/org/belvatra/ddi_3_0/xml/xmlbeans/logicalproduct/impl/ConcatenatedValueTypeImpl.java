/*
 * XML Type:  ConcatenatedValueType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * An XML ConcatenatedValueType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class ConcatenatedValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list, array and indexed operation on the repeated
     * VariableReference children.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "VariableReference");
    
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getVariableReferenceList()
    {
        // Live view rather than a snapshot: each method delegates to the indexed accessors below,
        // so reads always reflect the store's current children. Each delegate takes the lock on
        // its own, so a compound list operation is not atomic as a whole.
        final class VariableReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(int i)
                { return ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o)
            {
                // Read before overwriting so that the element held at i can be returned, matching
                // the List.set contract; an index with no element throws here before anything
                // changes.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o)
                { ConcatenatedValueTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(int i)
            {
                // Fetched before removal so it can be returned. A bad index throws
                // IndexOutOfBoundsException here, so nothing is removed.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConcatenatedValueTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs only when the view is created; later list calls rely on the
            // checks inside the delegated accessors.
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType>();
            // Collects every matching child into targetList in document order.
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            // The array is sized exactly to the match count, so having no VariableReference
            // children gives a zero-length array, never null.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            // The store returns null for an index past the last element. For example, with 2
            // elements, i = 2 ends up here and becomes IndexOutOfBoundsException instead of a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name matches VARIABLEREFERENCE$0; other child elements
            // are ignored.
            return get_store().count_elements(VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] variableReferenceArray)
    {
        check_orphaned();
        // The helper makes the stored sequence match the given array element by element. It runs
        // outside the monitor block, so other threads can observe the sequence partway through the
        // update.
        arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference)
    {
        // The array-item setter kind only targets an existing element at i and does not create a
        // missing one; an index with no element throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(variableReference, VARIABLEREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The new empty child goes before the current ith VariableReference, shifting it and
            // later ones up by one. An index equal to the current size appends at the end.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Added after the last existing VariableReference child; the returned empty element is
            // filled in by the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so removing in a loop by increasing index
            // skips neighbours; remove from the highest index down instead.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}
