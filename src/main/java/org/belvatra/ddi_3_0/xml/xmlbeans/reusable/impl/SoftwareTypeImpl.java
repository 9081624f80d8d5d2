/*
 * Binds one XML complex type to Java accessors: repeatable Name and Description children, Version
 * and Date children handled at index 0 only, and id and xml:lang attributes. No values are held in
 * fields. Every accessor takes the document's lock, calls check_orphaned so that a detached object
 * fails at once, and then reads or edits the underlying XMLBeans store by qualified name. Indexed
 * accessors count positions only among children of the same name. The two list views send every
 * list operation back through those indexed methods, so they track the store as it changes.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML SoftwareType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType {

    /**
     * Only passes the schema type to the base class; all content lives in the store that the base
     * class manages.
     */
    public SoftwareTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that select each child in the store. Every element here shares the
     * ddi:reusable:3_0 namespace, and each group of accessors uses its own constant for every
     * store call.
     */
    private static final QName NAME$0 = new QName("ddi:reusable:3_0", "Name");

    private static final QName VERSION$2 = new QName("ddi:reusable:3_0", "Version");

    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_0", "Description");

    private static final QName DATE$6 = new QName("ddi:reusable:3_0", "Date");

    /**
     * The namespace is empty, so id is matched as an unqualified attribute.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * Uses the XML namespace, so this is the standard xml:lang attribute.
     */
    private static final QName LANG$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "Name" elements
     */
    public List<InternationalStringType> getNameList() {
        // Live view over the Name children that holds no copy of its own. Each operation calls one
        // of the indexed Name accessors, and each of those takes the lock on its own, so size and
        // contents can change between two list calls. modCount is never incremented, so iterators
        // inherited from AbstractList do not throw ConcurrentModificationException when the store
        // changes under them.
        final class NameList extends AbstractList<InternationalStringType> {

            @Override
            public InternationalStringType get(int i) {
                return getNameArray(i);
            }

            @Override
            public InternationalStringType set(int i, InternationalStringType o) {
                // Fetched before the write so that the element at i can be returned. setNameArray
                // copies o into the element found at that position rather than putting a new
                // element in its place.
                InternationalStringType old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalStringType o) {
                // Creates an empty element at i, shifting later Name elements up by one, then
                // copies o into it. With three names, add(1, x) leaves x at 1 and moves the old 1
                // and 2 to 2 and 3. AbstractList.add(o) calls this with i equal to size().
                insertNewName(i).set(o);
            }

            @Override
            public InternationalStringType remove(int i) {
                // Read first, because after removeName the index i points at what was the next
                // Name element.
                InternationalStringType old = getNameArray(i);
                removeName(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfNameArray();
            }
        }

        // The view is built only after check_orphaned, so a detached object fails here rather than
        // on first use. Later list calls repeat that check through each accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
	public InternationalStringType[] getNameArray() {
        // Every accessor locks monitor(), the document's lock, so reads and writes from different
        // threads on one document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no accessor works on a
            // detached node.
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // Collects every child named Name, in document order, skipping Version, Description
            // and Date children.
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is a snapshot: later store edits change neither its length nor which
            // elements it holds, although its entries are the live element objects.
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
            target = (InternationalStringType)get_store().find_element_user(NAME$0, i);
            // Null means there are fewer than i+1 Name children. For example, with two names,
            // index 2 throws here instead of returning null.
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
            // Counts only children named Name, so other children never shift Name indexes.
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
	public void setNameArray(InternationalStringType[] xnameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the base class, rewrites the stored Name children to match
            // the given array.
            arraySetterHelper(xnameArray, NAME$0);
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
            // Only an existing position can be set. Unlike insertNewName, an index equal to the
            // count throws here rather than adding an element.
            target = (InternationalStringType)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the stored element; the object passed in does not
            // itself become part of this document.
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
            // The returned element is empty and already attached at position i, so the caller
            // fills it in place.
            target = (InternationalStringType)get_store().insert_element_user(NAME$0, i);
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
            // Appends after the last existing Name, however many are present.
            target = (InternationalStringType)get_store().add_element_user(NAME$0);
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
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
	public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Version child is read. When there is none, the result is null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
	public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check here: the typed element object is returned as is, or null when absent,
            // and edits made through it write straight to the document.
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Version" element
     */
    @Override
	public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an element is tested by count, whereas id and lang test for a null
            // attribute lookup.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
	public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Version element if there is one and creates one only when none
            // exists, so repeated calls keep a single Version child.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
	public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setVersion, but it copies a whole XmlString value
            // instead of a Java string.
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" element
     */
    @Override
	public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Always targets index 0, the same element that the getters and setters use.
            get_store().remove_element(VERSION$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
	public List<StructuredStringType> getDescriptionList() {
        // Same live-view design as getNameList, backed by the Description accessors, with the same
        // index-shifting rules for add and remove and the same absence of modCount updates.
        final class DescriptionList extends AbstractList<StructuredStringType> {

            @Override
            public StructuredStringType get(int i) {
                return getDescriptionArray(i);
            }

            @Override
            public StructuredStringType set(int i, StructuredStringType o) {
                // Looked up before the write so that the element at i can be handed back.
                StructuredStringType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StructuredStringType o) {
                // Inserts at i and shifts later Description elements up by one; an append arrives
                // with i equal to size().
                insertNewDescription(i).set(o);
            }

            @Override
            public StructuredStringType remove(int i) {
                // Must be read before removal, since index i then refers to the following
                // Description.
                StructuredStringType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDescriptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Built only after the orphan check; every later list call checks again through the
            // accessors.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
	public StructuredStringType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Gathers only Description children, in document order, into a fixed-length snapshot
            // array.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Same rule as getNameArray(int): a missing index throws rather than returning null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // The count covers Description children only and is the size that the list view
            // reports.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(StructuredStringType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Setting needs an existing position; use insertNewDescription or addNewDescription to
            // grow the sequence.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the new empty element already placed at i, ready to be filled in.
            target = (StructuredStringType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Index i counts among Description children only, so Name or Version children do not
            // shift it.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "Date" element
     */
    @Override
	public DateType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Returns the first Date child or null. The object is live, so edits through it change
            // the document.
            target = (DateType)get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    @Override
	public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
	public void setDate(DateType date) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Finds or creates the Date child at index 0, then copies date into it.
            target = (DateType)get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    @Override
	public DateType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends without checking for an existing Date. If one already exists there are then
            // two, and getDate, setDate and unsetDate keep acting on the first.
            target = (DateType)get_store().add_element_user(DATE$6);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    @Override
	public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone; an absent id yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlNCName xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test rather than a count, since an element can carry at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(XmlNCName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-create step as setId, but it copies a typed XmlNCName value.
            target = (XmlNCName)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
	public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xml:lang is read as a plain string; xgetLang gives the typed XmlLanguage object
            // instead.
            target = (SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$10);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates xml:lang before writing, so calling this twice still leaves one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$10);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$10);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$10);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$10);
        }
    }
}
