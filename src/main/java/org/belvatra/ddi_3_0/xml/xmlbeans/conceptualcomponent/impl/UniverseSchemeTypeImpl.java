/*
 * Binds the content of a UniverseSchemeType element to Java accessors, adding four repeating
 * children on top of what MaintainableTypeImpl provides: Label and Description in the reusable
 * namespace, and UniverseSchemeReference and Universe in the conceptualcomponent namespace. Each
 * child has the same set of methods to read, count, replace, insert, append and remove elements in
 * the XMLBeans store, keyed by a QName constant, so an index counts only elements of that one
 * name. The get...List methods return live views whose operations call back into those indexed
 * methods rather than copying data. Each store access runs under monitor() after check_orphaned(),
 * so a detached object fails before any read or write.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends MaintainableTypeImpl implements UniverseSchemeType {
    
    /**
     * Passes the schema type to the superclass. The QName constants below are static, so each
     * instance needs no further setup.
     */
    public UniverseSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together. Label and Description are
     * therefore looked up under the reusable namespace, and the other two under
     * conceptualcomponent.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "UniverseSchemeReference");
    private static final javax.xml.namespace.QName UNIVERSE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "Universe");
    
    
    /**
     * Gets a live List view of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // A local class, so each instance captures this outer object. It holds no elements of its
        // own and every call goes back to the store, so changes made through other accessors show
        // up at once and size() is recounted on each call.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getLabelArray(int), which is what the List contract expects.
                return UniverseSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType label)
            {
                // Reads the current element before the write so it can be returned as the List
                // contract requires.
                LabelType old = UniverseSchemeTypeImpl.this.getLabelArray(i);
                UniverseSchemeTypeImpl.this.setLabelArray(i, label);
                return old;
            }
            
            @Override
            public void add(int i, LabelType label)
            {
                // Inserts a blank element at position i and then fills it with the given value.
                // AbstractList.add(E) calls this with i equal to size(), so appending also goes
                // through insertNewLabel, e.g. with two Labels add(x) arrives here as add(2, x).
                UniverseSchemeTypeImpl.this.insertNewLabel(i).set(label);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // Read before the removal, because afterwards index i names the next Label:
                // removing index 0 of three moves the old index 1 to 0.
                LabelType old = UniverseSchemeTypeImpl.this.getLabelArray(i);
                UniverseSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Only the orphan check runs under the lock here. Each later call on the returned view
        // takes the lock on its own, so a get followed by a set on the view is two separate steps,
        // not one atomic one.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a fixed
            // array gives a snapshot whose length does not follow later inserts or removals, and
            // the array has zero length when no Label exists.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
            // The store returns null instead of throwing when fewer than i+1 Labels exist, e.g. i
            // = 3 with three Labels, so the miss becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Label in the reusable namespace, not the other children
            // of this element.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Label children with the contents of the
            // array, in array order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$2, i);
            // Unlike insertNewLabel, this never adds an element: an index equal to the current
            // count throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the store, so the stored
            // element keeps its place among its siblings.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // insert_element_user puts the new element before the current i-th Label. Inserting at
            // 1 among three places it between the first and second, and the old index 1 moves to
            // 2.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType target = null;
            // Appends after the last Label without taking an index, so no bounds check is needed.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Label moves down one index after the removal.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "Description" elements
     */
    public List<StructuredStringType> getDescriptionList()
    {
        // Uses the same live-view pattern as getLabelList, bound to the Description accessors. It
        // keeps no copy, so its size and contents come from the store on each call.
        final class DescriptionList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return UniverseSchemeTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType description)
            {
                StructuredStringType old = UniverseSchemeTypeImpl.this.getDescriptionArray(i);
                UniverseSchemeTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType description)
            {
                // AbstractList.add(E) reaches this method with i equal to size(), which turns an
                // append into an insert at the end.
                UniverseSchemeTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public StructuredStringType remove(int i)
            {
                // Fetched first, because after the removal index i refers to the following
                // Description.
                StructuredStringType old = UniverseSchemeTypeImpl.this.getDescriptionArray(i);
                UniverseSchemeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseSchemeTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            // A snapshot in document order. It is an empty array when no Description children
            // exist.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            // A null from the store means index i is at or past the count of Description children.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Description child with the array's contents, in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            // Throwing here leaves the store unchanged, because nothing has been written yet.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The element that was at index i, if any, moves to i+1 once this returns.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements shift down one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a live List view of all "UniverseSchemeReference" elements
     */
    public List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // Unlike the single-element document binding, this type allows several
        // UniverseSchemeReference children, and this view exposes them as a list over the same
        // indexed accessors.
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType universeSchemeReference)
            {
                SchemeReferenceType old = UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i);
                UniverseSchemeTypeImpl.this.setUniverseSchemeReferenceArray(i, universeSchemeReference);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType universeSchemeReference)
            {
                // Creates the blank slot first and then copies the value in, so the list grows by
                // one even though the caller's object is not the one stored.
                UniverseSchemeTypeImpl.this.insertNewUniverseSchemeReference(i).set(universeSchemeReference);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Captured before the removal, since the same index then points at the next
                // reference.
                SchemeReferenceType old = UniverseSchemeTypeImpl.this.getUniverseSchemeReferenceArray(i);
                UniverseSchemeTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseSchemeTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType>();
            // Uses the conceptualcomponent-namespace QName, so a UniverseSchemeReference element
            // in any other namespace is not collected.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            // Converts the store's null for a missing position into the exception that List.get
            // and the indexed setters rely on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), and so by AbstractList's iterator to decide when to
            // stop.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of UniverseSchemeReference children.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is updated in place, so the references to it that
            // getUniverseSchemeReferenceArray(int) already returned see the new content.
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Existing references at index i and after each shift up by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Always adds to the end, whatever references are already present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one, e.g. removing index 1 of three leaves the old
            // index 2 at 1.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a live List view of all "Universe" elements
     */
    public List<UniverseType> getUniverseList()
    {
        // A live view over the Universe children. Like the other views, it reads through to the
        // store on each call and caches nothing.
        final class UniverseList extends AbstractList<UniverseType>
        {
            @Override
            public UniverseType get(int i)
            {
                return UniverseSchemeTypeImpl.this.getUniverseArray(i);
            }
            
            @Override
            public UniverseType set(int i, UniverseType universe)
            {
                UniverseType old = UniverseSchemeTypeImpl.this.getUniverseArray(i);
                UniverseSchemeTypeImpl.this.setUniverseArray(i, universe);
                return old;
            }
            
            @Override
            public void add(int i, UniverseType universe)
            {
                // The value is copied into a fresh element at index i. Calling add(x) on the view
                // reaches this method through AbstractList with i equal to size().
                UniverseSchemeTypeImpl.this.insertNewUniverse(i).set(universe);
            }
            
            @Override
            public UniverseType remove(int i)
            {
                // Read first, because removeUniverse shifts the following Universe elements into
                // index i.
                UniverseType old = UniverseSchemeTypeImpl.this.getUniverseArray(i);
                UniverseSchemeTypeImpl.this.removeUniverse(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return UniverseSchemeTypeImpl.this.sizeOfUniverseArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseList();
        }
    }
    
    /**
     * Gets array of all "Universe" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType[] getUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType>();
            // A snapshot: adding or removing Universe elements later does not change this array's
            // length.
            get_store().find_all_element_users(UNIVERSE$8, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Universe" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType getUniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType target = null;
            // Null from the store means there is no Universe at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Universe" element
     */
    public int sizeOfUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Universe children only, so Label or Description children never affect this
            // number.
            return get_store().count_elements(UNIVERSE$8);
        }
    }
    
    /**
     * Sets array of all "Universe" element
     */
    public void setUniverseArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType[] universeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Universe children with the array's contents, in order.
            arraySetterHelper(universeArray, UNIVERSE$8);
        }
    }
    
    /**
     * Sets ith "Universe" element
     */
    public void setUniverseArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                // Throws before writing anything, so a bad index leaves the element unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(universe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType insertNewUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType target = null;
            // Returns the new empty element so the caller can fill it in place. Later Universe
            // elements each move up one index.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType)get_store().insert_element_user(UNIVERSE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType target = null;
            // Appends after the last Universe child without needing an index.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseType)get_store().add_element_user(UNIVERSE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Universe" element
     */
    public void removeUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th Universe, and later ones move down one index.
            get_store().remove_element(UNIVERSE$8, i);
        }
    }
}
