/*
 * Backs the AggregationType content with three children in the XmlBeans store: Method, a
 * CodeValueType, plus optional VariableSet and VariableSetReference. Every accessor locks the
 * document's monitor and checks that the object is attached before touching the store. Method has
 * only get, set and addNew. VariableSet and VariableSetReference also have isSet and unset, which
 * count or remove the first child of that name. Each get or set works on the first child of its
 * name, so elements added beyond the first are reached only through other store access.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.VariableSetType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML AggregationType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends XmlComplexContentImpl implements AggregationType
{
    public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children. Each accessor uses only its own name, so changing
     * one element does not affect the other two.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Method");
    private static final javax.xml.namespace.QName VARIABLESET$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "VariableSet");
    private static final javax.xml.namespace.QName VARIABLESETREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "VariableSetReference");
    
    
    /**
     * Gets the "Method" element
     */
    public CodeValueType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first Method child, or null if the document does not yet have one. Since
            // Method has no isSet, a null return is the only way to detect its absence here.
            target = (CodeValueType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(CodeValueType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(METHOD$0);
            }
            // Copies the given CodeValueType into the existing or newly appended Method child,
            // rather than inserting the caller's object.
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public CodeValueType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "VariableSet" element
     */
    public VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().find_element_user(VARIABLESET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableSet" element
     */
    public boolean isSetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the VariableSet children, so the answer is true for one or more and false
            // only for zero.
            return get_store().count_elements(VARIABLESET$2) != 0;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    public void setVariableSet(VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            // Reuses the first VariableSet if one exists; otherwise it appends one so that set has
            // a target.
            target = (VariableSetType)get_store().find_element_user(VARIABLESET$2, 0);
            if (target == null)
            {
                target = (VariableSetType)get_store().add_element_user(VARIABLESET$2);
            }
            target.set(variableSet);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    public VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            // Always appends, so calling this after setVariableSet leaves two VariableSet
            // children, and get returns the earlier one.
            target = (VariableSetType)get_store().add_element_user(VARIABLESET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableSet" element
     */
    public void unsetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableSet child at index 0. With two present,
            // isSetVariableSet still reports true afterwards.
            get_store().remove_element(VARIABLESET$2, 0);
        }
    }
    
    /**
     * Gets the "VariableSetReference" element
     */
    public ReferenceType getVariableSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLESETREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableSetReference" element
     */
    public boolean isSetVariableSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetVariableSet, but counts VariableSetReference children.
            return get_store().count_elements(VARIABLESETREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "VariableSetReference" element
     */
    public void setVariableSetReference(ReferenceType variableSetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLESETREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLESETREFERENCE$4);
            }
            // Copies the given reference into the first VariableSetReference, creating that child
            // when none exists.
            target.set(variableSetReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSetReference" element
     */
    public ReferenceType addNewVariableSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLESETREFERENCE$4);
            // Appends a new empty VariableSetReference whether or not one is already present.
            return target;
        }
    }
    
    /**
     * Unsets the "VariableSetReference" element
     */
    public void unsetVariableSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableSetReference only. Calling isSetVariableSetReference
            // beforehand tells whether there is one to remove.
            get_store().remove_element(VARIABLESETREFERENCE$4, 0);
        }
    }
}
