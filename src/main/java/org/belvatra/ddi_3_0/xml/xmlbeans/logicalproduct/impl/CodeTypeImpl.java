/*
 * XML Type:  CodeType
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * An XML CodeType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType
{
    /**
     * A fixed value, so the serialized form does not depend on a value computed from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl. That parent class binds this object to
     * its node in the store reached through get_store(), which every accessor below reads and
     * writes.
     */
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names use the ddi:logicalproduct:3_0 namespace. They are the keys for every
     * find, add, count and remove call on the store below.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "CategoryReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "Value");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "Code");
    /**
     * The attribute names have an empty namespace URI, so they match only unprefixed attributes on
     * the Code element, not attributes in the ddi namespace.
     */
    private static final javax.xml.namespace.QName ISDISCRETE$6 = 
        new javax.xml.namespace.QName("", "isDiscrete");
    private static final javax.xml.namespace.QName LEVELNUMBER$8 = 
        new javax.xml.namespace.QName("", "levelNumber");
    private static final javax.xml.namespace.QName ISCOMPREHENSIVE$10 = 
        new javax.xml.namespace.QName("", "isComprehensive");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getCategoryReference()
    {
        // Every accessor takes the store's monitor, so reads and writes from different threads on
        // the same document are serialised. check_orphaned then stops work on an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 asks for the first CategoryReference child. The store gives null when there
            // is none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            // A missing element yields null here, whereas getCodeArray(int) throws for a missing
            // Code.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType categoryReference)
    {
        // KIND_SETTERHELPER_SINGLETON tells the helper that this element is single-valued, so it
        // works on index 0. The helper takes the monitor itself, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(categoryReference, CATEGORYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Unlike setCategoryReference, this always calls add_element_user. The returned object
            // is the new node in the store, so changes made through it change the document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // An absent Value element gives null, which callers can tell apart from a Value
            // element that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent; writing through it changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // This is a find-or-create step: the first Value child is reused and a new one is
            // added only when none exists. For example, setValue("a") followed by setValue("b")
            // leaves one Value element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // XmlObject.set takes over the content of the given XmlString. Its target is the node
            // in this document, not the argument object.
            target.set(value);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType> getCodeList()
    {
        // A live list view that keeps no cached elements. Each operation calls the indexed Code
        // accessors, so it always reflects the current store. For example, with three Code
        // children, add(1, c) calls insertNewCode(1), which puts an empty element at index 1 and
        // shifts the old indices 1 and 2 to 2 and 3. It then fills that element from c, and size()
        // returns 4.
        final class CodeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType>
        {
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType get(int i)
                { return CodeTypeImpl.this.getCodeArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType o)
            {
                // Reading the element at i first means an index with no Code element throws
                // IndexOutOfBoundsException before anything is written.
                org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType old = CodeTypeImpl.this.getCodeArray(i);
                CodeTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType o)
                { CodeTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType remove(int i)
            {
                // As with set, the lookup runs first, so an out-of-range index fails before any
                // removal.
                org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType old = CodeTypeImpl.this.getCodeArray(i);
                CodeTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * The count is taken from the store on every call; nothing is cached.
             */
            @Override
            public int size()
                { return CodeTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // The view is built under the lock, but each later list call takes the lock separately, so
        // a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType>();
            // Fills the list with every Code child in document order.
            get_store().find_all_element_users(CODE$4, targetList);
            // The array is new on each call and sized to the exact count. Adding or removing Code
            // children later does not change its length.
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType target = null;
            // A null result means the document has no Code element at position i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType)get_store().find_element_user(CODE$4, i);
            if (target == null)
            {
                // For example, with two Code children, getCodeArray(2) ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Code children; CategoryReference and Value children are not included.
            return get_store().count_elements(CODE$4);
        }
    }
    
    /**
     * Sets array of all "Code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType[] codeArray)
    {
        check_orphaned();
        // The whole array goes to arraySetterHelper, which rewrites the Code children under the
        // CODE$4 name to match it.
        arraySetterHelper(codeArray, CODE$4);
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType code)
    {
        // KIND_SETTERHELPER_ARRAYITEM directs the helper at the Code element at index i, rather
        // than at the first one as the singleton kind does.
        generatedSetterHelperImpl(code, CODE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType target = null;
            // The new empty Code element goes in at position i, so the existing elements from i
            // onward move up by one index.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType)get_store().insert_element_user(CODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType target = null;
            // The new empty Code element goes after any existing ones, so it takes index
            // sizeOfCodeArray() as it was before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CodeType)get_store().add_element_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Code elements move down by one. For example, with Code children at indices 0
            // to 2, removeCode(0) makes the former index 1 the new index 0.
            get_store().remove_element(CODE$4, i);
        }
    }
    
    /**
     * Gets the "isDiscrete" attribute
     */
    public boolean getIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                // A missing attribute reads as false, so false alone cannot tell absent from an
                // explicit false; isSetIsDiscrete makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDiscrete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISCRETE$6);
            return target;
        }
    }
    
    /**
     * True if has "isDiscrete" attribute
     */
    public boolean isSetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(ISDISCRETE$6) != null;
        }
    }
    
    /**
     * Sets the "isDiscrete" attribute
     */
    public void setIsDiscrete(boolean isDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISCRETE$6);
            // The attribute is created only when missing, so repeated calls change one attribute
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISCRETE$6);
            }
            target.setBooleanValue(isDiscrete);
        }
    }
    
    /**
     * Sets (as xml) the "isDiscrete" attribute
     */
    public void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISCRETE$6);
            }
            // The typed value's content is placed on this element's attribute node, not on the
            // argument object.
            target.set(isDiscrete);
        }
    }
    
    /**
     * Unsets the "isDiscrete" attribute
     */
    public void unsetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDiscrete falls back to false and isSetIsDiscrete returns false.
            get_store().remove_attribute(ISDISCRETE$6);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                // This getter returns null for an absent attribute, unlike the boolean getter
                // above that falls back to false, so callers must check for null.
                return null;
            }
            // BigInteger keeps a level number of any size without overflow, whatever its magnitude
            // in the XML.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "levelNumber" attribute
     */
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                // Added only when absent, so the element keeps at most one levelNumber attribute
                // through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    public void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "levelNumber" attribute
     */
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLevelNumber returns null and isSetLevelNumber returns false.
            get_store().remove_attribute(LEVELNUMBER$8);
        }
    }
    
    /**
     * Gets the "isComprehensive" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType.Enum getIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant.
                return null;
            }
            // getEnumValue returns a general enumeration value. The cast to
            // IsComprehensiveType.Enum relies on the attribute holding this schema type's
            // enumeration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isComprehensive" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType xgetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            return target;
        }
    }
    
    /**
     * True if has "isComprehensive" attribute
     */
    public boolean isSetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCOMPREHENSIVE$10) != null;
        }
    }
    
    /**
     * Sets the "isComprehensive" attribute
     */
    public void setIsComprehensive(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType.Enum isComprehensive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                // The attribute is created on first use, then holds the given enumeration constant
                // as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPREHENSIVE$10);
            }
            target.setEnumValue(isComprehensive);
        }
    }
    
    /**
     * Sets (as xml) the "isComprehensive" attribute
     */
    public void xsetIsComprehensive(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType isComprehensive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.IsComprehensiveType)get_store().add_attribute_user(ISCOMPREHENSIVE$10);
            }
            // Copies the typed value onto the attribute node, which is created first when absent.
            target.set(isComprehensive);
        }
    }
    
    /**
     * Unsets the "isComprehensive" attribute
     */
    public void unsetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsComprehensive returns null and isSetIsComprehensive returns false.
            get_store().remove_attribute(ISCOMPREHENSIVE$10);
        }
    }
}
