/*
 * XML Type:  DCElementsType
 * Namespace: ddi:dcelements:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.impl;
/**
 * An XML DCElementsType(@ddi:dcelements:3_0).
 *
 * This is a complex type.
 */
public class DCElementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.dcelements.DCElementsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds it; this class keeps no other
     * per-instance state, so all element data lives in the backing store reached through
     * get_store().
     */
    public DCElementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup of title children. Matching uses both the
     * namespace and the local part, so an element named title in any other namespace is not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "title");
    /**
     * Key for creator children. All fifteen keys here share one namespace string, so only the
     * local part tells the repeating elements apart.
     */
    private static final javax.xml.namespace.QName CREATOR$2 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "creator");
    /**
     * Key for subject children; a misspelt local part here would make every subject accessor find
     * and count nothing without raising an error.
     */
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "subject");
    /**
     * Key for description children, used by the description list view, the array accessors and the
     * insert, add and remove methods alike.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "description");
    /**
     * Key for publisher children; the count, lookup and removal methods for publisher all pass
     * this same constant to the store.
     */
    private static final javax.xml.namespace.QName PUBLISHER$8 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "publisher");
    /**
     * Key for contributor children, kept separate from the creator key so the two sequences are
     * counted and indexed independently.
     */
    private static final javax.xml.namespace.QName CONTRIBUTOR$10 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "contributor");
    /**
     * Key for date children; the content is handled as the shared element type, so this key fixes
     * only the element name, not a date format.
     */
    private static final javax.xml.namespace.QName DATE$12 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "date");
    /**
     * Key for type children; this names an XML element and has nothing to do with the schema type
     * held by the base class.
     */
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "type");
    /**
     * Key for format children, used in the same way as the other keys by the format accessors.
     */
    private static final javax.xml.namespace.QName FORMAT$16 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "format");
    /**
     * Key for identifier children; several identifiers may coexist, and they are addressed by
     * position, not by value.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$18 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "identifier");
    /**
     * Key for source children, shared by the source list view and its array accessors.
     */
    private static final javax.xml.namespace.QName SOURCE$20 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "source");
    /**
     * Key for language children; positions among languages are counted separately from all other
     * children.
     */
    private static final javax.xml.namespace.QName LANGUAGE$22 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "language");
    /**
     * Key for relation children, used by the relation accessors for lookup, count, insert and
     * removal.
     */
    private static final javax.xml.namespace.QName RELATION$24 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "relation");
    /**
     * Key for coverage children, used by the coverage accessors for lookup, count, insert and
     * removal.
     */
    private static final javax.xml.namespace.QName COVERAGE$26 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "coverage");
    /**
     * Key for rights children; it is the last of the fifteen keys, and its accessors follow the
     * same pattern as the title accessors.
     */
    private static final javax.xml.namespace.QName RIGHTS$28 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights");
    
    
    /**
     * Gets a List of "title" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getTitleList()
    {
        // Local list class that is a live view with no storage of its own. Each method calls back
        // into this object's indexed accessors, so the list reads and changes the title children
        // in the store at once, and changes made through other methods show through it
        // immediately.
        final class TitleList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the count raises
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getTitleArray(i); }
            
            /**
             * Reads the current element before writing. That lookup throws for an out-of-range
             * index, so nothing is written in that case. The write changes the element already at
             * i instead of adding one, so the count is unchanged.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getTitleArray(i);
                DCElementsTypeImpl.this.setTitleArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty title at position i, shifting later titles up by one, then copies
             * o's content into it with set. AbstractList routes add(o) to add(size(), o); with 3
             * titles that is i = 3, which appends a fourth.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewTitle(i).set(o); }
            
            /**
             * Fetches the element first so it can be returned; that fetch throws for a bad index
             * before anything is removed. Later titles move down, so removing index 0 of three
             * leaves the former index 1 at 0.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getTitleArray(i);
                DCElementsTypeImpl.this.removeTitle(i);
                return old;
            }
            
            /**
             * Counted afresh on every call. The iterator inherited from AbstractList walks with
             * this size and get(i), so it follows changes made elsewhere between steps.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfTitleArray(); }
            
        }
        
        // The orphan check runs under the store's monitor, so the view is made only while this
        // element is still attached. The view holds no lock itself; each of its calls locks
        // separately, so a sequence such as get followed by set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new TitleList();
        }
    }
    
    /**
     * Gets array of all "title" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getTitleArray()
    {
        // Unlike the list view, this returns a snapshot: the array holds the title objects present
        // at call time, and later inserts or removes do not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a temporary list, because their number is not known until
            // the store has scanned the children.
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            // Fills targetList with all title children of this element; other child names are
            // skipped.
            get_store().find_all_element_users(TITLE$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // titles the result is an empty array, not null.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public org.purl.dc.elements.x11.ElementType getTitleArray(int i)
    {
        // The orphan check and the indexed lookup happen under one monitor, so no other thread
        // using the same store can remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(TITLE$0, i);
            // The store returns null instead of throwing when fewer than i+1 titles exist. With 2
            // titles, i = 2 yields null, which becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        // Counts title children only; other elements in the same content do not affect it, so with
        // 2 titles and 3 subjects this returns 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "title" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(org.purl.dc.elements.x11.ElementType[] titleArray)
    {
        // The orphan check runs first, then the helper replaces all title children with elements
        // matching the given array, so the resulting count equals the array's length.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$0);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.purl.dc.elements.x11.ElementType title)
    {
        // Writes into the title already at index i rather than inserting, so the count stays the
        // same; use insertNewTitle or addNewTitle to grow the sequence.
        generatedSetterHelperImpl(title, TITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewTitle(int i)
    {
        // Inserts a new empty title before the current i-th one and returns it for the caller to
        // fill. Later titles shift up, so with titles A, B, inserting at 1 gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.purl.dc.elements.x11.ElementType addNewTitle()
    {
        // Adds an empty title after the existing titles and returns it; with 2 titles the new one
        // is reached afterwards as index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        // Removes the i-th title and later titles move down one index, so a loop that removes by
        // ascending index skips elements unless it works from the end.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets a List of "creator" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getCreatorList()
    {
        // The same live-view pattern as the title list, bound to creator children. Each call makes
        // a fresh object, but two views still agree because both read the store.
        final class CreatorList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Returns the creator at i through the indexed getter, which throws for any i outside
             * 0 to count minus 1.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getCreatorArray(i); }
            
            /**
             * Fetching before writing means an out-of-range i fails before the store is touched;
             * the number of creators is the same afterwards.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getCreatorArray(i);
                DCElementsTypeImpl.this.setCreatorArray(i, o);
                return old;
            }
            
            /**
             * Insert, then set: the new empty creator takes index i before o's content is copied
             * in. With no creators yet, 0 is the valid position for the first one.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewCreator(i).set(o); }
            
            /**
             * Returns the element fetched before removal; size() is one smaller afterwards.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getCreatorArray(i);
                DCElementsTypeImpl.this.removeCreator(i);
                return old;
            }
            
            /**
             * Reads the store count each time, so an iterator created earlier sees removals made
             * later.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfCreatorArray(); }
            
        }
        
        // The orphan check guards creation of the view; nothing is cached, so the view stays
        // correct across later edits.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorList();
        }
    }
    
    /**
     * Gets array of all "creator" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getCreatorArray()
    {
        // A snapshot of the creators taken under one lock, so the array is consistent even if the
        // store is edited right after the call returns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(CREATOR$2, targetList);
            // An exactly sized array; an element with no creators gives a zero-length array.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creator" element
     */
    public org.purl.dc.elements.x11.ElementType getCreatorArray(int i)
    {
        // Looks up by position among creators only, so index 1 is the second creator however many
        // titles or other children lie around it.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(CREATOR$2, i);
            // A null from the store means there is no creator at i; it is turned into
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray()
    {
        // Count of creator children; it is zero when none exist, which makes the list view empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$2);
        }
    }
    
    /**
     * Sets array of all "creator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCreatorArray(org.purl.dc.elements.x11.ElementType[] creatorArray)
    {
        // Replaces all creators at once; the orphan check comes before the helper, so a detached
        // element fails before any change.
        check_orphaned();
        arraySetterHelper(creatorArray, CREATOR$2);
    }
    
    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, org.purl.dc.elements.x11.ElementType creator)
    {
        // Overwrites the existing creator at i and does not change how many creators there are.
        generatedSetterHelperImpl(creator, CREATOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewCreator(int i)
    {
        // A new empty creator at index i, with later ones shifted up; the caller fills the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(CREATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    public org.purl.dc.elements.x11.ElementType addNewCreator()
    {
        // An empty creator added after the existing ones; with 2 creators it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(CREATOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i)
    {
        // Deletes the creator at i under the monitor; indexes above i drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$2, i);
        }
    }
    
    /**
     * Gets a List of "subject" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getSubjectList()
    {
        // Live list over subject children, built on the subject accessors below, so the rules of
        // those methods (bounds, shifting) carry over to list use.
        final class SubjectList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from the getter, as List
             * callers expect.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getSubjectArray(i); }
            
            /**
             * The returned old element is the object that was at i before the write; the lookup
             * also serves as the bounds check.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getSubjectArray(i);
                DCElementsTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Valid positions run from 0 to size inclusive; with 4 subjects, add(4, x) appends and
             * add(1, x) moves the former index 1 to index 2.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewSubject(i).set(o); }
            
            /**
             * Reads, then removes; a bad index throws on the read, so the list is left unchanged.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getSubjectArray(i);
                DCElementsTypeImpl.this.removeSubject(i);
                return old;
            }
            
            /**
             * No cached count; each call asks the store.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        // The view is created only after the orphan check passes under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "subject" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getSubjectArray()
    {
        // Returns a new array on each call; writing into that array does not add or remove subject
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(SUBJECT$4, targetList);
            // Sized from the collected list, so the array length equals the number of subjects
            // found in this pass.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public org.purl.dc.elements.x11.ElementType getSubjectArray(int i)
    {
        // Indexed read under the monitor, preceded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(SUBJECT$4, i);
            // With 0 subjects any i gives null and so throws; callers can check sizeOfSubjectArray
            // first to avoid the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        // Returns how many subject children exist right now, which is the upper bound for valid
        // indexes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4);
        }
    }
    
    /**
     * Sets array of all "subject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubjectArray(org.purl.dc.elements.x11.ElementType[] subjectArray)
    {
        // Bulk replacement of the subject sequence through the base-class helper, after the orphan
        // check.
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$4);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, org.purl.dc.elements.x11.ElementType subject)
    {
        // Changes the content of the existing subject at i; use insertNewSubject to add one at a
        // position.
        generatedSetterHelperImpl(subject, SUBJECT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewSubject(int i)
    {
        // Opens a gap at i for a new empty subject; the old i-th subject becomes i+1.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(SUBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public org.purl.dc.elements.x11.ElementType addNewSubject()
    {
        // Adds an empty subject after the others and returns it so the caller can set its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        // Removing shifts later subjects down; removing index 1 of 3 leaves two, with the former
        // index 2 now at 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$4, i);
        }
    }
    
    /**
     * Gets a List of "description" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getDescriptionList()
    {
        // Live list over description children; it adds no checks of its own beyond those in the
        // description accessors.
        final class DescriptionList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Delegates straight to getDescriptionArray(i), including its exception on a bad
             * index.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The bounds are checked by the first read; only then is the existing description
             * overwritten.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getDescriptionArray(i);
                DCElementsTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * insertNewDescription places the empty element at i, then set copies o's content into
             * it; list.add(x) reaches here with i equal to size.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The removed element is fetched first so it can be returned, as List.remove requires.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getDescriptionArray(i);
                DCElementsTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size comes from the store on each call, so it is never stale.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Creating the view requires the element to be attached, checked under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getDescriptionArray()
    {
        // A snapshot array of the descriptions, independent of later edits to the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // toArray copies the collected references into this exactly sized array.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.purl.dc.elements.x11.ElementType getDescriptionArray(int i)
    {
        // Positional lookup among descriptions only, under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(DESCRIPTION$6, i);
            // A missing element at i becomes IndexOutOfBoundsException; with 1 description, i = 1
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        // The number of description children; 0 if there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.purl.dc.elements.x11.ElementType[] descriptionArray)
    {
        // Replaces every description with one matching each array entry, after checking the
        // element is attached.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.purl.dc.elements.x11.ElementType description)
    {
        // Overwrites the description at i in place; the number of descriptions does not change.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewDescription(int i)
    {
        // Inserts an empty description at i and returns it; the one formerly at i moves to i+1.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.purl.dc.elements.x11.ElementType addNewDescription()
    {
        // Adds an empty description after the existing ones and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        // Deletes the description at i; those after it move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets a List of "publisher" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getPublisherList()
    {
        // Live list over publisher children that delegates to the publisher accessors, so it needs
        // no state of its own.
        final class PublisherList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * A bad index fails in the getter with IndexOutOfBoundsException.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getPublisherArray(i); }
            
            /**
             * The read comes first for the bounds check and the return value; then the element at
             * i is overwritten.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getPublisherArray(i);
                DCElementsTypeImpl.this.setPublisherArray(i, o);
                return old;
            }
            
            /**
             * Inserts and fills in two steps under separate locks; another thread could see the
             * empty publisher between them.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewPublisher(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned; the list shrinks by one.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getPublisherArray(i);
                DCElementsTypeImpl.this.removePublisher(i);
                return old;
            }
            
            /**
             * Queries the store each time instead of caching a count.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfPublisherArray(); }
            
        }
        
        // The orphan check under the monitor gates creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublisherList();
        }
    }
    
    /**
     * Gets array of all "publisher" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getPublisherArray()
    {
        // A snapshot of the publishers; its length is fixed even if publishers are added later.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(PUBLISHER$8, targetList);
            // An exactly sized target array, empty when there are no publishers.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisher" element
     */
    public org.purl.dc.elements.x11.ElementType getPublisherArray(int i)
    {
        // Finds the i-th publisher among publisher children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(PUBLISHER$8, i);
            // No publisher at i means the store returned null; this becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray()
    {
        // The count of publisher children, which is also the valid append index for
        // insertNewPublisher.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$8);
        }
    }
    
    /**
     * Sets array of all "publisher" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPublisherArray(org.purl.dc.elements.x11.ElementType[] publisherArray)
    {
        // Replaces the whole publisher sequence with entries matching the array.
        check_orphaned();
        arraySetterHelper(publisherArray, PUBLISHER$8);
    }
    
    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, org.purl.dc.elements.x11.ElementType publisher)
    {
        // Replaces the content of the publisher at i without inserting.
        generatedSetterHelperImpl(publisher, PUBLISHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewPublisher(int i)
    {
        // Inserting at index 0 of 2 publishers gives three, with the old ones now at 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(PUBLISHER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    public org.purl.dc.elements.x11.ElementType addNewPublisher()
    {
        // Adds an empty publisher after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(PUBLISHER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i)
    {
        // Removes the publisher at i; higher indexes shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHER$8, i);
        }
    }
    
    /**
     * Gets a List of "contributor" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getContributorList()
    {
        // Live list over contributor children, independent of the creator list, with its own
        // indexes.
        final class ContributorList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * The getter rejects out-of-range indexes by throwing.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getContributorArray(i); }
            
            /**
             * Read before write: the read checks i and supplies the return value.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getContributorArray(i);
                DCElementsTypeImpl.this.setContributorArray(i, o);
                return old;
            }
            
            /**
             * With 2 contributors, add(0, x) puts x first and moves the others to 1 and 2.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewContributor(i).set(o); }
            
            /**
             * The element is fetched, then removed, so remove returns what was at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getContributorArray(i);
                DCElementsTypeImpl.this.removeContributor(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfContributorArray(); }
            
        }
        
        // The view is made only while the element is attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContributorList();
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getContributorArray()
    {
        // An array copy of the contributor references at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(CONTRIBUTOR$10, targetList);
            // Sized to the match count so toArray fills it exactly.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    public org.purl.dc.elements.x11.ElementType getContributorArray(int i)
    {
        // Indexed lookup among contributors under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(CONTRIBUTOR$10, i);
            // A null result means there is no contributor at i; it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray()
    {
        // The number of contributor children present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$10);
        }
    }
    
    /**
     * Sets array of all "contributor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContributorArray(org.purl.dc.elements.x11.ElementType[] contributorArray)
    {
        // Bulk replacement after the orphan check; the count becomes the array length.
        check_orphaned();
        arraySetterHelper(contributorArray, CONTRIBUTOR$10);
    }
    
    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, org.purl.dc.elements.x11.ElementType contributor)
    {
        // Writes into the existing contributor at i; the count is unchanged.
        generatedSetterHelperImpl(contributor, CONTRIBUTOR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewContributor(int i)
    {
        // Inserts an empty contributor at i, shifting later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(CONTRIBUTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public org.purl.dc.elements.x11.ElementType addNewContributor()
    {
        // Adds a contributor after the current ones and returns the empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(CONTRIBUTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i)
    {
        // Removes the contributor at i under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUTOR$10, i);
        }
    }
    
    /**
     * Gets a List of "date" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getDateList()
    {
        // Live list over date children, backed by the date accessors.
        final class DateList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Throws IndexOutOfBoundsException through the getter for a bad index.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getDateArray(i); }
            
            /**
             * Checks i by reading, then overwrites the date element at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getDateArray(i);
                DCElementsTypeImpl.this.setDateArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then copy o in; i equal to the size appends.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewDate(i).set(o); }
            
            /**
             * Returns the removed element, read just before removal.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getDateArray(i);
                DCElementsTypeImpl.this.removeDate(i);
                return old;
            }
            
            /**
             * The store count, read on demand.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfDateArray(); }
            
        }
        
        // The attachment check under the monitor comes before the view is built.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateList();
        }
    }
    
    /**
     * Gets array of all "date" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getDateArray()
    {
        // A snapshot array of the date children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(DATE$12, targetList);
            // An exact-length array; zero length when no dates exist.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public org.purl.dc.elements.x11.ElementType getDateArray(int i)
    {
        // Locates the i-th date child under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(DATE$12, i);
            // With 3 dates, i = 3 finds nothing and throws; i = 2 returns the last.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        // The current number of date children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$12);
        }
    }
    
    /**
     * Sets array of all "date" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDateArray(org.purl.dc.elements.x11.ElementType[] dateArray)
    {
        // Replaces all dates with elements matching the array.
        check_orphaned();
        arraySetterHelper(dateArray, DATE$12);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, org.purl.dc.elements.x11.ElementType date)
    {
        // An in-place update of the date at i.
        generatedSetterHelperImpl(date, DATE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewDate(int i)
    {
        // An empty date inserted at i and returned; later dates shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(DATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public org.purl.dc.elements.x11.ElementType addNewDate()
    {
        // Adds an empty date after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(DATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        // Deletes the date at i; the following dates move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$12, i);
        }
    }
    
    /**
     * Gets a List of "type" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getTypeList()
    {
        // Live list over the children named type, backed by the type accessors below.
        final class TypeList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * The getter throws for an index outside the current range.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getTypeArray(i); }
            
            /**
             * The bounds-checking read comes before the in-place write.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getTypeArray(i);
                DCElementsTypeImpl.this.setTypeArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty type element at i, then copies o's content into it.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewType(i).set(o); }
            
            /**
             * Read, then remove, returning the element that was at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getTypeArray(i);
                DCElementsTypeImpl.this.removeType(i);
                return old;
            }
            
            /**
             * The size is taken from the store on every call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfTypeArray(); }
            
        }
        
        // The view is built only after the orphan check passes.
        synchronized (monitor())
        {
            check_orphaned();
            return new TypeList();
        }
    }
    
    /**
     * Gets array of all "type" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getTypeArray()
    {
        // A snapshot array of the type children at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(TYPE$14, targetList);
            // Sized exactly, so toArray uses this array.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.purl.dc.elements.x11.ElementType getTypeArray(int i)
    {
        // Finds the i-th type child while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(TYPE$14, i);
            // A null lookup becomes IndexOutOfBoundsException for the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        // The number of type children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$14);
        }
    }
    
    /**
     * Sets array of all "type" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTypeArray(org.purl.dc.elements.x11.ElementType[] typeArray)
    {
        // Replaces the whole type sequence via the base helper.
        check_orphaned();
        arraySetterHelper(typeArray, TYPE$14);
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, org.purl.dc.elements.x11.ElementType type)
    {
        // Overwrites the type element at i without changing the count.
        generatedSetterHelperImpl(type, TYPE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewType(int i)
    {
        // Inserts at i; with 0 type elements only i = 0 places the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(TYPE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.purl.dc.elements.x11.ElementType addNewType()
    {
        // Adds an empty type element after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        // Removes the type element at i; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$14, i);
        }
    }
    
    /**
     * Gets a List of "format" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getFormatList()
    {
        // Live list over format children, delegating to the format accessors.
        final class FormatList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * A bad index throws in the getter.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getFormatArray(i); }
            
            /**
             * The read validates i, then the format at i is overwritten.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getFormatArray(i);
                DCElementsTypeImpl.this.setFormatArray(i, o);
                return old;
            }
            
            /**
             * Insert then copy; add(size(), x) appends.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewFormat(i).set(o); }
            
            /**
             * Returns the format element read before removal.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getFormatArray(i);
                DCElementsTypeImpl.this.removeFormat(i);
                return old;
            }
            
            /**
             * A fresh count from the store on each call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfFormatArray(); }
            
        }
        
        // The orphan check under the monitor comes before the view is returned.
        synchronized (monitor())
        {
            check_orphaned();
            return new FormatList();
        }
    }
    
    /**
     * Gets array of all "format" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getFormatArray()
    {
        // A snapshot of the format children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(FORMAT$16, targetList);
            // An exact-size array for toArray.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public org.purl.dc.elements.x11.ElementType getFormatArray(int i)
    {
        // Indexed lookup of a format child under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(FORMAT$16, i);
            // No element at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        // Counts only format children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$16);
        }
    }
    
    /**
     * Sets array of all "format" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFormatArray(org.purl.dc.elements.x11.ElementType[] formatArray)
    {
        // Bulk replacement of the formats after the orphan check.
        check_orphaned();
        arraySetterHelper(formatArray, FORMAT$16);
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, org.purl.dc.elements.x11.ElementType format)
    {
        // Writes into the existing format at i.
        generatedSetterHelperImpl(format, FORMAT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewFormat(int i)
    {
        // Inserts an empty format at i, with later ones moved up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(FORMAT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public org.purl.dc.elements.x11.ElementType addNewFormat()
    {
        // Adds an empty format after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(FORMAT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        // Removes the format at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$16, i);
        }
    }
    
    /**
     * Gets a List of "identifier" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getIdentifierList()
    {
        // Live list over identifier children; the order of identifiers is the order the store
        // reports.
        final class IdentifierList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * The getter enforces bounds by throwing.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getIdentifierArray(i); }
            
            /**
             * Read first for the bounds check and the return value, then an in-place overwrite.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getIdentifierArray(i);
                DCElementsTypeImpl.this.setIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Inserting at 0 puts the new identifier first; the others keep their order one index
             * higher.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewIdentifier(i).set(o); }
            
            /**
             * Reads the element before deleting it so it can be returned.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getIdentifierArray(i);
                DCElementsTypeImpl.this.removeIdentifier(i);
                return old;
            }
            
            /**
             * The identifier count, read on demand.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfIdentifierArray(); }
            
        }
        
        // The view is created only for an attached element.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdentifierList();
        }
    }
    
    /**
     * Gets array of all "identifier" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getIdentifierArray()
    {
        // An array snapshot of the identifiers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(IDENTIFIER$18, targetList);
            // Sized from the collected list; empty when there are none.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public org.purl.dc.elements.x11.ElementType getIdentifierArray(int i)
    {
        // Finds the i-th identifier under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(IDENTIFIER$18, i);
            // With 1 identifier, any i other than 0 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        // The current number of identifier children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$18);
        }
    }
    
    /**
     * Sets array of all "identifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdentifierArray(org.purl.dc.elements.x11.ElementType[] identifierArray)
    {
        // Replaces all identifiers with elements matching the array.
        check_orphaned();
        arraySetterHelper(identifierArray, IDENTIFIER$18);
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, org.purl.dc.elements.x11.ElementType identifier)
    {
        // Overwrites the identifier at i in place.
        generatedSetterHelperImpl(identifier, IDENTIFIER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewIdentifier(int i)
    {
        // An empty identifier at i; later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(IDENTIFIER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.purl.dc.elements.x11.ElementType addNewIdentifier()
    {
        // Adds an empty identifier after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(IDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        // Deletes the identifier at i; indexes above it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIER$18, i);
        }
    }
    
    /**
     * Gets a List of "source" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getSourceList()
    {
        // Live list over source children, backed by the source accessors.
        final class SourceList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * Out-of-range indexes throw through the getter.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getSourceArray(i); }
            
            /**
             * The bounds-checking read, then the overwrite at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getSourceArray(i);
                DCElementsTypeImpl.this.setSourceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty source at i, then fills it from o.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewSource(i).set(o); }
            
            /**
             * Returns the source that was at i before removal.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getSourceArray(i);
                DCElementsTypeImpl.this.removeSource(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfSourceArray(); }
            
        }
        
        // The attachment check guards creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }
    
    /**
     * Gets array of all "source" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getSourceArray()
    {
        // A snapshot of the source children at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(SOURCE$20, targetList);
            // An exactly sized array for the copy.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public org.purl.dc.elements.x11.ElementType getSourceArray(int i)
    {
        // Positional lookup among sources under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(SOURCE$20, i);
            // A missing source at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        // The number of source children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$20);
        }
    }
    
    /**
     * Sets array of all "source" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSourceArray(org.purl.dc.elements.x11.ElementType[] sourceArray)
    {
        // Bulk replacement of the sources after the orphan check.
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$20);
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.purl.dc.elements.x11.ElementType source)
    {
        // Overwrites the source at i without adding one.
        generatedSetterHelperImpl(source, SOURCE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewSource(int i)
    {
        // Inserts an empty source at i and shifts later sources up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(SOURCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.purl.dc.elements.x11.ElementType addNewSource()
    {
        // Adds an empty source after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(SOURCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        // Removes the source at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$20, i);
        }
    }
    
    /**
     * Gets a List of "language" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getLanguageList()
    {
        // Live list over language children, delegating to the language accessors.
        final class LanguageList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * The getter throws for indexes outside the current range.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getLanguageArray(i); }
            
            /**
             * Read to check bounds, then overwrite the language at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getLanguageArray(i);
                DCElementsTypeImpl.this.setLanguageArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then set; with 2 languages, add(2, x) appends.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewLanguage(i).set(o); }
            
            /**
             * Fetches, then removes, returning the old element.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getLanguageArray(i);
                DCElementsTypeImpl.this.removeLanguage(i);
                return old;
            }
            
            /**
             * Asks the store for the count each time.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfLanguageArray(); }
            
        }
        
        // The view is built after the orphan check under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguageList();
        }
    }
    
    /**
     * Gets array of all "language" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getLanguageArray()
    {
        // A snapshot array of the languages.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(LANGUAGE$22, targetList);
            // An exact-length array; zero length when there are no languages.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public org.purl.dc.elements.x11.ElementType getLanguageArray(int i)
    {
        // Finds the i-th language child under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(LANGUAGE$22, i);
            // A null from the store is converted to IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        // The current count of language children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$22);
        }
    }
    
    /**
     * Sets array of all "language" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLanguageArray(org.purl.dc.elements.x11.ElementType[] languageArray)
    {
        // Replaces every language with one matching each array entry.
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE$22);
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, org.purl.dc.elements.x11.ElementType language)
    {
        // In-place update of the language at i.
        generatedSetterHelperImpl(language, LANGUAGE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewLanguage(int i)
    {
        // Inserts an empty language at i; later languages shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(LANGUAGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.purl.dc.elements.x11.ElementType addNewLanguage()
    {
        // Adds an empty language after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(LANGUAGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        // Deletes the language at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$22, i);
        }
    }
    
    /**
     * Gets a List of "relation" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getRelationList()
    {
        // Live list over relation children, backed by the relation accessors.
        final class RelationList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * A bad index throws through the getter.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getRelationArray(i); }
            
            /**
             * Reads to validate i, then overwrites the relation at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getRelationArray(i);
                DCElementsTypeImpl.this.setRelationArray(i, o);
                return old;
            }
            
            /**
             * Empty insert at i followed by copying o's content.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewRelation(i).set(o); }
            
            /**
             * Returns the relation read before removal.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getRelationArray(i);
                DCElementsTypeImpl.this.removeRelation(i);
                return old;
            }
            
            /**
             * The relation count, read from the store on every call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfRelationArray(); }
            
        }
        
        // The view is created only while attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new RelationList();
        }
    }
    
    /**
     * Gets array of all "relation" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getRelationArray()
    {
        // A snapshot array of the relations.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(RELATION$24, targetList);
            // Sized to match the collected list.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public org.purl.dc.elements.x11.ElementType getRelationArray(int i)
    {
        // Indexed lookup of a relation under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(RELATION$24, i);
            // With 0 relations every index throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        // The number of relation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$24);
        }
    }
    
    /**
     * Sets array of all "relation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelationArray(org.purl.dc.elements.x11.ElementType[] relationArray)
    {
        // Bulk replacement of the relations through the base helper.
        check_orphaned();
        arraySetterHelper(relationArray, RELATION$24);
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, org.purl.dc.elements.x11.ElementType relation)
    {
        // Overwrites the existing relation at i.
        generatedSetterHelperImpl(relation, RELATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewRelation(int i)
    {
        // Inserts an empty relation at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(RELATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public org.purl.dc.elements.x11.ElementType addNewRelation()
    {
        // Adds an empty relation after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(RELATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        // Removes the relation at i; later ones move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$24, i);
        }
    }
    
    /**
     * Gets a List of "coverage" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getCoverageList()
    {
        // Live list over coverage children, delegating to the coverage accessors.
        final class CoverageList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * The getter throws for an out-of-range index.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getCoverageArray(i); }
            
            /**
             * The read checks bounds; the write then changes the coverage at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getCoverageArray(i);
                DCElementsTypeImpl.this.setCoverageArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then copy; list.add(x) appends.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewCoverage(i).set(o); }
            
            /**
             * The element is read, then removed and returned.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getCoverageArray(i);
                DCElementsTypeImpl.this.removeCoverage(i);
                return old;
            }
            
            /**
             * The count is fetched from the store each call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfCoverageArray(); }
            
        }
        
        // The orphan check under the monitor gates the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new CoverageList();
        }
    }
    
    /**
     * Gets array of all "coverage" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getCoverageArray()
    {
        // A snapshot array of the coverage children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(COVERAGE$26, targetList);
            // Exact sizing lets toArray fill this array.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coverage" element
     */
    public org.purl.dc.elements.x11.ElementType getCoverageArray(int i)
    {
        // Finds the i-th coverage child under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(COVERAGE$26, i);
            // No coverage at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coverage" element
     */
    public int sizeOfCoverageArray()
    {
        // The current number of coverage children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$26);
        }
    }
    
    /**
     * Sets array of all "coverage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoverageArray(org.purl.dc.elements.x11.ElementType[] coverageArray)
    {
        // Replaces all coverage children after the orphan check.
        check_orphaned();
        arraySetterHelper(coverageArray, COVERAGE$26);
    }
    
    /**
     * Sets ith "coverage" element
     */
    public void setCoverageArray(int i, org.purl.dc.elements.x11.ElementType coverage)
    {
        // In-place overwrite of the coverage at i.
        generatedSetterHelperImpl(coverage, COVERAGE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewCoverage(int i)
    {
        // Inserts an empty coverage at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(COVERAGE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    public org.purl.dc.elements.x11.ElementType addNewCoverage()
    {
        // Adds an empty coverage after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(COVERAGE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverage" element
     */
    public void removeCoverage(int i)
    {
        // Removes the coverage at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$26, i);
        }
    }
    
    /**
     * Gets a List of "rights" elements
     */
    public java.util.List<org.purl.dc.elements.x11.ElementType> getRightsList()
    {
        // Live list over rights children, delegating to the rights accessors.
        final class RightsList extends java.util.AbstractList<org.purl.dc.elements.x11.ElementType>
        {
            /**
             * A bad index throws through the getter.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType get(int i)
                { return DCElementsTypeImpl.this.getRightsArray(i); }
            
            /**
             * Read for bounds and return value, then overwrite at i.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType set(int i, org.purl.dc.elements.x11.ElementType o)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getRightsArray(i);
                DCElementsTypeImpl.this.setRightsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty rights element at i, then fills it from o.
             */
            @Override
            public void add(int i, org.purl.dc.elements.x11.ElementType o)
                { DCElementsTypeImpl.this.insertNewRights(i).set(o); }
            
            /**
             * Returns the rights element read before removal.
             */
            @Override
            public org.purl.dc.elements.x11.ElementType remove(int i)
            {
                org.purl.dc.elements.x11.ElementType old = DCElementsTypeImpl.this.getRightsArray(i);
                DCElementsTypeImpl.this.removeRights(i);
                return old;
            }
            
            /**
             * Counted from the store on each call.
             */
            @Override
            public int size()
                { return DCElementsTypeImpl.this.sizeOfRightsArray(); }
            
        }
        
        // The view is built only after the orphan check passes.
        synchronized (monitor())
        {
            check_orphaned();
            return new RightsList();
        }
    }
    
    /**
     * Gets array of all "rights" elements
     * @deprecated
     */
    @Deprecated
    public org.purl.dc.elements.x11.ElementType[] getRightsArray()
    {
        // A snapshot array of the rights children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.purl.dc.elements.x11.ElementType> targetList = new java.util.ArrayList<org.purl.dc.elements.x11.ElementType>();
            get_store().find_all_element_users(RIGHTS$28, targetList);
            // An exactly sized array; empty when none exist.
            org.purl.dc.elements.x11.ElementType[] result = new org.purl.dc.elements.x11.ElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public org.purl.dc.elements.x11.ElementType getRightsArray(int i)
    {
        // Finds the i-th rights child under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().find_element_user(RIGHTS$28, i);
            // A null lookup is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray()
    {
        // The number of rights children present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$28);
        }
    }
    
    /**
     * Sets array of all "rights" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRightsArray(org.purl.dc.elements.x11.ElementType[] rightsArray)
    {
        // Bulk replacement of the rights children after the orphan check.
        check_orphaned();
        arraySetterHelper(rightsArray, RIGHTS$28);
    }
    
    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, org.purl.dc.elements.x11.ElementType rights)
    {
        // Overwrites the rights element at i without changing the count.
        generatedSetterHelperImpl(rights, RIGHTS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public org.purl.dc.elements.x11.ElementType insertNewRights(int i)
    {
        // Inserts an empty rights element at i; later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().insert_element_user(RIGHTS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public org.purl.dc.elements.x11.ElementType addNewRights()
    {
        // Adds an empty rights element after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.ElementType target = null;
            target = (org.purl.dc.elements.x11.ElementType)get_store().add_element_user(RIGHTS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i)
    {
        // Removes the rights element at i; indexes above it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTS$28, i);
        }
    }
}
