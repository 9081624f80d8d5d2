/*
 * Gives typed access to the children of a CorrespondenceType element kept in an XmlBeans store.
 * These are the repeated Commonality, Difference and UserDefinedCorrespondenceProperty elements
 * and the optional single CommonalityTypeCoded and CommonalityWeight elements. Every public method
 * locks the store's monitor, calls check_orphaned, and then reads or edits the store by one of the
 * QName constants, so this object caches no element values. Indexed getters and setters throw
 * IndexOutOfBoundsException when the store finds nothing at the index, while the single-element
 * getters return null or 0.0f instead. The three private list classes wrap the indexed methods as
 * live java.util.List views, so each list call goes back to the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CorrespondenceType(@ddi:comparative:3_0).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends XmlComplexContentImpl implements CorrespondenceType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the get_store, monitor and
     * check_orphaned calls that every method below depends on.
     */
    public CorrespondenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup in this class. They all use the
     * ddi:comparative:3_0 namespace, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName COMMONALITY$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "Commonality");
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "Difference");
    private static final javax.xml.namespace.QName COMMONALITYTYPECODED$4 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "CommonalityTypeCoded");
    private static final javax.xml.namespace.QName COMMONALITYWEIGHT$6 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "CommonalityWeight");
    private static final javax.xml.namespace.QName USERDEFINEDCORRESPONDENCEPROPERTY$8 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "UserDefinedCorrespondenceProperty");
    
    
    /**
     * Gets array of all "Commonality" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCommonalityArray()
    {
        // Holding the monitor keeps the search and the array copy consistent with other threads
        // that edit the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order with the typed object for
            // each Commonality child.
            get_store().find_all_element_users(COMMONALITY$0, targetList);
            // The array is new on each call and sized from the list, so later adds or removes
            // don't change its length, though its entries are the live element objects.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Commonality" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCommonalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // find_element_user yields null when fewer than i+1 Commonality children exist; with
            // three children, i = 3 gives null and so the exception below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(COMMONALITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Commonality" element
     */
    public int sizeOfCommonalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store on each call; the list view's size()
            // depends on this.
            return get_store().count_elements(COMMONALITY$0);
        }
    }
    
    /**
     * Sets array of all "Commonality" element
     */
    public void setCommonalityArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] commonalityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Commonality children match the given array, adding or
            // removing elements where the lengths differ and copying each value in.
            arraySetterHelper(commonalityArray, COMMONALITY$0);
        }
    }
    
    /**
     * Sets ith "Commonality" element
     */
    public void setCommonalityArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Only an existing element can be overwritten here; insertNewCommonality or
            // addNewCommonality must be used to grow the sequence.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(COMMONALITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of commonality into the element already in the document, so
            // the element keeps its position and the caller's object stays separate from the
            // document.
            target.set(commonality);
        }
    }
    
    /**
     * Inserts the value as the ith "Commonality" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCommonality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The new empty element takes position i and the ones from i onward move up; with
            // children at 0..2, i = 1 moves the old 1 and 2 to 2 and 3.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(COMMONALITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Commonality" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The new element goes after the last Commonality child and is returned empty for the
            // caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Commonality" element
     */
    public void removeCommonality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Commonality children shift down by one, so removing at index 0 twice removes
            // the first two original elements.
            get_store().remove_element(COMMONALITY$0, i);
        }
    }
    
    /**
     * Gets array of all "Difference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as for Commonality, keyed by the Difference name; an empty result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DIFFERENCE$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Difference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // A missing Difference at index i gives null here, which becomes the
            // IndexOutOfBoundsException below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Difference" element
     */
    public int sizeOfDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store each time; DifferenceList.size() relies on it.
            return get_store().count_elements(DIFFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "Difference" element
     */
    public void setDifferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] differenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Difference sequence with copies of the given array's values.
            arraySetterHelper(differenceArray, DIFFERENCE$2);
        }
    }
    
    /**
     * Sets ith "Difference" element
     */
    public void setDifferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The element must already exist at i; this setter never creates one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so later changes to difference don't reach the document.
            target.set(difference);
        }
    }
    
    /**
     * Inserts the value as the ith "Difference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Shifts existing Difference children at i and after up by one to make room for the
            // new empty element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DIFFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Difference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends after the last Difference child; the caller fills the returned empty object.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Difference" element
     */
    public void removeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one position.
            get_store().remove_element(DIFFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // Only index 0 is read, and the null check makes an absent element return null instead
            // of throwing as the indexed getters do.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonalityTypeCoded" element
     */
    public boolean isSetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more CommonalityTypeCoded
            // children exist.
            return get_store().count_elements(COMMONALITYTYPECODED$4) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            // Reuses the first existing element and only creates one when none exists, so repeated
            // calls don't add further elements.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            }
            // Copies the given value into the element rather than attaching the caller's object.
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends without looking for an existing CommonalityTypeCoded, whereas the getter and
            // setter only use index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    public void unsetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0.
            get_store().remove_element(COMMONALITYTYPECODED$4, 0);
        }
    }
    
    /**
     * Gets the "CommonalityWeight" element
     */
    public float getCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            // An absent weight reads as 0.0f, the same as a stored zero; isSetCommonalityWeight
            // tells the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the element's content to a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType xgetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType target = null;
            // Unlike getCommonalityWeight, this returns null when no element exists, and the typed
            // object gives the schema value rather than a converted float.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommonalityWeight" element
     */
    public boolean isSetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CommonalityWeight children exist.
            return get_store().count_elements(COMMONALITYWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityWeight" element
     */
    public void setCommonalityWeight(float commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            // Find-or-create on index 0, so a second call overwrites the first value instead of
            // adding an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            // setFloatValue writes the float as the element's content.
            target.setFloatValue(commonalityWeight);
        }
    }
    
    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    public void xsetCommonalityWeight(org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                // Same find-or-create step as setCommonalityWeight, but the whole typed value is
                // copied instead of a float.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CommonalityWeightType)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            target.set(commonalityWeight);
        }
    }
    
    /**
     * Unsets the "CommonalityWeight" element
     */
    public void unsetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COMMONALITYWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[] getUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERDEFINEDCORRESPONDENCEPROPERTY$8, targetList);
            // Built fresh per call from the store's current UserDefinedCorrespondenceProperty
            // children, in document order.
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType getUserDefinedCorrespondencePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType target = null;
            // Null from the store means no element at i and turns into IndexOutOfBoundsException
            // below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    public int sizeOfUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store each time; the matching list view's size() uses it.
            return get_store().count_elements(USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType[] userDefinedCorrespondencePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's UserDefinedCorrespondenceProperty children match the array, adding
            // or dropping elements as needed.
            arraySetterHelper(userDefinedCorrespondencePropertyArray, USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType userDefinedCorrespondenceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType target = null;
            // Only an existing element at i can be overwritten here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied, so the caller's object stays outside the document.
            target.set(userDefinedCorrespondenceProperty);
        }
    }
    
    /**
     * Inserts the value as the ith "UserDefinedCorrespondenceProperty" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType insertNewUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType target = null;
            // Existing children from i onward move up one place to make room for the new empty
            // element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType)get_store().insert_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType addNewUserDefinedCorrespondenceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType target = null;
            // Appended after the last UserDefinedCorrespondenceProperty child and returned empty.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType)get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    public void removeUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place.
            get_store().remove_element(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
        }
    }
    /**
     * Live list view over the "Commonality" elements of a target.
     */
    private static final class CommonalityList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
    {
        /**
         * The view keeps no elements of its own, only this reference; every operation goes through
         * the outer class's locked methods. Because modCount is never changed here, AbstractList
         * iterators over the view don't throw ConcurrentModificationException.
         */
        private CorrespondenceTypeImpl target;
        
        CommonalityList(CorrespondenceTypeImpl target)
        {
            this.target = target;
        }
        
        /**
         * An index out of range surfaces as IndexOutOfBoundsException from getCommonalityArray, as
         * the List contract expects.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
        {
            return this.target.getCommonalityArray(i);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
        {
            // The element is read before it is overwritten so that set has a value to return; the
            // read and the write each take the monitor separately.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = this.target.getCommonalityArray(i);
            this.target.setCommonalityArray(i, o);
            return old;
        }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
        {
            // Creates an empty element at i and copies o into it; AbstractList.add(o) calls this
            // with i = size(), so a plain add appends.
            this.target.insertNewCommonality(i).set(o);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
        {
            // The element is captured before removal so it can be returned.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = this.target.getCommonalityArray(i);
            this.target.removeCommonality(i);
            return old;
        }
        
        public int size()
        {
            // Size comes from the store on each call, so the view reflects changes made through
            // the outer methods as well.
            return this.target.sizeOfCommonalityArray();
        }
    }
    
    
    /**
     * Gets a List of "Commonality" elements
     */
    public java.util.List<StructuredStringType> getCommonalityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor is held only while the view is created, not during later list calls,
            // which each lock on their own.
            return new CommonalityList(this);
        }
    }
    
    
    /**
     * Live list view over the "Difference" elements of a target.
     */
    private static final class DifferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
    {
        /**
         * Holds only the outer object; every call reads the current Difference children from the
         * store.
         */
        private CorrespondenceTypeImpl target;
        
        DifferenceList(CorrespondenceTypeImpl target)
        {
            this.target = target;
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
        {
            return this.target.getDifferenceArray(i);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
        {
            // The element is read before setDifferenceArray writes the new content into it.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = this.target.getDifferenceArray(i);
            this.target.setDifferenceArray(i, o);
            return old;
        }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
        {
            // An empty Difference is inserted at i and o's content copied in; add(o) from
            // AbstractList appends by passing size().
            this.target.insertNewDifference(i).set(o);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
        {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = this.target.getDifferenceArray(i);
            // The removed element is fetched first so it can be returned.
            this.target.removeDifference(i);
            return old;
        }
        
        public int size()
        {
            return this.target.sizeOfDifferenceArray();
        }
    }
    
    
    /**
     * Gets a List of "Difference" elements
     */
    public java.util.List<StructuredStringType> getDifferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new live view per call; its methods lock the monitor individually.
            return new DifferenceList(this);
        }
    }
    
    
    /**
     * Live list view over the "UserDefinedCorrespondenceProperty" elements of a target.
     */
    private static final class UserDefinedCorrespondencePropertyList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType>
    {
        /**
         * Holds only the outer object; all operations go to its UserDefinedCorrespondenceProperty
         * methods.
         */
        private CorrespondenceTypeImpl target;
        
        UserDefinedCorrespondencePropertyList(CorrespondenceTypeImpl target)
        {
            this.target = target;
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType get(int i)
        {
            return this.target.getUserDefinedCorrespondencePropertyArray(i);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType o)
        {
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType old = this.target.getUserDefinedCorrespondencePropertyArray(i);
            this.target.setUserDefinedCorrespondencePropertyArray(i, o);
            return old;
        }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType o)
        {
            // Inserts an empty element at i and copies o into it, so o itself stays outside the
            // document.
            this.target.insertNewUserDefinedCorrespondenceProperty(i).set(o);
        }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType remove(int i)
        {
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.UserDefinedCorrespondencePropertyType old = this.target.getUserDefinedCorrespondencePropertyArray(i);
            // The element is captured before removal for the return value.
            this.target.removeUserDefinedCorrespondenceProperty(i);
            return old;
        }
        
        public int size()
        {
            return this.target.sizeOfUserDefinedCorrespondencePropertyArray();
        }
    }
    
    
    /**
     * Gets a List of "UserDefinedCorrespondenceProperty" elements
     */
    public java.util.List<UserDefinedCorrespondencePropertyType> getUserDefinedCorrespondencePropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new live view over the same store children.
            return new UserDefinedCorrespondencePropertyList(this);
        }
    }
    
}
