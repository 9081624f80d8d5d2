/*
 * Wraps a document whose root is a single ItemMap element. The getter reads occurrence 0 and
 * returns null when it is absent, the setter creates the element if needed and copies the argument
 * in, and addNewItemMap appends an empty one. Each call locks the monitor and checks that the
 * object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ItemMapType;

/**
 * A document containing one ItemMap(@ddi:comparative:3_0) element.
 * 
 * This is a complex type.
 */
public class ItemMapDocumentImpl extends XmlComplexContentImpl implements
        ItemMapDocument {
	/**
	 * The key the store uses to locate the root ItemMap element.
	 */
	private static final QName ITEMMAP$0 = new QName("ddi:comparative:3_0",
            "ItemMap");

    public ItemMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemMap" element
     */
    public ItemMapType getItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Null here means the document has no ItemMap root yet.
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemMap" element
     */
    public void setItemMap(ItemMapType itemMap) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType) get_store().find_element_user(ITEMMAP$0, 0);
            if (target == null) {
                // Creates the root only when it is missing, so repeated sets overwrite a single
                // element.
                target = (ItemMapType) get_store().add_element_user(ITEMMAP$0);
            }
            target.set(itemMap);
        }
    }

    /**
     * Appends and returns a new empty "ItemMap" element
     */
    public ItemMapType addNewItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Appends unconditionally, so on a document that already has a root the new element is
            // a second one that getItemMap does not return.
            target = (ItemMapType) get_store().add_element_user(ITEMMAP$0);
            return target;
        }
    }
}
