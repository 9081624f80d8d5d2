/*
 * Reads and writes one enumerated QuestionSequenceType value that is held in a child element of a
 * document. The get/set pair works with the enum constant, and the x-prefixed pair works with the
 * typed XML object. Both pairs look only at the first element with that name. The getters return
 * null when the element is absent, and the setters create it on first use, so a value that has
 * been set can be read straight back.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType;

/**
 * A document containing one QuestionSequenceType(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class QuestionSequenceTypeDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		QuestionSequenceTypeDocument {

	/**
	 * Lookups by this name always use index 0, the first matching element.
	 */
	private static final javax.xml.namespace.QName QUESTIONSEQUENCETYPE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionSequenceType");

	public QuestionSequenceTypeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "QuestionSequenceType" element
	 */
	public QuestionSequenceTypeType.Enum getQuestionSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QUESTIONSEQUENCETYPE$0, 0);
			if (target == null) {
				// An absent element yields null here rather than an exception.
				return null;
			}
			// getEnumValue turns the element's text into its enumeration constant.
			return (QuestionSequenceTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "QuestionSequenceType" element
	 */
	public QuestionSequenceTypeType xgetQuestionSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceTypeType target = null;
			target = (QuestionSequenceTypeType) get_store().find_element_user(
					QUESTIONSEQUENCETYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "QuestionSequenceType" element
	 */
	public void setQuestionSequenceType(
			QuestionSequenceTypeType.Enum questionSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QUESTIONSEQUENCETYPE$0, 0);
			// Creating the element when it is missing makes this setter an upsert.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QUESTIONSEQUENCETYPE$0);
			}
			target.setEnumValue(questionSequenceType);
		}
	}

	/**
	 * Sets (as xml) the "QuestionSequenceType" element
	 */
	public void xsetQuestionSequenceType(
			QuestionSequenceTypeType questionSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceTypeType target = null;
			target = (QuestionSequenceTypeType) get_store().find_element_user(
					QUESTIONSEQUENCETYPE$0, 0);
			if (target == null) {
				target = (QuestionSequenceTypeType) get_store()
						.add_element_user(QUESTIONSEQUENCETYPE$0);
			}
			// The passed object's content is copied into the element in the store.
			target.set(questionSequenceType);
		}
	}
}
