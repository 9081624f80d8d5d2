/*
 * XML Type:  FundingInformationType
 * Namespace: ddi:reusable:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;
/**
 * An XML FundingInformationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class FundingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which owns the content store that every
     * accessor below reaches through get_store().
     */
    public FundingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the ddi:reusable:3_0 namespace. Each
     * accessor family below uses one of them as its key into the store, so an accessor only ever
     * sees children with exactly that name.
     */
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "AgencyOrganizationReference");
    /**
     * GrantNumber children hold simple text. They are exposed both as java.lang.String copies and
     * as XmlString nodes.
     */
    private static final javax.xml.namespace.QName GRANTNUMBER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "GrantNumber");
    /**
     * Role is handled as a single optional child: every Role accessor works at index 0 only.
     */
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_0", "Role");
    
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getAgencyOrganizationReferenceList()
    {
        // Live list view over the AgencyOrganizationReference children. It stores nothing itself:
        // every operation calls back into the array accessors, so a change made through the list
        // appears in the document, and a change made elsewhere appears in the list.
        final class AgencyOrganizationReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType>
        {
            /**
             * Past the end this throws IndexOutOfBoundsException, because
             * getAgencyOrganizationReferenceArray(i) does.
             */
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(int i)
                { return FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o)
            {
                // The old element is read before the write so it can be returned. The read and the
                // write each take the lock separately, so together they are not one atomic step.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                // Writes o's content into the existing i-th element; an index with no element
                // raises IndexOutOfBoundsException.
                FundingInformationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }
            
            /**
             * First inserts an empty element at i, then copies o into it with set, so o itself is
             * not placed in the document. For example, with [A, B], add(1, C) gives [A, copy of C,
             * B].
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o)
                { FundingInformationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o); }
            
            @Override
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(int i)
            {
                // Fetched before removal so it can be returned. After the next line it no longer
                // belongs to this object.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                FundingInformationTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }
            
            /**
             * Asks the store each time, so the size reflects changes made through any accessor.
             */
            @Override
            public int size()
                { return FundingInformationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray(); }
            
        }
        
        // monitor() is the lock shared with the document's store. check_orphaned fails fast if
        // this object has been detached from its document. Only the creation of the view is
        // guarded here; each later call on the view locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     * @deprecated
     */
    @Deprecated
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType>();
            // Collects the matching children in document order into a fresh list, which is then
            // copied into an array of the same size. Later changes to the document do not alter
            // the returned array. With no such children, the result is an empty array, not null.
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$0, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // find_element_user returns null when there is no i-th child, for example i == 2 when
            // only two exist. The check below turns that into IndexOutOfBoundsException.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named AgencyOrganizationReference; other
            // children are ignored.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAgencyOrganizationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] agencyOrganizationReferenceArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all AgencyOrganizationReference children with the array's
        // contents, in array order.
        arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$0);
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th element instead
        // of adding one, so i must already be in range.
        generatedSetterHelperImpl(agencyOrganizationReference, AGENCYORGANIZATIONREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The new empty element goes before the current i-th one, and later indices move up by
            // one. For example, with [A, B], insertNewAgencyOrganizationReference(1) gives [A,
            // new, B]. The caller fills the returned element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The empty element is appended after the last existing AgencyOrganizationReference
            // and returned for the caller to fill.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. For example, removing index 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    public java.util.List<java.lang.String> getGrantNumberList()
    {
        // Same live-view pattern as the reference list, but items are text values. get returns a
        // String copy rather than a node.
        final class GrantNumberList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return FundingInformationTypeImpl.this.getGrantNumberArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.setGrantNumberArray(i, o);
                return old;
            }
            
            /**
             * Inserts the string directly through insertGrantNumber, with no empty node and
             * separate set step.
             */
            @Override
            public void add(int i, java.lang.String o)
                { FundingInformationTypeImpl.this.insertGrantNumber(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The returned string stays usable after removal, because it is a copy of the
                // text.
                java.lang.String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }
            
            @Override
            public int size()
                { return FundingInformationTypeImpl.this.sizeOfGrantNumberArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets array of all "GrantNumber" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(GRANTNUMBER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read with getStringValue, so the array holds text copies; editing the
            // array does not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GrantNumber" element
     */
    public java.lang.String getGrantNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as the reference getter: a missing i-th child becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList()
    {
        // Parallel view that returns the XmlString nodes themselves, so callers can read or change
        // the stored values in place. The local class shares its name with the one above, but each
        // is local to its own method.
        final class GrantNumberList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return FundingInformationTypeImpl.this.xgetGrantNumberArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.xsetGrantNumberArray(i, o);
                return old;
            }
            
            /**
             * o's value is copied into the newly inserted node; o itself is not attached.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { FundingInformationTypeImpl.this.insertNewGrantNumber(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }
            
            @Override
            public int size()
                { return FundingInformationTypeImpl.this.sizeOfGrantNumberArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets array of all "GrantNumber" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(GRANTNUMBER$2, targetList);
            // Unlike getGrantNumberArray, this array holds the live XmlString nodes, not copies of
            // their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrantNumber" element
     */
    public int sizeOfGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$2);
        }
    }
    
    /**
     * Sets array of all "GrantNumber" element
     */
    public void setGrantNumberArray(java.lang.String[] grantNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GrantNumber children with one per array entry, and holds the monitor
            // for the whole replacement.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$2);
        }
    }
    
    /**
     * Sets ith "GrantNumber" element
     */
    public void setGrantNumberArray(int i, java.lang.String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. An index with no element raises
            // IndexOutOfBoundsException rather than growing the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    public void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[]grantNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setGrantNumberArray, but each entry's XML value
            // is copied in.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    public void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the stored node.
            target.set(grantNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    public void insertGrantNumber(int i, java.lang.String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node is created before the current i-th one, and its text is then set. For
            // example, with ["G1"], insertGrantNumber(0, "G0") gives ["G0", "G1"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GRANTNUMBER$2, i);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    public void addGrantNumber(java.lang.String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTNUMBER$2);
            // The new node is appended after the last GrantNumber, and its text is then set.
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString insertNewGrantNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty node for the caller to fill with a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GRANTNUMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString addNewGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRANTNUMBER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrantNumber" element
     */
    public void removeGrantNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRANTNUMBER$2, i);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Role is read at index 0 only. An absent Role yields null instead of an exception,
            // unlike the indexed array getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$4, 0);
            // Null when no Role child exists.
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Role child exists.
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$4, 0);
            // Find-or-create: if no Role exists, one is appended; otherwise the first is
            // overwritten. Repeated calls therefore never add a second Role.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setRole, but the value is copied from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE$4);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Role child.
            get_store().remove_element(ROLE$4, 0);
        }
    }
}
