/*
 * Implements VariableConcatenationType: an optional VariableReference element followed by any
 * number of ConcatenatedValue elements, all kept in one XmlBeans store. Each public method locks
 * the monitor and checks attachment before calling the store. The repeated element is exposed
 * three ways: indexed methods, an array snapshot, and a live list view that forwards every
 * operation to those indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ConcatenatedValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableConcatenationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML VariableConcatenationType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class VariableConcatenationTypeImpl extends XmlComplexContentImpl implements VariableConcatenationType
{
    
    public VariableConcatenationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_0", "VariableReference");
    private static final QName CONCATENATEDVALUE$2 = 
        new QName("ddi:logicalproduct:3_0", "ConcatenatedValue");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is true when one or more VariableReference
            // children exist.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds without checking, so on a node that already has a VariableReference this yields
            // a second one while the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of "ConcatenatedValue" elements
     */
    public List<ConcatenatedValueType> getConcatenatedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view object is built on each call, but it keeps no copy: reads and writes go
            // straight through to this object's store.
            return new ConcatenatedValueList();
        }
    }
    
    /**
     * Gets array of all "ConcatenatedValue" elements
     */
    public ConcatenatedValueType[] getConcatenatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current elements in document order into a new array; later additions or
            // removals do not change its length or order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCATENATEDVALUE$2, targetList);
            ConcatenatedValueType[] result = new ConcatenatedValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConcatenatedValue" element
     */
    public ConcatenatedValueType getConcatenatedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // find_element_user returns null for an index at or past the end, e.g. index 3 when
            // three elements exist, and that null becomes IndexOutOfBoundsException.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConcatenatedValue" element
     */
    public int sizeOfConcatenatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCATENATEDVALUE$2);
        }
    }
    
    /**
     * Sets array of all "ConcatenatedValue" element
     */
    public void setConcatenatedValueArray(ConcatenatedValueType[] concatenatedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the stored ConcatenatedValue elements match the
            // array, adding or removing elements as needed; passing two values to a node holding
            // five leaves two.
            arraySetterHelper(concatenatedValueArray, CONCATENATEDVALUE$2);
        }
    }
    
    /**
     * Sets ith "ConcatenatedValue" element
     */
    public void setConcatenatedValueArray(int i, ConcatenatedValueType concatenatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Unlike setVariableReference, this never creates an element: the index must already
            // exist, otherwise IndexOutOfBoundsException is thrown and nothing is written.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(concatenatedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConcatenatedValue" element
     */
    public ConcatenatedValueType insertNewConcatenatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Inserts a new empty element at position i, shifting the element previously there and
            // those after it up by one.
            target = (ConcatenatedValueType)get_store().insert_element_user(CONCATENATEDVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConcatenatedValue" element
     */
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConcatenatedValue" element
     */
    public void removeConcatenatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following elements shift down, so an index j greater than i now refers to what
            // was at j+1.
            get_store().remove_element(CONCATENATEDVALUE$2, i);
        }
    }
    
    /**
     * Live java.util.List view of the "ConcatenatedValue" elements.
     */
    private final class ConcatenatedValueList extends AbstractList<ConcatenatedValueType>
    {
        @Override
        public ConcatenatedValueType get(int index)
        {
            return getConcatenatedValueArray(index);
        }
        
        @Override
        public ConcatenatedValueType set(int index, ConcatenatedValueType element)
        {
            // The lookup runs first, so an out-of-range index throws before
            // setConcatenatedValueArray writes anything.
            ConcatenatedValueType oldValue = getConcatenatedValueArray(index);
            setConcatenatedValueArray(index, element);
            return oldValue;
        }
        
        @Override
        public void add(int index, ConcatenatedValueType element)
        {
            // Inserts an empty element at index and copies element's content into it;
            // AbstractList's add(e) calls this with size() as the index, e.g. 2 for a two-element
            // list.
            insertNewConcatenatedValue(index).set(element);
        }
        
        @Override
        public ConcatenatedValueType remove(int index)
        {
            // Fetching first means an invalid index throws IndexOutOfBoundsException before any
            // removal is attempted.
            ConcatenatedValueType oldValue = getConcatenatedValueArray(index);
            removeConcatenatedValue(index);
            return oldValue;
        }
        
        @Override
        public int size()
        {
            // Size is read from the store on each call, so it reflects elements added through any
            // accessor, not just this view.
            return sizeOfConcatenatedValueArray();
        }
        
    }
}
