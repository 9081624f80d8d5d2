/*
 * Backs the DataSourceType complex type, which holds four repeatable child sequences:
 * SourceDescription and Characteristic as StructuredStringType, SourceType as CodeValueType and
 * Origin as OriginType. Each sequence has the same set of operations: a live List view, a snapshot
 * array, indexed get and set, a count, whole-array replace, insert at a position, append and
 * remove. All of them reach the XmlBeans store by the sequence's qualified name. Every operation
 * locks the object's monitor and checks that the object is still attached before use. The List
 * views keep no state of their own, so the store is the only shared state.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML DataSourceType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataSourceType
{
    
    public DataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names below select which sequence each store call works on; within the store, the
     * sequences are told apart only by these names.
     */
    private static final javax.xml.namespace.QName SOURCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "SourceDescription");
    private static final javax.xml.namespace.QName SOURCETYPE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "SourceType");
    private static final javax.xml.namespace.QName ORIGIN$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Origin");
    private static final javax.xml.namespace.QName CHARACTERISTIC$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Characteristic");
    
    
    /**
     * Gets a List of "SourceDescription" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getSourceDescriptionList()
    {
        // The lock is held only while the list object is built; each later list call takes the
        // monitor again through the accessor it forwards to, so a set or remove on the list runs
        // as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            // Anonymous AbstractList that stores nothing itself: get, set, add, remove and size
            // are forwarded to the SourceDescription accessors, so the view always shows the
            // current store contents; for example, after addNewSourceDescription(), size() grows
            // by one without fetching the list again.
            return new java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
                    { return getSourceDescriptionArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                {
                    // The element at i is fetched first so it can be returned as the replaced
                    // value; an out-of-range i throws here, before any write.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getSourceDescriptionArray(i);
                    setSourceDescriptionArray(i, o);
                    return old;
                }
                // Adding a value means inserting an empty element at i and then copying o into it,
                // so the list never holds o itself.
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                    { insertNewSourceDescription(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
                {
                    // Fetching first means a bad index throws IndexOutOfBoundsException before
                    // removal is attempted.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getSourceDescriptionArray(i);
                    removeSourceDescription(i);
                    return old;
                }
                // Size is recounted from the store on every call, and AbstractList's iterator
                // relies on it for its bounds.
                public int size()
                    { return sizeOfSourceDescriptionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "SourceDescription" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getSourceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every SourceDescription child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEDESCRIPTION$0, targetList);
            // Sized from the found count, so three children give an array of length 3 and no
            // children give an empty array, never null; the array is a snapshot whose length does
            // not change when elements are later added or removed.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceDescription" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getSourceDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Looks up the ith SourceDescription, counting only children with this name; a missing
            // entry comes back as null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, an index past the end is an error: with two
                // elements, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceDescription" element
     */
    public int sizeOfSourceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the other sequences in the same
            // DataSourceType do not add to it.
            return get_store().count_elements(SOURCEDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "SourceDescription" element
     */
    public void setSourceDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] sourceDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the given array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(sourceDescriptionArray, SOURCEDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "SourceDescription" element
     */
    public void setSourceDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // No find-or-create here: setting index i requires an element to exist there already.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of sourceDescription into the existing element, which keeps its
            // place in the sequence.
            target.set(sourceDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceDescription" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewSourceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Inserts before the current ith element, shifting it and the later ones up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(SOURCEDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceDescription" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends after the last SourceDescription; the new element's index equals the count
            // before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceDescription" element
     */
    public void removeSourceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SourceDescription elements shift down by one, so removing index 0 from [a, b,
            // c] leaves b at index 0.
            get_store().remove_element(SOURCEDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "SourceType" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType> getSourceTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding view as getSourceDescriptionList, but over the CodeValueType
            // SourceType children; the list object can be kept and reused because it reads from
            // the store on each call.
            return new java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType get(int i)
                    { return getSourceTypeArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType old = getSourceTypeArray(i);
                    setSourceTypeArray(i, o);
                    return old;
                }
                // Because add(i, o) is defined, AbstractList's add(o) calls it with i = size(), so
                // an appended value lands after the last SourceType.
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType o)
                    { insertNewSourceType(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType old = getSourceTypeArray(i);
                    removeSourceType(i);
                    return old;
                }
                public int size()
                    { return sizeOfSourceTypeArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "SourceType" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] getSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SOURCETYPE$2 limits the gather to SourceType children and leaves the other three
            // sequences out of this array.
            get_store().find_all_element_users(SOURCETYPE$2, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getSourceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(SOURCETYPE$2, i);
            if (target == null)
            {
                // Turning the null lookup into IndexOutOfBoundsException makes get(i) on the list
                // view throw for i >= size(), as List callers expect.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceType" element
     */
    public int sizeOfSourceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETYPE$2);
        }
    }
    
    /**
     * Sets array of all "SourceType" element
     */
    public void setSourceTypeArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType[] sourceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: passing an array of one CodeValueType leaves exactly one
            // SourceType child.
            arraySetterHelper(sourceTypeArray, SOURCETYPE$2);
        }
    }
    
    /**
     * Sets ith "SourceType" element
     */
    public void setSourceTypeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // The index must already be occupied; with no SourceType children, any i throws.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(SOURCETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType insertNewSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            // insert_element_user places the new CodeValueType among the SourceType children only,
            // so position i is relative to that sequence, not to all children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().insert_element_user(SOURCETYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(SOURCETYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceType" element
     */
    public void removeSourceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the SourceType sequence; the list view's remove(i) ends
            // up here after fetching the old value.
            get_store().remove_element(SOURCETYPE$2, i);
        }
    }
    
    /**
     * Gets a List of "Origin" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType> getOriginList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Origin children, typed OriginType; because it forwards to
            // getOriginArray(int) and the related accessors, its behavior on bad indexes matches
            // theirs.
            return new java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType get(int i)
                    { return getOriginArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType o)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType old = getOriginArray(i);
                    setOriginArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType o)
                    { insertNewOrigin(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType old = getOriginArray(i);
                    removeOrigin(i);
                    return old;
                }
                public int size()
                    { return sizeOfOriginArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Origin" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType[] getOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Origin child; the array is new on each call, so changing its slots
            // does not change the document, and setOriginArray is needed to write a whole array
            // back.
            get_store().find_all_element_users(ORIGIN$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Origin" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType getOriginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType target = null;
            // First step of every indexed Origin access; null here means no ith Origin exists.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType)get_store().find_element_user(ORIGIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Origin" element
     */
    public int sizeOfOriginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no Origin children this is 0, which makes getOriginList() empty.
            return get_store().count_elements(ORIGIN$4);
        }
    }
    
    /**
     * Sets array of all "Origin" element
     */
    public void setOriginArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType[] originArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the array back as the full Origin sequence, for example after editing a copy
            // taken from getOriginArray().
            arraySetterHelper(originArray, ORIGIN$4);
        }
    }
    
    /**
     * Sets ith "Origin" element
     */
    public void setOriginArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType)get_store().find_element_user(ORIGIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Origin in place.
            target.set(origin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType insertNewOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType target = null;
            // The returned OriginType is already part of the document, so filling it in needs no
            // further set call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType)get_store().insert_element_user(ORIGIN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType target = null;
            // Adds one Origin at the end, however many already exist.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OriginType)get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Origin" element
     */
    public void removeOrigin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Origin elements shift down after a removal, so removing several by index is
            // simplest from the highest index down.
            get_store().remove_element(ORIGIN$4, i);
        }
    }
    
    /**
     * Gets a List of "Characteristic" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Characteristic view shares its element type, StructuredStringType, with the
            // SourceDescription view, but the two stay separate because each forwards to accessors
            // keyed by a different name.
            return new java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>()
            {
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
                    { return getCharacteristicArray(i); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                {
                    // This read already throws for a missing index, so the write below only runs
                    // on an existing element.
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getCharacteristicArray(i);
                    setCharacteristicArray(i, o);
                    return old;
                }
                public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                    { insertNewCharacteristic(i).set(o); }
                public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
                {
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = getCharacteristicArray(i);
                    removeCharacteristic(i);
                    return old;
                }
                public int size()
                    { return sizeOfCharacteristicArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Characteristic" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Characteristic children only, in the order they appear in the document.
            get_store().find_all_element_users(CHARACTERISTIC$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Characteristic" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CHARACTERISTIC$6, i);
            if (target == null)
            {
                // A missing ith Characteristic is reported by exception, so callers can check
                // sizeOfCharacteristicArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Characteristic" element
     */
    public int sizeOfCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTERISTIC$6);
        }
    }
    
    /**
     * Sets array of all "Characteristic" element
     */
    public void setCharacteristicArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] characteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Characteristic children at once; an empty array leaves none.
            arraySetterHelper(characteristicArray, CHARACTERISTIC$6);
        }
    }
    
    /**
     * Sets ith "Characteristic" element
     */
    public void setCharacteristicArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(CHARACTERISTIC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(characteristic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Position i counts among Characteristic children only; inserting at 0 makes the new
            // element the first Characteristic.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(CHARACTERISTIC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Characteristic" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends a Characteristic and returns it empty, for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(CHARACTERISTIC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Characteristic" element
     */
    public void removeCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Characteristic; the later ones move down one index.
            get_store().remove_element(CHARACTERISTIC$6, i);
        }
    }
}
