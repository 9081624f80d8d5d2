/*
 * Backs GeographicStructureSchemeType on top of MaintainableTypeImpl with five repeating child
 * elements: Label, Description, GeographicStructureSchemeReference, GeographicStructure and
 * GeographicStructureReference. Each group has the same accessors: a live List view, an array
 * snapshot, indexed get and set, size, whole-array set, insert, append and remove. Each accessor
 * locks the shared monitor(), calls check_orphaned() and then addresses the store by that group's
 * QName. The List views hold no data; every call goes back through the indexed accessors, so they
 * track the store's current contents. An index counts only elements of one name, not all children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicStructureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeTypeImpl extends MaintainableTypeImpl implements GeographicStructureSchemeType
{
    public GeographicStructureSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GeographicStructureSchemeReference uses the conceptualcomponent namespace while the other
     * four groups use the reusable namespace; the store matches namespace and local name together,
     * so changing either part moves a group onto different elements.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_0", "GeographicStructureSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicStructure");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GeographicStructureReference");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Live view of the Label children that stores nothing itself: each operation calls back
        // into the indexed accessors below, so reads and writes go straight to the XML and size is
        // recounted on every call. AbstractList builds iteration, add(o) and clear() from these
        // methods; for example add(o) becomes add(size(), o), which inserts a new Label after the
        // last one.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return GeographicStructureSchemeTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is written.
                LabelType old = GeographicStructureSchemeTypeImpl.this.getLabelArray(i);
                GeographicStructureSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
                { GeographicStructureSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Read before removal, so a bad index throws without removing anything.
                LabelType old = GeographicStructureSchemeTypeImpl.this.getLabelArray(i);
                GeographicStructureSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return GeographicStructureSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call takes the monitor
        // separately inside the accessor it uses, so a series of list calls is not one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the children are gathered into a fresh list and copied to an array, so
            // later edits to the XML do not show in it, unlike getLabelList. With no Labels the
            // result is an empty array, not null.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // i counts only Label children; when fewer than i+1 exist the store returns null,
            // which becomes IndexOutOfBoundsException below, e.g. i = 2 with two Labels.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // Counted from the store on each call rather than cached.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Label children match the array in count and content,
            // adding or removing elements as needed; three existing Labels and a one-entry array
            // leave one Label.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only replaces an existing Label and never appends, so i must be below
            // sizeOfLabelArray(); set copies the given value's content into the stored element.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty Label goes before the current ith Label, so that one and every later
            // Label move up by one index.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appended after the last existing Label; the caller fills the returned empty element.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels move down by one, so any index a caller held beyond i now refers to the
            // next element.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<StructuredStringType> getDescriptionList()
    {
        // Same live-view pattern as LabelList over the Description accessors; each element
        // returned is the stored StructuredStringType itself, so editing it changes the XML.
        final class DescriptionList extends java.util.AbstractList<StructuredStringType>
        {
            public StructuredStringType get(int i)
                { return GeographicStructureSchemeTypeImpl.this.getDescriptionArray(i); }
            
            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = GeographicStructureSchemeTypeImpl.this.getDescriptionArray(i);
                GeographicStructureSchemeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, StructuredStringType o)
                { GeographicStructureSchemeTypeImpl.this.insertNewDescription(i).set(o); }
            
            public StructuredStringType remove(int i)
            {
                StructuredStringType old = GeographicStructureSchemeTypeImpl.this.getDescriptionArray(i);
                GeographicStructureSchemeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return GeographicStructureSchemeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // As with Labels, only the view's creation runs under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects the current Description children in document order; the resulting array is
            // detached from later changes and empty when there are none.
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            StructuredStringType target = null;
            // Null from the store means fewer than i+1 Description children, reported as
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
    public void setDescriptionArray(StructuredStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Description children with the array's entries in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            StructuredStringType target = null;
            // Overwrites an existing Description only; an index equal to the current size throws
            // rather than appending.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, i);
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
    public StructuredStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Inserting at i moves the existing ith Description and all later ones up by one
            // index.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            StructuredStringType target = null;
            // Appends after the last Description and returns the empty element for the caller to
            // fill.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions shift down by one after removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Live view over the GeographicStructureSchemeReference children, the one group in the
        // conceptualcomponent namespace; its behaviour matches LabelList.
        final class GeographicStructureSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return GeographicStructureSchemeTypeImpl.this.getGeographicStructureSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                GeographicStructureSchemeTypeImpl.this.setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { GeographicStructureSchemeTypeImpl.this.insertNewGeographicStructureSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Fetched before removal so an invalid index fails with nothing changed.
                SchemeReferenceType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
                GeographicStructureSchemeTypeImpl.this.removeGeographicStructureSchemeReference(i);
                return old;
            }
            
            public int size()
                { return GeographicStructureSchemeTypeImpl.this.sizeOfGeographicStructureSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Snapshot of the references in document order; zero-length when none exist.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Indexing counts only these reference children, so other child elements placed
            // between them do not shift i.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4, i);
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
            // Recounted on each call, which is what the list view's size() relies on.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number and content of these references match the array.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing element at i; nothing is created here.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4, i);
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
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing references at i and above move up by one to make room.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds after the last existing reference regardless of how many are already present.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4);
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
            // References after i move down by one index.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructure" elements
     */
    public java.util.List<GeographicStructureType> getGeographicStructureList()
    {
        // Live view over the GeographicStructure children; get returns the stored
        // GeographicStructureType, so changes made to it go into the XML.
        final class GeographicStructureList extends java.util.AbstractList<GeographicStructureType>
        {
            public GeographicStructureType get(int i)
                { return GeographicStructureSchemeTypeImpl.this.getGeographicStructureArray(i); }
            
            public GeographicStructureType set(int i, GeographicStructureType o)
            {
                GeographicStructureType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureArray(i);
                GeographicStructureSchemeTypeImpl.this.setGeographicStructureArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) first inserts an empty GeographicStructure at i and then copies o into it,
             * so o itself is not placed in the tree.
             */
            public void add(int i, GeographicStructureType o)
                { GeographicStructureSchemeTypeImpl.this.insertNewGeographicStructure(i).set(o); }
            
            public GeographicStructureType remove(int i)
            {
                GeographicStructureType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureArray(i);
                GeographicStructureSchemeTypeImpl.this.removeGeographicStructure(i);
                return old;
            }
            
            public int size()
                { return GeographicStructureSchemeTypeImpl.this.sizeOfGeographicStructureArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructure" elements
     */
    public GeographicStructureType[] getGeographicStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GeographicStructureType> targetList = new java.util.ArrayList<GeographicStructureType>();
            // Builds a detached array in document order; edits through the list view or indexed
            // setters after this call do not change it.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURE$6, targetList);
            GeographicStructureType[] result = new GeographicStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructure" element
     */
    public GeographicStructureType getGeographicStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Null here means i is at or past the count of GeographicStructure children, so the
            // method throws instead of returning null.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructure" element
     */
    public int sizeOfGeographicStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicStructure children only, not other elements of this scheme.
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$6);
        }
    }
    
    /**
     * Sets array of all "GeographicStructure" element
     */
    public void setGeographicStructureArray(GeographicStructureType[] geographicStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the GeographicStructure children into line with the array, removing extras or
            // adding missing ones.
            arraySetterHelper(geographicStructureArray, GEOGRAPHICSTRUCTURE$6);
        }
    }
    
    /**
     * Sets ith "GeographicStructure" element
     */
    public void setGeographicStructureArray(int i, GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Replaces the content of the element already at i; use insert or add to grow the
            // group.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructure" element
     */
    public GeographicStructureType insertNewGeographicStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // The new empty element takes index i and pushes the former ith GeographicStructure
            // and later ones up by one.
            target = (GeographicStructureType)get_store().insert_element_user(GEOGRAPHICSTRUCTURE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructure" element
     */
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // The returned element is empty and already attached after the last
            // GeographicStructure.
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructure" element
     */
    public void removeGeographicStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicStructure children shift down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURE$6, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    public java.util.List<ReferenceType> getGeographicStructureReferenceList()
    {
        // Live view over the GeographicStructureReference children, following the same delegation
        // as LabelList, so its contents change whenever the store does.
        final class GeographicStructureReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return GeographicStructureSchemeTypeImpl.this.getGeographicStructureReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicStructureSchemeTypeImpl.this.setGeographicStructureReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { GeographicStructureSchemeTypeImpl.this.insertNewGeographicStructureReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read first so an out-of-range index throws before the element is removed.
                ReferenceType old = GeographicStructureSchemeTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicStructureSchemeTypeImpl.this.removeGeographicStructureReference(i);
                return old;
            }
            
            public int size()
                { return GeographicStructureSchemeTypeImpl.this.sizeOfGeographicStructureReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    public ReferenceType[] getGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Detached array of the references in document order; empty, not null, when there are
            // none.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureReference" element
     */
    public ReferenceType getGeographicStructureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only GeographicStructureReference children are counted for i; fewer than i+1 of them
            // gives IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureReference" element
     */
    public int sizeOfGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Queried fresh from the store each time.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(ReferenceType[] geographicStructureReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the GeographicStructureReference children to exactly the array's entries, in
            // order.
            arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(int i, ReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Never appends: i must name an existing reference, whose content is overwritten by
            // set.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    public ReferenceType insertNewGeographicStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i moves the current ith reference and all later ones up by one index.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    public ReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the last one and returns it for filling.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureReference" element
     */
    public void removeGeographicStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down by one, so indices held from before the call are off by
            // one beyond i.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$8, i);
        }
    }
}
