/*
 * Gives typed access to a SubQuestions child element, seen as a QuestionGroupType, inside an
 * XMLBeans store. Reads, writes and appends all lock monitor() and call check_orphaned() first, so
 * they fail on a detached object. The getter returns the first child or null, the setter
 * overwrites that child or creates it, and addNewSubQuestions adds one more child on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionsDocument;

/**
 * An XML SubQuestions(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class SubQuestionsDocumentImpl extends XmlComplexContentImpl implements
		SubQuestionsDocument {

	public SubQuestionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used both to locate and to append the child element.
	 */
	private static final QName SUBQUESTIONS$0 = new QName(
			"ddi:datacollection:3_0", "SubQuestions");

	/**
	 * Gets the "SubQuestions" element
	 */
	public QuestionGroupType getSubQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					SUBQUESTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubQuestions" element
	 */
	public void setSubQuestions(QuestionGroupType subQuestions) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(
					SUBQUESTIONS$0, 0);
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(
						SUBQUESTIONS$0);
			}
			// Whether the target was found or just appended, its content is replaced with the
			// argument's, so calling this twice still leaves one child.
			target.set(subQuestions);
		}
	}

	/**
	 * Appends and returns a new empty "SubQuestions" element
	 */
	public QuestionGroupType addNewSubQuestions() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().add_element_user(
					SUBQUESTIONS$0);
			return target;
		}
	}
}
