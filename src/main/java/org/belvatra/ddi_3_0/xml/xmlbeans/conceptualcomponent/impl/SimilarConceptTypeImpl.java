/*
 * Backs a SimilarConcept element that holds one ConceptReference child and an ordered run of
 * Difference children, all kept in the inherited XmlBeans store. The reference child uses the same
 * find, find-or-create and append pattern as the single-element document classes. The Difference
 * run is reachable by index methods, by an array snapshot, or through a List view whose operations
 * call those index methods. Each public method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class SimilarConceptTypeImpl extends XmlComplexContentImpl implements SimilarConceptType
{
    /**
     * Two names in one namespace let the store tell the single reference child apart from the
     * repeated Difference children.
     */
    private static final QName CONCEPT_REFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_0", "ConceptReference");
    private static final QName DIFFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_0", "Difference");

    public SimilarConceptTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public ConceptReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptReferenceType target = null;
            // Returns the first ConceptReference child, or null when the element has none.
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setConceptReference(ConceptReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptReferenceType target = null;
            target = (ConceptReferenceType)get_store().find_element_user(CONCEPT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // Creates the reference child only when it is missing, so the setter keeps one
                // reference instead of adding more.
                target = (ConceptReferenceType)get_store().add_element_user(CONCEPT_REFERENCE_QNAME);
            }
            // Copies the argument's content into the stored reference child.
            target.set(conceptReference);
        }
    }

    public ConceptReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptReferenceType target = null;
            // Appends a new reference child whether or not one already exists.
            target = (ConceptReferenceType)get_store().add_element_user(CONCEPT_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Returns a live list view over the Difference elements; changes
     * made through the list are written to the store.
     */
    public List<StructuredStringType> getDifferenceList()
    {
        // Holds no data of its own: every call goes back to the store, so size and contents follow
        // later changes made through any accessor.
        final class DifferenceList extends AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
            {
                return getDifferenceArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = getDifferenceArray(i);
                setDifferenceArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o)
            {
                // insert then set: an empty element is placed at index i and the value is copied
                // into it. With Differences [a, b], add(1, x) gives [a, x, b].
                insertNewDifference(i).set(o);
            }

            public StructuredStringType remove(int i)
            {
                StructuredStringType old = getDifferenceArray(i);
                // After removal the later elements move up one place: with [a, b, c], remove(0)
                // leaves [b, c].
                removeDifference(i);
                return old;
            }

            public int size()
            {
                // Counts in the store on each call; AbstractList's iterator and bounds checks use
                // this count.
                return sizeOfDifferenceArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DifferenceList();
        }
    }

    public StructuredStringType[] getDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list in document order; it is then copied into an array of
            // the same length, so later additions or removals do not change the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIFFERENCE_QNAME, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StructuredStringType getDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the single-child getter, a missing index is an error here: with two
            // Differences, index 2 finds null and throws IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the Difference name; the ConceptReference child is not
            // included.
            return get_store().count_elements(DIFFERENCE_QNAME);
        }
    }

    public void setDifferenceArray(StructuredStringType[] differenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Difference run match the array, adding or removing
            // elements so the counts agree and copying each entry into place.
            arraySetterHelper(differenceArray, DIFFERENCE_QNAME);
        }
    }

    public void setDifferenceArray(int i, StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE_QNAME, i);
            if (target == null)
            {
                // Setting by index never creates an element: the index must already exist, or
                // IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            target.set(difference);
        }
    }

    public StructuredStringType insertNewDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserts an empty Difference at position i, moving the element at i and all later
            // ones back by one, and returns the new child.
            target = (StructuredStringType)get_store().insert_element_user(DIFFERENCE_QNAME, i);
            return target;
        }
    }

    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends after the last existing Difference; the new child's index equals the count
            // before the call.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE_QNAME);
            return target;
        }
    }

    public void removeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Difference, so every later index drops by one.
            get_store().remove_element(DIFFERENCE_QNAME, i);
        }
    }
}
