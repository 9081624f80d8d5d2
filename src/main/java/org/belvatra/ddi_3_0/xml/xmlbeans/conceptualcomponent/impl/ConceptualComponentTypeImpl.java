/*
 * Exposes the child elements of an XMLBeans complex type as typed Java accessors, and keeps no
 * element content of its own. Every method locks monitor(), calls check_orphaned(), then reads or
 * changes the inherited store through get_store(), choosing the child by one of the static QName
 * constants. Coverage is handled as a single optional child through get, isSet, set, addNew and
 * unset. Each other child name gets a repeating-element family of array getters, indexed get and
 * set, count, insert, append and remove. The private inner list classes wrap those indexed methods
 * as java.util.List views, so an edit through a view goes straight into the store and shows up in
 * every other accessor.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class ConceptualComponentTypeImpl extends MaintainableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType
{
    /**
     * The schema type is handed straight to the superclass. This class adds no instance fields, so
     * all state lives in the store the superclass manages and nothing here needs initialising.
     */
    public ConceptualComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name, and it is the only key
     * the accessors pass to the store. Coverage, OtherMaterial and Note use the "ddi:reusable:3_0"
     * namespace, while the scheme children use "ddi:conceptualcomponent:3_0". A QName with the
     * wrong namespace would match nothing, so getters would return null or throw
     * IndexOutOfBoundsException even when the document holds the element.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Coverage");
    /**
     * OtherMaterial shares its namespace with Coverage and Note, and its accessors return
     * OtherMaterialType rather than a scheme type.
     */
    private static final javax.xml.namespace.QName OTHERMATERIAL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "OtherMaterial");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Note");
    /**
     * The four ...Reference constants below all map to SchemeReferenceType in their accessors. The
     * Java type therefore cannot tell a concept-scheme reference from a universe or geographic
     * one; only the QName used in the store keeps them apart.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEME$6 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "ConceptScheme");
    /**
     * Paired with CONCEPTSCHEME$6. The inline scheme and a reference to a scheme are separate
     * child names, counted and indexed independently of each other.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "ConceptSchemeReference");
    /**
     * UniverseScheme children are stored under their own key and indexed from 0, independently of
     * every other child name.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEME$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "UniverseScheme");
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "UniverseSchemeReference");
    /**
     * GeographicStructureScheme and its reference form follow the same inline-versus-reference
     * split as the concept and universe constants.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicStructureScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicStructureSchemeReference");
    /**
     * The local name of GeographicLocationScheme differs from GeographicStructureScheme by one
     * word, so swapping these two constants in an accessor would still compile.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicLocationScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicLocationSchemeReference");
    
    
    /**
     * Gets the "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage()
    {
        // Every accessor enters the same monitor() lock before touching the store. A read or
        // change made by one thread is therefore not interleaved with another accessor's store
        // access.
        synchronized (monitor())
        {
            // check_orphaned runs first inside the lock, so an object that has been detached from
            // its document fails here before any store call is made.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Index 0 picks the first Coverage child. The cast is needed because the store hands
            // back a generic user object.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            // find_element_user yields null when there is no Coverage child, and that null is
            // returned as is. Callers must treat null as "absent", or call isSetCoverage first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Coverage children without creating any object, and reports true for one or
            // more of them, not only for exactly one.
            return get_store().count_elements(COVERAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Looks for an existing first Coverage child to reuse, so that repeated setCoverage
            // calls overwrite one element instead of piling up new ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            // Example: on a document with no Coverage, the first call falls into this branch and
            // appends one. A second call finds it at index 0 and skips the branch.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)get_store().add_element_user(COVERAGE$0);
            }
            // The stored element's content is replaced with a copy of the argument's content; the
            // argument object itself is not placed into the document.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Appends without checking for an existing Coverage, unlike setCoverage. Calling it
            // when one exists leaves two Coverage children, and getCoverage, setCoverage and
            // unsetCoverage would still act only on the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewCoverage has made a second Coverage
            // child, one call leaves the later one in place and isSetCoverage stays true.
            get_store().remove_element(COVERAGE$0, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call. It copies nothing, so its size and items
            // follow the store as children are added or removed through this view, another view or
            // the array methods.
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is only a buffer for find_all_element_users, which fills it with the
            // OtherMaterial children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERMATERIAL$2, targetList);
            // The typed array is sized to the count just found, so toArray fills it exactly. With
            // no OtherMaterial children the result is a zero-length array, not null.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[targetList.size()];
            // Unlike the List view, this array is a snapshot: adding or removing children later
            // does not change its length, though each entry is the element object taken from the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // find_element_user yields null when no OtherMaterial child sits at index i. For
            // example, i = 2 yields null when only two exist, at 0 and 1.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$2, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException rather than a null return,
                // which is the contract OtherMaterialList.get relies on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size that OtherMaterialList reports, and the upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(OTHERMATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full run of OtherMaterial children with the array's
            // entries in order. Afterwards the count matches the array's length, whether that is
            // more or fewer than before.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$2);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Only an existing element at i can be overwritten. Unlike setCoverage, no element is
            // appended when the lookup misses.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and the child count is unchanged; only its content is
            // replaced by that of otherMaterial.
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // The new empty element takes position i, and later OtherMaterial children move up by
            // one. With three children, inserting at 1 turns the old index 1 into index 2 and the
            // old index 2 into index 3.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$2, i);
            // The returned element is empty and already in the document, so the caller fills it in
            // place. OtherMaterialList.add does this with set.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // The new element goes after the current last OtherMaterial child, so its index equals
            // the count taken just before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. With three children, removing index 0 moves the
            // old index 1 to 0 and the old index 2 to 1.
            get_store().remove_element(OTHERMATERIAL$2, i);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same live-view pattern as OtherMaterialList: edits through the returned
            // list change the Note children directly.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Note child, in document order, into the buffer that the typed array
            // below is sized from.
            get_store().find_all_element_users(NOTE$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, comes back when there are no Note children, so callers can
            // loop over the result without a check.
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // Position i counts Note children only; children with other names do not count toward
            // it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // Example: with one Note child, getNoteArray(0) returns it and getNoteArray(1)
                // ends here.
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
            // Reported as NoteList.size, and used as the bound by the indexed Note methods.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Note children at once, so passing an empty array leaves none.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // Index i must already hold a Note. Setting one past the last throws here rather than
            // appending.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // Note children at i and above shift up by one, and the returned empty Note is the one
            // now at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // Appended after the last Note, so its index is sizeOfNoteArray() minus one once the
            // call returns.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType)get_store().add_element_user(NOTE$4);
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
            // Removing shifts later Notes down. A loop that removes from index 0 upward therefore
            // skips every second Note: removing 0, then 1, removes the original first and third.
            // Looping from the highest index down avoids this.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets a List of "ConceptScheme" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType> getConceptSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a List over the ConceptScheme children only. ConceptSchemeReference children
            // have their own list from getConceptSchemeReferenceList.
            return new ConceptSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] getConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ConceptScheme children are gathered. ConceptSchemeReference children are stored
            // under a different QName and stay out of this array.
            get_store().find_all_element_users(CONCEPTSCHEME$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Index i counts ConceptScheme children only. Index 0 is the first ConceptScheme even
            // if references or other children come before it in the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$6, i);
            if (target == null)
            {
                // Thrown for any i with no ConceptScheme at that position, so this method never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptScheme" element
     */
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    public void setConceptSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] conceptSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole ConceptScheme run leaves ConceptSchemeReference children
            // untouched, because they are a different child name.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$6);
        }
    }
    
    /**
     * Sets ith "ConceptScheme" element
     */
    public void setConceptSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Looks up the existing ConceptScheme at i; its content is overwritten below only if
            // the lookup succeeds.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Example: with ConceptSchemes A and B, inserting at 0 yields an empty scheme, then A,
            // then B, and the returned object is the empty one at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Appends after the last ConceptScheme, whatever other children sit around it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ConceptScheme and renumbers the ones after it; references are not
            // renumbered, since they are indexed separately.
            get_store().remove_element(CONCEPTSCHEME$6, i);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getConceptSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list element type is SchemeReferenceType, the same as for the other reference
            // lists. Items can move between them, but each list reads and writes only its own
            // child name.
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ConceptSchemeReference children in document order into the buffer sized for
            // the result array.
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$8, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Example: with two references, i = 1 returns the second one and i = 2 falls through
            // to the throw below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptSchemeReference children only, independently of
            // sizeOfConceptSchemeArray.
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of ConceptSchemeReference children from the given array, in
            // array order.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // The element at i must already exist before it can be overwritten; this method never
            // appends.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // The new reference is empty until the caller fills it. Until then it is present in
            // the document with no content.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appends a blank reference after the existing ones and returns it for filling.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one place, so indexes taken before this call may point at
            // a different element afterwards.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType> getUniverseSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over UniverseScheme children. Its size changes as soon as any accessor
            // adds or removes one.
            return new UniverseSchemeList();
        }
    }
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result array is built from a fresh scan on every call, so two calls can return
            // arrays of different lengths if children changed in between.
            get_store().find_all_element_users(UNIVERSESCHEME$10, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType target = null;
            // Index i is relative to UniverseScheme children alone; the same i in
            // getUniverseSchemeReferenceArray reaches a different element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseScheme" element
     */
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the document has no UniverseScheme children, in which case every indexed
            // UniverseScheme getter and setter throws.
            return get_store().count_elements(UNIVERSESCHEME$10);
        }
    }
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    public void setUniverseSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UniverseScheme child with the entries of universeSchemeArray, in
            // array order.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$10);
        }
    }
    
    /**
     * Sets ith "UniverseScheme" element
     */
    public void setUniverseSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType target = null;
            // With no UniverseScheme at i, the lookup gives null and the setter throws instead of
            // creating one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType target = null;
            // Example: with three UniverseSchemes, insertNewUniverseScheme(3) places the new one
            // after the third, where index 3 is the current count.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType target = null;
            // The appended scheme is empty. Filling it through the returned object writes directly
            // into the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith UniverseScheme; later ones each lose one from their index.
            get_store().remove_element(UNIVERSESCHEME$10, i);
        }
    }
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads and writes only UniverseSchemeReference children, although its element type is
            // shared with the other reference lists.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects UniverseSchemeReference children only, in document order.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$12, targetList);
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
            // A missing reference at i becomes IndexOutOfBoundsException, so a caller never
            // receives null here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$12, i);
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
            // The count bounds getUniverseSchemeReferenceArray(i): valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$12);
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
            // The array replaces the entire run of UniverseSchemeReference children in one call,
            // under the lock.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$12);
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
            // Finds the reference at i to overwrite; no new element is created if it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The reference formerly at i moves to i + 1, and the returned empty one takes its
            // place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$12, i);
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
            // The new reference lands at the end of the UniverseSchemeReference run.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$12);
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
            // After removal the count drops by one, so an index equal to the old count minus one
            // is no longer valid.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view, so iterating it while removing through another accessor changes what
            // the iteration sees.
            return new GeographicStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers GeographicStructureScheme children; GeographicLocationScheme children are
            // under another QName and are not included.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$14, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // Index i counts GeographicStructureScheme children only.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicStructureScheme children; the reference form has its own count.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$14);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the given array as the complete set of GeographicStructureScheme children.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$14);
        }
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // The existing element at i is looked up so its content can be overwritten where it
            // stands.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // Example: inserting at 0 into two existing schemes gives counts of three, with the
            // new empty one first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // The appended scheme starts empty and is returned so the caller can populate it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down, and the count falls by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$14, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list whose items are the GeographicStructureSchemeReference children, typed
            // as SchemeReferenceType.
            return new GeographicStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of GeographicStructureSchemeReference children, zero-length
            // when there are none.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Fetches the ith GeographicStructureSchemeReference; other reference kinds are not
            // counted toward i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by GeographicStructureSchemeReferenceList.size and as the bound for the indexed
            // methods.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All GeographicStructureSchemeReference children are replaced by the array's entries.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Overwrites only an existing reference at i; a missing one throws below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // The inserted empty reference takes index i; the ones from i onward move up one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appends an empty reference after the current last one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing renumbers later GeographicStructureSchemeReference children down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list over GeographicLocationScheme children, separate from the
            // structure-scheme list.
            return new GeographicLocationSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects GeographicLocationScheme children in document order into the buffer for the
            // result array.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$18, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // Index i counts GeographicLocationScheme children only; GeographicStructureScheme
            // children do not shift it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of GeographicLocationScheme children, which is zero on an empty document.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$18);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full set of GeographicLocationScheme children, in order.
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$18);
        }
    }
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // The lookup must succeed before the content is replaced; otherwise
            // IndexOutOfBoundsException is thrown.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // With two schemes, insertNewGeographicLocationScheme(1) puts the new empty one
            // between them.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // A new empty scheme goes at the end, and its index equals the old count.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schemes move down one place after removal.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$18, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view of GeographicLocationSchemeReference children only.
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers GeographicLocationSchemeReference children into the buffer that sizes the
            // result array.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // For an i at or past the count, the lookup gives null and this method throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GeographicLocationSchemeReference children.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of GeographicLocationSchemeReference children with the
            // array's entries.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Finds the reference at i to overwrite in place, keeping its position.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // The new empty reference takes index i, pushing the existing ones from i upward.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appended after the last GeographicLocationSchemeReference child.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down, so the count and their indexes each drop by one.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$20, i);
        }
    }
    
    /**
     * Live list view over the "OtherMaterial" elements.
     */
    private class OtherMaterialList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType>
    {
        /**
         * get delegates to the indexed getter, so an out-of-range i surfaces as
         * IndexOutOfBoundsException, as AbstractList callers expect.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType get(int i)
        { return getOtherMaterialArray(i); }
        
        /**
         * old is fetched before the overwrite, and setOtherMaterialArray writes into the element
         * at i rather than replacing it with a new one. Each call takes the monitor separately, so
         * another thread can act between the read and the write.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = getOtherMaterialArray(i); setOtherMaterialArray(i, o); return old; }
        
        /**
         * A new empty element is inserted at i and o's content is copied into it, so the list ends
         * up holding a store element, not o itself. AbstractList.add(e) calls this with i equal to
         * size().
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o)
        { insertNewOtherMaterial(i).set(o); }
        
        /**
         * The element is fetched before removal so it can be returned. An out-of-range i throws
         * from the getter before anything is removed.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = getOtherMaterialArray(i); removeOtherMaterial(i); return old; }
        
        /**
         * AbstractList's iterator and bounds checks use this count, so they always see the store's
         * current number of OtherMaterial children.
         */
        public int size()
        { return sizeOfOtherMaterialArray(); }
        
    }
    /**
     * Live list view over the "Note" elements.
     */
    private class NoteList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType>
    {
        /**
         * Note lookups go through getNoteArray, so a missing index throws instead of returning
         * null.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(int i)
        { return getNoteArray(i); }
        
        /**
         * Reads the current Note at i, then overwrites that position with note's content, and
         * returns what was read.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = getNoteArray(i); setNoteArray(i, o); return old; }
        
        /**
         * Inserts a fresh Note at i and fills it from o; o is not itself added to the document.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o)
        { insertNewNote(i).set(o); }
        
        /**
         * The getter runs before removeNote, so an invalid index fails without changing the
         * document.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = getNoteArray(i); removeNote(i); return old; }
        
        public int size()
        { return sizeOfNoteArray(); }
        
    }
    /**
     * Live list view over the "ConceptScheme" elements.
     */
    private class ConceptSchemeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType>
    {
        /**
         * Delegates to the indexed ConceptScheme getter; ConceptSchemeReference children never
         * appear in this list.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType get(int i)
        { return getConceptSchemeArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType old = getConceptSchemeArray(i); setConceptSchemeArray(i, o); return old; }
        
        /**
         * Inserts first, then copies o in. Between the two calls the document holds an empty
         * ConceptScheme at i.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType o)
        { insertNewConceptScheme(i).set(o); }
        
        /**
         * Returns the removed ConceptScheme, fetched from the store just before removal.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeType old = getConceptSchemeArray(i); removeConceptScheme(i); return old; }
        
        public int size()
        { return sizeOfConceptSchemeArray(); }
        
    }
    /**
     * Live list view over the "ConceptSchemeReference" elements.
     */
    private class ConceptSchemeReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType>
    {
        /**
         * ConceptSchemeReference children only, even though the element type matches the other
         * reference lists.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(int i)
        { return getConceptSchemeReferenceArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getConceptSchemeReferenceArray(i); setConceptSchemeReferenceArray(i, o); return old; }
        
        /**
         * Items added here are stored as ConceptSchemeReference children, whichever reference list
         * o came from.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { insertNewConceptSchemeReference(i).set(o); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getConceptSchemeReferenceArray(i); removeConceptSchemeReference(i); return old; }
        
        public int size()
        { return sizeOfConceptSchemeReferenceArray(); }
        
    }
    /**
     * Live list view over the "UniverseScheme" elements.
     */
    private class UniverseSchemeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType>
    {
        /**
         * Backed by getUniverseSchemeArray(i), so the list reflects the current UniverseScheme
         * children on every call.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType get(int i)
        { return getUniverseSchemeArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType old = getUniverseSchemeArray(i); setUniverseSchemeArray(i, o); return old; }
        
        /**
         * Inserts an empty UniverseScheme at i, then copies o's content into it.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType o)
        { insertNewUniverseScheme(i).set(o); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.UniverseSchemeType old = getUniverseSchemeArray(i); removeUniverseScheme(i); return old; }
        
        public int size()
        { return sizeOfUniverseSchemeArray(); }
        
    }
    /**
     * Live list view over the "UniverseSchemeReference" elements.
     */
    private class UniverseSchemeReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType>
    {
        /**
         * Reads UniverseSchemeReference children through the indexed getter.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(int i)
        { return getUniverseSchemeReferenceArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getUniverseSchemeReferenceArray(i); setUniverseSchemeReferenceArray(i, o); return old; }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { insertNewUniverseSchemeReference(i).set(o); }
        
        /**
         * Fetches, then removes; the returned object is the one that was at i.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getUniverseSchemeReferenceArray(i); removeUniverseSchemeReference(i); return old; }
        
        public int size()
        { return sizeOfUniverseSchemeReferenceArray(); }
        
    }
    /**
     * Live list view over the "GeographicStructureScheme" elements.
     */
    private class GeographicStructureSchemeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType>
    {
        /**
         * Backed by the indexed GeographicStructureScheme getter.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType get(int i)
        { return getGeographicStructureSchemeArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i); setGeographicStructureSchemeArray(i, o); return old; }
        
        /**
         * Adding at size() appends; adding at 0 puts the new scheme first and shifts the rest.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType o)
        { insertNewGeographicStructureScheme(i).set(o); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i); removeGeographicStructureScheme(i); return old; }
        
        public int size()
        { return sizeOfGeographicStructureSchemeArray(); }
        
    }
    /**
     * Live list view over the "GeographicStructureSchemeReference" elements.
     */
    private class GeographicStructureSchemeReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType>
    {
        /**
         * Reads GeographicStructureSchemeReference children only.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(int i)
        { return getGeographicStructureSchemeReferenceArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i); setGeographicStructureSchemeReferenceArray(i, o); return old; }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { insertNewGeographicStructureSchemeReference(i).set(o); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i); removeGeographicStructureSchemeReference(i); return old; }
        
        /**
         * Size comes from the live count, so it changes as soon as any accessor adds or removes a
         * reference.
         */
        public int size()
        { return sizeOfGeographicStructureSchemeReferenceArray(); }
        
    }
    /**
     * Live list view over the "GeographicLocationScheme" elements.
     */
    private class GeographicLocationSchemeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType>
    {
        /**
         * Backed by the indexed GeographicLocationScheme getter, so a bad index throws
         * IndexOutOfBoundsException.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType get(int i)
        { return getGeographicLocationSchemeArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i); setGeographicLocationSchemeArray(i, o); return old; }
        
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType o)
        { insertNewGeographicLocationScheme(i).set(o); }
        
        /**
         * Fetches the scheme at i before removing it from the document.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i); removeGeographicLocationScheme(i); return old; }
        
        public int size()
        { return sizeOfGeographicLocationSchemeArray(); }
        
    }
    /**
     * Live list view over the "GeographicLocationSchemeReference" elements.
     */
    private class GeographicLocationSchemeReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType>
    {
        /**
         * Reads GeographicLocationSchemeReference children through the indexed getter.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType get(int i)
        { return getGeographicLocationSchemeReferenceArray(i); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i); setGeographicLocationSchemeReferenceArray(i, o); return old; }
        
        /**
         * Inserts an empty GeographicLocationSchemeReference at i and fills it from o.
         */
        public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType o)
        { insertNewGeographicLocationSchemeReference(i).set(o); }
        
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType remove(int i)
        { org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i); removeGeographicLocationSchemeReference(i); return old; }
        
        /**
         * The live count of GeographicLocationSchemeReference children, which bounds every index
         * used by this list.
         */
        public int size()
        { return sizeOfGeographicLocationSchemeReferenceArray(); }
        
    }
}
