/*
 * Maps one XML complex type onto Java accessors that read and change the child elements and
 * unqualified attributes of a single node held in the XMLBeans store returned by get_store(). Each
 * outer method takes the monitor() lock, calls check_orphaned(), then finds its children by one of
 * the static QName keys, so all state lives in the store and this class keeps no instance fields.
 * Single children are found, created or removed at index 0. Repeating children get array, indexed,
 * insert, append, remove and count methods, and the private inner list classes wrap those methods
 * as live java.util.List views. Attributes are read as enums, strings or a boolean, with raw typed
 * "x" variants, and groupInherits falls back to the schema default when it is absent.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML SubGroupType(@ddi:group:3_0).
 *
 * This is a complex type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType {

    /**
     * Passes the schema type up to VersionableTypeImpl. This class declares only static keys, so
     * everything the accessors below read or write comes through get_store() and is guarded by the
     * lock from monitor().
     */
    public SubGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace URI and local name, so this key matches only a Citation child
     * in the ddi:reusable:3_0 namespace. The element keys below mix several namespaces, and each
     * must stay paired with the namespace the schema gives that element.
     */
    private static final javax.xml.namespace.QName CITATION$0 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "Citation");
    /**
     * Abstract and Purpose are in ddi:group:3_0, unlike the reusable-namespace Citation before
     * them. An Abstract written in any other namespace is neither counted nor returned by the
     * Abstract methods.
     */
    private static final javax.xml.namespace.QName ABSTRACT$2 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "Abstract");
    private static final javax.xml.namespace.QName PURPOSE$4 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "Purpose");
    /**
     * Key for the single optional SeriesStatement child. Its getter, setter and unsetter use it at
     * index 0, and isSetSeriesStatement counts it.
     */
    private static final javax.xml.namespace.QName SERIESSTATEMENT$6 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "SeriesStatement");
    /**
     * Key for the repeating FundingInformation children. It is shared by the array methods and,
     * through them, by FundingInformationList, which never touches the store directly.
     */
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$8 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "FundingInformation");
    private static final javax.xml.namespace.QName COVERAGE$10 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "Coverage");
    /**
     * UniverseReference and DDIProfileReference both map to ReferenceType but have different
     * QNames and namespaces, so their children never mix even though the Java type is the same.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$12 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "UniverseReference");
    private static final javax.xml.namespace.QName OTHERMATERIAL$14 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "OtherMaterial");
    /**
     * Archive is the only child taken from ddi:archive:3_0. Its accessors treat it as a single
     * optional element at index 0.
     */
    private static final javax.xml.namespace.QName ARCHIVE$16 = new javax.xml.namespace.QName(
            "ddi:archive:3_0", "Archive");
    private static final javax.xml.namespace.QName NOTE$18 = new javax.xml.namespace.QName(
            "ddi:reusable:3_0", "Note");
    /**
     * Concepts is a repeating child whose values are ConceptType objects. ConceptsList exposes
     * them as a list.
     */
    private static final javax.xml.namespace.QName CONCEPTS$20 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "Concepts");
    private static final javax.xml.namespace.QName DATACOLLECTION$22 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "DataCollection");
    private static final javax.xml.namespace.QName LOGICALPRODUCT$24 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "LogicalProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$26 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName STUDYUNIT$28 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "StudyUnit");
    /**
     * Comparison, from ddi:comparative:3_0, is single and optional. It is handled like Citation,
     * with find, add and remove at index 0.
     */
    private static final javax.xml.namespace.QName COMPARISON$30 = new javax.xml.namespace.QName(
            "ddi:comparative:3_0", "Comparison");
    /**
     * DDIProfile is in ddi:ddiprofile:3_0, while the following DDIProfileReference is in
     * ddi:group:3_0. Each has its own array methods and its own list view.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$32 = new javax.xml.namespace.QName(
            "ddi:ddiprofile:3_0", "DDIProfile");
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$34 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "DDIProfileReference");
    /**
     * A SubGroup child is cast to this class's own interface type, so nested groups are read and
     * written through the same set of accessors as their parent.
     */
    private static final javax.xml.namespace.QName SUBGROUP$36 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "SubGroup");
    /**
     * Key for the repeating Reference children. They are kept apart from UniverseReference and
     * DDIProfileReference by QName, despite sharing ReferenceType.
     */
    private static final javax.xml.namespace.QName REFERENCE$38 = new javax.xml.namespace.QName(
            "ddi:group:3_0", "Reference");
    /**
     * Attribute keys use an empty namespace URI, so they match unqualified attributes on this
     * element. An attribute in some namespace with the same local name is not found by these keys.
     */
    private static final javax.xml.namespace.QName TIME$40 = new javax.xml.namespace.QName(
            "", "time");
    private static final javax.xml.namespace.QName INSTRUMENT$42 = new javax.xml.namespace.QName(
            "", "instrument");
    private static final javax.xml.namespace.QName PANEL$44 = new javax.xml.namespace.QName(
            "", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$46 = new javax.xml.namespace.QName(
            "", "geography");
    /**
     * XML names are case-sensitive, so this key matches only the exact mixed-case spelling dataSet
     * in the document.
     */
    private static final javax.xml.namespace.QName DATASET$48 = new javax.xml.namespace.QName(
            "", "dataSet");
    private static final javax.xml.namespace.QName LANGUAGE$50 = new javax.xml.namespace.QName(
            "", "language");
    /**
     * This key and the next are plain string attributes. They are read and written as text, with
     * no enum conversion.
     */
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$52 = new javax.xml.namespace.QName(
            "", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$54 = new javax.xml.namespace.QName(
            "", "userDefinedGroupPropertyValue");
    /**
     * groupInherits is the only attribute here whose getters fall back to a schema default when
     * the attribute is missing. All other attribute getters return null instead.
     */
    private static final javax.xml.namespace.QName GROUPINHERITS$56 = new javax.xml.namespace.QName(
            "", "groupInherits");

    /**
     * Gets the "Citation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType
            getCitation() {
        // The monitor() lock is taken before any store access, so readers and writers on the same
        // document do not interleave. The same lock then check pattern opens every outer accessor
        // in this class.
        synchronized (monitor()) {
            // check_orphaned() raises an XMLBeans disconnection error if this object no longer
            // belongs to a live document. This stops a removed node from being read or written.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
            // Index 0 selects the first Citation child in document order. If the document holds
            // more than one Citation, only the first is visible through this getter.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
                    .find_element_user(CITATION$0, 0);
            // Absence is reported as null rather than as an exception. Callers must test the
            // result, or call isSetCitation first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without fetching or casting an element. Zero Citation
            // children gives false; one or more gives true.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    public void setCitation(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
            // Looks up the existing first Citation so that it can be overwritten when one is
            // already present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
                    .find_element_user(CITATION$0, 0);
            // Only when no Citation exists is a new empty element appended. That element then
            // receives the copy below, so repeated calls keep working on one child.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
                        .add_element_user(CITATION$0);
            }
            // set copies the content of the argument into the stored element. The caller's object
            // is not linked into this document, so later changes to it do not show here.
            target.set(citation);
        }
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType
            addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CitationType) get_store()
                    .add_element_user(CITATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the same element getCitation returns and
            // setCitation overwrites.
            get_store().remove_element(CITATION$0, 0);
        }
    }

    /**
     * Gets a List of "Abstract" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getAbstractList() {
        // The list view is created under the lock but holds no data. Each later call on it goes
        // back through the outer Abstract methods, which take the lock again themselves.
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view per call is cheap because the inner class has no fields. Two views
            // obtained this way see the same underlying children.
            return new SubGroupTypeImpl.AbstractList();
        }
    }

    /**
     * Gets array of all "Abstract" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getAbstractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every Abstract child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT$2, targetList);
            // The array is sized from the filled list, so toArray copies straight into it. With no
            // Abstract children the result is an empty array, never null.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[targetList
                    .size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed at this moment. Adding or removing
            // Abstract elements later does not change its length, though its entries are the
            // store's own element objects.
            return result;
        }
    }

    /**
     * Gets ith "Abstract" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            getAbstractArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // The store returns null when i is past the last Abstract child. For example, with two
            // Abstract children, i of 0 or 1 returns an element and i of 2 gets null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .find_element_user(ABSTRACT$2, i);
            if (target == null) {
                // A missing index is turned into IndexOutOfBoundsException, matching the
                // java.util.List.get contract that AbstractList.get relies on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts on every call, so the value follows additions and removals.
            // AbstractList.size delegates here directly.
            return get_store().count_elements(ABSTRACT$2);
        }
    }

    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] abstractArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of Abstract children from the array, in
            // order. Afterward sizeOfAbstractArray equals the array length, and an empty array
            // leaves no Abstract children.
            arraySetterHelper(abstractArray, ABSTRACT$2);
        }
    }

    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType abstract1) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Only an existing child can be overwritten. With two Abstract children, i = 2 finds
            // nothing and fails below instead of appending.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .find_element_user(ABSTRACT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith element in place, so its position among
            // the Abstract children stays the same.
            target.set(abstract1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            insertNewAbstract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .insert_element_user(ABSTRACT$2, i);
            // The returned element is empty. AbstractList.add fills it by calling set on it
            // straight after.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .add_element_user(ABSTRACT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Abstract children shift down by one. Removing index 0 of [A, B, C] leaves [B,
            // C], with B now at index 0.
            get_store().remove_element(ABSTRACT$2, i);
        }
    }

    /**
     * Gets a List of "Purpose" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> getPurposeList() {
        // Same view pattern as getAbstractList, here over Purpose children. They share the
        // IdentifiedStructuredStringType element type but are matched by a different QName.
        synchronized (monitor()) {
            check_orphaned();
            return new SubGroupTypeImpl.PurposeList();
        }
    }

    /**
     * Gets array of all "Purpose" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] getPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected into a raw list, then copied into a typed array sized to match. No Purpose
            // children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURPOSE$4, targetList);
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Purpose" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            getPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // First step of the bounds check: a null from the store means no Purpose child exists
            // at index i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .find_element_user(PURPOSE$4, i);
            if (target == null) {
                // For example, with one Purpose child only i = 0 succeeds, and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Purpose" element
     */
    public int sizeOfPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // PurposeList.size delegates here, so an iterator over that list sees the count at the
            // moment it checks.
            return get_store().count_elements(PURPOSE$4);
        }
    }

    /**
     * Sets array of all "Purpose" element
     */
    public void setPurposeArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType[] purposeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole Purpose sequence from the array. Passing an array of four leaves
            // exactly four Purpose children, holding the array's content in order.
            arraySetterHelper(purposeArray, PURPOSE$4);
        }
    }

    /**
     * Sets ith "Purpose" element
     */
    public void setPurposeArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Overwriting requires an existing element. To extend the sequence, use
            // insertNewPurpose or addNewPurpose instead.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .find_element_user(PURPOSE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(purpose);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            insertNewPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // AbstractList.add(e) passes the current size as i. The list-append path of
            // PurposeList therefore comes through here rather than through addNewPurpose.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .insert_element_user(PURPOSE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType
            addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Unlike PurposeList.add, this copies in no content. The caller fills the returned
            // empty element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType) get_store()
                    .add_element_user(PURPOSE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Purpose" element
     */
    public void removePurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Purpose children down by one index. PurposeList.remove reads
            // the element first so that it can hand it back.
            get_store().remove_element(PURPOSE$4, i);
        }
    }

    /**
     * Gets the "SeriesStatement" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType
            getSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType target = null;
            // Fetches the first SeriesStatement; the check below passes its absence through as
            // null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) get_store()
                    .find_element_user(SERIESSTATEMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeriesStatement" element
     */
    public boolean isSetSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test by count that ignores content, so an empty SeriesStatement element
            // still counts as set.
            return get_store().count_elements(SERIESSTATEMENT$6) != 0;
        }
    }

    /**
     * Sets the "SeriesStatement" element
     */
    public void setSeriesStatement(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType target = null;
            // Reuse or create: an existing first SeriesStatement is overwritten, and otherwise one
            // is appended and then filled.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) get_store()
                    .find_element_user(SERIESSTATEMENT$6, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) get_store()
                        .add_element_user(SERIESSTATEMENT$6);
            }
            // The argument's content is copied, so the stored element and the argument remain
            // separate objects.
            target.set(seriesStatement);
        }
    }

    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType
            addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType target = null;
            // Goes straight to the store's append without a lookup and returns the new empty
            // element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType) get_store()
                    .add_element_user(SERIESSTATEMENT$6);
            return target;
        }
    }

    /**
     * Unsets the "SeriesStatement" element
     */
    public void unsetSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SeriesStatement. If it was the only one, isSetSeriesStatement then
            // reports false.
            get_store().remove_element(SERIESSTATEMENT$6, 0);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> getFundingInformationList() {
        // Wraps the FundingInformation children as a List whose reads and writes go to the store
        // through the methods below.
        synchronized (monitor()) {
            check_orphaned();
            return new SubGroupTypeImpl.FundingInformationList();
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FundingInformation children, in document order, into the raw list.
            get_store().find_all_element_users(FUNDINGINFORMATION$8, targetList);
            // Typed array sized from the collected count. toArray fills it in place because its
            // length already fits.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType
            getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // Looks up the ith FundingInformation child. Indexes count only these children, not
            // the other kinds of elements between them.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) get_store()
                    .find_element_user(FUNDINGINFORMATION$8, i);
            if (target == null) {
                // For example, with three FundingInformation children, i = 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of FundingInformation children; FundingInformationList.size returns it
            // unchanged.
            return get_store().count_elements(FUNDINGINFORMATION$8);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the FundingInformation sequence from the array, for callers that
            // build the full set at once.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$8);
        }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // Finds the slot to overwrite. The length of the sequence does not change.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) get_store()
                    .find_element_user(FUNDINGINFORMATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child in place.
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType
            insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // Creates a new empty child at position i. The previous ith child and all later ones
            // each move up one index.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) get_store()
                    .insert_element_user(FUNDINGINFORMATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FundingInformation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType
            addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType target = null;
            // Append path that returns an empty FundingInformation child at the end of that
            // sequence.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) get_store()
                    .add_element_user(FUNDINGINFORMATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith child. FundingInformationList.remove returns the element it read
            // just before this call.
            get_store().remove_element(FUNDINGINFORMATION$8, i);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType
            getCoverage() {
        // Same lock and orphan check as every accessor here, followed by a lookup of the first
        // Coverage child.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
                    .find_element_user(COVERAGE$10, 0);
            // No Coverage child gives null. isSetCoverage gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Coverage children, false for zero.
            return get_store().count_elements(COVERAGE$10) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Finds an existing Coverage to overwrite, so this setter does not append a second one
            // when one is present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
                    .find_element_user(COVERAGE$10, 0);
            // When Coverage is missing, an empty one is appended first so that the copy below has
            // a target.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
                        .add_element_user(COVERAGE$10);
            }
            // Copies the content. The caller's CoverageType is not attached to this document.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType
            addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType target = null;
            // Returns a newly appended, empty Coverage for the caller to populate.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CoverageType) get_store()
                    .add_element_user(COVERAGE$10);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Coverage at index 0, the same element that getCoverage and setCoverage
            // act on.
            get_store().remove_element(COVERAGE$10, 0);
        }
    }

    /**
     * Gets the "UniverseReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Reads the first UniverseReference child, a ReferenceType that has its own QName key.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(UNIVERSEREFERENCE$12, 0);
            if (target == null) {
                // Null here means the element has no UniverseReference child at all.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero UniverseReference children means not set; any positive count means set.
            return get_store().count_elements(UNIVERSEREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Same reuse-or-append logic as setCoverage, applied to UniverseReference.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(UNIVERSEREFERENCE$12, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                        .add_element_user(UNIVERSEREFERENCE$12);
            }
            // Copies the argument's reference content into the child that was found or created.
            target.set(universeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends an empty UniverseReference and returns it without looking for an existing
            // one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(UNIVERSEREFERENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniverseReference, at index 0.
            get_store().remove_element(UNIVERSEREFERENCE$12, 0);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view over OtherMaterial children. It reads through
            // getOtherMaterialArray(int) and sizeOfOtherMaterialArray on each access.
            return new SubGroupTypeImpl.OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every OtherMaterial child, in document order, to the raw list.
            get_store().find_all_element_users(OTHERMATERIAL$14, targetList);
            // Exact-size typed array. No OtherMaterial children gives length 0.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType
            getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Index i counts OtherMaterial children only, starting at 0 for the first one in the
            // document.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
                    .find_element_user(OTHERMATERIAL$14, i);
            if (target == null) {
                // An index at or past the count, such as 5 when there are 5 children, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of OtherMaterial children, recomputed by the store on each call.
            return get_store().count_elements(OTHERMATERIAL$14);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the OtherMaterial children match the array one for one, replacing what was
            // there.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$14);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Locates the existing ith OtherMaterial. Writing is refused below if it is absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
                    .find_element_user(OTHERMATERIAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy, so the element keeps its index and its place among its siblings.
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType
            insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Inserts an empty element before the current ith OtherMaterial. With [X, Y, Z], i = 0
            // gives [new, X, Y, Z].
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
                    .insert_element_user(OTHERMATERIAL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType
            addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // Appends an empty OtherMaterial after the existing ones and returns it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType) get_store()
                    .add_element_user(OTHERMATERIAL$14);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OtherMaterial. Indexes of the later ones drop by one.
            get_store().remove_element(OTHERMATERIAL$14, i);
        }
    }

    /**
     * Gets the "Archive" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType
            getArchive() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType target = null;
            // Reads the single Archive child, taken as the first match at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType) get_store()
                    .find_element_user(ARCHIVE$16, 0);
            if (target == null) {
                // A missing Archive is null. This getter never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Archive" element
     */
    public boolean isSetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of Archive as a count greater than zero.
            return get_store().count_elements(ARCHIVE$16) != 0;
        }
    }

    /**
     * Sets the "Archive" element
     */
    public void setArchive(
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType target = null;
            // Uses the existing Archive when there is one, so the copy below replaces its content.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType) get_store()
                    .find_element_user(ARCHIVE$16, 0);
            if (target == null) {
                // Appends an empty Archive only when none was found, then falls through to the
                // copy.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType) get_store()
                        .add_element_user(ARCHIVE$16);
            }
            // Copies the argument's Archive content into the stored element.
            target.set(archive);
        }
    }

    /**
     * Appends and returns a new empty "Archive" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType
            addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType target = null;
            // Creates and returns a fresh empty Archive through the store's append.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.ArchiveType) get_store()
                    .add_element_user(ARCHIVE$16);
            return target;
        }
    }

    /**
     * Unsets the "Archive" element
     */
    public void unsetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Archive at index 0.
            get_store().remove_element(ARCHIVE$16, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live Note view. Its get, set, add and remove calls each route to the Note array
            // methods.
            return new SubGroupTypeImpl.NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Note child into the raw list, preserving document order.
            get_store().find_all_element_users(NOTE$18, targetList);
            // The typed array takes its length from the list. An element with no notes returns an
            // empty array.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType
            getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // Asks the store for the ith Note, which is null when i does not name one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
                    .find_element_user(NOTE$18, i);
            if (target == null) {
                // For example, with four Note children, valid indexes are 0 to 3, and 4 throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Note count taken from the store at call time.
            return get_store().count_elements(NOTE$18);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Note sequence with the array's contents, so the child count becomes the
            // array length.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // The ith Note must already exist to be overwritten.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
                    .find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note's content into the existing ith Note.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // New empty Note at index i. The notes from i onward each shift up one place.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
                    .insert_element_user(NOTE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType target = null;
            // New empty Note after the last existing one. Its index equals the previous count.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType) get_store()
                    .add_element_user(NOTE$18);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Note; the notes after it close the gap.
            get_store().remove_element(NOTE$18, i);
        }
    }

    /**
     * Gets a List of "Concepts" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType> getConceptsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over Concepts children, typed as ConceptType.
            return new SubGroupTypeImpl.ConceptsList();
        }
    }

    /**
     * Gets array of all "Concepts" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] getConceptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Concepts child, in document order, goes into the raw list.
            get_store().find_all_element_users(CONCEPTS$20, targetList);
            // Copied into a ConceptType array of exactly that size.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Concepts" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType
            getConceptsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
            // Null from the store marks an index with no Concepts child.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
                    .find_element_user(CONCEPTS$20, i);
            if (target == null) {
                // With a single Concepts child, any i other than 0 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Concepts" element
     */
    public int sizeOfConceptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Concepts children present now.
            return get_store().count_elements(CONCEPTS$20);
        }
    }

    /**
     * Sets array of all "Concepts" element
     */
    public void setConceptsArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType[] conceptsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Concepts children from the array, in order.
            arraySetterHelper(conceptsArray, CONCEPTS$20);
        }
    }

    /**
     * Sets ith "Concepts" element
     */
    public void setConceptsArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType concepts) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
            // Only an existing Concepts child at i can be overwritten.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
                    .find_element_user(CONCEPTS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child without moving it.
            target.set(concepts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concepts"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType
            insertNewConcepts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
            // Empty Concepts inserted at position i, pushing later ones back by one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
                    .insert_element_user(CONCEPTS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concepts"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType
            addNewConcepts() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
            // Appended empty Concepts child, returned for filling.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
                    .add_element_user(CONCEPTS$20);
            return target;
        }
    }

    /**
     * Removes the ith "Concepts" element
     */
    public void removeConcepts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith Concepts child; its followers move down one index.
            get_store().remove_element(CONCEPTS$20, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType> getDataCollectionList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over DataCollection children, backed by the array methods below.
            return new SubGroupTypeImpl.DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Raw list of all DataCollection children in document order.
            get_store().find_all_element_users(DATACOLLECTION$22, targetList);
            // Exact-size DataCollectionType array filled from that list.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType
            getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
            // Fetches the ith DataCollection; i counts only DataCollection children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$22, i);
            if (target == null) {
                // For example, with two DataCollection children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live DataCollection count.
            return get_store().count_elements(DATACOLLECTION$22);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk rewrite: afterward the DataCollection children mirror the array in length and
            // order.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$22);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
            // Finds the ith DataCollection to overwrite; none at i means an exception below.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith DataCollection.
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DataCollection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType
            insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
            // Inserts an empty DataCollection before the current ith one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
                    .insert_element_user(DATACOLLECTION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DataCollection" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType
            addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType target = null;
            // Appends an empty DataCollection at the end of that run of children.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType) get_store()
                    .add_element_user(DATACOLLECTION$22);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DataCollection; later ones renumber down.
            get_store().remove_element(DATACOLLECTION$22, i);
        }
    }

    /**
     * Gets a List of "LogicalProduct" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType> getLogicalProductList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over LogicalProduct children.
            return new SubGroupTypeImpl.LogicalProductList();
        }
    }

    /**
     * Gets array of all "LogicalProduct" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] getLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Store fills the raw list with all LogicalProduct children.
            get_store().find_all_element_users(LOGICALPRODUCT$24, targetList);
            // Typed snapshot array whose length is the count at this moment.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType
            getLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
            // The ith LogicalProduct, or null when the index is beyond the last one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
                    .find_element_user(LOGICALPRODUCT$24, i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException, the exception List.get callers
                // expect.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProduct" element
     */
    public int sizeOfLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LogicalProduct children, as used by LogicalProductList.size.
            return get_store().count_elements(LOGICALPRODUCT$24);
        }
    }

    /**
     * Sets array of all "LogicalProduct" element
     */
    public void setLogicalProductArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType[] logicalProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the LogicalProduct children to match the array; an empty array removes them
            // all.
            arraySetterHelper(logicalProductArray, LOGICALPRODUCT$24);
        }
    }

    /**
     * Sets ith "LogicalProduct" element
     */
    public void setLogicalProductArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType logicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
            // Resolves the existing ith LogicalProduct for overwriting.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
                    .find_element_user(LOGICALPRODUCT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the child keeps its position.
            target.set(logicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LogicalProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType
            insertNewLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
            // Empty LogicalProduct inserted at i. With [P, Q], i = 2 is the slot after Q.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
                    .insert_element_user(LOGICALPRODUCT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LogicalProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType
            addNewLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType target = null;
            // Empty LogicalProduct appended and returned.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType) get_store()
                    .add_element_user(LOGICALPRODUCT$24);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProduct" element
     */
    public void removeLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith LogicalProduct; later indexes shift down by one.
            get_store().remove_element(LOGICALPRODUCT$24, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType> getPhysicalDataProductList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over PhysicalDataProduct children.
            return new SubGroupTypeImpl.PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PhysicalDataProduct child into the raw list.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$26,
                    targetList);
            // Sized to that list so the copy fills it exactly, giving length 0 when none exist.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType
            getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType target = null;
            // Looks up the ith PhysicalDataProduct child.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType) get_store()
                    .find_element_user(PHYSICALDATAPRODUCT$26, i);
            if (target == null) {
                // An index that names no child, for example 1 when only one exists, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PhysicalDataProduct children at call time.
            return get_store().count_elements(PHYSICALDATAPRODUCT$26);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PhysicalDataProduct children with the array's contents.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$26);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType target = null;
            // The element to overwrite must already exist at i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType) get_store()
                    .find_element_user(PHYSICALDATAPRODUCT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; the argument stays a separate object.
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PhysicalDataProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType
            insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType target = null;
            // New empty PhysicalDataProduct at index i; the rest move up.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType) get_store()
                    .insert_element_user(PHYSICALDATAPRODUCT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PhysicalDataProduct" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType
            addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType target = null;
            // New empty PhysicalDataProduct placed after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType) get_store()
                    .add_element_user(PHYSICALDATAPRODUCT$26);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith PhysicalDataProduct.
            get_store().remove_element(PHYSICALDATAPRODUCT$26, i);
        }
    }

    /**
     * Gets a List of "StudyUnit" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType> getStudyUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over StudyUnit children, each typed as StudyUnitType.
            return new SubGroupTypeImpl.StudyUnitList();
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StudyUnit children, in document order.
            get_store().find_all_element_users(STUDYUNIT$28, targetList);
            // Typed array exactly as long as the collected list.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StudyUnit" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType
            getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType target = null;
            // Fetches the ith StudyUnit, or null if the index is out of range.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType) get_store()
                    .find_element_user(STUDYUNIT$28, i);
            if (target == null) {
                // For example, with three StudyUnit children only indexes 0, 1 and 2 pass.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current StudyUnit count.
            return get_store().count_elements(STUDYUNIT$28);
        }
    }

    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the full StudyUnit sequence, in the given order.
            arraySetterHelper(studyUnitArray, STUDYUNIT$28);
        }
    }

    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType target = null;
            // Finds the ith StudyUnit to overwrite.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType) get_store()
                    .find_element_user(STUDYUNIT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it in place.
            target.set(studyUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType
            insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType target = null;
            // Empty StudyUnit inserted at position i, shifting later ones up.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType) get_store()
                    .insert_element_user(STUDYUNIT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType
            addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType target = null;
            // Empty StudyUnit appended after the last one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType) get_store()
                    .add_element_user(STUDYUNIT$28);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith StudyUnit; the following ones renumber.
            get_store().remove_element(STUDYUNIT$28, i);
        }
    }

    /**
     * Gets the "Comparison" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType
            getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
            // Reads the first Comparison child, at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$30, 0);
            if (target == null) {
                // Null when there is no Comparison child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comparison" element
     */
    public boolean isSetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Comparison child exists.
            return get_store().count_elements(COMPARISON$30) != 0;
        }
    }

    /**
     * Sets the "Comparison" element
     */
    public void setComparison(
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType comparison) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
            // Reuses the existing Comparison when one is present.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$30, 0);
            if (target == null) {
                // Otherwise appends an empty Comparison to receive the copy.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
                        .add_element_user(COMPARISON$30);
            }
            // Copies the argument's content into the Comparison child.
            target.set(comparison);
        }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType
            addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType target = null;
            // Appends an empty Comparison without a lookup and returns it.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .add_element_user(COMPARISON$30);
            return target;
        }
    }

    /**
     * Unsets the "Comparison" element
     */
    public void unsetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Comparison at index 0.
            get_store().remove_element(COMPARISON$30, 0);
        }
    }

    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType> getDDIProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over DDIProfile children from ddi:ddiprofile:3_0.
            return new SubGroupTypeImpl.DDIProfileList();
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DDIProfile children, in document order, into the raw list.
            get_store().find_all_element_users(DDIPROFILE$32, targetList);
            // Copied into a DDIProfileType array of the same length.
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType
            getDDIProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // The ith DDIProfile, counting only DDIProfile children and not DDIProfileReference
            // ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$32, i);
            if (target == null) {
                // For example, with no DDIProfile children, even i = 0 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DDIProfile children at call time.
            return get_store().count_elements(DDIPROFILE$32);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DDIProfile children with the array's contents.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$32);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // An existing DDIProfile at i is required for overwriting.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given profile's content into that child.
            target.set(ddiProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType
            insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // Inserts an empty DDIProfile at i, moving the existing ith one to i + 1.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .insert_element_user(DDIPROFILE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType
            addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // Appends an empty DDIProfile at the end of the sequence.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .add_element_user(DDIPROFILE$32);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DDIProfile; later ones shift down.
            get_store().remove_element(DDIPROFILE$32, i);
        }
    }

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getDDIProfileReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over DDIProfileReference children. They share ReferenceType with Reference
            // but are kept apart by QName.
            return new SubGroupTypeImpl.DDIProfileReferenceList();
        }
    }

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the DDIProfileReference children into the raw list.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$34,
                    targetList);
            // Exact-size ReferenceType array; entries from the Reference or UniverseReference
            // children never appear here.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfileReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Fetches the ith DDIProfileReference.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(DDIPROFILEREFERENCE$34, i);
            if (target == null) {
                // Out-of-range indexes, such as 2 with two children, throw here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live DDIProfileReference count.
            return get_store().count_elements(DDIPROFILEREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the DDIProfileReference sequence from the array.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$34);
        }
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Finds the existing ith DDIProfileReference.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(DDIPROFILEREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(ddiProfileReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DDIProfileReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // New empty DDIProfileReference at index i.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .insert_element_user(DDIPROFILEREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DDIProfileReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // New empty DDIProfileReference appended at the end.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(DDIPROFILEREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DDIProfileReference.
            get_store().remove_element(DDIPROFILEREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "SubGroup" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType> getSubGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over nested SubGroup children, each of them itself a SubGroupType.
            return new SubGroupTypeImpl.SubGroupList();
        }
    }

    /**
     * Gets array of all "SubGroup" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[] getSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct SubGroup children of this element, in document order.
            get_store().find_all_element_users(SUBGROUP$36, targetList);
            // Typed SubGroupType array sized to the collected count.
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubGroup" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType
            getSubGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType target = null;
            // The ith direct SubGroup child, or null when the index is past the end.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) get_store()
                    .find_element_user(SUBGROUP$36, i);
            if (target == null) {
                // For example, with two nested groups, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubGroup" element
     */
    public int sizeOfSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct SubGroup children; groups nested deeper are not counted here.
            return get_store().count_elements(SUBGROUP$36);
        }
    }

    /**
     * Sets array of all "SubGroup" element
     */
    public void setSubGroupArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType[] subGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the direct SubGroup children with the array's contents.
            arraySetterHelper(subGroupArray, SUBGROUP$36);
        }
    }

    /**
     * Sets ith "SubGroup" element
     */
    public void setSubGroupArray(int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType subGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType target = null;
            // Finds the existing ith SubGroup to overwrite.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) get_store()
                    .find_element_user(SUBGROUP$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's whole content, including its own nested groups, into the
            // child.
            target.set(subGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType
            insertNewSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType target = null;
            // Inserts an empty SubGroup at i, ready to be filled through its own accessors.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) get_store()
                    .insert_element_user(SUBGROUP$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType
            addNewSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType target = null;
            // Appends an empty SubGroup after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType) get_store()
                    .add_element_user(SUBGROUP$36);
            return target;
        }
    }

    /**
     * Removes the ith "SubGroup" element
     */
    public void removeSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith SubGroup, and the nested content inside it with it.
            get_store().remove_element(SUBGROUP$36, i);
        }
    }

    /**
     * Gets a List of "Reference" elements
     */
    public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over Reference children in ddi:group:3_0.
            return new SubGroupTypeImpl.ReferenceList();
        }
    }

    /**
     * Gets array of all "Reference" elements
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Reference children, in document order, into the raw list.
            get_store().find_all_element_users(REFERENCE$38, targetList);
            // ReferenceType array sized to that list.
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Reference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // The ith Reference child, or null when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(REFERENCE$38, i);
            if (target == null) {
                // For example, with one Reference, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current Reference count.
            return get_store().count_elements(REFERENCE$38);
        }
    }

    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reference children are rebuilt from the array, in order.
            arraySetterHelper(referenceArray, REFERENCE$38);
        }
    }

    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(
            int i,
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Finds the existing ith Reference to overwrite.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .find_element_user(REFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Inserts an empty Reference at i, shifting later ones up.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .insert_element_user(REFERENCE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reference"
     * element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType
            addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends an empty Reference after the existing ones.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
                    .add_element_user(REFERENCE$38);
            return target;
        }
    }

    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Reference.
            get_store().remove_element(REFERENCE$38, i);
        }
    }

    /**
     * Gets the "time" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.Enum
            getTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns the SimpleValue for time, or null when the element carries
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIME$40);
            if (target == null) {
                // An absent attribute gives null. Unlike getGroupInherits, this getter does not
                // consult a schema default.
                return null;
            }
            // getEnumValue maps the attribute text to a TimeGroupCodeType.Enum constant, which the
            // cast then exposes in its typed form.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "time" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType
            xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect or validate the raw value.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) get_store()
                    .find_attribute_user(TIME$40);
            return target;
        }
    }

    /**
     * Sets the "time" attribute
     */
    public void setTime(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType.Enum time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(TIME$40);
            // Creates the attribute when it is missing, so the enum write below always has a
            // target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(TIME$40);
            }
            // setEnumValue stores the enum's string form as the attribute text.
            target.setEnumValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType time) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) get_store()
                    .find_attribute_user(TIME$40);
            // Missing attribute: it is added first so that the typed copy below has somewhere to
            // go.
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.TimeGroupCodeType) get_store()
                        .add_attribute_user(TIME$40);
            }
            // set copies the argument's value into the attribute object.
            target.set(time);
        }
    }

    /**
     * Gets the "instrument" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.Enum
            getInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the instrument attribute as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(INSTRUMENT$42);
            if (target == null) {
                // No instrument attribute gives null.
                return null;
            }
            // Converts the attribute text to an InstrumentGroupCodeType.Enum constant.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "instrument" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType
            xgetInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType target = null;
            // The raw typed attribute, or null when the element has none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) get_store()
                    .find_attribute_user(INSTRUMENT$42);
            return target;
        }
    }

    /**
     * Sets the "instrument" attribute
     */
    public void setInstrument(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType.Enum instrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(INSTRUMENT$42);
            // Adds the attribute only if it is not already present, so there is at most one
            // instrument attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(INSTRUMENT$42);
            }
            // Writes the enum constant's text into the attribute.
            target.setEnumValue(instrument);
        }
    }

    /**
     * Sets (as xml) the "instrument" attribute
     */
    public void xsetInstrument(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType instrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) get_store()
                    .find_attribute_user(INSTRUMENT$42);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.InstrumentGroupCodeType) get_store()
                        .add_attribute_user(INSTRUMENT$42);
            }
            // Copies the given typed value into the found or created attribute.
            target.set(instrument);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum
            getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the panel attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PANEL$44);
            if (target == null) {
                // Absent panel is reported as null, not as a default constant.
                return null;
            }
            // Maps the stored text to its PanelGroupCodeType.Enum constant.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "panel" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType
            xgetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType target = null;
            // Typed panel attribute object, or null when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType) get_store()
                    .find_attribute_user(PANEL$44);
            return target;
        }
    }

    /**
     * Sets the "panel" attribute
     */
    public void setPanel(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType.Enum panel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PANEL$44);
            // Creates the panel attribute if needed before writing it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PANEL$44);
            }
            // Stores the chosen panel constant as text.
            target.setEnumValue(panel);
        }
    }

    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType panel) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType) get_store()
                    .find_attribute_user(PANEL$44);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.PanelGroupCodeType) get_store()
                        .add_attribute_user(PANEL$44);
            }
            // Copies the typed panel value in.
            target.set(panel);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.Enum
            getGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the geography attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GEOGRAPHY$46);
            if (target == null) {
                // Null signals that no geography attribute is present.
                return null;
            }
            // Converts the text to a GeographyGroupCodeType.Enum constant.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geography" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType
            xgetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType target = null;
            // Raw GeographyGroupCodeType attribute, or null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) get_store()
                    .find_attribute_user(GEOGRAPHY$46);
            return target;
        }
    }

    /**
     * Sets the "geography" attribute
     */
    public void setGeography(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType.Enum geography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GEOGRAPHY$46);
            // Adds the geography attribute if it is missing, then writes it below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(GEOGRAPHY$46);
            }
            // Stores the enum constant's text.
            target.setEnumValue(geography);
        }
    }

    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType geography) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) get_store()
                    .find_attribute_user(GEOGRAPHY$46);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.GeographyGroupCodeType) get_store()
                        .add_attribute_user(GEOGRAPHY$46);
            }
            // Copies the typed geography value into the attribute.
            target.set(geography);
        }
    }

    /**
     * Gets the "dataSet" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum
            getDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the dataSet attribute under its exact mixed-case name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATASET$48);
            if (target == null) {
                // No dataSet attribute gives null.
                return null;
            }
            // Turns the stored text into a DataSetGroupCodeType.Enum constant.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataSet" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType
            xgetDataSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType target = null;
            // Typed dataSet attribute, or null when absent.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType) get_store()
                    .find_attribute_user(DATASET$48);
            return target;
        }
    }

    /**
     * Sets the "dataSet" attribute
     */
    public void setDataSet(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType.Enum dataSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATASET$48);
            // Creates the dataSet attribute if needed.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DATASET$48);
            }
            // Writes the enum constant's text.
            target.setEnumValue(dataSet);
        }
    }

    /**
     * Sets (as xml) the "dataSet" attribute
     */
    public void xsetDataSet(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType dataSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType) get_store()
                    .find_attribute_user(DATASET$48);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.DataSetGroupCodeType) get_store()
                        .add_attribute_user(DATASET$48);
            }
            // Copies the typed dataSet value in.
            target.set(dataSet);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum
            getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the language attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANGUAGE$50);
            if (target == null) {
                // Absent language gives null.
                return null;
            }
            // Maps the stored text to a LanguageGroupCodeType.Enum constant.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType
            xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType target = null;
            // Raw typed language attribute, or null.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType) get_store()
                    .find_attribute_user(LANGUAGE$50);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType.Enum language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANGUAGE$50);
            // Adds the language attribute only when it is not already present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(LANGUAGE$50);
            }
            // Stores the chosen constant's text.
            target.setEnumValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType language) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType) get_store()
                    .find_attribute_user(LANGUAGE$50);
            if (target == null) {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.LanguageGroupCodeType) get_store()
                        .add_attribute_user(LANGUAGE$50);
            }
            // Copies the typed language value into the attribute.
            target.set(language);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the attribute as a SimpleValue so its text can be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as is. A missing attribute was already answered with
            // null above, so it stays distinguishable from one present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once on an element, so a non-null lookup is enough here,
            // unlike the counts used for child elements.
            return get_store().find_attribute_user(
                    USERDEFINEDGROUPPROPERTY$52) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            // Adds the attribute only when missing, so writing twice keeps a single attribute with
            // the newer text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            }
            // Replaces the attribute text with the given string.
            target.setStringValue(userDefinedGroupProperty);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(
            org.apache.xmlbeans.XmlString userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(USERDEFINEDGROUPPROPERTY$52);
            }
            // Copies the XmlString's value into the attribute.
            target.set(userDefinedGroupProperty);
        }
    }

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which the getter returns null and
            // isSetUserDefinedGroupProperty returns false.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$52);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            if (target == null) {
                return null;
            }
            // Text of the attribute; null was already returned above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString
            xgetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of this attribute, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the lookup finds the attribute; its text is not inspected.
            return get_store().find_attribute_user(
                    USERDEFINEDGROUPPROPERTYVALUE$54) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            // Creates the attribute if needed before writing the string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(
            org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$54);
            }
            // Copies the XmlString's value in.
            target.set(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$54);
        }
    }

    /**
     * Gets the "groupInherits" attribute
     */
    public boolean getGroupInherits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tries the attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GROUPINHERITS$56);
            if (target == null) {
                // If the attribute is missing, falls back to the default value declared for it in
                // the schema, when there is one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GROUPINHERITS$56);
            }
            if (target == null) {
                // With neither an attribute nor a schema default the result is false, because a
                // primitive boolean cannot carry null.
                return false;
            }
            // getBooleanValue reads the attribute or the default as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "groupInherits" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGroupInherits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(GROUPINHERITS$56);
            if (target == null) {
                // Same default fallback as getGroupInherits, but returned as an XmlBoolean object.
                // It is null only when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(GROUPINHERITS$56);
            }
            return target;
        }
    }

    /**
     * True if has "groupInherits" attribute
     */
    public boolean isSetGroupInherits() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute written on the element. A schema default does not
            // count, so getGroupInherits can return the default's value while this reports false.
            return get_store().find_attribute_user(GROUPINHERITS$56) != null;
        }
    }

    /**
     * Sets the "groupInherits" attribute
     */
    public void setGroupInherits(boolean groupInherits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GROUPINHERITS$56);
            if (target == null) {
                // Creating the attribute makes the value explicit, so isSetGroupInherits returns
                // true afterward even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(GROUPINHERITS$56);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(groupInherits);
        }
    }

    /**
     * Sets (as xml) the "groupInherits" attribute
     */
    public void xsetGroupInherits(org.apache.xmlbeans.XmlBoolean groupInherits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(GROUPINHERITS$56);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(GROUPINHERITS$56);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(groupInherits);
        }
    }

    /**
     * Unsets the "groupInherits" attribute
     */
    public void unsetGroupInherits() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGroupInherits falls back to the schema default again, or to false
            // when there is none.
            get_store().remove_attribute(GROUPINHERITS$56);
        }
    }

    /**
     * Live list view over the "Abstract" elements.
     */
    private final class AbstractList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> {
        /**
         * Delegates to the indexed getter, so an index past the end surfaces as its
         * IndexOutOfBoundsException, as List.get requires.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType get(
                int index) {
            return SubGroupTypeImpl.this.getAbstractArray(index);
        }

        /**
         * Reads the current element before writing, to return it per the List.set contract. An
         * index without an element throws from that read before anything is written.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = SubGroupTypeImpl.this
                    .getAbstractArray(index);
            SubGroupTypeImpl.this.setAbstractArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType o) {
            // Creates an empty element at index and then copies o into it, so the list holds a
            // copy of o's content rather than o itself. AbstractList.add(o) calls this with index
            // equal to size().
            SubGroupTypeImpl.this.insertNewAbstract(index).set(o);
        }

        /**
         * Reads the element first so the removed one can be returned, then deletes it through
         * removeAbstract.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = SubGroupTypeImpl.this
                    .getAbstractArray(index);
            SubGroupTypeImpl.this.removeAbstract(index);
            return old;
        }

        /**
         * Size comes from the store on every call. AbstractList's iterator, and inherited methods
         * such as clear, which deletes through remove(int), rely on it.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfAbstractArray();
        }
    }

    /**
     * Live list view over the "Purpose" elements.
     */
    private final class PurposeList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType> {
        /**
         * Reads through getPurposeArray(int), which throws for an index with no Purpose child.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType get(
                int index) {
            return SubGroupTypeImpl.this.getPurposeArray(index);
        }

        /**
         * Fetches the old Purpose to return, then overwrites that slot with the new content.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = SubGroupTypeImpl.this
                    .getPurposeArray(index);
            SubGroupTypeImpl.this.setPurposeArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType o) {
            // Inserts an empty Purpose at index and copies o's content into it. For example, on a
            // list of size 2, add(o) ends up here with index 2.
            SubGroupTypeImpl.this.insertNewPurpose(index).set(o);
        }

        /**
         * Captures the Purpose at index before removePurpose deletes it from the store.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType old = SubGroupTypeImpl.this
                    .getPurposeArray(index);
            SubGroupTypeImpl.this.removePurpose(index);
            return old;
        }

        /**
         * Delegates to sizeOfPurposeArray, so size tracks the store rather than a cached value.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfPurposeArray();
        }
    }

    /**
     * Live list view over the "FundingInformation" elements.
     */
    private final class FundingInformationList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType> {
        /**
         * Indexed read through getFundingInformationArray(int).
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType get(
                int index) {
            return SubGroupTypeImpl.this.getFundingInformationArray(index);
        }

        /**
         * Returns the previous FundingInformation at index after overwriting it with o's content.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType old = SubGroupTypeImpl.this
                    .getFundingInformationArray(index);
            SubGroupTypeImpl.this.setFundingInformationArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType o) {
            // Empty FundingInformation inserted at index, then filled from o.
            SubGroupTypeImpl.this.insertNewFundingInformation(index).set(o);
        }

        /**
         * Reads, then removes, the FundingInformation at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType old = SubGroupTypeImpl.this
                    .getFundingInformationArray(index);
            SubGroupTypeImpl.this.removeFundingInformation(index);
            return old;
        }

        /**
         * Live FundingInformation count from the store.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfFundingInformationArray();
        }
    }

    /**
     * Live list view over the "OtherMaterial" elements.
     */
    private final class OtherMaterialList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> {
        /**
         * Indexed read of an OtherMaterial child; an out-of-range index throws.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType get(
                int index) {
            return SubGroupTypeImpl.this.getOtherMaterialArray(index);
        }

        /**
         * Keeps the old OtherMaterial for the return value, then copies o over that slot.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = SubGroupTypeImpl.this
                    .getOtherMaterialArray(index);
            SubGroupTypeImpl.this.setOtherMaterialArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType o) {
            // The list stores a copy: o's content goes into a newly inserted empty element.
            SubGroupTypeImpl.this.insertNewOtherMaterial(index).set(o);
        }

        /**
         * Returns the OtherMaterial that was at index before deleting it.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType old = SubGroupTypeImpl.this
                    .getOtherMaterialArray(index);
            SubGroupTypeImpl.this.removeOtherMaterial(index);
            return old;
        }

        /**
         * Size taken from the store on each call.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfOtherMaterialArray();
        }
    }

    /**
     * Live list view over the "Note" elements.
     */
    private final class NoteList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> {
        /**
         * Reads the Note at index through the outer getter.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType get(
                int index) {
            return SubGroupTypeImpl.this.getNoteArray(index);
        }

        /**
         * List.set semantics: the old Note is returned, and the slot gets o's content.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = SubGroupTypeImpl.this
                    .getNoteArray(index);
            SubGroupTypeImpl.this.setNoteArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType o) {
            // Inserts an empty Note at index and fills it from o.
            SubGroupTypeImpl.this.insertNewNote(index).set(o);
        }

        /**
         * Fetches the Note before deleting it, so it can be returned.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType old = SubGroupTypeImpl.this
                    .getNoteArray(index);
            SubGroupTypeImpl.this.removeNote(index);
            return old;
        }

        /**
         * Current number of Note children.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfNoteArray();
        }
    }

    /**
     * Live list view over the "Concepts" elements.
     */
    private final class ConceptsList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType> {
        /**
         * Indexed Concepts read, throwing for a missing index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType get(
                int index) {
            return SubGroupTypeImpl.this.getConceptsArray(index);
        }

        /**
         * Returns the old Concepts child after copying o's content into that position.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType old = SubGroupTypeImpl.this
                    .getConceptsArray(index);
            SubGroupTypeImpl.this.setConceptsArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType o) {
            // New empty Concepts at index, then filled with o's content.
            SubGroupTypeImpl.this.insertNewConcepts(index).set(o);
        }

        /**
         * Reads, then deletes, the Concepts child at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType old = SubGroupTypeImpl.this
                    .getConceptsArray(index);
            SubGroupTypeImpl.this.removeConcepts(index);
            return old;
        }

        /**
         * Live Concepts count.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfConceptsArray();
        }
    }

    /**
     * Live list view over the "DataCollection" elements.
     */
    private final class DataCollectionList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType> {
        /**
         * Delegates to getDataCollectionArray(int).
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType get(
                int index) {
            return SubGroupTypeImpl.this.getDataCollectionArray(index);
        }

        /**
         * Old DataCollection is read for the return value before the overwrite.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType old = SubGroupTypeImpl.this
                    .getDataCollectionArray(index);
            SubGroupTypeImpl.this.setDataCollectionArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType o) {
            // Inserts an empty DataCollection at index and copies o into it.
            SubGroupTypeImpl.this.insertNewDataCollection(index).set(o);
        }

        /**
         * Returns the DataCollection at index after removing it from the store.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.DataCollectionType old = SubGroupTypeImpl.this
                    .getDataCollectionArray(index);
            SubGroupTypeImpl.this.removeDataCollection(index);
            return old;
        }

        /**
         * Store-backed size of the DataCollection run.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfDataCollectionArray();
        }
    }

    /**
     * Live list view over the "LogicalProduct" elements.
     */
    private final class LogicalProductList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType> {
        /**
         * Indexed LogicalProduct read.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType get(
                int index) {
            return SubGroupTypeImpl.this.getLogicalProductArray(index);
        }

        /**
         * Reads the old LogicalProduct, then copies o's content into that slot.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType old = SubGroupTypeImpl.this
                    .getLogicalProductArray(index);
            SubGroupTypeImpl.this.setLogicalProductArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType o) {
            // Empty LogicalProduct at index, then filled from o.
            SubGroupTypeImpl.this.insertNewLogicalProduct(index).set(o);
        }

        /**
         * Captures, then deletes, the LogicalProduct at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.LogicalProductType old = SubGroupTypeImpl.this
                    .getLogicalProductArray(index);
            SubGroupTypeImpl.this.removeLogicalProduct(index);
            return old;
        }

        /**
         * Live LogicalProduct count.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfLogicalProductArray();
        }
    }

    /**
     * Live list view over the "PhysicalDataProduct" elements.
     */
    private final class PhysicalDataProductList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType> {
        /**
         * Indexed read of a PhysicalDataProduct child.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType get(
                int index) {
            return SubGroupTypeImpl.this.getPhysicalDataProductArray(index);
        }

        /**
         * Returns the old PhysicalDataProduct after the new content replaces it in place.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType old = SubGroupTypeImpl.this
                    .getPhysicalDataProductArray(index);
            SubGroupTypeImpl.this.setPhysicalDataProductArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType o) {
            // Inserts an empty PhysicalDataProduct at index and copies o's content in.
            SubGroupTypeImpl.this.insertNewPhysicalDataProduct(index).set(o);
        }

        /**
         * Reads, then removes, the PhysicalDataProduct at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.PhysicalDataProductType old = SubGroupTypeImpl.this
                    .getPhysicalDataProductArray(index);
            SubGroupTypeImpl.this.removePhysicalDataProduct(index);
            return old;
        }

        /**
         * Size from the store, recomputed on each call.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfPhysicalDataProductArray();
        }
    }

    /**
     * Live list view over the "StudyUnit" elements.
     */
    private final class StudyUnitList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType> {
        /**
         * Indexed StudyUnit read through the outer getter.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType get(
                int index) {
            return SubGroupTypeImpl.this.getStudyUnitArray(index);
        }

        /**
         * Old StudyUnit is returned; the slot receives o's content.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType old = SubGroupTypeImpl.this
                    .getStudyUnitArray(index);
            SubGroupTypeImpl.this.setStudyUnitArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType o) {
            // Empty StudyUnit inserted at index, then filled from o.
            SubGroupTypeImpl.this.insertNewStudyUnit(index).set(o);
        }

        /**
         * Fetches the StudyUnit before deleting it.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType old = SubGroupTypeImpl.this
                    .getStudyUnitArray(index);
            SubGroupTypeImpl.this.removeStudyUnit(index);
            return old;
        }

        /**
         * Live StudyUnit count.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfStudyUnitArray();
        }
    }

    /**
     * Live list view over the "DDIProfile" elements.
     */
    private final class DDIProfileList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType> {
        /**
         * Indexed DDIProfile read.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType get(
                int index) {
            return SubGroupTypeImpl.this.getDDIProfileArray(index);
        }

        /**
         * Returns the previous DDIProfile after copying o into that position.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType old = SubGroupTypeImpl.this
                    .getDDIProfileArray(index);
            SubGroupTypeImpl.this.setDDIProfileArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType o) {
            // Inserts an empty DDIProfile at index and copies o's content.
            SubGroupTypeImpl.this.insertNewDDIProfile(index).set(o);
        }

        /**
         * Reads, then removes, the DDIProfile at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.DDIProfileType old = SubGroupTypeImpl.this
                    .getDDIProfileArray(index);
            SubGroupTypeImpl.this.removeDDIProfile(index);
            return old;
        }

        /**
         * Current DDIProfile count from the store.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfDDIProfileArray();
        }
    }

    /**
     * Live list view over the "DDIProfileReference" elements.
     */
    private final class DDIProfileReferenceList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> {
        /**
         * Indexed DDIProfileReference read, limited to that QName.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(
                int index) {
            return SubGroupTypeImpl.this.getDDIProfileReferenceArray(index);
        }

        /**
         * Old DDIProfileReference is returned, and o's content is copied into its slot.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = SubGroupTypeImpl.this
                    .getDDIProfileReferenceArray(index);
            SubGroupTypeImpl.this.setDDIProfileReferenceArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
            // Empty DDIProfileReference inserted at index, then filled from o.
            SubGroupTypeImpl.this.insertNewDDIProfileReference(index).set(o);
        }

        /**
         * Captures the DDIProfileReference at index, then deletes it.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = SubGroupTypeImpl.this
                    .getDDIProfileReferenceArray(index);
            SubGroupTypeImpl.this.removeDDIProfileReference(index);
            return old;
        }

        /**
         * Live DDIProfileReference count.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfDDIProfileReferenceArray();
        }
    }

    /**
     * Live list view over the "SubGroup" elements.
     */
    private final class SubGroupList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType> {
        /**
         * Reads the nested SubGroup at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType get(
                int index) {
            return SubGroupTypeImpl.this.getSubGroupArray(index);
        }

        /**
         * Returns the old nested group after copying o's whole content into that slot.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType old = SubGroupTypeImpl.this
                    .getSubGroupArray(index);
            SubGroupTypeImpl.this.setSubGroupArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType o) {
            // Inserts an empty SubGroup at index and copies o, including its own children, into
            // it.
            SubGroupTypeImpl.this.insertNewSubGroup(index).set(o);
        }

        /**
         * Reads, then removes, the nested SubGroup at index.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.group.SubGroupType old = SubGroupTypeImpl.this
                    .getSubGroupArray(index);
            SubGroupTypeImpl.this.removeSubGroup(index);
            return old;
        }

        /**
         * Count of direct SubGroup children only.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfSubGroupArray();
        }
    }

    /**
     * Live list view over the "Reference" elements.
     */
    private final class ReferenceList extends
            java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> {
        /**
         * Indexed Reference read through getReferenceArray(int).
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType get(
                int index) {
            return SubGroupTypeImpl.this.getReferenceArray(index);
        }

        /**
         * Old Reference is returned; that slot receives o's content.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType set(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = SubGroupTypeImpl.this
                    .getReferenceArray(index);
            SubGroupTypeImpl.this.setReferenceArray(index, o);
            return old;
        }

        public void add(
                int index,
                org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType o) {
            // Inserts an empty Reference at index and fills it from o.
            SubGroupTypeImpl.this.insertNewReference(index).set(o);
        }

        /**
         * Fetches the Reference at index, then deletes it from the store.
         */
        public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType remove(
                int index) {
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType old = SubGroupTypeImpl.this
                    .getReferenceArray(index);
            SubGroupTypeImpl.this.removeReference(index);
            return old;
        }

        /**
         * Live count of Reference children, which drives iteration over this view.
         */
        public int size() {
            return SubGroupTypeImpl.this.sizeOfReferenceArray();
        }
    }
}
