/*
 * Holds a telephone entry whose text content the inherited holder keeps as a string, plus two
 * optional unqualified attributes, privacy and type. Each attribute has a plain accessor pair
 * working on strings or lists, a typed x-prefixed pair working on schema types, an isSet test and
 * an unset. Every accessor locks the shared monitor, checks that the object is still attached and
 * looks the attribute up in the store by name at call time. Setters create a missing attribute
 * before writing to it, and only unset removes one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelephoneType(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class TelephoneTypeImpl extends JavaStringHolderEx
        implements
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType {
    /**
     * Attribute name with an empty namespace, so it matches a privacy attribute written without a
     * prefix.
     */
    private static final QName PRIVACY =
            new QName("", "privacy");
    /**
     * Unqualified name of the type attribute, whose value is a token list.
     */
    private static final QName TYPE =
            new QName("", "type");
    /**
     * The public constructor fixes the holder's boolean flag to true; the protected one lets
     * subclasses pass their own.
     */
    public TelephoneTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    protected TelephoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Returns the attribute's lexical string, or null when the attribute is absent, so callers can
     * tell an absent attribute from an empty one.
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
     * Typed view of the same attribute; it is null when the attribute is absent, and writes made
     * through the returned object change the attribute itself.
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

    /**
     * Presence test only; an attribute that is present with an empty value still counts as set.
     */
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRIVACY) != null;
        }
    }

    /**
     * Looks up the attribute, adds it if it is missing, then writes the string.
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

    /**
     * Same find-or-create step, then copies the typed value's content into the attribute.
     */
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
     * Removes privacy if it is present; afterwards getPrivacy returns null and isSetPrivacy
     * returns false.
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIVACY);
        }
    }

    /**
     * Splits the attribute into its list items through getListValue, so type="cell fax" yields two
     * items; returns null when the attribute is absent.
     */
    public java.util.List getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(TYPE);

            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    /**
     * Typed view as TelephoneTypeCodeType, the union of an NMTOKENS list and the vCard telephone
     * code list.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType target =
                    null;
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType) get_store()
                            .find_attribute_user(TYPE);

            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Finds or creates the attribute, then writes the list, which is stored as a single attribute
     * value.
     */
    public void setType(java.util.List type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(TYPE);

            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(TYPE);
            }

            target.setListValue(type);
        }
    }

    public void xsetType(
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType target =
                    null;
            target =
                    (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType) get_store()
                            .find_attribute_user(TYPE);

            if (target == null) {
                target =
                        (org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneTypeCodeType) get_store()
                                .add_attribute_user(TYPE);
            }

            target.set(type);
        }
    }

    /**
     * Deletes the type attribute; a later setType recreates it.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
