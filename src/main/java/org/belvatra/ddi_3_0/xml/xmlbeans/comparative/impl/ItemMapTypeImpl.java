/*
 * Reads and writes one item pairing in an XMLBeans store: the SourceItem and TargetItem text
 * elements, an optional Correspondence child, and an optional unqualified alias attribute.
 * SourceItem, TargetItem and alias each have a String pair of accessors and a typed XmlNCName pair
 * reaching the same stored node. Getters act on occurrence 0 and return null when nothing is
 * stored, while setters create the node first if it is missing. Each call holds the monitor and
 * runs check_orphaned before using get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType;

/**
 * An XML ItemMapType(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class ItemMapTypeImpl extends XmlComplexContentImpl implements ItemMapType {
	/**
	 * Element names are qualified by the ddi:comparative:3_0 namespace.
	 */
	private static final QName SOURCEITEM$0 = new QName("ddi:comparative:3_0",
            "SourceItem");
    private static final QName TARGETITEM$2 = new QName("ddi:comparative:3_0",
            "TargetItem");
    private static final QName CORRESPONDENCE$4 = new QName(
            "ddi:comparative:3_0", "Correspondence");
    /**
     * The empty namespace URI makes alias an unqualified attribute, so it is matched only when
     * written with no prefix.
     */
    private static final QName ALIAS$6 = new QName("", "alias");

    public ItemMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SourceItem" element
     */
    public String getSourceItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue only to read its text; null means no SourceItem
            // element exists.
            target = (SimpleValue) get_store().find_element_user(SOURCEITEM$0,
                    0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as stored, without parsing it into another type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceItem" element
     */
    public XmlNCName xgetSourceItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored node itself as an XmlNCName, or null when absent, so changes made
            // through it write straight into the tree.
            target = (XmlNCName) get_store()
                    .find_element_user(SOURCEITEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SourceItem" element
     */
    public void setSourceItem(String sourceItem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEITEM$0,
                    0);
            if (target == null) {
                // Creates the element on first use so the text has somewhere to go; later calls
                // overwrite the same node.
                target = (SimpleValue) get_store().add_element_user(SOURCEITEM$0);
            }
            // Writes the string as the element's text content; the String and XmlNCName setters
            // both land on this one node.
            target.setStringValue(sourceItem);
        }
    }

    /**
     * Sets (as xml) the "SourceItem" element
     */
    public void xsetSourceItem(XmlNCName sourceItem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store()
                    .find_element_user(SOURCEITEM$0, 0);
            if (target == null) {
                // Same create-on-demand step as setSourceItem, so either setter can run first.
                target = (XmlNCName) get_store().add_element_user(SOURCEITEM$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // object.
            target.set(sourceItem);
        }
    }

    /**
     * Gets the "TargetItem" element
     */
    public String getTargetItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TargetItem mirrors SourceItem: the first occurrence only, with null when absent.
            target = (SimpleValue) get_store().find_element_user(TARGETITEM$2,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TargetItem" element
     */
    public XmlNCName xgetTargetItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store()
                    .find_element_user(TARGETITEM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TargetItem" element
     */
    public void setTargetItem(String targetItem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETITEM$2,
                    0);
            if (target == null) {
                // Creates the TargetItem element only when none exists, so repeated calls replace
                // its text.
                target = (SimpleValue) get_store().add_element_user(TARGETITEM$2);
            }
            target.setStringValue(targetItem);
        }
    }

    /**
     * Sets (as xml) the "TargetItem" element
     */
    public void xsetTargetItem(XmlNCName targetItem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store()
                    .find_element_user(TARGETITEM$2, 0);
            if (target == null) {
                target = (XmlNCName) get_store().add_element_user(TARGETITEM$2);
            }
            target.set(targetItem);
        }
    }

    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            // Correspondence is optional here; a null return means this item map has none.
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
            if (target == null) {
                // Appended only when missing, so setCorrespondence keeps a single child.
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
            // Appends without a check, so after setCorrespondence this adds a second
            // Correspondence that the getter does not return.
            target = (CorrespondenceType) get_store().add_element_user(
                    CORRESPONDENCE$4);
            return target;
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$6);
            if (target == null) {
                return null;
            }
            // With alias="a1" stored, this returns "a1"; with no attribute it returns null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public XmlNCName xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Typed view of the same attribute node, or null when it is not set.
            target = (XmlNCName) get_store().find_attribute_user(ALIAS$6);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(ALIAS$6) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$6);
            if (target == null) {
                // Adds the attribute when missing so the value always has a node to write to.
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$6);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(XmlNCName alias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(ALIAS$6);
            if (target == null) {
                // Shares the create-on-demand step with setAlias, so either setter can create the
                // attribute.
                target = (XmlNCName) get_store().add_attribute_user(ALIAS$6);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetAlias returns false and getAlias returns null.
            get_store().remove_attribute(ALIAS$6);
        }
    }
}
