/*
 * Exposes five repeating child elements of a scheme element (Label, Description,
 * GeographicLocationSchemeReference, GeographicLocation and GeographicLocationReference) as typed
 * arrays, indexed accessors and live lists over an XmlBeans store, on top of the content inherited
 * from MaintainableTypeImpl. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(). It then asks get_store() to find, count, insert, append or remove children
 * that match one of the QName constants, so the store holds all the state and this object holds
 * none. The list views keep no data of their own and route each operation back through the indexed
 * methods. Indexes count only the elements with the same QName, in document order.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import java.util.AbstractList;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends MaintainableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType
{
    /**
     * Takes the schema type that describes this complex type and passes it to the inherited
     * constructor; no child state is set up here, because all child content lives in the store.
     */
    public GeographicLocationSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so Label must stay in the reusable
     * namespace; a QName with another URI would find nothing and count zero.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
    /**
     * Unlike the other four constants, this one is qualified in the conceptualcomponent namespace,
     * so copying a constant from its neighbours must keep the URI as written here.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicLocationSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicLocation");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicLocationReference");
    
    
    /**
     * Gets a live List view of the "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Only the creation of the view runs under the lock; each later call on the view takes the
        // lock again inside the method it delegates to. A list set or remove that first reads the
        // old value therefore does so in two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no copy, and each operation calls back into this bean. With
            // two Labels stored, size() returns 2, and after addNewLabel() is called elsewhere it
            // returns 3 without the view being rebuilt.
            final class LabelList
            extends AbstractList<LabelType>
            {
                
                @Override
                public LabelType get(int i) {return getLabelArray(i);}
                
                @Override
                public LabelType set(int i, LabelType o)
                {
                    // old is the element at i, whose content setLabelArray then overwrites in
                    // place through target.set, rather than a detached snapshot of the prior
                    // value.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, LabelType o)
                {
                    // Creates an empty Label at position i and copies o's content into it. The
                    // inherited add(o) calls this with size(), so appending through the list goes
                    // through insertNewLabel at the current count.
                    insertNewLabel((int)i).set(o);
                }
                
                @Override
                public LabelType remove(int i)
                {
                    // Fetched before removal so it can be returned; on an index with no Label,
                    // getLabelArray throws IndexOutOfBoundsException before anything is removed.
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                
                @Override
                public int size() {return sizeOfLabelArray();}
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList in document order, and the raw list is copied into an
            // array sized exactly to its count, so having no Labels yields a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The index counts only Label children, and other child elements are skipped, so i=1
            // always means the second Label whatever lies between them.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            // A null from the store means no Label exists at i (for example i=3 when three Labels
            // are stored), and that is reported as IndexOutOfBoundsException rather than returned.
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call, so the value follows every
            // insert, append or remove; the list view's size() relies on this.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the run of Label children match the given array, so a
            // shorter array lowers the count and a longer one adds elements.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Same lookup as the getter; an absent index throws instead of appending, so this can
            // only overwrite an existing Label.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies label's content into the stored element rather than linking the passed object
            // into the tree, so later edits to the argument do not reach the store.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty Label becomes the ith and later Labels shift up by one: inserting at 0
            // into [A,B] gives [new,A,B].
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last existing Label and returns the new empty element for the
            // caller to fill in.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down by one: removing index 1 from [A,B,C] leaves [A,C], and
            // getLabelArray(2) then throws.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    @Override
    public List<StructuredStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the Label view, over Description children typed as
            // StructuredStringType, and again without a cached size or contents.
            final class DescriptionList
            extends AbstractList<StructuredStringType>
            {
                
                @Override
                public StructuredStringType get(int i) {return getDescriptionArray(i);}
                
                @Override
                public StructuredStringType set(int i, StructuredStringType o)
                {
                    // The element at i is read before the write, so an out-of-range index throws
                    // here and nothing is changed.
                    StructuredStringType old = getDescriptionArray(i);
                    setDescriptionArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, StructuredStringType o)
                {
                    // Insert-then-copy means o itself never enters the tree; a Description at
                    // index i is created empty and then given o's content.
                    insertNewDescription((int)i).set(o);
                }
                
                @Override
                public StructuredStringType remove(int i)
                {
                    StructuredStringType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                
                @Override
                public int size() {return sizeOfDescriptionArray();}
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public StructuredStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Description children, in document order, before the exact-size copy
            // into the typed array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public StructuredStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 is the first Description child; with none present, any index throws
            // IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Description at once with the contents of descriptionArray, bringing
            // the count to the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Description; the number of Descriptions
            // stays the same.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Later Descriptions move up one place, so index numbers held by callers for them
            // become stale.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later Descriptions down, so callers walking by index while
            // removing must account for the shift.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the GeographicLocationSchemeReference children, each operation
            // reaching the store through the methods below.
            final class GeographicLocationSchemeReferenceList
            extends AbstractList<SchemeReferenceType>
            {
                
                @Override
                public SchemeReferenceType get(int i) {return getGeographicLocationSchemeReferenceArray(i);}
                
                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
                    setGeographicLocationSchemeReferenceArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // Appending through the list inserts at size(): with two references stored,
                    // add(o) inserts a new one at index 2 and copies o into it.
                    insertNewGeographicLocationSchemeReference((int)i).set(o);
                }
                
                @Override
                public SchemeReferenceType remove(int i)
                {
                    // The returned reference is the one found at i just before removal; an index
                    // with nothing there throws first.
                    SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
                    removeGeographicLocationSchemeReference(i);
                    return old;
                }
                
                @Override
                public int size() {return sizeOfGeographicLocationSchemeReferenceArray();}
                
            }
            
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the conceptualcomponent-qualified QName, so reference elements in the reusable
            // namespace are not collected.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store signals that there are no more than i such references, and this
            // turns it into IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4, i);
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
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all GeographicLocationSchemeReference children with the array's
            // contents.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy into the existing reference, so other references' positions are
            // unaffected.
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference"
     * element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Creates an empty reference at position i for the caller to fill in; the list add()
            // fills it straight away.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the last one and returns it.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "GeographicLocation" elements
     */
    @Override
    public List<GeographicLocationType> getGeographicLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over GeographicLocation children; nothing is cached, so size() and get()
            // always read the store.
            final class GeographicLocationList
            extends AbstractList<GeographicLocationType>
            {
                
                @Override
                public GeographicLocationType get(int i) {return getGeographicLocationArray(i);}
                
                @Override
                public GeographicLocationType set(int i, GeographicLocationType o)
                {
                    // Kept so set() can honour the List contract of returning the element at i; it
                    // is the same element whose content is then replaced.
                    GeographicLocationType old = getGeographicLocationArray(i);
                    setGeographicLocationArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, GeographicLocationType o)
                {
                    insertNewGeographicLocation((int)i).set(o);
                }
                
                @Override
                public GeographicLocationType remove(int i)
                {
                    GeographicLocationType old = getGeographicLocationArray(i);
                    removeGeographicLocation(i);
                    return old;
                }
                
                @Override
                public int size() {return sizeOfGeographicLocationArray();}
                
            }
            
            return new GeographicLocationList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocation" elements
     */
    @Override
    public GeographicLocationType[] getGeographicLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the GeographicLocation children in document order and sizes the result
            // exactly to their number, giving an empty array when there are none.
            get_store().find_all_element_users(GEOGRAPHICLOCATION$6, targetList);
            GeographicLocationType[] result = new GeographicLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocation" element
     */
    @Override
    public GeographicLocationType getGeographicLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Lookup by position among GeographicLocation children only; a missing position throws
            // rather than returning null.
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocation" element
     */
    @Override
    public int sizeOfGeographicLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$6);
        }
    }
    
    /**
     * Sets array of all "GeographicLocation" element
     */
    @Override
    public void setGeographicLocationArray(GeographicLocationType[] geographicLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored GeographicLocation children match the given array in number and
            // content.
            arraySetterHelper(geographicLocationArray, GEOGRAPHICLOCATION$6);
        }
    }
    
    /**
     * Sets ith "GeographicLocation" element
     */
    @Override
    public void setGeographicLocationArray(int i, GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocation"
     * element
     */
    @Override
    public GeographicLocationType insertNewGeographicLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Inserting at i pushes the existing ith GeographicLocation and those after it one
            // place later.
            target = (GeographicLocationType)get_store().insert_element_user(GEOGRAPHICLOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocation" element
     */
    @Override
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocation" element
     */
    @Override
    public void removeGeographicLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith GeographicLocation; the list view's remove() calls this after
            // capturing the element.
            get_store().remove_element(GEOGRAPHICLOCATION$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "GeographicLocationReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicLocationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over GeographicLocationReference children, built the same way as the other
            // four and sharing no state with them.
            final class GeographicLocationReferenceList
            extends AbstractList<ReferenceType>
            {
                
                @Override
                public ReferenceType get(int i) {return getGeographicLocationReferenceArray(i);}
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getGeographicLocationReferenceArray(i);
                    setGeographicLocationReferenceArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, ReferenceType o)
                {
                    // The new reference is inserted empty at i and then given o's content; o is
                    // not attached to the tree.
                    insertNewGeographicLocationReference((int)i).set(o);
                }
                
                @Override
                public ReferenceType remove(int i)
                {
                    // Captured before the store removes it, so the list can return what was at i.
                    ReferenceType old = getGeographicLocationReferenceArray(i);
                    removeGeographicLocationReference(i);
                    return old;
                }
                
                @Override
                public int size() {return sizeOfGeographicLocationReferenceArray();}
                
            }
            
            return new GeographicLocationReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named GeographicLocationReference in the reusable namespace are
            // collected.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    @Override
    public ReferenceType getGeographicLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The same element lookup as the setter below, turning a null result into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    @Override
    public int sizeOfGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here is what the list view reports as its size.
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReferenceArray(ReferenceType[] geographicLocationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReferenceArray(int i, ReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith reference and leaves the others
            // as they are.
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference"
     * element
     */
    @Override
    public ReferenceType insertNewGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For example, inserting at 1 into [A,B] gives [A,new,B], and the new empty element is
            // returned for filling in.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationReference" element
     */
    @Override
    public ReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last GeographicLocationReference regardless of how many exist.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    @Override
    public void removeGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later references down by one, so the count from
            // sizeOfGeographicLocationReferenceArray falls by one.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$8, i);
        }
    }
}
