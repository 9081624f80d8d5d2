/*
 * Holds a URL entry whose text content the inherited holder keeps as a URI, with one optional
 * unqualified privacy attribute. The attribute has string and typed accessor pairs, a presence
 * test and an unset. Each of these locks the shared monitor, checks that the object is still
 * attached and finds the attribute in the store by name on every call. Setters add the attribute
 * before writing it when it is missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML URLType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class URLTypeImpl extends JavaUriHolderEx
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType {
    /**
     * Empty namespace, so this matches a privacy attribute written without a prefix.
     */
    private static final QName PRIVACY =
        new QName("", "privacy");
    /**
     * The public constructor passes true for the holder's flag; subclasses choose it through the
     * protected constructor.
     */
    public URLTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    protected URLTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Lexical value of privacy, or null when the attribute is not present.
     */
    public java.lang.String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PRIVACY);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed PrivacyCodeType view of the attribute; writes made through it change the document, and
     * it is null when the attribute is absent.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target =
                null;
            target =
                (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
                        .find_attribute_user(PRIVACY);

            return target;
        }
    }

    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRIVACY) != null;
        }
    }

    /**
     * Find-or-create, then write, so a missing attribute is added rather than reported.
     */
    public void setPrivacy(java.lang.String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PRIVACY);

            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PRIVACY);
            }

            target.setStringValue(privacy);
        }
    }

    public void xsetPrivacy(
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType target =
                null;
            target =
                (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
                        .find_attribute_user(PRIVACY);

            if (target == null) {
                target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType) get_store()
                            .add_attribute_user(PRIVACY);
            }

            target.set(privacy);
        }
    }

    /**
     * Removes privacy; isSetPrivacy then returns false until it is set again.
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIVACY);
        }
    }
}
