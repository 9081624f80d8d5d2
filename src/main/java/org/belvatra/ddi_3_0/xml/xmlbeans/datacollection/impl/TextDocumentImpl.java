/*
 * Exposes the Text element of a document as a TextType. Lookups match three element names at once,
 * so an existing ConditionalText or LiteralText counts as the text, while new elements are always
 * created under the plain Text name. The getter and setter may therefore touch a differently named
 * element than the one addNewText creates.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType;

/**
 * An XML Text(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements
		TextDocument {

	public TextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TEXT$0 = new QName("ddi:datacollection:3_0",
			"Text");
	/**
	 * Set of names accepted when searching; only the getter and setter use it, and it is never
	 * used for appending.
	 */
	private static final QNameSet TEXT$1 = QNameSet.forArray(new QName[] {
			new QName("ddi:datacollection:3_0", "ConditionalText"),
			new QName("ddi:datacollection:3_0", "Text"),
			new QName("ddi:datacollection:3_0", "LiteralText"), });

	/**
	 * Gets the "Text" element
	 */
	public TextType getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	public void setText(TextType text) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT$1, 0);
			if (target == null) {
				// Reached only when none of the three names is present, and the new child is named
				// Text.
				target = (TextType) get_store().add_element_user(TEXT$0);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty "Text" element
	 */
	public TextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(TEXT$0);
			return target;
		}
	}
}
