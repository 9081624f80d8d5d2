/*
 * Binds one DDI reference element to Java objects, reading and writing everything through the
 * XmlBeans store and keeping no data in fields apart from its schema type. Child elements in the
 * ddi:reusable:3_0 namespace are reached by QName: Module and Scheme as single children, and URN,
 * ID, IdentifyingAgency and Version as ordered repeats. Four unqualified attributes are reached
 * the same way. Each accessor takes the store's monitor and calls check_orphaned before touching
 * the store, so the store is read only while locked and only by an object still attached to its
 * document. The list views call back into the indexed methods, so they stay in step with the
 * store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IDType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.URNType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionType;

/**
 * An XML ReferenceType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {

    /**
     * The schema type goes to the XmlBeans base class, which uses it for typing children and for
     * the attribute defaults read through get_default_attribute_value below.
     */
    public ReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace. Lookups match namespace and local part together,
     * so a child named Module in any other namespace is not found by these methods.
     */
    private static final QName MODULE$0
            = new QName("ddi:reusable:3_0", "Module");
    private static final QName SCHEME$2
            = new QName("ddi:reusable:3_0", "Scheme");
    private static final QName URN$4
            = new QName("ddi:reusable:3_0", "URN");
    private static final QName ID$6
            = new QName("ddi:reusable:3_0", "ID");
    private static final QName IDENTIFYINGAGENCY$8
            = new QName("ddi:reusable:3_0", "IdentifyingAgency");
    private static final QName VERSION$10
            = new QName("ddi:reusable:3_0", "Version");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. An
     * isExternal attribute written with a namespace prefix would not be seen here.
     */
    private static final QName ISEXTERNAL$12
            = new QName("", "isExternal");
    private static final QName URI$14
            = new QName("", "URI");
    private static final QName ISREFERENCE$16
            = new QName("", "isReference");
    private static final QName LATEBOUND$18
            = new QName("", "lateBound");

    /**
     * Gets the "Module" element
     */
    public ReferenceType getModule() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first Module child. The store yields null when there is none, so
            // an absent Module gives null here and not an exception, unlike the indexed URN and ID
            // getters.
            target = (ReferenceType) get_store().find_element_user(MODULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Module" element
     */
    public boolean isSetModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an empty Module element still counts as set.
            return get_store().count_elements(MODULE$0) != 0;
        }
    }

    /**
     * Sets the "Module" element
     */
    public void setModule(ReferenceType module) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-add: an existing first Module is overwritten in place, and a new one is
            // appended only when none exists, so this path never adds a second Module.
            target = (ReferenceType) get_store().find_element_user(MODULE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(MODULE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not placed in the tree, so later changes to it do not reach this
            // document.
            target.set(module);
        }
    }

    /**
     * Appends and returns a new empty "Module" element
     */
    public ReferenceType addNewModule() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setModule this appends even when a Module already exists, which leaves two
            // children. getModule and setModule then keep working on the first of them.
            target = (ReferenceType) get_store().add_element_user(MODULE$0);
            return target;
        }
    }

    /**
     * Unsets the "Module" element
     */
    public void unsetModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, so with two Module children the second one becomes the
            // first.
            get_store().remove_element(MODULE$0, 0);
        }
    }

    /**
     * Gets the "Scheme" element
     */
    public ReferenceType getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same first-child lookup as Module: null when absent, and the first one when several
            // exist.
            target = (ReferenceType) get_store().find_element_user(SCHEME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scheme" element
     */
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEME$2) != 0;
        }
    }

    /**
     * Sets the "Scheme" element
     */
    public void setScheme(ReferenceType scheme) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing Scheme child and appends one only when it is missing, then copies
            // the argument's content into it.
            target = (ReferenceType) get_store().find_element_user(SCHEME$2, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(SCHEME$2);
            }
            target.set(scheme);
        }
    }

    /**
     * Appends and returns a new empty "Scheme" element
     */
    public ReferenceType addNewScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a caller wanting exactly one Scheme should check
            // isSetScheme first or use setScheme.
            target = (ReferenceType) get_store().add_element_user(SCHEME$2);
            return target;
        }
    }

    /**
     * Unsets the "Scheme" element
     */
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Scheme child is removed; any later ones move down one index.
            get_store().remove_element(SCHEME$2, 0);
        }
    }

    /**
     * Gets a List of "URN" elements
     */
    public java.util.List<URNType> getURNList() {
        // A live view over the URN children, not a copy. Each list call goes back to the store
        // through the indexed URN methods, so its size and contents follow changes made through
        // any other path.
        final class URNList extends java.util.AbstractList<URNType> {
            @Override
            public URNType get(int i) {
                return ReferenceTypeImpl.this.getURNArray(i);
            }

            @Override
            public URNType set(int i, URNType o) {
                URNType old = ReferenceTypeImpl.this.getURNArray(i);
                ReferenceTypeImpl.this.setURNArray(i, o);
                return old;
            }

            @Override
            public void add(int i, URNType o) {
                // Inserts an empty URN at index i, then copies o's content into it, so the element
                // is built by the store and not taken from the caller.
                ReferenceTypeImpl.this.insertNewURN(i).set(o);
            }

            @Override
            public URNType remove(int i) {
                // The element is fetched before removal because, once removeURN runs, index i
                // names the next URN or none at all.
                URNType old = ReferenceTypeImpl.this.getURNArray(i);
                ReferenceTypeImpl.this.removeURN(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken from the store on every call. Loops that remove elements
                // should therefore re-read size rather than cache it.
                return ReferenceTypeImpl.this.sizeOfURNArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view holds no lock of its own. Each delegated call takes the monitor separately,
            // so a read followed by a write in one list operation is two locked steps, not one.
            return new URNList();
        }
    }

    /**
     * Gets array of all "URN" elements
     */
    public URNType[] getURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<URNType> targetList = new java.util.ArrayList<URNType>();
            // Collects the URN children in document order into a fresh list. With no URN children
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(URN$4, targetList);
            URNType[] result = new URNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URN" element
     */
    public URNType getURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URNType target = null;
            // An index past the end, for example i = 3 with three URNs, gets null from the store,
            // and that null becomes IndexOutOfBoundsException.
            target = (URNType) get_store().find_element_user(URN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URN" element
     */
    public int sizeOfURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named URN in the schema namespace; other children do not affect
            // the result.
            return get_store().count_elements(URN$4);
        }
    }

    /**
     * Sets array of all "URN" element
     */
    public void setURNArray(URNType[] urnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of URN children so that afterwards there is one per array
            // entry, in array order.
            arraySetterHelper(urnArray, URN$4);
        }
    }

    /**
     * Sets ith "URN" element
     */
    public void setURNArray(int i, URNType urn) {
        synchronized (monitor()) {
            check_orphaned();
            URNType target = null;
            // Unlike setModule this never adds a missing element. The index must already exist, so
            // setting index 2 on a two-URN run throws.
            target = (URNType) get_store().find_element_user(URN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(urn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    public URNType insertNewURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URNType target = null;
            // The new empty element takes index i and the ones from i onward move up one. With
            // URNs at 0 and 1, inserting at 0 makes the old first URN index 1.
            target = (URNType) get_store().insert_element_user(URN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    public URNType addNewURN() {
        synchronized (monitor()) {
            check_orphaned();
            URNType target = null;
            // Appends after the last URN child and returns the new, empty element for the caller
            // to fill.
            target = (URNType) get_store().add_element_user(URN$4);
            return target;
        }
    }

    /**
     * Removes the ith "URN" element
     */
    public void removeURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later URN children down one index, so removing index 0 of three
            // leaves indexes 0 and 1.
            get_store().remove_element(URN$4, i);
        }
    }

    /**
     * Gets a List of "ID" elements
     */
    public java.util.List<IDType> getIDList() {
        // Built anew on each call. Views from separate calls see the same ID children, because
        // neither holds any state of its own.
        final class IDList extends java.util.AbstractList<IDType> {
            @Override
            public IDType get(int i) {
                return ReferenceTypeImpl.this.getIDArray(i);
            }

            @Override
            public IDType set(int i, IDType o) {
                IDType old = ReferenceTypeImpl.this.getIDArray(i);
                ReferenceTypeImpl.this.setIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IDType o) {
                ReferenceTypeImpl.this.insertNewID(i).set(o);
            }

            @Override
            public IDType remove(int i) {
                // Read before removeID, since afterwards index i refers to the following ID.
                IDType old = ReferenceTypeImpl.this.getIDArray(i);
                ReferenceTypeImpl.this.removeID(i);
                return old;
            }

            @Override
            public int size() {
                return ReferenceTypeImpl.this.sizeOfIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IDList();
        }
    }

    /**
     * Gets array of all "ID" elements
     */
    public IDType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IDType> targetList = new java.util.ArrayList<IDType>();
            // Gathers every ID child in document order into a new array sized to the count found.
            get_store().find_all_element_users(ID$6, targetList);
            IDType[] result = new IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    public IDType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID$6, i);
            // A null from the store means no ID at that index, and it is reported as
            // IndexOutOfBoundsException, not returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IDType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete ID sequence: existing IDs beyond its length are
            // dropped, and missing ones are created.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Requires an existing ID at index i; the content of id is copied into it.
            target = (IDType) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IDType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Inserting at i moves existing IDs from i onward up by one place.
            target = (IDType) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends a new empty ID as the last ID child.
            target = (IDType) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IDs move down by one after the removal.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets a List of "IdentifyingAgency" elements
     */
    public java.util.List<String> getIdentifyingAgencyList() {
        // This view trades in plain strings. get converts each element's text, and set and add
        // write text, so XmlNCName typing shows only through the x-prefixed view.
        final class IdentifyingAgencyList extends java.util.AbstractList<String> {
            @Override
            public String get(int i) {
                return ReferenceTypeImpl.this.getIdentifyingAgencyArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = ReferenceTypeImpl.this.getIdentifyingAgencyArray(i);
                ReferenceTypeImpl.this.setIdentifyingAgencyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Goes through insertIdentifyingAgency, which inserts and writes the text inside
                // one locked call, instead of inserting an empty element and filling it
                // afterwards.
                ReferenceTypeImpl.this.insertIdentifyingAgency(i, o);
            }

            @Override
            public String remove(int i) {
                // The old text is read before removal. It is a plain String, so it stays usable
                // after the element is gone.
                String old = ReferenceTypeImpl.this.getIdentifyingAgencyArray(i);
                ReferenceTypeImpl.this.removeIdentifyingAgency(i);
                return old;
            }

            @Override
            public int size() {
                return ReferenceTypeImpl.this.sizeOfIdentifyingAgencyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdentifyingAgencyList();
        }
    }

    /**
     * Gets array of all "IdentifyingAgency" elements
     */
    public String[] getIdentifyingAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are gathered as SimpleValue so their text can be read.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(IDENTIFYINGAGENCY$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is the element's text from getStringValue. Two IdentifyingAgency
                // children give a two-entry String[] in document order.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "IdentifyingAgency" element
     */
    public String getIdentifyingAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last IdentifyingAgency gives null here, which is turned into
            // IndexOutOfBoundsException before any text is read.
            target = (SimpleValue) get_store().find_element_user(IDENTIFYINGAGENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "IdentifyingAgency" elements
     */
    public java.util.List<XmlNCName> xgetIdentifyingAgencyList() {
        // Same indexes and size as the string view, but it exchanges the XmlNCName element objects
        // themselves instead of their text.
        final class IdentifyingAgencyList extends java.util.AbstractList<XmlNCName> {
            @Override
            public XmlNCName get(int i) {
                return ReferenceTypeImpl.this.xgetIdentifyingAgencyArray(i);
            }

            @Override
            public XmlNCName set(int i, XmlNCName o) {
                XmlNCName old = ReferenceTypeImpl.this.xgetIdentifyingAgencyArray(i);
                ReferenceTypeImpl.this.xsetIdentifyingAgencyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlNCName o) {
                // Inserts an empty XmlNCName at i and copies o's content into it.
                ReferenceTypeImpl.this.insertNewIdentifyingAgency(i).set(o);
            }

            @Override
            public XmlNCName remove(int i) {
                // The XmlNCName object is fetched before the shared removeIdentifyingAgency call
                // shifts the later indexes.
                XmlNCName old = ReferenceTypeImpl.this.xgetIdentifyingAgencyArray(i);
                ReferenceTypeImpl.this.removeIdentifyingAgency(i);
                return old;
            }

            @Override
            public int size() {
                return ReferenceTypeImpl.this.sizeOfIdentifyingAgencyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdentifyingAgencyList();
        }
    }

    /**
     * Gets (as xml) array of all "IdentifyingAgency" elements
     */
    public XmlNCName[] xgetIdentifyingAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();
            // No text conversion here: the store's XmlNCName objects go straight into the result
            // array.
            get_store().find_all_element_users(IDENTIFYINGAGENCY$8, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IdentifyingAgency" element
     */
    public XmlNCName xgetIdentifyingAgencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(IDENTIFYINGAGENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IdentifyingAgency" element
     */
    public int sizeOfIdentifyingAgencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Shared by both the string and the XmlNCName list views, so they always report the
            // same size.
            return get_store().count_elements(IDENTIFYINGAGENCY$8);
        }
    }

    /**
     * Sets array of all "IdentifyingAgency" element
     */
    public void setIdentifyingAgencyArray(String[] identifyingAgencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String[] overload of arraySetterHelper writes each string as the text of one
            // element, replacing the whole sequence.
            arraySetterHelper(identifyingAgencyArray, IDENTIFYINGAGENCY$8);
        }
    }

    /**
     * Sets ith "IdentifyingAgency" element
     */
    public void setIdentifyingAgencyArray(int i, String identifyingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist; this method sets text and never appends.
            target = (SimpleValue) get_store().find_element_user(IDENTIFYINGAGENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing element, so its position among the
            // IdentifyingAgency children is unchanged.
            target.setStringValue(identifyingAgency);
        }
    }

    /**
     * Sets (as xml) array of all "IdentifyingAgency" element
     */
    public void xsetIdentifyingAgencyArray(XmlNCName[] identifyingAgencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This overload takes XmlObject content, copying each entry's value into one
            // IdentifyingAgency element in array order.
            arraySetterHelper(identifyingAgencyArray, IDENTIFYINGAGENCY$8);
        }
    }

    /**
     * Sets (as xml) ith "IdentifyingAgency" element
     */
    public void xsetIdentifyingAgencyArray(int i, XmlNCName identifyingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Same existence check as the string setter, but the value arrives as an XmlNCName.
            target = (XmlNCName) get_store().find_element_user(IDENTIFYINGAGENCY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in place of the element's current one.
            target.set(identifyingAgency);
        }
    }

    /**
     * Inserts the value as the ith "IdentifyingAgency" element
     */
    public void insertIdentifyingAgency(int i, String identifyingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            // Insert and write happen inside one synchronized block, so other accessors sharing
            // this monitor never see the new element while it is still empty.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(IDENTIFYINGAGENCY$8, i);
            target.setStringValue(identifyingAgency);
        }
    }

    /**
     * Appends the value as the last "IdentifyingAgency" element
     */
    public void addIdentifyingAgency(String identifyingAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element and writes its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(IDENTIFYINGAGENCY$8);
            target.setStringValue(identifyingAgency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifyingAgency" element
     */
    public XmlNCName insertNewIdentifyingAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the inserted element empty; the caller must fill it.
            target = (XmlNCName) get_store().insert_element_user(IDENTIFYINGAGENCY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifyingAgency" element
     */
    public XmlNCName addNewIdentifyingAgency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Appends an empty XmlNCName after the last IdentifyingAgency child.
            target = (XmlNCName) get_store().add_element_user(IDENTIFYINGAGENCY$8);
            return target;
        }
    }

    /**
     * Removes the ith "IdentifyingAgency" element
     */
    public void removeIdentifyingAgency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IdentifyingAgency children move down one index.
            get_store().remove_element(IDENTIFYINGAGENCY$8, i);
        }
    }

    /**
     * Gets a List of "Version" elements
     */
    public java.util.List<VersionType> getVersionList() {
        // Live view over the Version children, delegating to the indexed Version methods below.
        final class VersionList extends java.util.AbstractList<VersionType> {
            @Override
            public VersionType get(int i) {
                return ReferenceTypeImpl.this.getVersionArray(i);
            }

            @Override
            public VersionType set(int i, VersionType o) {
                VersionType old = ReferenceTypeImpl.this.getVersionArray(i);
                ReferenceTypeImpl.this.setVersionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VersionType o) {
                // Inserts an empty Version at i, then copies o's content into it.
                ReferenceTypeImpl.this.insertNewVersion(i).set(o);
            }

            @Override
            public VersionType remove(int i) {
                // Fetched first because removal shifts the following Version into index i.
                VersionType old = ReferenceTypeImpl.this.getVersionArray(i);
                ReferenceTypeImpl.this.removeVersion(i);
                return old;
            }

            @Override
            public int size() {
                return ReferenceTypeImpl.this.sizeOfVersionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VersionList();
        }
    }

    /**
     * Gets array of all "Version" elements
     */
    public VersionType[] getVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<VersionType> targetList = new java.util.ArrayList<VersionType>();
            // Collects all Version children in document order; none gives an empty array.
            get_store().find_all_element_users(VERSION$10, targetList);
            VersionType[] result = new VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Version" element
     */
    public VersionType getVersionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Index checks are left to the store: no Version at i means null, which becomes
            // IndexOutOfBoundsException.
            target = (VersionType) get_store().find_element_user(VERSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION$10);
        }
    }

    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(VersionType[] versionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array given becomes the full Version sequence, in array order.
            arraySetterHelper(versionArray, VERSION$10);
        }
    }

    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Overwrites only an existing Version; an index at or past the count throws instead of
            // appending.
            target = (VersionType) get_store().find_element_user(VERSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public VersionType insertNewVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Places a new empty Version at index i and shifts the later Version children up one.
            target = (VersionType) get_store().insert_element_user(VERSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Appends an empty Version as the last Version child.
            target = (VersionType) get_store().add_element_user(VERSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Version at i; the ones after it each move down one index.
            get_store().remove_element(VERSION$10, i);
        }
    }

    /**
     * Gets the "isExternal" attribute
     */
    public boolean getIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written on this element is tried first.
            target = (SimpleValue) get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null) {
                // Absent attribute: the value comes from the schema default for isExternal, if one
                // is declared.
                target = (SimpleValue) get_default_attribute_value(ISEXTERNAL$12);
            }
            // No attribute and no default gives false. With isExternal="true" written, the result
            // is true, whatever the default.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExternal" attribute
     */
    public XmlBoolean xgetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same attribute-then-default lookup as getIsExternal, but without the false fallback.
            target = (XmlBoolean) get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISEXTERNAL$12);
            }
            // Null when the attribute is absent and no schema default exists, where getIsExternal
            // would give false.
            return target;
        }
    }

    /**
     * True if has "isExternal" attribute
     */
    public boolean isSetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            // Sees only a written attribute, so this can be false while getIsExternal returns a
            // schema default of true.
            return get_store().find_attribute_user(ISEXTERNAL$12) != null;
        }
    }

    /**
     * Sets the "isExternal" attribute
     */
    public void setIsExternal(boolean isExternal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single isExternal attribute: an existing one is overwritten
            // rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISEXTERNAL$12);
            }
            // The boolean is stored as the attribute's text.
            target.setBooleanValue(isExternal);
        }
    }

    /**
     * Sets (as xml) the "isExternal" attribute
     */
    public void xsetIsExternal(XmlBoolean isExternal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISEXTERNAL$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISEXTERNAL$12);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first when
            // it is missing.
            target.set(isExternal);
        }
    }

    /**
     * Unsets the "isExternal" attribute
     */
    public void unsetIsExternal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsExternal falls back to the schema default or to false.
            get_store().remove_attribute(ISEXTERNAL$12);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes, URI has no default lookup, so a missing URI yields
            // null.
            target = (SimpleValue) get_store().find_attribute_user(URI$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent, with no default fallback.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$14);
            return target;
        }
    }

    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute written with empty text still counts as set.
            return get_store().find_attribute_user(URI$14) != null;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing URI attribute, adding one only when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(URI$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI$14);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$14);
            }
            // Copies the XmlAnyURI value into the attribute.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getURI and xgetURI return null.
            get_store().remove_attribute(URI$14);
        }
    }

    /**
     * Gets the "isReference" attribute
     */
    public boolean getIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the written attribute, then the schema default, then false if neither
            // exists.
            target = (SimpleValue) get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISREFERENCE$16);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isReference" attribute
     */
    public XmlBoolean xgetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null) {
                // Yields the default's XmlBoolean when the attribute is missing, or null if no
                // default is declared.
                target = (XmlBoolean) get_default_attribute_value(ISREFERENCE$16);
            }
            return target;
        }
    }

    /**
     * True if has "isReference" attribute
     */
    public boolean isSetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a written attribute, not for a value supplied by the schema default.
            return get_store().find_attribute_user(ISREFERENCE$16) != null;
        }
    }

    /**
     * Sets the "isReference" attribute
     */
    public void setIsReference(boolean isReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing isReference attribute in place; a new one is added only when
            // none exists.
            target = (SimpleValue) get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISREFERENCE$16);
            }
            target.setBooleanValue(isReference);
        }
    }

    /**
     * Sets (as xml) the "isReference" attribute
     */
    public void xsetIsReference(XmlBoolean isReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISREFERENCE$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISREFERENCE$16);
            }
            // Copies the given XmlBoolean's value into the attribute found or just added.
            target.set(isReference);
        }
    }

    /**
     * Unsets the "isReference" attribute
     */
    public void unsetIsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the default again.
            get_store().remove_attribute(ISREFERENCE$16);
        }
    }

    /**
     * Gets the "lateBound" attribute
     */
    public boolean getLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three steps as isExternal: the written value, then the schema default, then
            // false. For example, an absent lateBound with no default reads as false.
            target = (SimpleValue) get_store().find_attribute_user(LATEBOUND$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LATEBOUND$18);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lateBound" attribute
     */
    public XmlBoolean xgetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LATEBOUND$18);
            if (target == null) {
                // The default value object is returned when no attribute is written, and null when
                // there is neither.
                target = (XmlBoolean) get_default_attribute_value(LATEBOUND$18);
            }
            return target;
        }
    }

    /**
     * True if has "lateBound" attribute
     */
    public boolean isSetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a written lateBound, so it can be false while getLateBound reads a
            // default.
            return get_store().find_attribute_user(LATEBOUND$18) != null;
        }
    }

    /**
     * Sets the "lateBound" attribute
     */
    public void setLateBound(boolean lateBound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls change one attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(LATEBOUND$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LATEBOUND$18);
            }
            target.setBooleanValue(lateBound);
        }
    }

    /**
     * Sets (as xml) the "lateBound" attribute
     */
    public void xsetLateBound(XmlBoolean lateBound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LATEBOUND$18);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(LATEBOUND$18);
            }
            // Copies the XmlBoolean's value into the single lateBound attribute.
            target.set(lateBound);
        }
    }

    /**
     * Unsets the "lateBound" attribute
     */
    public void unsetLateBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute so later reads use the default or false.
            get_store().remove_attribute(LATEBOUND$18);
        }
    }
}
