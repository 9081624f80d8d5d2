/*
 * Extends the identifiable type with version data: an optional single VersionResponsibility string
 * element, a repeatable VersionRationale element and the unqualified version and versionDate
 * attributes. As in its parent, each accessor locks on monitor(), calls check_orphaned() and then
 * works on the XmlBeans store, keeping no data in fields. The single element is always read and
 * written at position 0, while VersionRationale is handled by index through a live list view and
 * array methods. Setters create a missing element or attribute before writing to it, and getters
 * return null when it is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AbstractVersionableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.BaseDateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NewVersionType;

/**
 * An XML AbstractVersionableType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends AbstractIdentifiableTypeImpl implements AbstractVersionableType
{
    public AbstractVersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the ddi:reusable:3_0 namespace. Attribute keys use the empty namespace so
     * that they match unqualified attributes in the document.
     */
    private static final QName VERSIONRESPONSIBILITY$0 = 
        new QName("ddi:reusable:3_0", "VersionResponsibility");
    private static final QName VERSIONRATIONALE$2 = 
        new QName("ddi:reusable:3_0", "VersionRationale");
    private static final QName VERSION$4 = 
        new QName("", "version");
    private static final QName VERSIONDATE$6 = 
        new QName("", "versionDate");
    
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first VersionResponsibility element is read. When none exists, index 0
            // yields null, which becomes the method's null result.
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibility" element
     */
    public boolean isSetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting instead of looking up index 0. Any count above zero
            // means the element is set.
            return get_store().count_elements(VERSIONRESPONSIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            // When no element exists, one is appended and then written. After this call
            // isSetVersionResponsibility returns true, even for an empty string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            target.set(versionResponsibility);
        }
    }
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    public void unsetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionResponsibility element, the same one the getters and
            // setters above work on.
            get_store().remove_element(VERSIONRESPONSIBILITY$0, 0);
        }
    }
    
    /**
     * Gets a List of "VersionRationale" elements
     */
    public java.util.List<InternationalStringType> getVersionRationaleList()
    {
        // Live list view over the VersionRationale children. It delegates every call to the array
        // methods below, so it always reflects the current document. Example: with two rationales,
        // add(0, r) places a copy of r first and moves the existing two to positions 1 and 2.
        final class VersionRationaleList extends java.util.AbstractList<InternationalStringType>
        {
            @Override
            public InternationalStringType get(int i)
            { return AbstractVersionableTypeImpl.this.getVersionRationaleArray(i); }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o)
            {
                InternationalStringType old = AbstractVersionableTypeImpl.this.getVersionRationaleArray(i);
                AbstractVersionableTypeImpl.this.setVersionRationaleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalStringType o)
            { AbstractVersionableTypeImpl.this.insertNewVersionRationale(i).set(o); }
            
            @Override
            public InternationalStringType remove(int i)
            {
                // The element is fetched before removal so that it can be returned. Removing it
                // first would move a different element into slot i.
                InternationalStringType old = AbstractVersionableTypeImpl.this.getVersionRationaleArray(i);
                AbstractVersionableTypeImpl.this.removeVersionRationale(i);
                return old;
            }
            
            @Override
            public int size()
            { return AbstractVersionableTypeImpl.this.sizeOfVersionRationaleArray(); }
            
        }
        
        // The lock covers only creation of the view; each delegated call locks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionRationaleList();
        }
    }
    
    /**
     * Gets array of all "VersionRationale" elements
     */
    public InternationalStringType[] getVersionRationaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            // Collects every VersionRationale in document order and copies the references into a
            // new array sized exactly to the count. Zero elements give an empty array, not null.
            get_store().find_all_element_users(VERSIONRATIONALE$2, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VersionRationale" element
     */
    public InternationalStringType getVersionRationaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // A null from find_element_user means i is past the last rationale. It is reported as
            // IndexOutOfBoundsException, which the list view passes on for bad indexes.
            target = (InternationalStringType)get_store().find_element_user(VERSIONRATIONALE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionRationale" element
     */
    public int sizeOfVersionRationaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONRATIONALE$2);
        }
    }
    
    /**
     * Sets array of all "VersionRationale" element
     */
    public void setVersionRationaleArray(InternationalStringType[] versionRationaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of VersionRationale children with those of the array.
            arraySetterHelper(versionRationaleArray, VERSIONRATIONALE$2);
        }
    }
    
    /**
     * Sets ith "VersionRationale" element
     */
    public void setVersionRationaleArray(int i, InternationalStringType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Only overwrites an existing rationale: index i must already exist, and no element is
            // created.
            target = (InternationalStringType)get_store().find_element_user(VERSIONRATIONALE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionRationale" element
     */
    public InternationalStringType insertNewVersionRationale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Creates an empty rationale at position i, moving later ones back by one place. The
            // caller fills it in, as the list's add does.
            target = (InternationalStringType)get_store().insert_element_user(VERSIONRATIONALE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionRationale" element
     */
    public InternationalStringType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after the last existing rationale. For example, with three rationales the
            // new one gets index 3.
            target = (InternationalStringType)get_store().add_element_user(VERSIONRATIONALE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionRationale" element
     */
    public void removeVersionRationale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONRATIONALE$2, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version is returned as its lexical string, or null when absent. xgetVersion
            // gives the same attribute typed as NewVersionType.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public NewVersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewVersionType target = null;
            target = (NewVersionType)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element keeps one version attribute however many times this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(NewVersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewVersionType target = null;
            target = (NewVersionType)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (NewVersionType)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$4);
        }
    }
    
    /**
     * Gets the "versionDate" attribute
     */
    public Object getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDATE$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as a plain Object, so callers must check its
            // runtime type before using it. A null result means the attribute is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    public BaseDateType xgetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(VERSIONDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "versionDate" attribute
     */
    public boolean isSetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONDATE$6) != null;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    public void setVersionDate(Object versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONDATE$6);
            }
            // The argument is an untyped Object, so the compiler does not check it; conversion is
            // left to the stored attribute's type.
            target.setObjectValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    public void xsetVersionDate(BaseDateType versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(VERSIONDATE$6);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_attribute_user(VERSIONDATE$6);
            }
            // Copies the value of the given BaseDateType into the stored attribute instead of
            // attaching the argument itself.
            target.set(versionDate);
        }
    }
    
    /**
     * Unsets the "versionDate" attribute
     */
    public void unsetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionDate returns false and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONDATE$6);
        }
    }
}
