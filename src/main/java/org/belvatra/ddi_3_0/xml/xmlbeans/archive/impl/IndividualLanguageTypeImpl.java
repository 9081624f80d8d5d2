/*
 * Holds a string value that also carries four optional unqualified attributes, ISO, read, write
 * and speak, each typed as a language-level code whose value is a list. Every attribute has the
 * same accessors: a list-valued get and set, a typed xget and xset, an isSet test, and an unset
 * that removes it. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then looks the attribute up in the XMLBeans store by its QName, so the four
 * constants below are the only link between the accessors and the XML.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType;

/**
 * An XML IndividualLanguageType(@ddi:archive:3_0).
 */
public class IndividualLanguageTypeImpl extends JavaStringHolderEx implements
	IndividualLanguageType {

    /**
     * Passes true for the complex flag because this string value carries attributes alongside its
     * text.
     */
    public IndividualLanguageTypeImpl(SchemaType sType) {
	super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of taking the fixed true used by
     * the public constructor.
     */
    protected IndividualLanguageTypeImpl(SchemaType sType,
	    boolean complex) {
	super(sType, complex);
    }

    /**
     * The names have an empty namespace, so the attributes are matched unqualified on the element;
     * changing a local name here changes which attribute every accessor for it reads and writes.
     */
    private static final QName ISO = new QName("", "ISO");
    private static final QName READ = new QName("", "read");
    private static final QName WRITE = new QName("", "write");
    private static final QName SPEAK = new QName("", "speak");

    /**
     * Returns null, not an empty list, when the ISO attribute is absent; otherwise it converts the
     * attribute's text into a list through getListValue.
     */
    public java.util.List getISO() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(ISO);
	    if (target == null) {
		return null;
	    }
	    return target.getListValue();
	}
    }

    /**
     * Returns the attribute itself as a typed code object, or null when it is absent, so callers
     * can work with the typed value rather than a converted list.
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xgetISO() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(ISO);
	    return target;
	}
    }

    /**
     * Tests presence only, so an attribute that is present but holds an empty list still counts as
     * set.
     */
    public boolean isSetISO() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(ISO) != null;
	}
    }

    /**
     * Finds the ISO attribute or adds it when missing, then replaces its whole value with the
     * given list, so the items are not merged with earlier ones.
     */
    public void setISO(java.util.List iso) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(ISO);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(ISO);
	    }
	    target.setListValue(iso);
	}
    }

    /**
     * Uses the same find-or-add step as setISO, but copies a typed code object into the attribute
     * instead of converting a list.
     */
    public void xsetISO(
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType iso) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(ISO);
	    if (target == null) {
		target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
			.add_attribute_user(ISO);
	    }
	    target.set(iso);
	}
    }

    /**
     * Drops the attribute from the store, after which getISO and xgetISO return null and isSetISO
     * returns false.
     */
    public void unsetISO() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(ISO);
	}
    }

    /**
     * Mirrors getISO for the read attribute: null when it is absent, otherwise the attribute text
     * parsed into a list.
     */
    public java.util.List getRead() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(READ);
	    if (target == null) {
		return null;
	    }
	    return target.getListValue();
	}
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xgetRead() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(READ);
	    return target;
	}
    }

    public boolean isSetRead() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(READ) != null;
	}
    }

    /**
     * Creates the read attribute on first use, so a later setRead call overwrites it rather than
     * duplicating it.
     */
    public void setRead(java.util.List xread) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(READ);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(READ);
	    }
	    target.setListValue(xread);
	}
    }

    /**
     * Copies the argument's value into the read attribute, which is created first if the element
     * lacks it.
     */
    public void xsetRead(
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xread) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(READ);
	    if (target == null) {
		target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
			.add_attribute_user(READ);
	    }
	    target.set(xread);
	}
    }

    public void unsetRead() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(READ);
	}
    }

    /**
     * Returns null when the write attribute is missing, so callers must check for null before
     * iterating the list.
     */
    public java.util.List getWrite() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(WRITE);
	    if (target == null) {
		return null;
	    }
	    return target.getListValue();
	}
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xgetWrite() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(WRITE);
	    return target;
	}
    }

    public boolean isSetWrite() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(WRITE) != null;
	}
    }

    /**
     * Overwrites the entire list held by write after making sure the attribute exists.
     */
    public void setWrite(java.util.List xwrite) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(WRITE);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(WRITE);
	    }
	    target.setListValue(xwrite);
	}
    }

    public void xsetWrite(
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xwrite) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(WRITE);
	    if (target == null) {
		target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
			.add_attribute_user(WRITE);
	    }
	    target.set(xwrite);
	}
    }

    /**
     * Removing write leaves read, speak and ISO untouched, since each attribute is keyed by its
     * own QName.
     */
    public void unsetWrite() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(WRITE);
	}
    }

    /**
     * For speak, as for the other three, an absent attribute yields null and a present one yields
     * its parsed list.
     */
    public java.util.List getSpeak() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(SPEAK);
	    if (target == null) {
		return null;
	    }
	    return target.getListValue();
	}
    }

    public org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType xgetSpeak() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(SPEAK);
	    return target;
	}
    }

    public boolean isSetSpeak() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(SPEAK) != null;
	}
    }

    public void setSpeak(java.util.List speak) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(SPEAK);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(SPEAK);
	    }
	    target.setListValue(speak);
	}
    }

    /**
     * Reuses an existing speak attribute or adds one, then copies the typed value into it.
     */
    public void xsetSpeak(
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType speak) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType target = null;
	    target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
		    .find_attribute_user(SPEAK);
	    if (target == null) {
		target = (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) get_store()
			.add_attribute_user(SPEAK);
	    }
	    target.set(speak);
	}
    }

    /**
     * Removes only the speak attribute; the element's string content and its other attributes stay
     * as they were.
     */
    public void unsetSpeak() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(SPEAK);
	}
    }
}
