/*
 * Represents a FormType of the ddi:archive:3_0 namespace with three optional single children,
 * Required, FormNumber and URI, and a repeated Statement child. Each single child has a plain
 * getter and setter that work with Java values, an x-prefixed pair that works with the XmlBeans
 * typed value, an isSet check and an unset. The Statement children are reached by index through
 * array methods, and getStatementList wraps those methods in a live java.util.List. Every method
 * locks the object's monitor and checks that the object is attached before calling the store, so
 * calls made through the list view go through the same locking.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML FormType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional Required child; this and the three name constants below are the keys
     * the accessors hand to the store.
     */
    private static final QName REQUIRED$0 = 
        new QName("ddi:archive:3_0", "Required");
    private static final QName FORMNUMBER$2 = 
        new QName("ddi:archive:3_0", "FormNumber");
    private static final QName URI$4 = 
        new QName("ddi:archive:3_0", "URI");
    private static final QName STATEMENT$6 = 
        new QName("ddi:archive:3_0", "Statement");
    
    
    /**
     * Gets the "Required" element
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$0, 0);
            if (target == null)
            {
                // An absent Required reads as false, so this getter cannot tell a missing element
                // from an explicit false; isSetRequired makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Required" element
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$0, 0);
            // Returns the typed node itself, or null when absent, unlike getRequired, which turns
            // absence into false.
            return target;
        }
    }
    
    /**
     * True if has "Required" element
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Required children; any count above zero reports true.
            return get_store().count_elements(REQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "Required" element
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$0, 0);
            if (target == null)
            {
                // The first write creates the element: setRequired(true) on an empty form gives
                // one Required child with value true, and later writes change that same child.
                target = (SimpleValue)get_store().add_element_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "Required" element
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$0);
            }
            // Copies the value of the passed XmlBoolean into the stored child.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "Required" element
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Required child at index 0.
            get_store().remove_element(REQUIRED$0, 0);
        }
    }
    
    /**
     * Gets the "FormNumber" element
     */
    public java.lang.String getFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMNUMBER$2, 0);
            if (target == null)
            {
                // An absent FormNumber yields null, which is distinct from an empty string value.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as an XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormNumber" element
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(java.lang.String formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMNUMBER$2, 0);
            if (target == null)
            {
                // Creates FormNumber when it is missing, so the string value has a node to go
                // into.
                target = (SimpleValue)get_store().add_element_user(FORMNUMBER$2);
            }
            target.setStringValue(formNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormNumber" element
     */
    public void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMNUMBER$2);
            }
            target.set(formNumber);
        }
    }
    
    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; when there was a single FormNumber, isSetFormNumber
            // then reports false and getFormNumber returns null.
            get_store().remove_element(FORMNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            // URI is read back as its text; nothing here parses it into a java.net.URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, the schema anyURI type, returned directly, or null when there is
            // no URI child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$4) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                // Creates the URI child on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$4);
            }
            // Copies from the passed XmlAnyURI into the existing or newly added URI child.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URI child at index 0.
            get_store().remove_element(URI$4, 0);
        }
    }
    
    /**
     * Gets a List of "Statement" elements
     */
    public java.util.List<InternationalStringType> getStatementList()
    {
        // Live view backed by the "Statement" elements of this object
        final class StatementList extends AbstractList<InternationalStringType>
        {
            @Override
            public InternationalStringType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                // positions past the end, as List.get requires.
                return FormTypeImpl.this.getStatementArray(i);
            }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o)
            {
                // Fetching the element first makes an out-of-range index throw before anything is
                // written.
                InternationalStringType old = FormTypeImpl.this.getStatementArray(i);
                FormTypeImpl.this.setStatementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalStringType o)
            {
                // Inserts an empty Statement at position i and then copies o into it; with three
                // statements, add(1, o) puts o's content second and moves the old second and third
                // to positions 2 and 3.
                FormTypeImpl.this.insertNewStatement(i).set(o);
            }
            
            @Override
            public InternationalStringType remove(int i)
            {
                // Reading first makes an out-of-range index throw before removal is attempted.
                InternationalStringType old = FormTypeImpl.this.getStatementArray(i);
                FormTypeImpl.this.removeStatement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is read from the store on each call, so the list reflects changes made
                // through the array methods too.
                return FormTypeImpl.this.sizeOfStatementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view object; the view holds no elements of its own and reaches
            // them through this form's methods.
            return new StatementList();
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    public InternationalStringType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            // Collects the Statement children in document order into the temporary list.
            get_store().find_all_element_users(STATEMENT$6, targetList);
            // Sized to the count found, so toArray fills this array; a form without statements
            // gives a zero-length array, not null.
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    public InternationalStringType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$6, i);
            if (target == null)
            {
                // A missing index is reported with IndexOutOfBoundsException instead of the null
                // that the single-element getters return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "Statement" element
     */
    public void setStatementArray(InternationalStringType[] statementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Statement children with the contents of the array through
            // the inherited arraySetterHelper.
            arraySetterHelper(statementArray, STATEMENT$6);
        }
    }
    
    /**
     * Sets ith "Statement" element
     */
    public void setStatementArray(int i, InternationalStringType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-element setters, this does not create a missing child; the
                // index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    public InternationalStringType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new empty element takes position i, and later Statement elements move up by one.
            target = (InternationalStringType)get_store().insert_element_user(STATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    public InternationalStringType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends the new empty Statement after the existing ones and returns it for filling.
            target = (InternationalStringType)get_store().add_element_user(STATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later Statement elements move down one index.
            get_store().remove_element(STATEMENT$6, i);
        }
    }
}
