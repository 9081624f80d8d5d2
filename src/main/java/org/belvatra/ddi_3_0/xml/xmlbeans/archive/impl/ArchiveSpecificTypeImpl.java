/*
 * XML Type:  ArchiveSpecificType
 * Namespace: ddi:archive:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;
/**
 * An XML ArchiveSpecificType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class ArchiveSpecificTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveSpecificType
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSpecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these names to the store, so an element matches only if both its
     * namespace and its local name match. FundingInformation is looked up in the reusable
     * namespace, so a FundingInformation child written in the archive namespace would not be found
     * by the FundingInformation methods.
     */
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "ArchiveOrganizationReference");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Item");
    private static final javax.xml.namespace.QName COLLECTION$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "Collection");
    private static final javax.xml.namespace.QName DEFAULTACCESS$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_0", "DefaultAccess");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "FundingInformation");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getArchiveOrganizationReference()
    {
        // Every read and update of the store runs while holding monitor(), so calls on the same
        // document from different threads do not interleave. check_orphaned() comes first so that
        // an object that has been disconnected from its document fails at once instead of reading
        // a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 asks the store for the first ArchiveOrganizationReference child only; any
            // later occurrences are ignored by this getter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            // An absent element is reported as null, not as an exception as in the indexed getters
            // below, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType archiveOrganizationReference)
    {
        // KIND_SETTERHELPER_SINGLETON makes the base helper treat the element as the single
        // occurrence at index 0. The indexed setters below pass KIND_SETTERHELPER_ARRAYITEM with
        // their own index instead.
        generatedSetterHelperImpl(archiveOrganizationReference, ARCHIVEORGANIZATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // add_element_user always appends and does not look for an existing element. Calling
            // this twice leaves two ArchiveOrganizationReference children, and
            // getArchiveOrganizationReference still returns only the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType> getItemList()
    {
        // ItemList holds no elements of its own. Every method calls back into the outer Item
        // accessors, so the list is a live view of the store: changes made through either side
        // show up at once, and each call takes the monitor separately.
        final class ItemList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType get(int i)
                { return ArchiveSpecificTypeImpl.this.getItemArray(i); }
            
            /**
             * The old element is read before writing because getItemArray(i) throws
             * IndexOutOfBoundsException for a missing index. That way a set past the end fails
             * before anything is written, and the previous value can be returned as List.set
             * requires.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
                ArchiveSpecificTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * add first inserts an empty Item at position i, then fills it from o with set.
             * AbstractList's add(o) calls add(size(), o), so appending through the list ends up in
             * insertNewItem(size).
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType o)
                { ArchiveSpecificTypeImpl.this.insertNewItem(i).set(o); }
            
            /**
             * removeItem returns nothing, so the element is fetched first. This also makes an
             * out-of-range index throw before the store is touched.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
                ArchiveSpecificTypeImpl.this.removeItem(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so loops over the list see
             * elements added or removed elsewhere.
             */
            @Override
            public int size()
                { return ArchiveSpecificTypeImpl.this.sizeOfItemArray(); }
            
        }
        
        // The orphan check runs only when the view is created. Later calls on the view are checked
        // again through the outer methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh ArrayList with every Item child in document order. The array
            // built from it is a snapshot: it has length zero when there are no Items, and it does
            // not grow or shrink when the store changes later.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType>();
            get_store().find_all_element_users(ITEM$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType target = null;
            // find_element_user returns null when i is not a valid position. For example, with two
            // Items, i = 2 gives null, which is turned into IndexOutOfBoundsException here.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Item in the archive namespace; the other
            // element kinds in this type are not included.
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "Item" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType[] itemArray)
    {
        // This mutator checks for an orphan and then replaces the whole Item sequence with the
        // array's contents, without taking monitor() itself. Any locking is left to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$2);
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType item)
    {
        // ARRAYITEM mode writes into the existing Item at index i rather than adding a new one.
        generatedSetterHelperImpl(item, ITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType target = null;
            // insert_element_user places the new Item before the current ith one. For example,
            // with [A, B], insertNewItem(1) gives [A, new, B], and insertNewItem(2) appends.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType target = null;
            // This has the same effect as insertNewItem(sizeOfItemArray()), but counting and
            // appending happen under one lock, so no other thread can change the count in between.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Items shift down by one. For example, removing index 0 from [A, B, C] leaves
            // [B, C], so B is now at index 0.
            get_store().remove_element(ITEM$2, i);
        }
    }
    
    /**
     * Gets a List of "Collection" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType> getCollectionList()
    {
        // CollectionList uses the same delegation pattern as ItemList but works on Collection
        // children. Its index positions count only Collection elements, not the Items or other
        // children around them.
        final class CollectionList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType get(int i)
                { return ArchiveSpecificTypeImpl.this.getCollectionArray(i); }
            
            /**
             * getCollectionArray(i) throws for a bad index before setCollectionArray writes
             * anything. For example, set(3, x) on two Collections throws and changes nothing.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
                ArchiveSpecificTypeImpl.this.setCollectionArray(i, o);
                return old;
            }
            
            /**
             * The inserted Collection starts empty and takes its content from o. The position i
             * follows insert_element_user, so i equal to size() appends.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType o)
                { ArchiveSpecificTypeImpl.this.insertNewCollection(i).set(o); }
            
            /**
             * The element is read before removeCollection(i) so that it can be returned; after
             * removal, later Collections sit one index lower.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
                ArchiveSpecificTypeImpl.this.removeCollection(i);
                return old;
            }
            
            /**
             * Every call asks the store for a fresh count of Collection children.
             */
            @Override
            public int size()
                { return ArchiveSpecificTypeImpl.this.sizeOfCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CollectionList();
        }
    }
    
    /**
     * Gets array of all "Collection" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[] getCollectionArray()
    {
        // This builds a fresh array on each call. For example, three Collection children give an
        // array of length 3, and none gives an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType>();
            get_store().find_all_element_users(COLLECTION$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType target = null;
            // A null result from the store for index i is turned into IndexOutOfBoundsException,
            // so this getter never returns null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType)get_store().find_element_user(COLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is done under the same lock as the other accessors, so the number is
            // consistent with the store at that moment only.
            return get_store().count_elements(COLLECTION$4);
        }
    }
    
    /**
     * Sets array of all "Collection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCollectionArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType[] collectionArray)
    {
        // Like setItemArray, this first checks for an orphan and then hands the whole replacement
        // to arraySetterHelper, with no lock taken here.
        check_orphaned();
        arraySetterHelper(collectionArray, COLLECTION$4);
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType collection)
    {
        // This writes into the Collection already at index i through the ARRAYITEM mode of the
        // base helper.
        generatedSetterHelperImpl(collection, COLLECTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType target = null;
            // The new Collection goes in before the element currently at i. For example,
            // insertNewCollection(0) on [X] gives [new, X].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType)get_store().insert_element_user(COLLECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType target = null;
            // The Collection is appended after all existing Collection children and returned
            // empty, for the caller to fill in.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.CollectionType)get_store().add_element_user(COLLECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store drops the Collection at index i, and the ones after it move up one
            // position.
            get_store().remove_element(COLLECTION$4, i);
        }
    }
    
    /**
     * Gets a List of "DefaultAccess" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType> getDefaultAccessList()
    {
        // DefaultAccessList is a live view over DefaultAccess children, built in the same way as
        // the other list views. Its size changes as the store changes.
        final class DefaultAccessList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType get(int i)
                { return ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i); }
            
            /**
             * Reading the old value first means an invalid index fails in getDefaultAccessArray
             * before any write is made.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
                ArchiveSpecificTypeImpl.this.setDefaultAccessArray(i, o);
                return old;
            }
            
            /**
             * The empty element made by insertNewDefaultAccess(i) is then overwritten with o's
             * content by set.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType o)
                { ArchiveSpecificTypeImpl.this.insertNewDefaultAccess(i).set(o); }
            
            /**
             * The element is fetched before it is removed, both to return it and to check the
             * index.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
                ArchiveSpecificTypeImpl.this.removeDefaultAccess(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArchiveSpecificTypeImpl.this.sizeOfDefaultAccessArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DefaultAccessList();
        }
    }
    
    /**
     * Gets array of all "DefaultAccess" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[] getDefaultAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType>();
            // All DefaultAccess children are gathered in document order into a fresh list before
            // being copied into an array sized to match.
            get_store().find_all_element_users(DEFAULTACCESS$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefaultAccess" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType getDefaultAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            // The store returns null for an index outside 0 to count minus 1, which is reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().find_element_user(DEFAULTACCESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DefaultAccess" element
     */
    public int sizeOfDefaultAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DefaultAccess children in the archive namespace are counted.
            return get_store().count_elements(DEFAULTACCESS$6);
        }
    }
    
    /**
     * Sets array of all "DefaultAccess" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultAccessArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType[] defaultAccessArray)
    {
        // Replacing the whole sequence is handed to arraySetterHelper after the orphan check, with
        // no lock held in this method.
        check_orphaned();
        arraySetterHelper(defaultAccessArray, DEFAULTACCESS$6);
    }
    
    /**
     * Sets ith "DefaultAccess" element
     */
    public void setDefaultAccessArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType defaultAccess)
    {
        // ARRAYITEM mode makes the helper write into the DefaultAccess already at index i.
        generatedSetterHelperImpl(defaultAccess, DEFAULTACCESS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType insertNewDefaultAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            // With [P, Q], insertNewDefaultAccess(1) gives [P, new, Q].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().insert_element_user(DEFAULTACCESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType target = null;
            // The new DefaultAccess is appended after the last one and returned empty.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.AccessType)get_store().add_element_user(DEFAULTACCESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefaultAccess" element
     */
    public void removeDefaultAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [P, Q, R] leaves [P, R].
            get_store().remove_element(DEFAULTACCESS$6, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> getFundingInformationList()
    {
        // FundingInformationList is a live view that works through the FundingInformation
        // accessors. Those look up elements by the reusable-namespace name, unlike the three
        // archive-namespace lists above.
        final class FundingInformationList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType get(int i)
                { return ArchiveSpecificTypeImpl.this.getFundingInformationArray(i); }
            
            /**
             * The previous element is taken before the write so that it can be returned, and so
             * that an out-of-range index throws first.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
                ArchiveSpecificTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            /**
             * A new empty FundingInformation is inserted at i and then given o's content.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType o)
                { ArchiveSpecificTypeImpl.this.insertNewFundingInformation(i).set(o); }
            
            /**
             * The element is looked up before removeFundingInformation(i), because that method
             * returns nothing.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
                ArchiveSpecificTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArchiveSpecificTypeImpl.this.sizeOfFundingInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType>();
            // The store collects every FundingInformation child in the reusable namespace. The
            // resulting array is detached from later changes to the store.
            get_store().find_all_element_users(FUNDINGINFORMATION$8, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // When the store has no FundingInformation at index i it returns null, and this getter
            // throws IndexOutOfBoundsException instead.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the monitor and reflects only FundingInformation children.
            return get_store().count_elements(FUNDINGINFORMATION$8);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFundingInformationArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] fundingInformationArray)
    {
        // The whole FundingInformation sequence is replaced through arraySetterHelper after the
        // orphan check, without a lock in this method.
        check_orphaned();
        arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$8);
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation)
    {
        // ARRAYITEM mode makes the helper write into the FundingInformation already at index i.
        generatedSetterHelperImpl(fundingInformation, FUNDINGINFORMATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // The new element is placed before the current ith FundingInformation; i equal to the
            // count appends it at the end.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // The FundingInformation is appended at the end of its sequence and returned empty.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the FundingInformation at index i moves every later one down by one index.
            get_store().remove_element(FUNDINGINFORMATION$8, i);
        }
    }
}
