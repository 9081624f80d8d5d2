/*
 * Reads and writes one location record in an XML document tree, exposing its optional single
 * children, its repeatable children and two attributes as typed Java values. Each accessor
 * declared on the class locks monitor(), calls check_orphaned(), then asks the store from
 * get_store() to find, count, add, insert or remove nodes keyed by the QName constants at the top;
 * the class keeps no other state. Repeated children are reachable as array snapshots, as index
 * accessors, and as List views that call back into those accessors, so all three agree with the
 * store. Single children are created on first set, while addNew methods append unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML LocationType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends IdentifiableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType
{
    /**
     * Only forwards the schema type to the base constructor; no instance fields are declared in
     * this class, so element and attribute data are reached solely through get_store() in the
     * methods below.
     */
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one kind of child: the store matches both the namespace
     * string and the local name, so editing either one makes reads miss children already present
     * in a document and makes writes produce differently named children. The constants are static,
     * shared by all instances and only read.
     */
    private static final javax.xml.namespace.QName LOCATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "LocationReference");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Name");
    private static final javax.xml.namespace.QName NICKNAME$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Nickname");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Address");
    private static final javax.xml.namespace.QName COUNTRY$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Country");
    private static final javax.xml.namespace.QName TELEPHONE$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Telephone");
    private static final javax.xml.namespace.QName URL$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "URL");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Email");
    private static final javax.xml.namespace.QName INSTANTMESSAGING$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "InstantMessaging");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$18 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "GeographicLocation");
    private static final javax.xml.namespace.QName REGIONALCOVERAGE$20 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "RegionalCoverage");
    /**
     * TimeZone alone is keyed under ddi:reusable:3_0 while the other children use ddi:archive:3_0,
     * so a TimeZone child written in the archive namespace is not seen by getTimeZone,
     * isSetTimeZone or unsetTimeZone.
     */
    private static final javax.xml.namespace.QName TIMEZONE$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "TimeZone");
    private static final javax.xml.namespace.QName NOTE$24 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Note");
    /**
     * These two names are passed only to the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), so they key attributes on this element rather than
     * child elements.
     */
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName PRIVACY$28 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "LocationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getLocationReference()
    {
        // Holding the monitor for the whole find-and-return keeps another thread that locks the
        // same monitor from removing or replacing the child midway; the same locking pattern wraps
        // each accessor declared on the class.
        synchronized (monitor())
        {
            // Runs before the store is touched so that a call on an object already detached from
            // its document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 picks the first LocationReference child. With none present the store gives
            // null and that null reaches the caller, so callers check isSetLocationReference first
            // or test the result before use.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LocationReference" element
     */
    public boolean isSetLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means any number above zero gives true; a record holding two
            // LocationReference children, which two addNewLocationReference calls produce, also
            // reports true.
            return get_store().count_elements(LOCATIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocationReference" element
     */
    public void setLocationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType locationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Looks for an existing first child so that repeated calls overwrite one element
            // instead of piling up new ones; only when none exists does the next branch append
            // one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOCATIONREFERENCE$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not placed in the tree, so later edits to it do not reach the document.
            target.set(locationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends without looking for an existing child: calling it when a LocationReference
            // already exists leaves two, and getLocationReference keeps returning the first.
            // setLocationReference is the method that replaces in place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOCATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationReference" element
     */
    public void unsetLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two LocationReference children exist, one call leaves the
            // later one, which then becomes the first.
            get_store().remove_element(LOCATIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getName2List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list owns no storage: get, set, add, remove and size each call the index
            // accessors below, so it follows the document as it changes. The lock held here covers
            // only creating the view; each later list call locks again inside the accessor it
            // reaches.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(int i)
                    { return LocationTypeImpl.this.getName2Array(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o)
                {
                    // Index i must already exist, because this get throws
                    // IndexOutOfBoundsException before anything is written; the read and the write
                    // are two separately locked calls.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = LocationTypeImpl.this.getName2Array(i);
                    LocationTypeImpl.this.setName2Array(i, o);
                    return old;
                }
                // Inserts an empty Name at i and then copies o into it; AbstractList's
                // one-argument add calls this with i equal to size(), which puts the new child
                // after the last one.
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o)
                    { LocationTypeImpl.this.insertNewName2(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(int i)
                {
                    // The element is fetched before removal so there is something to return; an i
                    // with no element throws from getName2Array and leaves the document unchanged.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = LocationTypeImpl.this.getName2Array(i);
                    LocationTypeImpl.this.removeName2(i);
                    return old;
                }
                // Recounted from the store on each call, so the view caches no length and reflects
                // children added or removed through other methods.
                public int size()
                    { return LocationTypeImpl.this.sizeOfName2Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Name child in document order; an element
            // without Name children gives an empty list and thus a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList.size()];
            // The array is a snapshot of which children exist now: later adds or removes do not
            // change its length, though its entries are the objects the store returned for those
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // The store returns null when there is no Name at index i, and that null is turned
            // into IndexOutOfBoundsException below; with three Name children, i from 0 to 2
            // succeeds and i = 3 throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NAME$2, i);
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
    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children keyed by NAME$2; Nickname children, although they share the
            // InternationalStringType class, are not included.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setName2Array(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of Name children with the array's
            // items, adding or removing children so the count matches the array length; an empty
            // array clears them all.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setName2Array(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Unlike setLocationReference, this never creates a child: i must name an existing
            // Name or IndexOutOfBoundsException is thrown, so grow the run with addNewName2 or
            // insertNewName2 first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NAME$2, i);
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
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // The new empty child takes position i and those from i onward move up one; with Names
            // A and B, insertNewName2(0) returns the new first element, A becomes index 1 and B
            // index 2.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // The returned element is already in the document but empty, so the caller fills it in
            // place; its index equals the Name count before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name children each move down one index, so a loop removing by increasing i
            // skips every other one; removing from the highest index downward avoids that.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Nickname" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getNicknameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getName2List but over Nickname children: each operation calls a
            // Nickname index accessor, which takes the lock again for that call.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType get(int i)
                    { return LocationTypeImpl.this.getNicknameArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o)
                {
                    // get runs first, so an out-of-range i throws before setNicknameArray is
                    // reached and nothing changes.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = LocationTypeImpl.this.getNicknameArray(i);
                    LocationTypeImpl.this.setNicknameArray(i, o);
                    return old;
                }
                // Empty insert at i followed by a copy of o; the one-argument add arrives here
                // with i equal to size().
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType o)
                    { LocationTypeImpl.this.insertNewNickname(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType old = LocationTypeImpl.this.getNicknameArray(i);
                    LocationTypeImpl.this.removeNickname(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfNicknameArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Nickname" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getNicknameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Nickname children in document order; a record with none gives an empty
            // array.
            get_store().find_all_element_users(NICKNAME$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Nickname" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getNicknameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // A missing Nickname at i makes the store return null, which becomes
            // IndexOutOfBoundsException; with one Nickname only i = 0 succeeds.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NICKNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Nickname" element
     */
    public int sizeOfNicknameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NICKNAME$4);
        }
    }
    
    /**
     * Sets array of all "Nickname" element
     */
    public void setNicknameArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] nicknameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement through the base helper, sized to the array; an empty array
            // removes each Nickname child.
            arraySetterHelper(nicknameArray, NICKNAME$4);
        }
    }
    
    /**
     * Sets ith "Nickname" element
     */
    public void setNicknameArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Only overwrites an existing Nickname at i; when i is past the end the method throws
            // and no child is created.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(NICKNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nickname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nickname" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewNickname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Children at i and after shift up; with Nicknames at 0 and 1, inserting at 1 moves
            // the old second one to index 2.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().insert_element_user(NICKNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nickname" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(NICKNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Nickname" element
     */
    public void removeNickname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts each later Nickname down by one index, so indices held by callers go
            // stale.
            get_store().remove_element(NICKNAME$4, i);
        }
    }
    
    /**
     * Gets a List of "Address" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Address children with the same delegation pattern; its size tracks
            // addNewAddress and removeAddress calls made through other paths.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType get(int i)
                    { return LocationTypeImpl.this.getAddressArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType o)
                {
                    // If i has no Address, the get call throws and nothing is written.
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType old = LocationTypeImpl.this.getAddressArray(i);
                    LocationTypeImpl.this.setAddressArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType o)
                    { LocationTypeImpl.this.insertNewAddress(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType old = LocationTypeImpl.this.getAddressArray(i);
                    LocationTypeImpl.this.removeAddress(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfAddressArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Address children in document order, then copies them into a new typed array
            // sized from the gathered list.
            get_store().find_all_element_users(ADDRESS$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            // An absent index yields null from the store, reported here as
            // IndexOutOfBoundsException; with two addresses, i = 2 throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().find_element_user(ADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Address children at once through the base helper, so the resulting
            // count equals the array length.
            arraySetterHelper(addressArray, ADDRESS$6);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            // Requires an existing Address at i; the found child is then overwritten with the
            // argument's content rather than swapped for the argument object.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().find_element_user(ADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            // The empty Address returned is already placed at index i, so filling it needs no
            // further insert call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().insert_element_user(ADDRESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Address children move down one index after removal.
            get_store().remove_element(ADDRESS$6, i);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType target = null;
            // Returns the first Country child, or null when there is none, so callers test the
            // result or call isSetCountry first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Country children; it does not tell whether addNewCountry has
            // left duplicates.
            return get_store().count_elements(COUNTRY$8) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType target = null;
            // Reuses the first Country if present so the value is replaced in place; a new child
            // is appended only when none exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType)get_store().add_element_user(COUNTRY$8);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType target = null;
            // Appends even when a Country already exists; a second one is then not reached by
            // getCountry, which reads index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CountryType)get_store().add_element_user(COUNTRY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Country child; a later duplicate, if any, moves into its
            // place.
            get_store().remove_element(COUNTRY$8, 0);
        }
    }
    
    /**
     * Gets a List of "Telephone" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType> getTelephoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Telephone view; like the other lists it keeps no copy, and each call reaches
            // the store through a locked accessor.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType get(int i)
                    { return LocationTypeImpl.this.getTelephoneArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType old = LocationTypeImpl.this.getTelephoneArray(i);
                    LocationTypeImpl.this.setTelephoneArray(i, o);
                    return old;
                }
                // insertNewTelephone places an empty child at i before the content of o is copied
                // into it.
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType o)
                    { LocationTypeImpl.this.insertNewTelephone(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType old = LocationTypeImpl.this.getTelephoneArray(i);
                    LocationTypeImpl.this.removeTelephone(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfTelephoneArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Telephone child found is listed in document order, then copied into a typed
            // array of the same size.
            get_store().find_all_element_users(TELEPHONE$10, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
            // Null from the store for a missing index is turned into IndexOutOfBoundsException
            // here, so callers never receive null from this accessor.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType)get_store().find_element_user(TELEPHONE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$10);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the Telephone children match the given array in count and
            // content.
            arraySetterHelper(telephoneArray, TELEPHONE$10);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
            // No child is added when i is past the end; the method throws instead.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType)get_store().find_element_user(TELEPHONE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType)get_store().insert_element_user(TELEPHONE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType target = null;
            // Appends after any existing Telephone children, so the returned one has an index
            // equal to the previous count; with two phones it becomes index 2.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType)get_store().add_element_user(TELEPHONE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$10, i);
        }
    }
    
    /**
     * Gets a List of "URL" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType> getURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of URL children, delegating to the URL index accessors as the other lists
            // do.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType get(int i)
                    { return LocationTypeImpl.this.getURLArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType old = LocationTypeImpl.this.getURLArray(i);
                    LocationTypeImpl.this.setURLArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType o)
                    { LocationTypeImpl.this.insertNewURL(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType old = LocationTypeImpl.this.getURLArray(i);
                    LocationTypeImpl.this.removeURL(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfURLArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "URL" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of URL children; none gives a zero-length array.
            get_store().find_all_element_users(URL$12, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            // A missing index gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType)get_store().find_element_user(URL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$12);
        }
    }
    
    /**
     * Sets array of all "URL" element
     */
    public void setURLArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$12);
        }
    }
    
    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            // Overwrites only an existing URL child at i; out-of-range i throws without creating
            // anything.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType)get_store().find_element_user(URL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType)get_store().insert_element_user(URL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType)get_store().add_element_user(URL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later URL children shift down one index.
            get_store().remove_element(URL$12, i);
        }
    }
    
    /**
     * Gets a List of "Email" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType> getEmailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of Email children; the element class comes from the reusable package while
            // the lookup key EMAIL$14 is in the archive namespace.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType get(int i)
                    { return LocationTypeImpl.this.getEmailArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType old = LocationTypeImpl.this.getEmailArray(i);
                    LocationTypeImpl.this.setEmailArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType o)
                    { LocationTypeImpl.this.insertNewEmail(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType old = LocationTypeImpl.this.getEmailArray(i);
                    LocationTypeImpl.this.removeEmail(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfEmailArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Email children in document order into a new list that is then copied into
            // the typed array.
            get_store().find_all_element_users(EMAIL$14, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
            // A missing index gives null from the store and then IndexOutOfBoundsException; with
            // no Email children any i throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$14);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$14);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
            // Only an Email already at index i is overwritten; this method does not grow the run.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType)get_store().insert_element_user(EMAIL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType)get_store().add_element_user(EMAIL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Email children move down one index, so iterate downward when removing several.
            get_store().remove_element(EMAIL$14, i);
        }
    }
    
    /**
     * Gets a List of "InstantMessaging" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType> getInstantMessagingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of InstantMessaging children, delegating each operation to the matching
            // index accessor under a fresh lock.
            return new AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType get(int i)
                    { return LocationTypeImpl.this.getInstantMessagingArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType old = LocationTypeImpl.this.getInstantMessagingArray(i);
                    LocationTypeImpl.this.setInstantMessagingArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType o)
                    { LocationTypeImpl.this.insertNewInstantMessaging(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType old = LocationTypeImpl.this.getInstantMessagingArray(i);
                    LocationTypeImpl.this.removeInstantMessaging(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfInstantMessagingArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "InstantMessaging" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] getInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of InstantMessaging children in document order; empty input gives an empty
            // array.
            get_store().find_all_element_users(INSTANTMESSAGING$16, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstantMessaging" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType getInstantMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            // Null from the store for an absent index is converted into IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstantMessaging" element
     */
    public int sizeOfInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANTMESSAGING$16);
        }
    }
    
    /**
     * Sets array of all "InstantMessaging" element
     */
    public void setInstantMessagingArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] instantMessagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(instantMessagingArray, INSTANTMESSAGING$16);
        }
    }
    
    /**
     * Sets ith "InstantMessaging" element
     */
    public void setInstantMessagingArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType instantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            // Requires an existing InstantMessaging child at i; its content is replaced by the
            // argument's.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instantMessaging);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType insertNewInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().insert_element_user(INSTANTMESSAGING$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstantMessaging" element
     */
    public void removeInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstantMessaging children shift down one index after removal.
            get_store().remove_element(INSTANTMESSAGING$16, i);
        }
    }
    
    /**
     * Gets the "GeographicLocation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType target = null;
            // First GeographicLocation child, or null when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType)get_store().find_element_user(GEOGRAPHICLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "GeographicLocation" element
     */
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates left by
            // addNewGeographicLocation.
            return get_store().count_elements(GEOGRAPHICLOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    public void setGeographicLocation(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType)get_store().find_element_user(GEOGRAPHICLOCATION$18, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated setGeographicLocation calls
                // keep a single element.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType)get_store().add_element_user(GEOGRAPHICLOCATION$18);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType target = null;
            // Appends unconditionally; when one already exists the new point becomes the second
            // child and getGeographicLocation still returns the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType)get_store().add_element_user(GEOGRAPHICLOCATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocation" element
     */
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0.
            get_store().remove_element(GEOGRAPHICLOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "RegionalCoverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // First RegionalCoverage child, or null when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "RegionalCoverage" element
     */
    public boolean isSetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more RegionalCoverage
            // children.
            return get_store().count_elements(REGIONALCOVERAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "RegionalCoverage" element
     */
    public void setRegionalCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$20, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first RegionalCoverage child is
                // overwritten in place.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$20);
            }
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends a new empty RegionalCoverage even if one already exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionalCoverage" element
     */
    public void unsetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegionalCoverage child.
            get_store().remove_element(REGIONALCOVERAGE$20, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its enumeration value can be extracted; with
            // no TimeZone child the store gives null and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the element's text, and it
            // is cast to the TimeZoneCodeType.Enum type this accessor promises.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType target = null;
            // Returns the typed element itself with no conversion, or null when there is no
            // TimeZone child.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType)get_store().find_element_user(TIMEZONE$22, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "TimeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TimeZone child exists in the reusable namespace.
            return get_store().count_elements(TIMEZONE$22) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$22, 0);
            if (target == null)
            {
                // Created on first set so the enumeration can be written; later calls reuse the
                // first TimeZone child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$22);
            }
            // setEnumValue writes the constant into the element, replacing any previous TimeZone
            // value.
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType)get_store().find_element_user(TIMEZONE$22, 0);
            if (target == null)
            {
                // Same create-if-missing step as setTimeZone, but the element is then filled by
                // copying from a typed object instead of from an enumeration constant.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TimeZoneCodeType)get_store().add_element_user(TIMEZONE$22);
            }
            // Copies the argument's content into the stored TimeZone child; the argument object is
            // not attached to the tree.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeZone child.
            get_store().remove_element(TIMEZONE$22, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<java.lang.String> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view converts at each call: get returns the text of the Note child, not the
            // child, while xgetNoteList exposes the element objects for the same children; both
            // read one shared count.
            return new AbstractList<java.lang.String>()
            {
                public java.lang.String get(int i)
                    { return LocationTypeImpl.this.getNoteArray(i); }
                public java.lang.String set(int i, java.lang.String o)
                {
                    // old is a String read before the write, so it holds the previous text even
                    // after setNoteArray changes the element.
                    java.lang.String old = LocationTypeImpl.this.getNoteArray(i);
                    LocationTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                // Uses insertNote, which inserts the child and writes its text under one lock,
                // unlike the element views that insert and then set in two steps.
                public void add(int i, java.lang.String o)
                    { LocationTypeImpl.this.insertNote(i, o); }
                public java.lang.String remove(int i)
                {
                    // The text is captured before removal so it can be returned; an i with no Note
                    // throws before anything is removed.
                    java.lang.String old = LocationTypeImpl.this.getNoteArray(i);
                    LocationTypeImpl.this.removeNote(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfNoteArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public java.lang.String[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Note child is gathered in document order before being turned into text.
            get_store().find_all_element_users(NOTE$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue and only its text is kept, so the array holds
            // plain Strings with no tie to the document; three Note children give a three-entry
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public java.lang.String getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Note at i makes the store return null, reported as
            // IndexOutOfBoundsException; otherwise the element's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Note" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element-level view of the same Note children as getNoteList, so changes made through
            // either show up in the other.
            return new AbstractList<org.apache.xmlbeans.XmlString>()
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return LocationTypeImpl.this.xgetNoteArray(i); }
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = LocationTypeImpl.this.xgetNoteArray(i);
                    LocationTypeImpl.this.xsetNoteArray(i, o);
                    return old;
                }
                // Inserts an empty XmlString at i, then copies o's content into it.
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { LocationTypeImpl.this.insertNewNote(i).set(o); }
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = LocationTypeImpl.this.xgetNoteArray(i);
                    // Removal goes through the same removeNote that the String view uses, so both
                    // views shrink together.
                    LocationTypeImpl.this.removeNote(i);
                    return old;
                }
                public int size()
                    { return LocationTypeImpl.this.sizeOfNoteArray(); }
                
            };
        }
    }
    
    /**
     * Gets (as xml) array of all "Note" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same Note children as getNoteArray, but returned as the store's element objects
            // instead of their text.
            get_store().find_all_element_users(NOTE$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element at i, or throws IndexOutOfBoundsException when there is none, so
            // the result is not null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both list views as their size, recounted on every call.
            return get_store().count_elements(NOTE$24);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(java.lang.String[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper turns each String into the text of one Note child and adjusts the
            // number of Note children to the array length.
            arraySetterHelper(noteArray, NOTE$24);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing Note at i is rewritten; out-of-range i throws and nothing is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) array of all "Note" element
     */
    public void xsetNoteArray(org.apache.xmlbeans.XmlString[]noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array replacement from element objects instead of Strings, through the same base
            // helper and key as setNoteArray.
            arraySetterHelper(noteArray, NOTE$24);
        }
    }
    
    /**
     * Sets (as xml) ith "Note" element
     */
    public void xsetNoteArray(int i, org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing Note at i; its content is replaced by copying from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts the value as the ith "Note" element
     */
    public void insertNote(int i, java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and writes its text inside the same locked block, so another
            // caller locking this monitor does not see the empty intermediate element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTE$24, i);
            // The text set here is the whole content of the new Note; children previously at i and
            // after have moved up one index.
            target.setStringValue(note);
        }
    }
    
    /**
     * Appends the value as the last "Note" element
     */
    public void addNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing Note children and writes the text under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$24);
            target.setStringValue(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public org.apache.xmlbeans.XmlString insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element already placed at i so the caller can fill it; the String
            // view's add uses insertNote instead.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public org.apache.xmlbeans.XmlString addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Note whose index equals the previous count.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Note children move down one index, affecting both list views at once.
            get_store().remove_element(NOTE$24, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name; an absent attribute yields null and the method
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String detached from the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$26);
            // Returns the attribute object itself, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Returns true if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly instead of counting, because an attribute is either there or
            // not.
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present; only an absent one is created by the next branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // Writes the text as given; this method does not compare it with any restricted set of
            // values.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$26);
            }
            // Copies the given XmlString's content into the attribute, created first if it was
            // missing.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; the next getType then returns null.
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent privacy attribute yields null here and from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String, whereas xgetPrivacy returns it as a
            // PrivacyCodeType object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$28);
            return target;
        }
    }
    
    /**
     * Returns true if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; no value conversion takes place.
            return get_store().find_attribute_user(PRIVACY$28) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$28);
            }
            // setStringValue writes the given text into the attribute, which the preceding branch
            // created if it was missing.
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$28);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$28);
            }
            // Copies the PrivacyCodeType argument's content into the stored attribute rather than
            // attaching the argument object.
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the privacy attribute; isSetPrivacy then reports false.
            get_store().remove_attribute(PRIVACY$28);
        }
    }
}
