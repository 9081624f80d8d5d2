/*
 * Models a NotUsed element whose own value is string content and which carries one unqualified
 * path attribute. JavaStringHolderEx supplies the string content, while the methods here read and
 * write the attribute through the store. Getters return null when the attribute is absent, and
 * setters create it on first use and overwrite it after that. Every access runs under monitor()
 * after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_0).
 * <p/>
 * This is a complex type.
 */
public class NotUsedTypeImpl extends
        org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements NotUsedType {
    /**
     * The empty namespace URI means this matches a plain path attribute, not one in the
     * ddi:ddiprofile:3_0 namespace.
     */
    private static final javax.xml.namespace.QName PATH$0 =
            new javax.xml.namespace.QName("", "path");


    public NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true as the second argument.
        super(sType, true);
    }

    protected NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        // Lets subclasses pass their own flag through to JavaStringHolderEx.
        super(sType, b);
    }


    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PATH$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text with no parsing, or null when the attribute is absent,
            // as checked above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(PATH$0);
            // Hands back the attribute node itself, or null when path is not set.
            return target;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PATH$0);
            // An element holds at most one attribute of a given name, so add_attribute_user runs
            // only when path is absent. Later calls overwrite the value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(PATH$0);
            // Same create-if-missing rule as setPath, but the value is taken from another
            // XmlString through set().
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
}
