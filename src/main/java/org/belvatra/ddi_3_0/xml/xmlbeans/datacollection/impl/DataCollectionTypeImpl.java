/*
 * Exposes a DataCollection XML element as typed Java accessors that read and write its child
 * elements straight in the underlying XmlBeans store, so this class keeps no element state of its
 * own. Coverage and Methodology are handled as single optional children through get, isSet, set,
 * addNew and unset at index 0. OtherMaterial, Note, CollectionEvent, QuestionScheme,
 * ControlConstructScheme, InterviewerInstructionScheme, Instrument and ProcessingEvent are
 * repeated children, reached through a live List view, an array snapshot, and indexed get, set,
 * insert, add and remove. Every accessor takes the document's monitor and checks that this object
 * is still attached before touching the store. Children are looked up by qualified name, so both
 * the namespace and the local name must match.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML DataCollectionType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends MaintainableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType
{
    /**
     * Receives the schema type from whoever instantiates this binding; all child data is reached
     * later through the store, not through fields set here.
     */
    public DataCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up the MaintainableTypeImpl chain, which also supplies the
        // inherited content this class builds on.
        super(sType);
    }

    /**
     * Qualified names used for every store lookup in this class. Coverage, OtherMaterial and Note
     * are matched in the reusable namespace, so a child with the right local name but the
     * datacollection namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = new javax.xml.namespace.QName("ddi:reusable:3_0", "Coverage");
    private static final javax.xml.namespace.QName OTHERMATERIAL$2 = new javax.xml.namespace.QName("ddi:reusable:3_0", "OtherMaterial");
    private static final javax.xml.namespace.QName NOTE$4 = new javax.xml.namespace.QName("ddi:reusable:3_0", "Note");
    /**
     * From here on the names sit in the datacollection namespace; keep each constant's namespace
     * in step with the schema, or finds and counts silently return nothing.
     */
    private static final javax.xml.namespace.QName METHODOLOGY$6 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "Methodology");
    private static final javax.xml.namespace.QName COLLECTIONEVENT$8 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "CollectionEvent");
    private static final javax.xml.namespace.QName QUESTIONSCHEME$10 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "QuestionScheme");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$12 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "ControlConstructScheme");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$14 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "InterviewerInstructionScheme");
    private static final javax.xml.namespace.QName INSTRUMENT$16 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "Instrument");
    /**
     * ProcessingEvent is the element's local name, while its Java binding is ProcessingType; the
     * accessors below use the element name for methods and the type name for values.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENT$18 = new javax.xml.namespace.QName("ddi:datacollection:3_0", "ProcessingEvent");

    /**
     * Gets the "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType getCoverage()
    {
        // Holding the document-wide monitor keeps the find from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, so a stale reference never
            // reads from an orphaned store.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Index 0 selects the first Coverage child; the store returns null when there is none,
            // rather than throwing.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store().find_element_user(COVERAGE$0, 0);
            // Unlike the indexed getters of the repeated children, an absent single child is
            // reported as null, so callers must check for null or call isSetCoverage first.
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
            // Counts instead of finding, so the answer is true for one Coverage child and also for
            // two or more, which addNewCoverage can create.
            return get_store().count_elements(COVERAGE$0) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage)
    {
        // Reuses the first existing Coverage child or creates one, so repeated calls keep a single
        // child instead of piling up new ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Looks only at index 0; if several Coverage children exist, only the first is
            // overwritten and the rest stay.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // Created only when no Coverage child exists; add_element_user places it where the
                // schema's content order requires among the sibling elements.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store().add_element_user(COVERAGE$0);
            }
            // set() copies the argument's content into the stored element, so the element kept in
            // the document is the store's own object, not the one passed in.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType addNewCoverage()
    {
        // Always appends, even when a Coverage child already exists; calling it twice leaves two
        // children, and getCoverage then still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store().add_element_user(COVERAGE$0);
            // The returned object is live: filling it in changes the document directly, with no
            // separate set call needed.
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        // Removes the first Coverage child only; with two present, isSetCoverage stays true after
        // one unset.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$0, 0);
        }
    }

    /**
     * Gets a list of all "OtherMaterial" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList()
    {
        // Returns a view with no storage; each List method below reenters the enclosing accessors,
        // which lock the monitor per call, so a set or remove here is two separately locked steps,
        // not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            // A local class so that DataCollectionTypeImpl.this is in reach; it only needs get,
            // set, add, remove and size, and AbstractList derives iteration, contains and the rest
            // from them.
            final class OtherMaterialList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType get(int i)
                	{ return DataCollectionTypeImpl.this.getOtherMaterialArray(i); }
	
                /**
                 * Reads the current element first so it can be returned as the prior value, then
                 * overwrites in place through the indexed setter.
                 */
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = DataCollectionTypeImpl.this.getOtherMaterialArray(i);
                    DataCollectionTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o)
                	{ DataCollectionTypeImpl.this.insertNewOtherMaterial(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType remove(int i)
                {
                    // Fetches the element before removal, since once removeOtherMaterial runs the
                    // index names a different child or none.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = DataCollectionTypeImpl.this.getOtherMaterialArray(i);
                    DataCollectionTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfOtherMaterialArray(); }
            }
            return new OtherMaterialList();
        }
    }
    
    /**
     * Builds a fresh array each call: replacing a slot in it does not touch the document, while
     * the elements in it are the store's own objects.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a plain list in document order; it is then copied into
            // an array sized exactly to the match count, so with no OtherMaterial children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERMATERIAL$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[targetList.size()];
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
            // Index i counts only OtherMaterial children, ignoring siblings of other names; with 3
            // present, valid indexes are 0 through 2.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$2, i);
            // A missing child is turned into IndexOutOfBoundsException, so
            // getOtherMaterialArray(3) with 3 children throws rather than returning null.
            if (target == null)
            {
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
            // Counts only children with this qualified name; Note or Coverage siblings do not add
            // to it.
            return get_store().count_elements(OTHERMATERIAL$2);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray)
    {
        // Replaces the whole run of OtherMaterial children with the array's entries through the
        // inherited helper, so afterwards the count matches the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$2);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial)
    {
        // Overwrites an existing child only; it never grows the sequence, so to append use
        // addNewOtherMaterial or insertNewOtherMaterial.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$2, i);
            if (target == null)
            {
                // With 2 children, i = 2 finds nothing and throws here instead of adding a third.
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i)
    {
        // Places an empty OtherMaterial child so it ends up at index i, moving the former i-th and
        // later ones up by one; for example, inserting at 1 among [A, B] gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$2, i);
            // The caller fills the returned live object; the list view's add does this immediately
            // with set().
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial()
    {
        // Appends after the last OtherMaterial child; the store keeps it in schema order relative
        // to sibling elements of other names.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        // Removal shifts later OtherMaterial children down by one; removing index 0 of [A, B, C]
        // leaves B at 0 and C at 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$2, i);
        }
    }

    /**
     * Gets a list of all "Note" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList()
    {
        // Same live-view arrangement as the OtherMaterial list, bound to the Note accessors; it
        // holds no copy, so an iterator reads the current document on each step.
        synchronized (monitor())
        {
            check_orphaned();
            // Extends AbstractList and overrides only the core operations, so bulk methods such as
            // addAll and clear are built on add and remove below.
            final class NoteList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(int i)
                	{ return DataCollectionTypeImpl.this.getNoteArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = DataCollectionTypeImpl.this.getNoteArray(i);
                    // The returned prior value is the element object read just before the
                    // overwrite, fetched by getNoteArray.
                    DataCollectionTypeImpl.this.setNoteArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o)
                	{ DataCollectionTypeImpl.this.insertNewNote(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = DataCollectionTypeImpl.this.getNoteArray(i);
                    // Removal is delegated by index; after it, size() drops by one because it
                    // recounts from the store.
                    DataCollectionTypeImpl.this.removeNote(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfNoteArray(); }
            }
            return new NoteList();
        }
    }
    
    /**
     * Snapshot of every Note child in document order, taken under the monitor so the count and the
     * contents agree.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
            // The typed array is sized to the list first so toArray fills it in place rather than
            // allocating another.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th Note child only; a negative or too-large index yields null from
            // the store.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException, matching what the list view's get must
                // throw for a bad index.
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
            // Returns 0 when there are no Note children, which makes the list view empty.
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
            // The inherited helper rewrites the Note sequence from the given array; passing an
            // empty array leaves no Note children.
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
            // Finds the existing i-th Note child to overwrite; no new child is created by this
            // method.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note's content into the stored child, which keeps its position
            // among its siblings.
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
            // With 2 Notes present, inserting at 0 puts the new one first and makes the old first
            // Note index 1.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store().insert_element_user(NOTE$4, i);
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
            // Adds one Note after the existing ones and returns it empty for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store().add_element_user(NOTE$4);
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
            // Removes only the i-th Note; other indexes after it shift down by one.
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Gets the "Methodology" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType getMethodology()
    {
        // Methodology follows the single-child pattern used for Coverage, reading index 0 in the
        // datacollection namespace.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType target = null;
            // Null from the store means no Methodology child is present yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) get_store().find_element_user(METHODOLOGY$6, 0);
            // Returns null for an absent child instead of throwing, so a caller that dereferences
            // without checking gets a NullPointerException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Methodology child exists, whatever the count.
            return get_store().count_elements(METHODOLOGY$6) != 0;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType methodology)
    {
        // Finds the first Methodology child and creates one only if none exists, so the child
        // count after this is at least 1 and is not increased when one is already there.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) get_store().find_element_user(METHODOLOGY$6, 0);
            if (target == null)
            {
                // The new child is placed by the store in schema order among siblings such as
                // Coverage, Note and the scheme elements.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) get_store().add_element_user(METHODOLOGY$6);
            }
            // set() copies the argument's content; the stored element stays the store's own
            // object.
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType target = null;
            // Adds another Methodology child unconditionally, which can give two; setMethodology
            // and getMethodology then still work only on the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MethodologyType) get_store().add_element_user(METHODOLOGY$6);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Methodology child; a second one, if present, becomes the new
            // first.
            get_store().remove_element(METHODOLOGY$6, 0);
        }
    }

    /**
     * Gets a list of all "CollectionEvent" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType> getCollectionEventList()
    {
        // Live List of CollectionEvent children; every call goes back through the indexed
        // CollectionEvent accessors, so the view changes as the document changes.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class capturing the enclosing instance; each instance returned is a new view
            // over the same children.
            final class CollectionEventList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType get(int i)
                	{ return DataCollectionTypeImpl.this.getCollectionEventArray(i); }
	
                /**
                 * Two locked steps: read the old element, then copy o into that same slot through
                 * setCollectionEventArray.
                 */
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType old = DataCollectionTypeImpl.this.getCollectionEventArray(i);
                    DataCollectionTypeImpl.this.setCollectionEventArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType o)
                	{ DataCollectionTypeImpl.this.insertNewCollectionEvent(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType remove(int i)
                {
                    // Captured before removal, since afterwards index i refers to the next
                    // CollectionEvent or none.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType old = DataCollectionTypeImpl.this.getCollectionEventArray(i);
                    DataCollectionTypeImpl.this.removeCollectionEvent(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfCollectionEventArray(); }
            }
            return new CollectionEventList();
        }
    }
    
    /**
     * Collects all CollectionEvent children into a new array; an empty document part gives a
     * zero-length array.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[] getCollectionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches by the datacollection qualified name only, so children of other names
            // between them are skipped.
            get_store().find_all_element_users(COLLECTIONEVENT$8, targetList);
            // The array length equals the match count; with 4 CollectionEvent children the array
            // has 4 slots, in document order.
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollectionEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType getCollectionEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // Locates the i-th CollectionEvent by counting only same-named children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) get_store().find_element_user(COLLECTIONEVENT$8, i);
            if (target == null)
            {
                // Thrown when the store finds no child at i, for example i = 0 when no
                // CollectionEvent exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollectionEvent" element
     */
    public int sizeOfCollectionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(COLLECTIONEVENT$8);
        }
    }

    /**
     * Sets array of all "CollectionEvent" element
     */
    public void setCollectionEventArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType[] collectionEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CollectionEvent sequence is rewritten from the array by the inherited
            // helper.
            arraySetterHelper(collectionEventArray, COLLECTIONEVENT$8);
        }
    }

    /**
     * Sets ith "CollectionEvent" element
     */
    public void setCollectionEventArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // The element must already exist at index i; the store returns null otherwise and the
            // next check throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) get_store().find_element_user(COLLECTIONEVENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the child keeps its place in document order.
            target.set(collectionEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType insertNewCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // Inserts a new empty CollectionEvent so it lands at index i, pushing existing ones
            // from i onward up by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) get_store().insert_element_user(COLLECTIONEVENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType target = null;
            // Appends the new CollectionEvent after the last one and hands back the live empty
            // element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CollectionEventType) get_store().add_element_user(COLLECTIONEVENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "CollectionEvent" element
     */
    public void removeCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CollectionEvent; the list view's remove reads the element before
            // calling this.
            get_store().remove_element(COLLECTIONEVENT$8, i);
        }
    }

    /**
     * Gets a list of all "QuestionScheme" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType> getQuestionSchemeList()
    {
        // QuestionScheme children get the same live List arrangement, each operation calling back
        // into the indexed QuestionScheme accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Only get, set, add, remove and size are defined; AbstractList builds iteration and
            // search on them.
            final class QuestionSchemeList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType get(int i)
                	{ return DataCollectionTypeImpl.this.getQuestionSchemeArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType o)
                {
                    // The element at i before the change is kept for the return value.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType old = DataCollectionTypeImpl.this.getQuestionSchemeArray(i);
                    DataCollectionTypeImpl.this.setQuestionSchemeArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType o)
                	{ DataCollectionTypeImpl.this.insertNewQuestionScheme(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType remove(int i)
                {
                    // Read first because the store reindexes the remaining QuestionScheme children
                    // once this one is removed.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType old = DataCollectionTypeImpl.this.getQuestionSchemeArray(i);
                    DataCollectionTypeImpl.this.removeQuestionScheme(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfQuestionSchemeArray(); }
            }
            return new QuestionSchemeList();
        }
    }
    
    /**
     * Returns a new array each time; reordering it has no effect on the document.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] getQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with QuestionScheme children in the order they appear in the
            // document.
            get_store().find_all_element_users(QUESTIONSCHEME$10, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // Index i is relative to QuestionScheme children only; a child at i = 1 is the second
            // QuestionScheme, whatever siblings lie between.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$10, i);
            if (target == null)
            {
                // Absence at i is an error here, unlike getMethodology, which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no QuestionScheme children this returns 0 and the list view reports empty.
            return get_store().count_elements(QUESTIONSCHEME$10);
        }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    public void setQuestionSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType[] questionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all QuestionScheme children from the array through the inherited helper.
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$10);
        }
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    public void setQuestionSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // Fetches the existing child to overwrite; a missing index throws instead of
            // appending.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in the document.
            target.set(questionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // After inserting at i among n existing children, the count is n + 1 and the new
            // element is at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) get_store().insert_element_user(QUESTIONSCHEME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType target = null;
            // Appends an empty QuestionScheme and returns it so the caller can fill it in place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$10);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th QuestionScheme shifts the later ones down one index.
            get_store().remove_element(QUESTIONSCHEME$10, i);
        }
    }

    /**
     * Gets a list of all "ControlConstructScheme" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType> getControlConstructSchemeList()
    {
        // ControlConstructScheme children use the same live view, built on the indexed
        // ControlConstructScheme accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call of getControlConstructSchemeList returns a new view object, but all such
            // views read the same children.
            final class ControlConstructSchemeList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType get(int i)
                	{ return DataCollectionTypeImpl.this.getControlConstructSchemeArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType o)
                {
                    // The prior element is read before the copy so set can return it.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType old = DataCollectionTypeImpl.this.getControlConstructSchemeArray(i);
                    DataCollectionTypeImpl.this.setControlConstructSchemeArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType o)
                	{ DataCollectionTypeImpl.this.insertNewControlConstructScheme(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType remove(int i)
                {
                    // The element is fetched before removal because later indexes shift
                    // afterwards.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType old = DataCollectionTypeImpl.this.getControlConstructSchemeArray(i);
                    DataCollectionTypeImpl.this.removeControlConstructScheme(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfControlConstructSchemeArray(); }
            }
            return new ControlConstructSchemeList();
        }
    }
    
    /**
     * Snapshot array of ControlConstructScheme children; the array is new but its elements are the
     * store's own objects.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order, skipping siblings with other names.
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$12, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Finds the i-th ControlConstructScheme; null means no such child.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$12, i);
            if (target == null)
            {
                // Turns a missing child into IndexOutOfBoundsException, so with 2 children i = 5
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the ControlConstructScheme qualified name are counted.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$12);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    public void setControlConstructSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ControlConstructScheme sequence match the given
            // array.
            arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$12);
        }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    public void setControlConstructSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Looks up the existing i-th child; this method never adds one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the found child in place.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // The new empty ControlConstructScheme ends up at index i, with later ones moved up
            // one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Appends after the last ControlConstructScheme and returns the new empty element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$12);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ControlConstructScheme child; the following ones move down by one.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$12, i);
        }
    }

    /**
     * Gets a list of all "InterviewerInstructionScheme" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        // InterviewerInstructionScheme children are exposed through a live view wired to their
        // indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class reaches the enclosing object through DataCollectionTypeImpl.this for
            // every operation.
            final class InterviewerInstructionSchemeList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType get(int i)
                	{ return DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType o)
                {
                    // Keeps the pre-change element for the return value of set.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType old = DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                    DataCollectionTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType o)
                	{ DataCollectionTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType remove(int i)
                {
                    // Captured first, since removal changes which child sits at i.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType old = DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                    DataCollectionTypeImpl.this.removeInterviewerInstructionScheme(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfInterviewerInstructionSchemeArray(); }
            }
            return new InterviewerInstructionSchemeList();
        }
    }
    
    /**
     * Builds a new array of all InterviewerInstructionScheme children; none present gives an empty
     * array.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order under the monitor.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$14, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
            // Index i counts only InterviewerInstructionScheme children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$14, i);
            if (target == null)
            {
                // Absent child at i is reported by throwing, never by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InterviewerInstructionScheme children currently in the store.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$14);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionSchemeArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InterviewerInstructionScheme run with the array's contents through the
            // inherited helper.
            arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$14);
        }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionSchemeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
            // Finds the i-th child to overwrite; a null result means the index is out of range.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element.
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
            // Inserts an empty child at i; with 3 present, inserting at 3 is the position just
            // after the last.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
            // Appends an empty InterviewerInstructionScheme and returns it live.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$14);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InterviewerInstructionScheme; later indexes decrease by one.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$14, i);
        }
    }

    /**
     * Gets a list of all "Instrument" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList()
    {
        // Instrument children get the same live List view over their indexed accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Built only from the Instrument accessors; it adds no state of its own.
            final class InstrumentList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType get(int i)
                	{ return DataCollectionTypeImpl.this.getInstrumentArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType o)
                {
                    // The current element at i is read so set can return the prior value.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType old = DataCollectionTypeImpl.this.getInstrumentArray(i);
                    DataCollectionTypeImpl.this.setInstrumentArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType o)
                	{ DataCollectionTypeImpl.this.insertNewInstrument(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType remove(int i)
                {
                    // Fetched before removal so the returned element is the one actually removed.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType old = DataCollectionTypeImpl.this.getInstrumentArray(i);
                    DataCollectionTypeImpl.this.removeInstrument(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfInstrumentArray(); }
            }
            return new InstrumentList();
        }
    }
    
    /**
     * Returns a new array of the Instrument children in document order.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named Instrument in the datacollection namespace are collected.
            get_store().find_all_element_users(INSTRUMENT$16, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instrument" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            // Looks up the i-th Instrument child; null if there is none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) get_store().find_element_user(INSTRUMENT$16, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException so callers and the list view see a
                // consistent error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Instrument count, used by the list view's size.
            return get_store().count_elements(INSTRUMENT$16);
        }
    }

    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites all Instrument children from the given array.
            arraySetterHelper(instrumentArray, INSTRUMENT$16);
        }
    }

    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            // Overwrite targets an existing child; missing index leads to the throw below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) get_store().find_element_user(INSTRUMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing Instrument element.
            target.set(instrument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            // Places a new empty Instrument at i; for example, inserting at 0 in [A] gives [new,
            // A].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) get_store().insert_element_user(INSTRUMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType target = null;
            // Appends an empty Instrument after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstrumentType) get_store().add_element_user(INSTRUMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Instrument; the rest shift down to close the gap.
            get_store().remove_element(INSTRUMENT$16, i);
        }
    }

    /**
     * Gets a list of all "ProcessingEvent" elements
     */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType> getProcessingEventList()
    {
        // Live view of ProcessingEvent children, typed by their ProcessingType binding and wired
        // to the indexed ProcessingEvent accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Each returned view reads and writes the same ProcessingEvent children in the store.
            final class ProcessingEventList extends AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType>
            {					
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType get(int i)
                	{ return DataCollectionTypeImpl.this.getProcessingEventArray(i); }
	
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType o)
                {
                    // Reads the element at i before copying o into that same slot.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType old = DataCollectionTypeImpl.this.getProcessingEventArray(i);
                    DataCollectionTypeImpl.this.setProcessingEventArray(i, o);
                    return old;
                }						
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType o)
                	{ DataCollectionTypeImpl.this.insertNewProcessingEvent(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType remove(int i)
                {
                    // Captured before removal, since the store reindexes afterwards.
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType old = DataCollectionTypeImpl.this.getProcessingEventArray(i);
                    DataCollectionTypeImpl.this.removeProcessingEvent(i);
                    return old;
                }
                public int size()
                	{ return DataCollectionTypeImpl.this.sizeOfProcessingEventArray(); }
            }
            return new ProcessingEventList();
        }
    }
    
    /**
     * Snapshot array of ProcessingEvent children, newly built each call.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[] getProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the ProcessingEvent element name; its values are ProcessingType objects.
            get_store().find_all_element_users(PROCESSINGEVENT$18, targetList);
            // Sized to the number found, so 0 children give a zero-length ProcessingType array.
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType getProcessingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType target = null;
            // Finds the i-th ProcessingEvent by counting only children with that qualified name.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) get_store().find_element_user(PROCESSINGEVENT$18, i);
            if (target == null)
            {
                // Thrown when i has no child, for example i = 1 with a single ProcessingEvent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEvent" element
     */
    public int sizeOfProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ProcessingEvent children, which the list view uses as its size.
            return get_store().count_elements(PROCESSINGEVENT$18);
        }
    }

    /**
     * Sets array of all "ProcessingEvent" element
     */
    public void setProcessingEventArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType[] processingEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole ProcessingEvent sequence from the array through the inherited
            // helper.
            arraySetterHelper(processingEventArray, PROCESSINGEVENT$18);
        }
    }

    /**
     * Sets ith "ProcessingEvent" element
     */
    public void setProcessingEventArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType target = null;
            // The child at i must exist; null leads to the throw below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) get_store().find_element_user(PROCESSINGEVENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given ProcessingType into the stored element.
            target.set(processingEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType insertNewProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType target = null;
            // Inserts an empty ProcessingEvent at i and returns it for filling; later ones move up
            // one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) get_store().insert_element_user(PROCESSINGEVENT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType target = null;
            // Appends an empty ProcessingEvent after the last one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType) get_store().add_element_user(PROCESSINGEVENT$18);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEvent" element
     */
    public void removeProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ProcessingEvent; later ones shift down by one index.
            get_store().remove_element(PROCESSINGEVENT$18, i);
        }
    }
}
