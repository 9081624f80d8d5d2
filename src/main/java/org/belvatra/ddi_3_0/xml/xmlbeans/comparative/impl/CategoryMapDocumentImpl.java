/*
 * Exposes one CategoryMap child element, held as a GenericMapType, of an XML document in the
 * ddi:comparative:3_0 namespace. Each accessor locks the store's monitor, checks that this object
 * is still attached, and then finds or appends the child through the same QName key.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryMap(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CategoryMapDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CategoryMapDocument {
    
    public CategoryMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; a different namespace or local name would make
     * them miss the existing child.
     */
    private static final javax.xml.namespace.QName CATEGORYMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_0", "CategoryMap");
    
    
    /**
     * Gets the "CategoryMap" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
            // Index 0 selects the first CategoryMap; if none exists the lookup gives null, which
            // is returned as is.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CATEGORYMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    public void setCategoryMap(org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType categoryMap) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType)get_store().find_element_user(CATEGORYMAP$0, 0);
            if (target == null) {
                // Appends only when no child exists, so repeated set calls overwrite one element
                // instead of adding more.
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(CATEGORYMAP$0);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewCategoryMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType target = null;
            // Skips the lookup, so after an earlier set this adds a second child while the getter
            // keeps returning the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType)get_store().add_element_user(CATEGORYMAP$0);
            return target;
        }
    }
}
