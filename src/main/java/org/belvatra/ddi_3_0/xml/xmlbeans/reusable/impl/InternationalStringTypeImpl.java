/*
 * Holds the string value of a ddi:reusable:3_0 InternationalStringType together with three
 * optional attributes: xml:lang, translated and translatable. Each attribute has a plain getter
 * and setter that use Java values, an x-prefixed pair that uses XmlBeans objects, and isSet and
 * unset methods. Each of these locks the shared monitor, checks that the object is still attached,
 * and then finds, adds or removes the attribute in the backing store. The two boolean getters fall
 * back to the schema default when the attribute is absent, while the isSet methods report only
 * attributes that are actually present.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML InternationalStringType(@ddi:reusable:3_0).
 * 
 * This is an atomic type that is a restriction of
 * org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType.
 */
public class InternationalStringTypeImpl extends JavaStringHolderEx implements
		InternationalStringType {
	/**
	 * This lives in the XML namespace, so it is written as xml:lang; the two boolean attributes
	 * below use the empty namespace and appear without a prefix.
	 */
	private static final QName LANG$0 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	private static final QName TRANSLATED$2 = new QName("", "translated");

	private static final QName TRANSLATABLE$4 = new QName("", "translatable");

	public InternationalStringTypeImpl(SchemaType sType) {
		// true marks the holder as complex content, which this type needs because it carries
		// attributes alongside its string value.
		super(sType, true);
	}

	protected InternationalStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// Unlike the boolean attributes, lang has no default fallback, so an absent attribute
			// yields null.
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);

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

			// Returns null when xml:lang is absent, because no schema default is consulted here.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$0);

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

			// Tests presence only, so an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(LANG$0) != null;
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

			target = (SimpleValue) get_store().find_attribute_user(LANG$0);

			// The attribute is added only when missing, so repeated calls overwrite one attribute
			// instead of duplicating it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANG$0);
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

			target = (XmlLanguage) get_store().find_attribute_user(LANG$0);

			// Same find-or-add order as setLang, but the value is copied from an XmlLanguage
			// object instead of parsed from a string.
			if (target == null) {
				target = (XmlLanguage) get_store()
						.add_attribute_user(LANG$0);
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

			get_store().remove_attribute(LANG$0);
		}
	}

	/**
	 * Gets the "translated" attribute
	 */
	@Override
	public boolean getTranslated() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(
					TRANSLATED$2);

			if (target == null) {
				// When no translated attribute is present, the value declared in the schema, if
				// any, is used instead.
				target = (SimpleValue) get_default_attribute_value(TRANSLATED$2);
			}

			// With neither an attribute nor a default, this returns false, because the primitive
			// return type cannot carry null.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "translated" attribute
	 */
	@Override
	public XmlBoolean xgetTranslated() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_attribute_user(TRANSLATED$2);

			// Unlike getTranslated, this returns null when the attribute is absent and the schema
			// gives no default, so callers must check for null.
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(TRANSLATED$2);
			}

			return target;
		}
	}

	/**
	 * True if has "translated" attribute
	 */
	@Override
	public boolean isSetTranslated() {
		synchronized (monitor()) {
			check_orphaned();

			// Ignores defaults: when a value comes only from the schema default, this returns
			// false even though getTranslated may return true.
			return get_store().find_attribute_user(TRANSLATED$2) != null;
		}
	}

	/**
	 * Sets the "translated" attribute
	 */
	@Override
	public void setTranslated(boolean translated) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(
					TRANSLATED$2);

			// Creates the attribute on the first set; from then on isSetTranslated returns true,
			// even if the value equals the default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TRANSLATED$2);
			}

			target.setBooleanValue(translated);
		}
	}

	/**
	 * Sets (as xml) the "translated" attribute
	 */
	@Override
	public void xsetTranslated(XmlBoolean translated) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_attribute_user(TRANSLATED$2);

			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						TRANSLATED$2);
			}

			target.set(translated);
		}
	}

	/**
	 * Unsets the "translated" attribute
	 */
	@Override
	public void unsetTranslated() {
		synchronized (monitor()) {
			check_orphaned();

			// After removal, getTranslated falls back to the schema default, or to false when
			// there is none.
			get_store().remove_attribute(TRANSLATED$2);
		}
	}

	/**
	 * Gets the "translatable" attribute
	 */
	@Override
	public boolean getTranslatable() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(
					TRANSLATABLE$4);

			if (target == null) {
				// Same fallback as getTranslated: the stored attribute first, then the schema
				// default.
				target = (SimpleValue) get_default_attribute_value(TRANSLATABLE$4);
			}

			// Returns false when neither the attribute nor a default exists.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "translatable" attribute
	 */
	@Override
	public XmlBoolean xgetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$4);

			if (target == null) {
				// May return null when the attribute is missing and the schema gives no default.
				target = (XmlBoolean) get_default_attribute_value(TRANSLATABLE$4);
			}

			return target;
		}
	}

	/**
	 * True if has "translatable" attribute
	 */
	@Override
	public boolean isSetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();

			// A value that comes only from the schema default is not counted as set here.
			return get_store().find_attribute_user(TRANSLATABLE$4) != null;
		}
	}

	/**
	 * Sets the "translatable" attribute
	 */
	@Override
	public void setTranslatable(boolean translatable) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(
					TRANSLATABLE$4);

			// Adding only when missing keeps a single translatable attribute across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TRANSLATABLE$4);
			}

			target.setBooleanValue(translatable);
		}
	}

	/**
	 * Sets (as xml) the "translatable" attribute
	 */
	@Override
	public void xsetTranslatable(XmlBoolean translatable) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$4);

			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						TRANSLATABLE$4);
			}

			target.set(translatable);
		}
	}

	/**
	 * Unsets the "translatable" attribute
	 */
	@Override
	public void unsetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();

			// Afterwards, getTranslatable again yields the schema default, or false when there is
			// none.
			get_store().remove_attribute(TRANSLATABLE$4);
		}
	}
}
