/*
 * Binds an XML complex type to the XmlBeans store. It exposes a repeatable Name child element in
 * the ddi:reusable:3_0 namespace and the unqualified id, urn and action attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned() and then reads or changes the store
 * through get_store(), so the object keeps no copy of the data in fields. Name elements are
 * reached by position: the list view and the array methods all work on the NAME$0 key. Attribute
 * setters create the attribute on first use, and getters return null when it is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractIdentifiableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ActionCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseIDType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML AbstractIdentifiableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class AbstractIdentifiableTypeImpl extends XmlComplexContentImpl implements AbstractIdentifiableType
{
    public AbstractIdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call on the Name children. The element is in the ddi:reusable:3_0
     * namespace, while the attribute keys below use the empty namespace so that they match
     * unqualified attributes.
     */
    private static final QName NAME$0 = 
        new QName("ddi:reusable:3_0", "Name");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName URN$4 = 
        new QName("", "urn");
    private static final QName ACTION$6 = 
        new QName("", "action");
    
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<InternationalStringType> getNameList()
    {
        // Live view over the Name children that holds no elements of its own. Each call goes back
        // to the store, so the view's size and contents follow changes made through the array
        // methods. Example: with three Name elements, remove(1) returns the second one, and the
        // former third then answers get(1).
        final class NameList extends java.util.AbstractList<InternationalStringType>
        {
            @Override
            public InternationalStringType get(int i)
            { return AbstractIdentifiableTypeImpl.this.getNameArray(i); }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o)
            {
                // The current element is read before it is overwritten so that set can return a
                // value, as the List contract requires.
                InternationalStringType old = AbstractIdentifiableTypeImpl.this.getNameArray(i);
                AbstractIdentifiableTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty element is created at position i, which moves
             * later ones up by one, and then the contents of o are copied into it. The argument
             * itself is not placed in the tree.
             */
            @Override
            public void add(int i, InternationalStringType o)
            { AbstractIdentifiableTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public InternationalStringType remove(int i)
            {
                // The element is fetched before it is removed so that it can be returned. Removing
                // it first would move the next element into slot i, and that element would be
                // returned instead.
                InternationalStringType old = AbstractIdentifiableTypeImpl.this.getNameArray(i);
                AbstractIdentifiableTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            { return AbstractIdentifiableTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // The lock guards only the creation of the view. Each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public InternationalStringType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The result is copied into
            // a new array sized to the count, so zero Name elements give an empty array, not null.
            // The elements in the array are the objects the store holds.
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            get_store().find_all_element_users(NAME$0, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public InternationalStringType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // find_element_user yields null when fewer than i+1 Name elements exist, and that null
            // is turned into IndexOutOfBoundsException. For example, with two elements
            // getNameArray(2) throws instead of returning null.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(InternationalStringType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Name children match the given array, replacing the whole
            // set instead of single positions.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, InternationalStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike insertNewName, this never adds an element. Slot i must already exist,
            // otherwise IndexOutOfBoundsException is thrown.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public InternationalStringType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The returned object is empty and already attached at position i. The caller fills it
            // in, as the list's add does.
            target = (InternationalStringType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public InternationalStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id attribute yields null, so callers can tell a missing attribute from an
            // empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public BaseIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Returns the typed attribute object itself, or null. Changes made through it go
            // straight into the document.
            target = (BaseIDType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(BaseIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // set copies the value of the given BaseIDType into the stored attribute; the argument
            // does not become part of the document.
            target = (BaseIDType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "urn" attribute
     */
    public String getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    public XmlAnyURI xgetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URN$4);
            return target;
        }
    }
    
    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(URN$4) != null;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URN$4);
            }
            target.setStringValue(urn);
        }
    }
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(XmlAnyURI urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URN$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URN$4);
            }
            target.set(urn);
        }
    }
    
    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUrn and xgetUrn return null and isSetUrn returns false until the
            // attribute is set again.
            get_store().remove_attribute(URN$4);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public ActionCodeType.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$6);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to ActionCodeType.Enum. A
            // null result means the attribute is absent.
            return (ActionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public ActionCodeType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            target = (ActionCodeType)get_store().find_attribute_user(ACTION$6);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$6) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(ActionCodeType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created first when it is missing, then setEnumValue writes the
            // enumeration constant into it.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$6);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(ActionCodeType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            target = (ActionCodeType)get_store().find_attribute_user(ACTION$6);
            if (target == null)
            {
                target = (ActionCodeType)get_store().add_attribute_user(ACTION$6);
            }
            // set copies the contents of the given ActionCodeType into the stored attribute, so
            // the argument stays separate from the document.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTION$6);
        }
    }
}
