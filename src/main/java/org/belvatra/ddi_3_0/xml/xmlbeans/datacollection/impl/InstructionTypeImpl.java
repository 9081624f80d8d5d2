/*
 * XML Type:  InstructionType
 * Namespace: ddi:datacollection:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;
/**
 * An XML InstructionType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class InstructionTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType
{
    /**
     * Fixed explicitly so Java serialization uses this value instead of computing a UID from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass constructor, which binds this instance
     * to that type.
     */
    public InstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so Label is found only in the reusable
     * namespace, unlike the two elements below, which live in the datacollection namespace.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Label");
    /**
     * Key for every AssociatedImage lookup, count, insert and removal below; its values are
     * handled both as plain strings and as XmlAnyURI objects.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDIMAGE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "AssociatedImage");
    /**
     * Key for the InstructionText methods, whose elements are StructuredStringType objects.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONTEXT$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "InstructionText");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
        // A live view with no storage of its own: each call goes through the indexed accessors of
        // the enclosing object, so it always shows the current store. For example, if another
        // caller appends a Label, size() of an existing view grows from 2 to 3 without the view
        // being created again.
        final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType get(int i)
                { return InstructionTypeImpl.this.getLabelArray(i); }
            
            /**
             * The current element is read first, so an index with no element throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = InstructionTypeImpl.this.getLabelArray(i);
                InstructionTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * A fresh element is inserted at i and o's contents are copied into it. With labels
             * [A, B, C], add(1, X) yields [A, X, B, C]; B and C each move up one index.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType o)
                { InstructionTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Reading the element before removing it makes an out-of-range index fail before the
             * store changes.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType old = InstructionTypeImpl.this.getLabelArray(i);
                InstructionTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so iteration bounds follow the current number
             * of Label children.
             */
            @Override
            public int size()
                { return InstructionTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the orphan check runs under the lock. The view itself holds no lock, and each list
        // method takes the lock separately through the methods it calls, so set and remove are two
        // locked steps each.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document store, before the store
            // is read.
            check_orphaned();
            // Unlike getLabelList, the result is a snapshot: elements added or removed after this
            // call do not change the returned array.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType>();
            // Collects every Label child in document order; with none present, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(LABEL$0, targetList);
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
            // The store returns null when fewer than i + 1 Label elements exist.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            // With two labels, i = 2 finds nothing and ends here, which turns the miss into the
            // same exception a java.util.List would throw.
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
            // Only Label children are counted; AssociatedImage and InstructionText elements do not
            // affect this number.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        check_orphaned();
        // Replaces the whole set of Label children with the array's contents, in array order.
        arraySetterHelper(labelArray, LABEL$0);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label)
    {
        // The array-item kind overwrites the contents of the existing i-th Label rather than
        // inserting a new one.
        generatedSetterHelperImpl(label, LABEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element takes position i, and existing Labels at i and above shift up by
            // one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // The new element comes after every existing Label, so its index equals the count
            // before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels shift down one index; with three labels, removing index 0 makes the
            // former index 1 become index 0.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a List of "AssociatedImage" elements
     */
    public java.util.List<java.lang.String> getAssociatedImageList()
    {
        // String view of the same elements that xgetAssociatedImageList exposes as XmlAnyURI
        // objects; both read and write the same store entries.
        final class AssociatedImageList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return InstructionTypeImpl.this.getAssociatedImageArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = InstructionTypeImpl.this.getAssociatedImageArray(i);
                // The previous value is a String, so later changes to the element do not alter
                // what is returned.
                InstructionTypeImpl.this.setAssociatedImageArray(i, o);
                return old;
            }
            
            /**
             * The string goes straight into a new element at i, with no XmlAnyURI object built by
             * the caller.
             */
            @Override
            public void add(int i, java.lang.String o)
                { InstructionTypeImpl.this.insertAssociatedImage(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = InstructionTypeImpl.this.getAssociatedImageArray(i);
                InstructionTypeImpl.this.removeAssociatedImage(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstructionTypeImpl.this.sizeOfAssociatedImageArray(); }
            
        }
        
        // As with the Label view, only creation is locked; each later list call locks again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssociatedImageList();
        }
    }
    
    /**
     * Gets array of all "AssociatedImage" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getAssociatedImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlAnyURI because that is the element type, but only the lexical text of
            // each element is kept.
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(ASSOCIATEDIMAGE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssociatedImage" element
     */
    public java.lang.String getAssociatedImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null here, which is turned into IndexOutOfBoundsException
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDIMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the element, so callers cannot change the document
            // through the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssociatedImage" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAssociatedImageList()
    {
        // Typed view of the AssociatedImage elements. Getters return store elements; add copies
        // the given value into a new element instead of attaching the caller's object.
        final class AssociatedImageList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
                { return InstructionTypeImpl.this.xgetAssociatedImageArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = InstructionTypeImpl.this.xgetAssociatedImageArray(i);
                InstructionTypeImpl.this.xsetAssociatedImageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                { InstructionTypeImpl.this.insertNewAssociatedImage(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = InstructionTypeImpl.this.xgetAssociatedImageArray(i);
                // Removal goes through the same method the string view uses; both views refer to
                // the same elements.
                InstructionTypeImpl.this.removeAssociatedImage(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstructionTypeImpl.this.sizeOfAssociatedImageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssociatedImageList();
        }
    }
    
    /**
     * Gets array of all "AssociatedImage" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlAnyURI[] xgetAssociatedImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the element objects themselves in document order; zero matches give an
            // empty array.
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(ASSOCIATEDIMAGE$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssociatedImage" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssociatedImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the element object held in the store, so changes made to it appear in the
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSOCIATEDIMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssociatedImage" element
     */
    public int sizeOfAssociatedImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both AssociatedImage views as their size().
            return get_store().count_elements(ASSOCIATEDIMAGE$2);
        }
    }
    
    /**
     * Sets array of all "AssociatedImage" element
     */
    public void setAssociatedImageArray(java.lang.String[] associatedImageArray)
    {
        // Unlike the two whole-array setters for Label and InstructionText, this one keeps the
        // lock around the orphan check and the replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing AssociatedImage is replaced by one element per string, in array
            // order.
            arraySetterHelper(associatedImageArray, ASSOCIATEDIMAGE$2);
        }
    }
    
    /**
     * Sets ith "AssociatedImage" element
     */
    public void setAssociatedImageArray(int i, java.lang.String associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be updated; this never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDIMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string becomes the element's text; the element keeps its position.
            target.setStringValue(associatedImage);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssociatedImage" element
     */
    public void xsetAssociatedImageArray(org.apache.xmlbeans.XmlAnyURI[]associatedImageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AssociatedImage children with the values of the given XmlAnyURI
            // objects, in array order.
            arraySetterHelper(associatedImageArray, ASSOCIATEDIMAGE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssociatedImage" element
     */
    public void xsetAssociatedImageArray(int i, org.apache.xmlbeans.XmlAnyURI associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the string setter: index i must already exist.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSOCIATEDIMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so the argument does not become part
            // of the document.
            target.set(associatedImage);
        }
    }
    
    /**
     * Inserts the value as the ith "AssociatedImage" element
     */
    public void insertAssociatedImage(int i, java.lang.String associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and the text assignment below happen under one lock, so no other caller
            // using the monitor sees the element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSOCIATEDIMAGE$2, i);
            // The text is written to the element that has just been placed at i; the elements that
            // followed it now sit one index later.
            target.setStringValue(associatedImage);
        }
    }
    
    /**
     * Appends the value as the last "AssociatedImage" element
     */
    public void addAssociatedImage(java.lang.String associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after all current AssociatedImage elements, then filled under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATEDIMAGE$2);
            target.setStringValue(associatedImage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAssociatedImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Leaves an empty element at i for the caller to fill through the returned object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ASSOCIATEDIMAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAssociatedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new empty element is last, at index equal to the old count.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSOCIATEDIMAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssociatedImage" element
     */
    public void removeAssociatedImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AssociatedImage; the remaining ones close the gap and their indexes
            // drop by one.
            get_store().remove_element(ASSOCIATEDIMAGE$2, i);
        }
    }
    
    /**
     * Gets a List of "InstructionText" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getInstructionTextList()
    {
        // Follows the same rules as the Label view: no stored elements, indexed accessors per
        // call, and add copies the argument into a newly inserted element.
        final class InstructionTextList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i)
                { return InstructionTypeImpl.this.getInstructionTextArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = InstructionTypeImpl.this.getInstructionTextArray(i);
                InstructionTypeImpl.this.setInstructionTextArray(i, o);
                return old;
            }
            
            /**
             * With texts [P, Q], add(0, R) gives [R, P, Q]; R's contents are copied, so R stays
             * detached.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o)
                { InstructionTypeImpl.this.insertNewInstructionText(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(int i)
            {
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old = InstructionTypeImpl.this.getInstructionTextArray(i);
                InstructionTypeImpl.this.removeInstructionText(i);
                return old;
            }
            
            @Override
            public int size()
                { return InstructionTypeImpl.this.sizeOfInstructionTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionTextList();
        }
    }
    
    /**
     * Gets array of all "InstructionText" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getInstructionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot of the current InstructionText children; later changes are not reflected
            // in it.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>();
            get_store().find_all_element_users(INSTRUCTIONTEXT$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionText" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getInstructionTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The store returns null past the last InstructionText, and that null becomes an
            // IndexOutOfBoundsException below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(INSTRUCTIONTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionText" element
     */
    public int sizeOfInstructionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InstructionText children; the bounds of the list view come from this
            // number.
            return get_store().count_elements(INSTRUCTIONTEXT$4);
        }
    }
    
    /**
     * Sets array of all "InstructionText" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInstructionTextArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] instructionTextArray)
    {
        check_orphaned();
        // All existing InstructionText children are replaced by the array's contents, in array
        // order.
        arraySetterHelper(instructionTextArray, INSTRUCTIONTEXT$4);
    }
    
    /**
     * Sets ith "InstructionText" element
     */
    public void setInstructionTextArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType instructionText)
    {
        // Overwrites the i-th InstructionText in place; it neither appends nor shifts other
        // elements.
        generatedSetterHelperImpl(instructionText, INSTRUCTIONTEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionText" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewInstructionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Elements already at index i and above move up one index to make room.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().insert_element_user(INSTRUCTIONTEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionText" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewInstructionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The returned element is empty, so its content has to be set through it after the
            // call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(INSTRUCTIONTEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionText" element
     */
    public void removeInstructionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InstructionText elements shift down one index, so an index held by a caller
            // from before the removal may now point at a different element.
            get_store().remove_element(INSTRUCTIONTEXT$4, i);
        }
    }
}
