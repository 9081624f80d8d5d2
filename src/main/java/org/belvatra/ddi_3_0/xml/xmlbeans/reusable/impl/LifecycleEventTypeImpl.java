/*
 * Reads and writes the child elements of a lifecycle-event complex type in the XmlBeans store: an
 * EventType code value, a Date, an AgencyOrganizationReference and repeated Description structured
 * strings. Each accessor locks monitor() and calls check_orphaned() before touching get_store().
 * Single children share one pattern: get returns the first match or null, set overwrites the first
 * match or appends one and copies into it, and addNew always appends. Only EventType also has
 * isSet and unset. Descriptions form an indexed sequence in document order, with a live List view
 * whose operations all go back through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LifecycleEventType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML LifecycleEventType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class LifecycleEventTypeImpl extends IdentifiableTypeImpl implements LifecycleEventType
{
    public LifecycleEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches children by these exact names in the ddi:reusable:3_0 namespace.
     */
    private static final QName EVENTTYPE$0 =
        new QName("ddi:reusable:3_0", "EventType");
    private static final QName DATE$2 =
        new QName("ddi:reusable:3_0", "Date");
    private static final QName AGENCYORGANIZATIONREFERENCE$4 =
        new QName("ddi:reusable:3_0", "AgencyOrganizationReference");
    private static final QName DESCRIPTION$6 =
        new QName("ddi:reusable:3_0", "Description");
    
    
    /**
     * Gets the "EventType" element
     */
    public CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target =  null;
            // Only the first EventType child is read; null means there is none.
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
                return target;
        }
    }
                                                                 
    /**
     * True if has "EventType" element
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it is true for one or more EventType children.
            return get_store().count_elements(EVENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target =  null;
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set overwrites an existing first child instead of
                // adding another; its content is then copied from eventType.
                target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            }
                target.set(eventType);
        }
    }
                                                          
    /**
     * Appends and returns a new empty "EventType" element
     */
    public CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target =  null;
            // Always appends; if an EventType already exists a second one follows, and get and set
            // still use only index 0.
            target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EventType" element
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several EventType children exist, the rest
            // remain and isSetEventType stays true.
            get_store().remove_element(EVENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target =  null;
            // Same first-match lookup as EventType, but Date has no isSet or unset here, so
            // getDate returning null is how absence shows.
            target = (DateType)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
                return target;
        }
    }
                                                                 
    /**
     * Sets the "Date" element
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target =  null;
            target = (DateType)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // Created on demand so that set always has an element to copy date into.
                target = (DateType)get_store().add_element_user(DATE$2);
            }
                target.set(date);
        }
    }
                                                          
    /**
     * Appends and returns a new empty "Date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target =  null;
            // Appends unconditionally, like addNewEventType.
            target = (DateType)get_store().add_element_user(DATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    public ReferenceType getAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            // First AgencyOrganizationReference child only, or null if none exists.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
                return target;
        }
    }
                                                                 
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying agencyOrganizationReference's
                // content.
                target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$4);
            }
                target.set(agencyOrganizationReference);
        }
    }
                                                          
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    public ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target =  null;
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$4);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "Description" elements
     */
    public List<StructuredStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the other list accessors: the class stores nothing and
            // each call re-enters the locked indexed methods, so size and contents follow the
            // store.
            final class DescriptionList extends AbstractList<StructuredStringType>
                {
                    public StructuredStringType get(int i)
                    { return LifecycleEventTypeImpl.this.getDescriptionArray(i); }
                    
                    public StructuredStringType set(int i, StructuredStringType o)
                    {
                        // The returned old object is the same store element that then takes on o's
                        // content, so afterwards it reads as the new value.
                        StructuredStringType old = LifecycleEventTypeImpl.this.getDescriptionArray(i);
                        LifecycleEventTypeImpl.this.setDescriptionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Description at i and copies o into it; AbstractList.add(o)
                     * passes size() as i.
                     */
                    public void add(int i, StructuredStringType o)
                    { LifecycleEventTypeImpl.this.insertNewDescription(i).set(o); }
                    
                    public StructuredStringType remove(int i)
                    {
                        StructuredStringType old = LifecycleEventTypeImpl.this.getDescriptionArray(i);
                        LifecycleEventTypeImpl.this.removeDescription(i);
                        return old;
                    }
                    
                    /**
                     * Recounted on each call, so edits made through any other accessor show up at
                     * once.
                     */
                    public int size()
                    { return LifecycleEventTypeImpl.this.sizeOfDescriptionArray(); }
                    
                }
                
                return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order; with none, the array below has
            // length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target =  null;
            // Null means fewer than i+1 Description children; e.g. with one child, i = 1 throws
            // IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                return target;
        }
    }
                                                                 
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
                                                                 
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Description children match the array in count and order, adding or
            // removing elements and copying each entry's content.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
                                                                 
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target =  null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                // Copies description's content into the existing element; the caller's object is
                // not linked into the document.
                target.set(description);
        }
    }
                                                                
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target =  null;
            // The new element goes before the current ith Description; e.g. with D0, D1 and i = 0
            // the order becomes new, D0, D1.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
                                                          
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target =  null;
            // Adds a further Description after the last one; the caller fills the returned empty
            // element.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
                                                          
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so indexes held from before the call
            // point one element further on.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
}
