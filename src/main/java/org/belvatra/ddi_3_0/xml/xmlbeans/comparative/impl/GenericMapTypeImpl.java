/*
 * Reads and writes the children of a comparative map element held in an XMLBeans store: one
 * SourceSchemeReference, one TargetSchemeReference and one Correspondence child, plus a repeated
 * ItemMap sequence. The versionable parts come from the superclass. Every accessor takes the
 * object's monitor and calls check_orphaned before touching get_store(), so calls on one tree run
 * one at a time and a detached object fails at once. Single-child accessors act only on occurrence
 * 0: getters return null when it is absent, and setters create it on first use and then copy the
 * argument in. The ItemMap accessors work by position, and getItemMapList wraps them in a live
 * List view.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl;

/**
 * An XML GenericMapType(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class GenericMapTypeImpl extends VersionableTypeImpl implements GenericMapType {
	/**
	 * The store finds children by these qualified names in the ddi:comparative:3_0 namespace, so a
	 * changed namespace or local name makes lookups return null for documents written with the old
	 * name.
	 */
	private static final QName SOURCESCHEMEREFERENCE$0 = new QName(
            "ddi:comparative:3_0", "SourceSchemeReference");
    private static final QName TARGETSCHEMEREFERENCE$2 = new QName(
            "ddi:comparative:3_0", "TargetSchemeReference");
    private static final QName CORRESPONDENCE$4 = new QName(
            "ddi:comparative:3_0", "Correspondence");
    private static final QName ITEMMAP$6 = new QName("ddi:comparative:3_0",
            "ItemMap");

    /**
     * The schema type is handed up unchanged; the superclass keeps it and uses it to type the
     * children the store creates.
     */
    public GenericMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SourceSchemeReference" element
     */
    public ReferenceType getSourceSchemeReference() {
        // Holding the monitor keeps this lookup consistent with writers on the same tree, and
        // check_orphaned throws if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCESCHEMEREFERENCE$0, 0);
            // Index 0 picks the first SourceSchemeReference; a null result means the element is
            // absent, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSchemeReference" element
     */
    public void setSourceSchemeReference(ReferenceType sourceSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCESCHEMEREFERENCE$0, 0);
            // When the element is absent it is appended first so that set always has a target;
            // when present it is overwritten in place rather than duplicated.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        SOURCESCHEMEREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach the tree.
            target.set(sourceSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    public ReferenceType addNewSourceSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, so calling this after
            // setSourceSchemeReference leaves two children, and the getter and setter still reach
            // only the first.
            target = (ReferenceType) get_store().add_element_user(
                    SOURCESCHEMEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "TargetSchemeReference" element
     */
    public ReferenceType getTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    TARGETSCHEMEREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(ReferenceType targetSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    TARGETSCHEMEREFERENCE$2, 0);
            // Same create-then-overwrite step as the source reference, keyed by
            // TARGETSCHEMEREFERENCE$2.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        TARGETSCHEMEREFERENCE$2);
            }
            target.set(targetSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public ReferenceType addNewTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(
                    TARGETSCHEMEREFERENCE$2);
            return target;
        }
    }

    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(
                    CORRESPONDENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(
                    CORRESPONDENCE$4, 0);
            // Correspondence follows the same single-occurrence rule: only index 0 is ever read or
            // replaced here.
            if (target == null) {
                target = (CorrespondenceType) get_store().add_element_user(
                        CORRESPONDENCE$4);
            }
            target.set(correspondence);
        }
    }

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().add_element_user(
                    CORRESPONDENCE$4);
            return target;
        }
    }

    /**
     * Gets a List of "ItemMap" elements
     */
    public List<ItemMapType> getItemMapList() {
        // Live view holding no elements of its own: each call is forwarded to the indexed ItemMap
        // methods, so changes made through the list and through those methods are seen by both;
        // each call locks on its own, so a loop over the list as a whole is not atomic.
        final class ItemMapList extends AbstractList<ItemMapType> {
            public ItemMapType get(int i) {
                return GenericMapTypeImpl.this.getItemMapArray(i);
            }

            public ItemMapType set(int i, ItemMapType o) {
                // Reads the element at i before overwriting it; an index at or past the end throws
                // IndexOutOfBoundsException from getItemMapArray.
                ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.setItemMapArray(i, o);
                return old;
            }

            public void add(int i, ItemMapType o) {
                // Inserts an empty ItemMap at i, shifting later ones right, then copies o into it;
                // with A,B and add(1, C) the order becomes A,C,B.
                GenericMapTypeImpl.this.insertNewItemMap(i).set(o);
            }

            public ItemMapType remove(int i) {
                // The element is fetched before removal so that the removed value can be returned
                // as List.remove requires.
                ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.removeItemMap(i);
                return old;
            }

            public int size() {
                // AbstractList's iterator uses this count to bound its loop, so it reflects the
                // store at each call.
                return GenericMapTypeImpl.this.sizeOfItemMapArray();
            }
        }

        // Only the creation of the view is locked; check_orphaned makes a detached object fail
        // here rather than on first use of the list.
        synchronized (monitor()) {
            check_orphaned();
            return new ItemMapList();
        }
    }

    /**
     * Gets array of all "ItemMap" elements
     */
    public ItemMapType[] getItemMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ItemMapType> targetList = new ArrayList<ItemMapType>();
            // Collects every ItemMap child in document order; with three children the array has
            // length 3, and with none it is empty rather than null.
            get_store().find_all_element_users(ITEMMAP$6, targetList);
            // The array's length is fixed now, so later inserts or removals do not change it,
            // though its entries are the stored objects themselves.
            ItemMapType[] result = new ItemMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemMap" element
     */
    public ItemMapType getItemMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$6, i);
            // Unlike the single-child getters, a missing position throws instead of returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemMap" element
     */
    public int sizeOfItemMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMMAP$6);
        }
    }

    /**
     * Sets array of all "ItemMap" element
     */
    public void setItemMapArray(ItemMapType[] itemMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ItemMap sequence with copies of the array's
            // entries, adding or removing children so the count ends equal to the array length.
            arraySetterHelper(itemMapArray, ITEMMAP$6);
        }
    }

    /**
     * Sets ith "ItemMap" element
     */
    public void setItemMapArray(int i, ItemMapType itemMap) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$6, i);
            // Only an existing position can be overwritten; i equal to the current size throws
            // rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap"
     * element
     */
    public ItemMapType insertNewItemMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // The new empty element takes position i, and the former occupant of i and everything
            // after it move up by one.
            target = (ItemMapType) get_store().insert_element_user(ITEMMAP$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap"
     * element
     */
    public ItemMapType addNewItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // With n existing ItemMap children the new one lands at index n.
            target = (ItemMapType) get_store().add_element_user(ITEMMAP$6);
            return target;
        }
    }

    /**
     * Removes the ith "ItemMap" element
     */
    public void removeItemMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemMap children shift down by one: removing index 0 from A,B,C leaves B at 0
            // and C at 1.
            get_store().remove_element(ITEMMAP$6, i);
        }
    }
}
