/*
 * Wraps a document whose content is a Vocabulary element and gives get, set and add access to it
 * through the XMLBeans store while holding the object's monitor. The getter and the setter both
 * address the first Vocabulary child, at index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType;

/**
 * An XML document containing a Vocabulary(@ddi:conceptualcomponent:3_0) element.
 * 
 * This is a complex type.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements
		VocabularyDocument {

	public VocabularyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VOCABULARY$0 = new QName(
			"ddi:conceptualcomponent:3_0", "Vocabulary");

	/**
	 * Gets the "Vocabulary" element
	 */
	public VocabularyType getVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$0, 0);
			// A document with no Vocabulary element yields null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Vocabulary" element
	 */
	public void setVocabulary(VocabularyType vocabulary) {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			target = (VocabularyType) get_store().find_element_user(
					VOCABULARY$0, 0);
			// The element is created on the first set and vocabulary's content is then copied into
			// it, so the document holds that copy and not the passed object.
			if (target == null) {
				target = (VocabularyType) get_store().add_element_user(
						VOCABULARY$0);
			}
			target.set(vocabulary);
		}
	}

	/**
	 * Appends and returns a new empty "Vocabulary" element
	 */
	public VocabularyType addNewVocabulary() {
		synchronized (monitor()) {
			check_orphaned();
			VocabularyType target = null;
			// This appends even when a Vocabulary already exists; getVocabulary and setVocabulary
			// still address the first one.
			target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
			return target;
		}
	}
}
