/*
 * XML Type:  NumericRepresentationType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML NumericRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class NumericRepresentationTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.RepresentationTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to RepresentationTypeImpl, which sets up the element store that every
     * accessor below reads through get_store().
     */
    public NumericRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating NumberRange child element, in the ddi:reusable:3_0
     * namespace; each NumberRange accessor passes it to the store to pick out those children.
     */
    private static final javax.xml.namespace.QName NUMBERRANGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "NumberRange");
    /**
     * The attribute names below use an empty namespace URI, so they match only unqualified
     * attributes; a prefixed type or scale attribute in the document would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SCALE$4 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$6 = 
        new javax.xml.namespace.QName("", "decimalPositions");
    private static final javax.xml.namespace.QName STARTVALUE$8 = 
        new javax.xml.namespace.QName("", "startValue");
    private static final javax.xml.namespace.QName ENDVALUE$10 = 
        new javax.xml.namespace.QName("", "endValue");
    private static final javax.xml.namespace.QName INTERVAL$12 = 
        new javax.xml.namespace.QName("", "interval");
    
    
    /**
     * Gets a List of "NumberRange" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType> getNumberRangeList()
    {
        // A live view over the NumberRange children, not a copy: every operation calls back into
        // this object's indexed accessors, so reads see current store contents and writes change
        // the document at once.
        final class NumberRangeList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType>
        {
            /**
             * Delegates to getNumberRangeArray(int), so an index past the last element raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType get(int i)
                { return NumericRepresentationTypeImpl.this.getNumberRangeArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType o)
            {
                // The current element is fetched before replacement so it can be returned as the
                // previous value, as List.set requires.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType old = NumericRepresentationTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationTypeImpl.this.setNumberRangeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, shifting later ranges up, then copies o's
             * content into it, so the list afterwards holds a new element with o's content, not o
             * itself.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType o)
                { NumericRepresentationTypeImpl.this.insertNewNumberRange(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType remove(int i)
            {
                // Reads the element before deleting it, because after removeNumberRange(i) index i
                // refers to the next range, or to nothing.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType old = NumericRepresentationTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationTypeImpl.this.removeNumberRange(i);
                return old;
            }
            
            /**
             * Counts the store's children on every call, so size follows insertions and removals
             * made through any accessor.
             */
            @Override
            public int size()
                { return NumericRepresentationTypeImpl.this.sizeOfNumberRangeArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the monitor on its own, so a sequence such as size then get is not atomic between
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new NumberRangeList();
        }
    }
    
    /**
     * Gets array of all "NumberRange" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType[] getNumberRangeArray()
    {
        // Builds a snapshot under the lock; the returned array does not grow or shrink when
        // elements are later added or removed, and with no NumberRange children it has length
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType>();
            // Collects every NumberRange child, in document order, into the temporary list, which
            // is then copied into an array of exactly its size.
            get_store().find_all_element_users(NUMBERRANGE$0, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NumberRange" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType getNumberRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType target = null;
            // The store yields null when no NumberRange sits at position i; that case becomes
            // IndexOutOfBoundsException instead of a null return, unlike the singular attribute
            // getters.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumberRange" element
     */
    public int sizeOfNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NumberRange children, not the attributes or any children
            // RepresentationTypeImpl manages.
            return get_store().count_elements(NUMBERRANGE$0);
        }
    }
    
    /**
     * Sets array of all "NumberRange" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNumberRangeArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType[] numberRangeArray)
    {
        // Replaces the whole set of NumberRange children with the array's contents through the
        // base-class helper; only the orphan check runs first, and no monitor is held here.
        check_orphaned();
        arraySetterHelper(numberRangeArray, NUMBERRANGE$0);
    }
    
    /**
     * Sets ith "NumberRange" element
     */
    public void setNumberRangeArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType numberRange)
    {
        // Overwrites the content of the existing element at i rather than inserting one, so the
        // child count stays the same; to grow the list use insertNewNumberRange or
        // addNewNumberRange.
        generatedSetterHelperImpl(numberRange, NUMBERRANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType insertNewNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType target = null;
            // Creates the empty element at position i and moves later ones up by one; for example,
            // with two ranges, inserting at 0 puts the new one first and the former first range at
            // index 1.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType)get_store().insert_element_user(NUMBERRANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType target = null;
            // Always appends after the last NumberRange, so the new element's index equals the
            // count before the call.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberRange" element
     */
    public void removeNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so deleting index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(NUMBERRANGE$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType.Enum getType()
    {
        // type has no isSet or unset pair here; a caller learns it is absent only by getting null
        // from getType or xgetType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, which is passed on as null
            // rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, cast here to the NumericTypeCodeType
            // enumeration that the attribute's schema type uses.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live attribute object, or null when absent; changing it through this
            // reference changes the document directly.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only if missing, so repeated calls
            // overwrite one type attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType target = null;
            // Same find-or-create step as setType, but set copies the content of the given
            // XmlObject into the attribute rather than taking a Java enum value.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NumericTypeCodeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale is read as a BigInteger, so an integer of any size is returned without
            // overflow; absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger form keeps the attribute as a schema value, useful when the caller
            // needs to validate or copy it rather than read the number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$4);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute that exists with any value, including zero,
            // gives true.
            return get_store().find_attribute_user(SCALE$4) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps scale to a single attribute; the new value replaces the old
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$4);
            }
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Creates the attribute when missing, then copies the passed XmlInteger's value into
            // it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCALE$4);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute altogether, after which getScale returns null and isSetScale
            // returns false.
            get_store().remove_attribute(SCALE$4);
        }
    }
    
    /**
     * Gets the "decimalPositions" attribute
     */
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // decimalPositions is handled like scale: a BigInteger on read, and null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Yields the stored XmlInteger for decimalPositions or null; no default is supplied.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$6);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing decimalPositions from a present one before reading it.
            return get_store().find_attribute_user(DECIMALPOSITIONS$6) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first set and overwrites it afterwards, keeping one
            // decimalPositions attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS$6);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The given XmlInteger is copied into the stored attribute, created first if absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS$6);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDecimalPositions returns null until the attribute is set again.
            get_store().remove_attribute(DECIMALPOSITIONS$6);
        }
    }
    
    /**
     * Gets the "startValue" attribute
     */
    public double getStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startValue is returned as a primitive double, so a missing attribute cannot be null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTVALUE$8);
            if (target == null)
            {
                // A missing startValue is reported as 0.0, the same as startValue="0"; only
                // isSetStartValue tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "startValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getStartValue, this returns null when the attribute is absent, so it also
            // shows presence.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(STARTVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "startValue" attribute
     */
    public boolean isSetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getStartValue answers 0.0 both for an absent attribute and for a
            // stored zero.
            return get_store().find_attribute_user(STARTVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "startValue" attribute
     */
    public void setStartValue(double startValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one startValue attribute; setting 1.5 twice leaves a single
            // attribute holding 1.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTVALUE$8);
            }
            target.setDoubleValue(startValue);
        }
    }
    
    /**
     * Sets (as xml) the "startValue" attribute
     */
    public void xsetStartValue(org.apache.xmlbeans.XmlDouble startValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Creates the attribute if needed, then copies the XmlDouble's value into it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(STARTVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(STARTVALUE$8);
            }
            target.set(startValue);
        }
    }
    
    /**
     * Unsets the "startValue" attribute
     */
    public void unsetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getStartValue falls back to 0.0 and isSetStartValue returns false.
            get_store().remove_attribute(STARTVALUE$8);
        }
    }
    
    /**
     * Gets the "endValue" attribute
     */
    public double getEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endValue follows the same pattern as startValue: primitive double result, looked up
            // by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDVALUE$10);
            if (target == null)
            {
                // Absence reads as 0.0, so a range whose endValue is missing looks the same as one
                // ending at zero unless isSetEndValue is checked.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "endValue" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when endValue is missing, which the primitive getter cannot show.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ENDVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "endValue" attribute
     */
    public boolean isSetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit endValue="0" from no endValue at all.
            return get_store().find_attribute_user(ENDVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "endValue" attribute
     */
    public void setEndValue(double endValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only on the first set; later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDVALUE$10);
            }
            target.setDoubleValue(endValue);
        }
    }
    
    /**
     * Sets (as xml) the "endValue" attribute
     */
    public void xsetEndValue(org.apache.xmlbeans.XmlDouble endValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create step, copying from the given XmlDouble instead of a primitive.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ENDVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ENDVALUE$10);
            }
            target.set(endValue);
        }
    }
    
    /**
     * Unsets the "endValue" attribute
     */
    public void unsetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing endValue makes getEndValue report 0.0 again.
            get_store().remove_attribute(ENDVALUE$10);
        }
    }
    
    /**
     * Gets the "interval" attribute
     */
    public double getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interval is read like the other double attributes, by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$12);
            if (target == null)
            {
                // A missing interval also reads as 0.0, so a caller that steps through values by
                // the interval should check isSetInterval first to avoid a zero step.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Gives the stored XmlDouble or null, exposing absence that getInterval hides.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INTERVAL$12);
            return target;
        }
    }
    
    /**
     * True if has "interval" attribute
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever its value, zero included.
            return get_store().find_attribute_user(INTERVAL$12) != null;
        }
    }
    
    /**
     * Sets the "interval" attribute
     */
    public void setInterval(double interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates interval only when missing, so the element never carries two interval
            // attributes through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$12);
            }
            target.setDoubleValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    public void xsetInterval(org.apache.xmlbeans.XmlDouble interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create step as setInterval, copying the content of the passed
            // XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INTERVAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(INTERVAL$12);
            }
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" attribute
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; isSetInterval then returns false and getInterval returns 0.0.
            get_store().remove_attribute(INTERVAL$12);
        }
    }
}
