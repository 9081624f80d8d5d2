/*
 * Gives access to the single QuestionItem root element through the XmlBeans store. get returns
 * null when the root is absent, set creates it if needed and copies the given value into it, and
 * addNew appends a fresh empty element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionItemType;

/**
 * A document containing one QuestionItem(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class QuestionItemDocumentImpl extends XmlComplexContentImpl implements
		QuestionItemDocument {
	private static final javax.xml.namespace.QName QUESTIONITEM$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionItem");

	public QuestionItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public QuestionItemType getQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionItem(QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
			// If the root is missing it is created first, so a later set overwrites the same
			// element instead of adding another.
			if (target == null) {
				target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
			}
			target.set(questionItem);
		}
	}

	/**
	 * Unlike set, this always appends without looking for an existing element, so calling it when
	 * one exists leaves two QuestionItem children.
	 */
	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
			return target;
		}
	}
}
