/*
 * Backs the DDIProfile content model on top of what MaintainableTypeImpl provides. It handles an
 * XPathVersion decimal, an optional DDINamespace decimal, and repeating Description, Instructions,
 * Used and NotUsed children. The single-valued elements use a find-first-then-add pattern, so a
 * setter fills the existing child rather than creating a second one. Repeating elements get
 * indexed get, set, insert, append, remove and count methods, plus a live java.util.List view
 * whose methods call back into those indexed methods. All store access runs inside synchronized
 * (monitor()) after check_orphaned(), so the object must still be attached to its tree.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_0).
 * <p/>
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends MaintainableTypeImpl
        implements org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType {
    /**
     * These names are shared by every accessor below. Each lies in the ddi:ddiprofile:3_0
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName XPATHVERSION$0 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "XPathVersion");
    private static final javax.xml.namespace.QName DDINAMESPACE$2 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "DDINamespace");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "Description");
    private static final javax.xml.namespace.QName INSTRUCTIONS$6 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "Instructions");
    private static final javax.xml.namespace.QName USED$8 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "Used");
    private static final javax.xml.namespace.QName NOTUSED$10 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "NotUsed");


    /**
     * The schema type goes to MaintainableTypeImpl as given. This class keeps no instance state of
     * its own, only the static names above.
     */
    public DDIProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "XPathVersion" element
     */
    public java.math.BigDecimal getXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first XPathVersion child.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(XPATHVERSION$0, 0);
            // A missing element yields null rather than a zero, so callers can tell "absent" from
            // "0".
            if (target == null) {
                return null;
            }
            // The element's text is read back as a BigDecimal through SimpleValue.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed node found in the store, or null when the element is absent.
            // Nothing is converted here, unlike getXPathVersion.
            target = (org.apache.xmlbeans.XmlDecimal)
                    get_store().find_element_user(XPATHVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(java.math.BigDecimal xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(XPATHVERSION$0, 0);
            // The element is added only when it is missing, so a second call overwrites the text
            // of the same XPathVersion child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(XPATHVERSION$0);
            }
            // If the element was just added, it gets its value here. Otherwise the old value is
            // replaced.
            target.setBigDecimalValue(xPathVersion);
        }
    }

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(org.apache.xmlbeans.XmlDecimal xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)
                    get_store().find_element_user(XPATHVERSION$0, 0);
            // Same find-then-add rule as setXPathVersion. The difference is that the value comes
            // from another XmlDecimal through set() instead of from a BigDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)
                        get_store().add_element_user(XPATHVERSION$0);
            }
            target.set(xPathVersion);
        }
    }

    /**
     * Gets the "DDINamespace" element
     */
    public java.math.BigDecimal getDDINamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(DDINAMESPACE$2, 0);
            // Returns null when no DDINamespace child exists. isSetDDINamespace answers the same
            // question as a boolean.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DDINamespace" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDDINamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Hands back the XmlDecimal node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)
                    get_store().find_element_user(DDINAMESPACE$2, 0);
            return target;
        }
    }

    /**
     * True if has "DDINamespace" element
     */
    public boolean isSetDDINamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DDINamespace child, so the result is false only for zero and true for
            // one or more.
            return get_store().count_elements(DDINAMESPACE$2) != 0;
        }
    }

    /**
     * Sets the "DDINamespace" element
     */
    public void setDDINamespace(java.math.BigDecimal ddiNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(DDINAMESPACE$2, 0);
            // Creates DDINamespace on first use. After that, calls rewrite the existing child, so
            // the count stays at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(DDINAMESPACE$2);
            }
            target.setBigDecimalValue(ddiNamespace);
        }
    }

    /**
     * Sets (as xml) the "DDINamespace" element
     */
    public void xsetDDINamespace(org.apache.xmlbeans.XmlDecimal ddiNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)
                    get_store().find_element_user(DDINAMESPACE$2, 0);
            // Uses the same single-child rule as setDDINamespace, but takes its value from an
            // XmlDecimal.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)
                        get_store().add_element_user(DDINAMESPACE$2);
            }
            target.set(ddiNamespace);
        }
    }

    /**
     * Unsets the "DDINamespace" element
     */
    public void unsetDDINamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With one DDINamespace present, isSetDDINamespace
            // is false afterwards and getDDINamespace returns null.
            get_store().remove_element(DDINAMESPACE$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<StructuredStringType> getDescriptionList() {
        // A live view that caches nothing. Every call goes back to the store through the outer
        // methods, so size() and get() reflect changes made through any accessor. Because it
        // overrides set, add and remove, AbstractList's add(Object) also works: it appends through
        // add(size(), o).
        final class DescriptionList extends java.util.AbstractList<StructuredStringType> {
            public StructuredStringType get(int i) {
                // Delegates to the indexed getter, so an index outside 0 to size()-1 throws
                // IndexOutOfBoundsException.
                return DDIProfileTypeImpl.this.getDescriptionArray(i);
            }

            public StructuredStringType set(int i, StructuredStringType o) {
                // Reads the current element before overwriting it, so an out-of-range index fails
                // here before setDescriptionArray runs.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old =
                        DDIProfileTypeImpl.this.getDescriptionArray(i);
                DDIProfileTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, StructuredStringType o) {
                // Inserts an empty Description at position i, then fills it from o. With two
                // elements, add(2, o) appends a third and add(0, o) pushes both existing ones up
                // by one.
                DDIProfileTypeImpl.this.insertNewDescription(i).set(o);
            }

            public StructuredStringType remove(int i) {
                // Fetches element i first, so a bad index throws from getDescriptionArray and the
                // store is left unchanged.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old =
                        DDIProfileTypeImpl.this.getDescriptionArray(i);
                DDIProfileTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call, not kept in a field.
                return DDIProfileTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // The lock and orphan check cover only creating the view. Each later list call takes the
        // lock again inside the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by find_all_element_users in document order.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized from the list so toArray fills every slot. With no Description
            // children the result is an empty array, not null.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org
                    .belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().find_element_user(DESCRIPTION$4, i);
            // The store reports a missing position as null, and this turns it into
            // IndexOutOfBoundsException, so callers never receive null for an index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Description children match the array, ending with as
            // many children as the array has entries, each set from the entry at the same index.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().find_element_user(DESCRIPTION$4, i);
            // An indexed set never adds an element. The index must already exist, from 0 to
            // sizeOfDescriptionArray()-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Fills the element that already sits at position i, so it keeps its place among its
            // siblings.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one. Removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets a List of "Instructions" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getInstructionsList() {
        // Works like the Description view but is keyed by INSTRUCTIONS$6, so the two lists never
        // see each other's elements even though both hold StructuredStringType.
        final class InstructionsList
                extends java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> {
            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType get(int i) {
                // Every read calls getInstructionsArray(i), so the view always shows the current
                // store contents.
                return DDIProfileTypeImpl.this.getInstructionsArray(i);
            }

            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType set(int i,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
                // The lookup runs first, so set on a missing index throws before anything is
                // written.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old =
                        DDIProfileTypeImpl.this.getInstructionsArray(i);
                DDIProfileTypeImpl.this.setInstructionsArray(i, o);
                return old;
            }

            public void add(int i,
                    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType o) {
                // Creates the empty Instructions element at i, then copies o's value into it. On
                // an empty list, add(0, o) yields one element.
                DDIProfileTypeImpl.this.insertNewInstructions(i).set(o);
            }

            public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType remove(
                    int i) {
                // The element is captured before removeInstructions runs, and an invalid index has
                // already thrown by then.
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType old =
                        DDIProfileTypeImpl.this.getInstructionsArray(i);
                DDIProfileTypeImpl.this.removeInstructions(i);
                return old;
            }

            public int size() {
                return DDIProfileTypeImpl.this.sizeOfInstructionsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call. Views share nothing but the store they read.
            return new InstructionsList();
        }
    }

    /**
     * Gets array of all "Instructions" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Instructions child in document order before building the typed array.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSTRUCTIONS$6, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] result = new org
                    .belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[targetList
                    .size()];
            // The array already has exactly the list's length, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instructions" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getInstructionsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().find_element_user(INSTRUCTIONS$6, i);
            // A position past the last Instructions child comes back from the store as null and is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instructions" element
     */
    public int sizeOfInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Instructions children. Description elements, although of the same type,
            // are not included.
            return get_store().count_elements(INSTRUCTIONS$6);
        }
    }

    /**
     * Sets array of all "Instructions" element
     */
    public void setInstructionsArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] instructionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Instructions run with the array's contents, in array order.
            arraySetterHelper(instructionsArray, INSTRUCTIONS$6);
        }
    }

    /**
     * Sets ith "Instructions" element
     */
    public void setInstructionsArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType instructions) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().find_element_user(INSTRUCTIONS$6, i);
            // Unlike insertNewInstructions, this requires the index to be in range already.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewInstructions(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().insert_element_user(INSTRUCTIONS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType)
                    get_store().add_element_user(INSTRUCTIONS$6);
            return target;
        }
    }

    /**
     * Removes the ith "Instructions" element
     */
    public void removeInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Instructions shift down one place after the removal.
            get_store().remove_element(INSTRUCTIONS$6, i);
        }
    }

    /**
     * Gets a List of "Used" elements
     */
    public java.util.List<UsedType> getUsedList() {
        // A live list over the Used children. Each operation goes through the indexed methods
        // below, so the lock and orphan check run on every call.
        final class UsedList extends java.util.AbstractList<UsedType> {
            public UsedType get(int i) {
                return DDIProfileTypeImpl.this.getUsedArray(i);
            }

            public UsedType set(int i, UsedType o) {
                // The current element is read first, which makes an out-of-range index fail before
                // setUsedArray is reached.
                UsedType old = DDIProfileTypeImpl.this.getUsedArray(i);
                DDIProfileTypeImpl.this.setUsedArray(i, o);
                return old;
            }

            public void add(int i, UsedType o) {
                // Insert then set: the empty UsedType is created at i and then receives o's
                // content.
                DDIProfileTypeImpl.this.insertNewUsed(i).set(o);
            }

            public UsedType remove(int i) {
                // Reads element i before deleting it. With an invalid index the read throws and
                // nothing is removed.
                UsedType old = DDIProfileTypeImpl.this.getUsedArray(i);
                DDIProfileTypeImpl.this.removeUsed(i);
                return old;
            }

            public int size() {
                // Counted live from the store, so the list's size changes as soon as Used elements
                // are added elsewhere.
                return DDIProfileTypeImpl.this.sizeOfUsedArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UsedList();
        }
    }

    /**
     * Gets array of all "Used" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType[] getUsedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers all Used children in document order. An element with none gives a
            // zero-length array.
            get_store().find_all_element_users(USED$8, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType[] result = new org.belvatra
                    .ddi_3_0.xml.xmlbeans.ddiprofile.UsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Used" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType getUsedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType)
                    get_store().find_element_user(USED$8, i);
            // Missing positions come back as null and are turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Used" element
     */
    public int sizeOfUsedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used and NotUsed are counted separately, each under its own name.
            return get_store().count_elements(USED$8);
        }
    }

    /**
     * Sets array of all "Used" element
     */
    public void setUsedArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType[] usedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets every Used child from the array, ending with the array's length of Used
            // elements.
            arraySetterHelper(usedArray, USED$8);
        }
    }

    /**
     * Sets ith "Used" element
     */
    public void setUsedArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType used) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType)
                    get_store().find_element_user(USED$8, i);
            // Never grows the list: i must be between 0 and sizeOfUsedArray()-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(used);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType insertNewUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType)
                    get_store().insert_element_user(USED$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType addNewUsed() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType)
                    get_store().add_element_user(USED$8);
            return target;
        }
    }

    /**
     * Removes the ith "Used" element
     */
    public void removeUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later Used element down one position.
            get_store().remove_element(USED$8, i);
        }
    }

    /**
     * Gets a List of "NotUsed" elements
     */
    public java.util.List<NotUsedType> getNotUsedList() {
        // A live view over NotUsed children, built the same way as the Used view but backed by the
        // NotUsed accessors and names.
        final class NotUsedList extends java.util.AbstractList<NotUsedType> {
            public NotUsedType get(int i) {
                // Out-of-range indexes throw through getNotUsedArray.
                return DDIProfileTypeImpl.this.getNotUsedArray(i);
            }

            public NotUsedType set(int i, NotUsedType o) {
                // Reads first, so a bad index throws before setNotUsedArray can run.
                NotUsedType old = DDIProfileTypeImpl.this.getNotUsedArray(i);
                DDIProfileTypeImpl.this.setNotUsedArray(i, o);
                return old;
            }

            public void add(int i, NotUsedType o) {
                // Creates the NotUsed element at i and then fills it from o. add(size(), o)
                // appends.
                DDIProfileTypeImpl.this.insertNewNotUsed(i).set(o);
            }

            public NotUsedType remove(int i) {
                // Holds the element read at i, then deletes position i from the store.
                NotUsedType old = DDIProfileTypeImpl.this.getNotUsedArray(i);
                DDIProfileTypeImpl.this.removeNotUsed(i);
                return old;
            }

            public int size() {
                // Recomputed from the store on each call.
                return DDIProfileTypeImpl.this.sizeOfNotUsedArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The check here only covers creating the view. Each later call checks again through
            // the outer methods.
            return new NotUsedList();
        }
    }

    /**
     * Gets array of all "NotUsed" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType[] getNotUsedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Fills the list with all NotUsed children in document order.
            get_store().find_all_element_users(NOTUSED$10, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType[] result = new org
                    .belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotUsed" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType getNotUsedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType)
                    get_store().find_element_user(NOTUSED$10, i);
            // Null from the store means no NotUsed child at that position, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NotUsed" element
     */
    public int sizeOfNotUsedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the NotUsed children under this element only, not deeper descendants.
            return get_store().count_elements(NOTUSED$10);
        }
    }

    /**
     * Sets array of all "NotUsed" element
     */
    public void setNotUsedArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType[] notUsedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this the NotUsed children mirror the array: same count, each set from the
            // entry at the same index.
            arraySetterHelper(notUsedArray, NOTUSED$10);
        }
    }

    /**
     * Sets ith "NotUsed" element
     */
    public void setNotUsedArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType notUsed) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType)
                    get_store().find_element_user(NOTUSED$10, i);
            if (target == null) {
                // An index equal to the current count throws here; use insertNewNotUsed or
                // addNewNotUsed to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(notUsed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType insertNewNotUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType)
                    get_store().insert_element_user(NOTUSED$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType addNewNotUsed() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType)
                    get_store().add_element_user(NOTUSED$10);
            return target;
        }
    }

    /**
     * Removes the ith "NotUsed" element
     */
    public void removeNotUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NotUsed child at i. A remove followed by an insert at the same index
            // restores the count.
            get_store().remove_element(NOTUSED$10, i);
        }
    }

}
