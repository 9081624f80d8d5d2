/*
 * XML Type:  GeographicRepresentationType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML GeographicRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class GeographicRepresentationTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.RepresentationTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to RepresentationTypeImpl. Every accessor below then works on the
        // one store reached through get_store(), under the lock from monitor().
        super(sType);
    }
    
    /**
     * Element names carry the ddi:reusable:3_0 namespace. The attribute names from datum onward
     * use the empty namespace, so they match only unqualified attributes in the XML.
     */
    private static final javax.xml.namespace.QName COORDINATEPAIRS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "CoordinatePairs");
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "AlternateOffset");
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "AlternateObject");
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "AlternateCoordinateSystem");
    /**
     * Among the plain-text attributes, only datum uses XmlNCName in its x-accessors; the other
     * text attributes use XmlString.
     */
    private static final javax.xml.namespace.QName DATUM$8 = 
        new javax.xml.namespace.QName("", "datum");
    private static final javax.xml.namespace.QName COORDINATESYSTEM$10 = 
        new javax.xml.namespace.QName("", "coordinateSystem");
    private static final javax.xml.namespace.QName COORDINATEZONE$12 = 
        new javax.xml.namespace.QName("", "coordinateZone");
    private static final javax.xml.namespace.QName COORDINATESOURCE$14 = 
        new javax.xml.namespace.QName("", "coordinateSource");
    private static final javax.xml.namespace.QName ERRORCORRECTION$16 = 
        new javax.xml.namespace.QName("", "errorCorrection");
    private static final javax.xml.namespace.QName OFFSET$18 = 
        new javax.xml.namespace.QName("", "offset");
    private static final javax.xml.namespace.QName GEOREFERENCEDOBJECT$20 = 
        new javax.xml.namespace.QName("", "georeferencedObject");
    private static final javax.xml.namespace.QName ADDRESSMATCHTYPE$22 = 
        new javax.xml.namespace.QName("", "addressMatchType");
    /**
     * format and spatialPrimitive are enumerated attributes, so their plain accessors take and
     * return Enum constants rather than strings.
     */
    private static final javax.xml.namespace.QName FORMAT$24 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName SPATIALPRIMITIVE$26 = 
        new javax.xml.namespace.QName("", "spatialPrimitive");
    
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType> getCoordinatePairsList()
    {
        // The returned list is a live view, not a copy. Each List method calls back into the
        // indexed CoordinatePairs methods of the enclosing object, so edits through the list
        // change the XML, and changes made elsewhere show up in the list at once.
        final class CoordinatePairsList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType>
        {
            /**
             * Delegates to getCoordinatePairsArray(i), so an index past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType get(int i)
                { return GeographicRepresentationTypeImpl.this.getCoordinatePairsArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType o)
            {
                // Reading the old element before the write also makes an out-of-range index throw
                // before anything is changed.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType old = GeographicRepresentationTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationTypeImpl.this.setCoordinatePairsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then sets o's value into it. For example, with two
             * elements, add(1, p) puts p's value at index 1 and moves the former index 1 to index
             * 2. AbstractList's add(o) calls this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType o)
                { GeographicRepresentationTypeImpl.this.insertNewCoordinatePairs(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType remove(int i)
            {
                // Reading first supplies the return value and makes a bad index fail before
                // remove_element runs.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType old = GeographicRepresentationTypeImpl.this.getCoordinatePairsArray(i);
                GeographicRepresentationTypeImpl.this.removeCoordinatePairs(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call, so it matches the XML at that moment.
             * AbstractList's iterator depends on this together with get.
             */
            @Override
            public int size()
                { return GeographicRepresentationTypeImpl.this.sizeOfCoordinatePairsArray(); }
            
        }
        
        // Only the orphan check and the construction run under the lock here. Later list calls
        // each take the lock again inside the array methods they use.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created on each call. It holds no state of its own beyond its link to
            // this object.
            return new CoordinatePairsList();
        }
    }
    
    /**
     * Gets array of all "CoordinatePairs" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType[] getCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the current CoordinatePairs children in
            // document order.
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType>();
            get_store().find_all_element_users(COORDINATEPAIRS$0, targetList);
            // The array is a snapshot sized to the count at this moment. For example, three
            // elements give length 3, and no elements give an empty array rather than null. Later
            // inserts or removals do not change the array's length.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType getCoordinatePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
            // The store yields null when i is at or past the number of elements, for example i = 2
            // when there are two. That null is turned into IndexOutOfBoundsException below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    public int sizeOfCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current CoordinatePairs children. The result bounds the valid indexes for
            // the indexed get, set and remove methods.
            return get_store().count_elements(COORDINATEPAIRS$0);
        }
    }
    
    /**
     * Sets array of all "CoordinatePairs" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoordinatePairsArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType[] coordinatePairsArray)
    {
        // The orphan check runs first. The inherited helper then replaces the whole run of
        // CoordinatePairs elements with the array's contents.
        check_orphaned();
        arraySetterHelper(coordinatePairsArray, COORDINATEPAIRS$0);
    }
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    public void setCoordinatePairsArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType coordinatePairs)
    {
        // The array-item kind makes the helper write into the existing element at position i
        // rather than add one. To lengthen the sequence, use insertNewCoordinatePairs or
        // addNewCoordinatePairs.
        generatedSetterHelperImpl(coordinatePairs, COORDINATEPAIRS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType insertNewCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
            // Inserts an empty element before the current i-th one, so later elements move up by
            // one. The new element is returned for the caller to fill in.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType)get_store().insert_element_user(COORDINATEPAIRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType addNewCoordinatePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType target = null;
            // Always lands after the last CoordinatePairs child. It takes no index, so it has no
            // out-of-range case.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    public void removeCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element and moves later ones down. For example, removing index 0 of
            // three leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(COORDINATEPAIRS$0, i);
        }
    }
    
    /**
     * Gets the "AlternateOffset" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // AlternateOffset is a single optional element read at index 0. A null result means it
            // is absent, the same case in which isSetAlternateOffset returns false.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateOffset" element
     */
    public boolean isSetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children. The optional attributes further
            // down are tested instead by looking for a non-null attribute object.
            return get_store().count_elements(ALTERNATEOFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    public void setAlternateOffset(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType alternateOffset)
    {
        // With the singleton kind the helper writes at index 0 and adds the element only when it
        // is missing, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(alternateOffset, ALTERNATEOFFSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // This uses add_element_user. If an AlternateOffset already exists, another one is
            // added after it instead of the existing one being returned.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateOffset" element
     */
    public void unsetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AlternateOffset at index 0.
            get_store().remove_element(ALTERNATEOFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "AlternateObject" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // Same lookup as for AlternateOffset. Both are TextDomainType, so the only thing that
            // tells them apart is the element name.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateObject" element
     */
    public boolean isSetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AlternateObject child exists.
            return get_store().count_elements(ALTERNATEOBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    public void setAlternateObject(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType alternateObject)
    {
        // The same singleton write as for AlternateOffset, targeted at the AlternateObject name.
        generatedSetterHelperImpl(alternateObject, ALTERNATEOBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // Appends a new empty AlternateObject and returns it for filling in. An existing one
            // is left in place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateObject" element
     */
    public void unsetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AlternateObject at index 0, after which getAlternateObject returns null
            // if no other was present.
            get_store().remove_element(ALTERNATEOBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // Reads the first AlternateCoordinateSystem child, or returns null when it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    public boolean isSetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is set.
            return get_store().count_elements(ALTERNATECOORDINATESYSTEM$6) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    public void setAlternateCoordinateSystem(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType alternateCoordinateSystem)
    {
        // Overwrites the AlternateCoordinateSystem at index 0, or creates it if there is none.
        generatedSetterHelperImpl(alternateCoordinateSystem, ALTERNATECOORDINATESYSTEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType target = null;
            // Appends an empty AlternateCoordinateSystem and returns the new element from the
            // store.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    public void unsetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AlternateCoordinateSystem at index 0.
            get_store().remove_element(ALTERNATECOORDINATESYSTEM$6, 0);
        }
    }
    
    /**
     * Gets the "datum" attribute
     */
    public java.lang.String getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the datum attribute is absent. That is reported as null, so
            // callers can tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datum" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the attribute object held by the store, or null when it is absent. Changing
            // the returned object changes this element's XML.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DATUM$8);
            return target;
        }
    }
    
    /**
     * Sets the "datum" attribute
     */
    public void setDatum(java.lang.String datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the attribute is added only on the first set, so later calls
            // overwrite the same datum attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATUM$8);
            }
            // Writes through SimpleValue, so the caller passes plain text rather than an XmlNCName
            // object.
            target.setStringValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "datum" attribute
     */
    public void xsetDatum(org.apache.xmlbeans.XmlNCName datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DATUM$8);
            if (target == null)
            {
                // The attribute is created with the datum name only when it is missing, then given
                // the value of the XmlNCName argument.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DATUM$8);
            }
            target.set(datum);
        }
    }
    
    /**
     * Gets the "coordinateSystem" attribute
     */
    public java.lang.String getCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the coordinateSystem text, or null if the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATESYSTEM$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinateSystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of coordinateSystem as XmlString; the result is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATESYSTEM$10);
            return target;
        }
    }
    
    /**
     * Sets the "coordinateSystem" attribute
     */
    public void setCoordinateSystem(java.lang.String coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATESYSTEM$10);
            if (target == null)
            {
                // The same find-or-create pattern as datum, so one coordinateSystem attribute is
                // kept however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDINATESYSTEM$10);
            }
            target.setStringValue(coordinateSystem);
        }
    }
    
    /**
     * Sets (as xml) the "coordinateSystem" attribute
     */
    public void xsetCoordinateSystem(org.apache.xmlbeans.XmlString coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATESYSTEM$10);
            if (target == null)
            {
                // Creates the coordinateSystem attribute when it is missing, then sets the given
                // XmlString's value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDINATESYSTEM$10);
            }
            target.set(coordinateSystem);
        }
    }
    
    /**
     * Gets the "coordinateZone" attribute
     */
    public java.lang.String getCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when coordinateZone is absent. That same condition makes
            // isSetCoordinateZone false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATEZONE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinateZone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed read returns the live XmlString, or null when coordinateZone is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATEZONE$12);
            return target;
        }
    }
    
    /**
     * True if has "coordinateZone" attribute
     */
    public boolean isSetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute object itself, so a coordinateZone that is present counts
            // as set whatever its value.
            return get_store().find_attribute_user(COORDINATEZONE$12) != null;
        }
    }
    
    /**
     * Sets the "coordinateZone" attribute
     */
    public void setCoordinateZone(java.lang.String coordinateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATEZONE$12);
            if (target == null)
            {
                // Adds coordinateZone on the first set. After unsetCoordinateZone, the next set
                // adds it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDINATEZONE$12);
            }
            target.setStringValue(coordinateZone);
        }
    }
    
    /**
     * Sets (as xml) the "coordinateZone" attribute
     */
    public void xsetCoordinateZone(org.apache.xmlbeans.XmlString coordinateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATEZONE$12);
            if (target == null)
            {
                // Creates coordinateZone if it is missing, then sets the XmlString argument's
                // value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDINATEZONE$12);
            }
            target.set(coordinateZone);
        }
    }
    
    /**
     * Unsets the "coordinateZone" attribute
     */
    public void unsetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute completely. Afterwards getCoordinateZone returns null and
            // isSetCoordinateZone returns false.
            get_store().remove_attribute(COORDINATEZONE$12);
        }
    }
    
    /**
     * Gets the "coordinateSource" attribute
     */
    public java.lang.String getCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when coordinateSource is absent, otherwise its text. This class offers
            // no isSet or unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATESOURCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinateSource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed read of coordinateSource returns the store's own object, or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATESOURCE$14);
            return target;
        }
    }
    
    /**
     * Sets the "coordinateSource" attribute
     */
    public void setCoordinateSource(java.lang.String coordinateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATESOURCE$14);
            if (target == null)
            {
                // Adds coordinateSource on the first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDINATESOURCE$14);
            }
            target.setStringValue(coordinateSource);
        }
    }
    
    /**
     * Sets (as xml) the "coordinateSource" attribute
     */
    public void xsetCoordinateSource(org.apache.xmlbeans.XmlString coordinateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COORDINATESOURCE$14);
            if (target == null)
            {
                // Creates coordinateSource when it is missing, then sets the given XmlString's
                // value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COORDINATESOURCE$14);
            }
            target.set(coordinateSource);
        }
    }
    
    /**
     * Gets the "errorCorrection" attribute
     */
    public java.lang.String getErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when errorCorrection is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCORRECTION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCorrection" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns errorCorrection as the store's XmlString, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCORRECTION$16);
            return target;
        }
    }
    
    /**
     * Sets the "errorCorrection" attribute
     */
    public void setErrorCorrection(java.lang.String errorCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCORRECTION$16);
            if (target == null)
            {
                // Find or create, so repeated calls keep a single errorCorrection attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCORRECTION$16);
            }
            target.setStringValue(errorCorrection);
        }
    }
    
    /**
     * Sets (as xml) the "errorCorrection" attribute
     */
    public void xsetErrorCorrection(org.apache.xmlbeans.XmlString errorCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCORRECTION$16);
            if (target == null)
            {
                // Adds errorCorrection when it is missing before setting the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCORRECTION$16);
            }
            target.set(errorCorrection);
        }
    }
    
    /**
     * Gets the "offset" attribute
     */
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The offset attribute is text, not a number here. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns offset as the store's XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFSET$18);
            return target;
        }
    }
    
    /**
     * Sets the "offset" attribute
     */
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$18);
            if (target == null)
            {
                // Adds offset on the first set. The string is stored as given, with no numeric
                // conversion in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$18);
            }
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(org.apache.xmlbeans.XmlString offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFSET$18);
            if (target == null)
            {
                // Creates offset when it is missing, then sets the XmlString argument's value onto
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFSET$18);
            }
            target.set(offset);
        }
    }
    
    /**
     * Gets the "georeferencedObject" attribute
     */
    public java.lang.String getGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the georeferencedObject text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOREFERENCEDOBJECT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "georeferencedObject" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of georeferencedObject; the result is null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GEOREFERENCEDOBJECT$20);
            return target;
        }
    }
    
    /**
     * Sets the "georeferencedObject" attribute
     */
    public void setGeoreferencedObject(java.lang.String georeferencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOREFERENCEDOBJECT$20);
            if (target == null)
            {
                // Creates georeferencedObject on the first write and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOREFERENCEDOBJECT$20);
            }
            target.setStringValue(georeferencedObject);
        }
    }
    
    /**
     * Sets (as xml) the "georeferencedObject" attribute
     */
    public void xsetGeoreferencedObject(org.apache.xmlbeans.XmlString georeferencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GEOREFERENCEDOBJECT$20);
            if (target == null)
            {
                // Adds georeferencedObject when it is missing, then sets the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GEOREFERENCEDOBJECT$20);
            }
            target.set(georeferencedObject);
        }
    }
    
    /**
     * Gets the "addressMatchType" attribute
     */
    public java.lang.String getAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when addressMatchType is absent. That same case makes
            // isSetAddressMatchType return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSMATCHTYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressMatchType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live addressMatchType object, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSMATCHTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "addressMatchType" attribute
     */
    public boolean isSetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means the attribute exists at all, whatever its value.
            return get_store().find_attribute_user(ADDRESSMATCHTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "addressMatchType" attribute
     */
    public void setAddressMatchType(java.lang.String addressMatchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSMATCHTYPE$22);
            if (target == null)
            {
                // Adds addressMatchType on the first set. After unsetAddressMatchType, the next
                // set adds it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSMATCHTYPE$22);
            }
            target.setStringValue(addressMatchType);
        }
    }
    
    /**
     * Sets (as xml) the "addressMatchType" attribute
     */
    public void xsetAddressMatchType(org.apache.xmlbeans.XmlString addressMatchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSMATCHTYPE$22);
            if (target == null)
            {
                // Creates addressMatchType when it is missing, then sets the XmlString argument's
                // value onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSMATCHTYPE$22);
            }
            target.set(addressMatchType);
        }
    }
    
    /**
     * Unsets the "addressMatchType" attribute
     */
    public void unsetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressMatchType completely, so the getters return null and
            // isSetAddressMatchType returns false.
            get_store().remove_attribute(ADDRESSMATCHTYPE$22);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the attribute's enumeration constant, which is cast to
            // PointFormatType.Enum. A missing attribute has already returned null above.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType target = null;
            // Returns format as the store's PointFormatType object, or null when it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType)get_store().find_attribute_user(FORMAT$24);
            return target;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$24);
            }
            // setEnumValue writes the constant's value into the attribute, which is added above on
            // the first call.
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                // Creates format as a PointFormatType attribute when it is missing, then sets the
                // argument's value onto it.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType)get_store().add_attribute_user(FORMAT$24);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType.Enum getSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                return null;
            }
            // The constant is cast to GeographicDescriptionCodeType.Enum, the enumeration whose
            // holder is GeographicDescriptionCodeTypeImpl. The result is null only when the
            // attribute is absent.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType xgetSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType target = null;
            // Returns spatialPrimitive as the store's GeographicDescriptionCodeType object, or
            // null when it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            return target;
        }
    }
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    public void setSpatialPrimitive(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType.Enum spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            // Writes the enumeration constant into spatialPrimitive, adding the attribute first if
            // it is missing.
            target.setEnumValue(spatialPrimitive);
        }
    }
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    public void xsetSpatialPrimitive(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicDescriptionCodeType)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            // Sets the argument's value onto the spatialPrimitive attribute, which was found or
            // created just above.
            target.set(spatialPrimitive);
        }
    }
}
