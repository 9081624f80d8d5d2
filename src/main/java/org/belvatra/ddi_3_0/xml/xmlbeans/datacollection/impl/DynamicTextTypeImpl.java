/*
 * Binds DynamicTextType, an ordered sequence of text children plus three attributes: lang,
 * translated and translatable. The Text accessors read through a name set that matches
 * ConditionalText, Text and LiteralText alike, so indexes, counts and removals run across all
 * three kinds in document order. New children are created with the plain Text name. The lang
 * attribute reads as null when absent, whereas the two boolean attributes fall back to a schema
 * default and then to false. Each method locks the object's monitor and rejects an orphaned object
 * before touching the XML store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType;

/**
 * An XML DynamicTextType(@ddi:datacollection:3_0). This is a complex type.
 */
public class DynamicTextTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType {

	/**
	 * Called by the XMLBeans type system with this instance's schema type; content lives in the
	 * inherited store.
	 */
	public DynamicTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used when insertNewText, addNewText or setTextArray creates a new child.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Text");
    /**
     * Match set used for reading, counting, replacing and removing, where any of the three names
     * counts as one text entry: for children LiteralText, ConditionalText, Text the size is 3 and
     * index 1 is the ConditionalText.
     */
    private static final QNameSet TEXT$2 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "ConditionalText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "Text"),
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "LiteralText"),
    } );

	/**
	 * lang sits in the standard XML namespace, so it appears in documents as xml:lang.
	 */
	private static final javax.xml.namespace.QName LANG$4 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * The two boolean attributes have no namespace.
	 */
	private static final javax.xml.namespace.QName TRANSLATED$6 = new javax.xml.namespace.QName(
			"", "translated");
	private static final javax.xml.namespace.QName TRANSLATABLE$8 = new javax.xml.namespace.QName(
			"", "translatable");

    /**
     * Gets a List of "Text" elements
     */
    public java.util.List<TextType> getTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view over the mixed text children; every call re-enters
            // the indexed accessors, which do their own locking.
            return new AbstractList<TextType>() {
                @Override
                public TextType get(int i) {
                    return getTextArray(i);
                }

                @Override
                public TextType set(int i, TextType o) {
                    TextType old = getTextArray(i);
                    setTextArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TextType o) {
                    // Adds a plain Text element at combined position i and copies the value in, so
                    // the new element is named Text whichever kind the value came from.
                    insertNewText(i).set(o);
                }

                @Override
                public TextType remove(int i) {
                    TextType old = getTextArray(i);
                    removeText(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTextArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "Text" elements
     */
    public TextType[] getTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            // Collects the children that match any of the three names, in document order.
            get_store().find_all_element_users(TEXT$2, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
    * Gets ith "Text" element
    */
    public TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Index i counts across all three element kinds; null from the store means the index
            // is out of range.
            target = (TextType)get_store().find_element_user(TEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all three kinds together.
            return get_store().count_elements(TEXT$2);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(TextType[] TextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children that match the set are replaced by the array entries; any further
            // children the array needs are created under the Text name.
            arraySetterHelper(TextArray, TEXT$0, TEXT$2);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, TextType Text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child in place, so its element name (Text, LiteralText or
            // ConditionalText) stays as it was.
            target.set(Text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Positions the new Text by the combined index: with children LiteralText, Text,
            // inserting at 1 puts the new Text between them.
            target = (TextType)get_store().insert_element_user(TEXT$2, TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Creates a plain Text child placed by the single Text name, not by the combined set
            // as insertNewText does.
            target = (TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child across all three kinds; the children after it shift down by
            // one.
            get_store().remove_element(TEXT$2, i);
        }
    }

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks only at an attribute actually present and consults no default, so an absent
			// lang gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$4);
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
			// Returns null when the attribute is absent.
			target = (XmlLanguage) get_store()
					.find_attribute_user(LANG$4);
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
			// True only when lang is physically present on the element.
			return get_store().find_attribute_user(LANG$4) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$4);
			// Creates the attribute on the first set, then writes the string; later sets overwrite
			// it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$4);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(
			XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store()
					.find_attribute_user(LANG$4);
			if (target == null) {
				target = (XmlLanguage) get_store()
						.add_attribute_user(LANG$4);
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
			// After removal getLang returns null again.
			get_store().remove_attribute(LANG$4);
		}
	}

	/**
	 * Gets the "translated" attribute
	 */
	@Override
	public boolean getTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATED$6);
			if (target == null) {
				// Falls back to the schema default when the attribute is absent, and to false when
				// there is no default either, so absent and explicitly false read the same here;
				// isSetTranslated tells them apart.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATED$6);
			}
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
	public org.apache.xmlbeans.XmlBoolean xgetTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATED$6);
			if (target == null) {
				// When the attribute is absent this returns the schema default value object, or
				// null if the schema gives none.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATED$6);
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
			// Checks only the stored attribute, so a schema default does not count as set.
			return get_store().find_attribute_user(TRANSLATED$6) != null;
		}
	}

	/**
	 * Sets the "translated" attribute
	 */
	@Override
	public void setTranslated(boolean translated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATED$6);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSLATED$6);
			}
			target.setBooleanValue(translated);
		}
	}

	/**
	 * Sets (as xml) the "translated" attribute
	 */
	@Override
	public void xsetTranslated(org.apache.xmlbeans.XmlBoolean translated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATED$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(TRANSLATED$6);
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
			// After removal getTranslated reports the default, or false.
			get_store().remove_attribute(TRANSLATED$6);
		}
	}

	/**
	 * Gets the "translatable" attribute
	 */
	@Override
	public boolean getTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATABLE$8);
			if (target == null) {
				// Same fallback as translated: schema default first, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TRANSLATABLE$8);
			}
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
	public org.apache.xmlbeans.XmlBoolean xgetTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$8);
			if (target == null) {
				// Returns the default value object or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TRANSLATABLE$8);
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
			// A schema default does not count as set; only a stored attribute does.
			return get_store().find_attribute_user(TRANSLATABLE$8) != null;
		}
	}

	/**
	 * Sets the "translatable" attribute
	 */
	@Override
	public void setTranslatable(boolean translatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSLATABLE$8);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSLATABLE$8);
			}
			target.setBooleanValue(translatable);
		}
	}

	/**
	 * Sets (as xml) the "translatable" attribute
	 */
	@Override
	public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(TRANSLATABLE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(TRANSLATABLE$8);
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
			// After removal getTranslatable falls back to the default, or false.
			get_store().remove_attribute(TRANSLATABLE$8);
		}
	}
}
