/*
 * Gives typed read and write access to the five repeatable child elements of a GeographicLevelType
 * XML node: Code, AuthorityOrganizationReference, Name, CoverageLimitation and Description. Each
 * element kind has the same family of accessors. Each accessor locks the object's monitor, calls
 * check_orphaned, and then asks the XmlBeans store for the children matching one fixed QName. The
 * get...List methods wrap those indexed accessors in live AbstractList views, so reading or
 * changing a view goes straight through to the store. Nothing is cached on the instance; the store
 * is the shared state, and the QName constants decide which children each accessor touches.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLevelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GeographicLevelType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class GeographicLevelTypeImpl extends XmlComplexContentImpl implements GeographicLevelType {
    
    /**
     * The schema type goes to the XmlComplexContentImpl base, which binds this value to it; this
     * class keeps no instance fields of its own.
     */
    public GeographicLevelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName here uses the ddi:reusable:3_0 namespace, so a child with the same local name in
     * any other namespace is not matched. All Code accessors, including the list view, find their
     * children only through this constant.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "Code");
    private static final javax.xml.namespace.QName AUTHORITYORGANIZATIONREFERENCE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "AuthorityOrganizationReference");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "Name");
    private static final javax.xml.namespace.QName COVERAGELIMITATION_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "CoverageLimitation");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_0", "Description");
    
    
    /**
     * Gets array of all "Code" elements
     */
    @Override
    public CodeValueType[] getCodeArray() {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the array, so the array length matches the elements found.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document;
            // every accessor in this class begins with the same check.
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            // Fills the list with every Code child in document order; with none present the method
            // returns an empty array, not null.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            // The array is a fresh container, so later adds or removes do not change its length,
            // but its entries are the objects the store handed back.
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    @Override
    public CodeValueType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // find_element_user gives null when there are fewer than i+1 Code children. For
            // example, with two children at indices 0 and 1, i = 2 yields null.
            target = (CodeValueType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                // Turns that null into an exception, so an indexed get never returns null to the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call rather than kept in a field; the list
            // view's size() relies on this.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    @Override
    public void setCodeArray(CodeValueType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Code children match the given array as a whole,
            // replacing what was there. setCodeArray(int, ...) below instead changes one existing
            // element in place.
            this.arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    @Override
    public void setCodeArray(int i, CodeValueType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only an existing element can be overwritten; the index is not extended. With three
            // children, i = 3 throws just as any other missing index does.
            target = (CodeValueType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of code into the stored element, so the element already in
            // the document keeps its identity and code is not inserted itself.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    @Override
    public CodeValueType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Creates an empty Code child at position i, and later children move up one index. The
            // returned object is the live element to fill in.
            target = (CodeValueType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    @Override
    public CodeValueType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends after all current Code children and needs no index, unlike insertNewCode.
            target = (CodeValueType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, so every later Code element moves down one index.
            // Callers that remove while walking indices forward must allow for the shift.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "AuthorityOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getAuthorityOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Same snapshot pattern as getCodeArray: a new ReferenceType array sized to the
            // children found under this QName.
            get_store().find_all_element_users(AUTHORITYORGANIZATIONREFERENCE_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorityOrganizationReference" element
     */
    @Override
    public ReferenceType getAuthorityOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result means index i is at or past the number of
            // AuthorityOrganizationReference children.
            target = (ReferenceType)get_store().find_element_user(AUTHORITYORGANIZATIONREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorityOrganizationReference" element
     */
    @Override
    public int sizeOfAuthorityOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORITYORGANIZATIONREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "AuthorityOrganizationReference" element
     */
    @Override
    public void setAuthorityOrganizationReferenceArray(ReferenceType[] authorityOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of AuthorityOrganizationReference children with the array's
            // contents while the monitor is held.
            this.arraySetterHelper(authorityOrganizationReferenceArray, AUTHORITYORGANIZATIONREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets ith "AuthorityOrganizationReference" element
     */
    @Override
    public void setAuthorityOrganizationReferenceArray(int i, ReferenceType authorityOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORITYORGANIZATIONREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing element at i; no element is
            // added or removed.
            target.set(authorityOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewAuthorityOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and returns it for the caller to populate.
            target = (ReferenceType)get_store().insert_element_user(AUTHORITYORGANIZATIONREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAuthorityOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AUTHORITYORGANIZATIONREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorityOrganizationReference" element
     */
    @Override
    public void removeAuthorityOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AuthorityOrganizationReference children shift down one index after this
            // removal.
            get_store().remove_element(AUTHORITYORGANIZATIONREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public InternationalStringType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            // Name and CoverageLimitation both use InternationalStringType, but the QName keeps
            // their children apart, so CoverageLimitation elements never appear here.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public InternationalStringType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // For example, with one Name child, index 0 finds it and index 1 yields null, which
            // becomes the exception below.
            target = (InternationalStringType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(InternationalStringType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out every Name child for the array's contents, leaving other element kinds
            // untouched.
            this.arraySetterHelper(nameArray, NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, InternationalStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Name at i; out-of-range indices have already
            // thrown above.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public InternationalStringType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Adds a blank Name at position i and returns it for the caller to fill in.
            target = (InternationalStringType)get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public InternationalStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CoverageLimitation" elements
     */
    @Override
    public InternationalStringType[] getCoverageLimitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            // Only children named CoverageLimitation are collected, even though Name children
            // share their Java type.
            get_store().find_all_element_users(COVERAGELIMITATION_QNAME, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageLimitation" element
     */
    @Override
    public InternationalStringType getCoverageLimitationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Same null-to-exception rule as the other indexed getters.
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageLimitation" element
     */
    @Override
    public int sizeOfCoverageLimitationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGELIMITATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "CoverageLimitation" element
     */
    @Override
    public void setCoverageLimitationArray(InternationalStringType[] coverageLimitationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CoverageLimitation children in one call.
            this.arraySetterHelper(coverageLimitationArray, COVERAGELIMITATION_QNAME);
        }
    }
    
    /**
     * Sets ith "CoverageLimitation" element
     */
    @Override
    public void setCoverageLimitationArray(int i, InternationalStringType coverageLimitation) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageLimitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageLimitation" element
     */
    @Override
    public InternationalStringType insertNewCoverageLimitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // New blank CoverageLimitation at i; later ones move up one index.
            target = (InternationalStringType)get_store().insert_element_user(COVERAGELIMITATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimitation" element
     */
    @Override
    public InternationalStringType addNewCoverageLimitation() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(COVERAGELIMITATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageLimitation" element
     */
    @Override
    public void removeCoverageLimitation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CoverageLimitation indices drop by one after this call.
            get_store().remove_element(COVERAGELIMITATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public StructuredStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StructuredStringType> targetList = new java.util.ArrayList<StructuredStringType>();
            // Collects every Description child as StructuredStringType objects in document order.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public StructuredStringType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Null here means the index is past the last Description child.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(StructuredStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All Description children are replaced by the array's contents.
            this.arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies description into the existing element at i rather than adding a new one.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public StructuredStringType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a blank Description after the existing ones.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    @Override
    public java.util.List<CodeValueType> getCodeList() {
        // A live view over the Code children. It holds no elements of its own, and every method
        // calls back into the indexed accessors above, each of which takes the monitor and checks
        // for orphaning itself. AbstractList builds iteration, contains and the other List methods
        // on top of these overrides.
        final class CodeList extends AbstractList<CodeValueType> {
            @Override
            public CodeValueType get(int i) {
                return GeographicLevelTypeImpl.this.getCodeArray(i);
            }
            
            @Override
            public CodeValueType set(int i, CodeValueType o) {
                // An out-of-range index fails in this read, before any write is attempted. The
                // read and the write are two separate locked calls, so another thread may act on
                // the store between them.
                CodeValueType old = GeographicLevelTypeImpl.this.getCodeArray(i);
                GeographicLevelTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeValueType o) {
                // insertNewCode creates an empty element at i, and set then copies o into it.
                // List.add(o) from AbstractList arrives here with i equal to size(); for example,
                // with two Code children it inserts at index 2, which appends.
                GeographicLevelTypeImpl.this.insertNewCode(i).set(o);
            }
            
            @Override
            public CodeValueType remove(int i) {
                // Fetching first makes an index past the end throw IndexOutOfBoundsException
                // before anything is removed.
                CodeValueType old = GeographicLevelTypeImpl.this.getCodeArray(i);
                GeographicLevelTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size() {
                // Read from the store on every call, so a loop bounded by size() sees removals
                // immediately.
                return GeographicLevelTypeImpl.this.sizeOfCodeArray();
            }
        }
        // Only the orphan check happens here; the view reads nothing until one of its methods is
        // used.
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets a List of "AuthorityOrganizationReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getAuthorityOrganizationReferenceList() {
        // Same live-view design as CodeList, but delegating to the AuthorityOrganizationReference
        // accessors.
        final class AuthorityOrganizationReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GeographicLevelTypeImpl.this.getAuthorityOrganizationReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GeographicLevelTypeImpl.this.getAuthorityOrganizationReferenceArray(i);
                GeographicLevelTypeImpl.this.setAuthorityOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // Creates an empty reference at i, then copies o into it; add(o) without an index
                // appends because AbstractList passes size().
                GeographicLevelTypeImpl.this.insertNewAuthorityOrganizationReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = GeographicLevelTypeImpl.this.getAuthorityOrganizationReferenceArray(i);
                GeographicLevelTypeImpl.this.removeAuthorityOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return GeographicLevelTypeImpl.this.sizeOfAuthorityOrganizationReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AuthorityOrganizationReferenceList();
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public java.util.List<InternationalStringType> getNameList() {
        // Live view over the Name children through the Name accessors; each call is locked
        // separately.
        final class NameList extends AbstractList<InternationalStringType> {
            @Override
            public InternationalStringType get(int i) {
                return GeographicLevelTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o) {
                InternationalStringType old = GeographicLevelTypeImpl.this.getNameArray(i);
                GeographicLevelTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalStringType o) {
                // Insert-then-copy, as in CodeList.add.
                GeographicLevelTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public InternationalStringType remove(int i) {
                InternationalStringType old = GeographicLevelTypeImpl.this.getNameArray(i);
                GeographicLevelTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size() {
                return GeographicLevelTypeImpl.this.sizeOfNameArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets a List of "CoverageLimitation" elements
     */
    @Override
    public java.util.List<InternationalStringType> getCoverageLimitationList() {
        // Live view over the CoverageLimitation children; it does not see Name children despite
        // their shared type.
        final class CoverageLimitationList extends AbstractList<InternationalStringType> {
            @Override
            public InternationalStringType get(int i) {
                return GeographicLevelTypeImpl.this.getCoverageLimitationArray(i);
            }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o) {
                InternationalStringType old = GeographicLevelTypeImpl.this.getCoverageLimitationArray(i);
                GeographicLevelTypeImpl.this.setCoverageLimitationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalStringType o) {
                // Empty element first, then content copied from o.
                GeographicLevelTypeImpl.this.insertNewCoverageLimitation(i).set(o);
            }
            
            @Override
            public InternationalStringType remove(int i) {
                InternationalStringType old = GeographicLevelTypeImpl.this.getCoverageLimitationArray(i);
                GeographicLevelTypeImpl.this.removeCoverageLimitation(i);
                return old;
            }
            
            @Override
            public int size() {
                return GeographicLevelTypeImpl.this.sizeOfCoverageLimitationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CoverageLimitationList();
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<StructuredStringType> getDescriptionList() {
        // Live view over the Description children, delegating each operation to the Description
        // accessors.
        final class DescriptionList extends AbstractList<StructuredStringType> {
            @Override
            public StructuredStringType get(int i) {
                return GeographicLevelTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType o) {
                StructuredStringType old = GeographicLevelTypeImpl.this.getDescriptionArray(i);
                GeographicLevelTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType o) {
                // Inserts a blank Description at i and copies o into it.
                GeographicLevelTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public StructuredStringType remove(int i) {
                StructuredStringType old = GeographicLevelTypeImpl.this.getDescriptionArray(i);
                GeographicLevelTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size() {
                return GeographicLevelTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Each call returns a new view object, but every view reads the same store, so changes
        // through one show in the others.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }
}
