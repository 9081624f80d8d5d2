/*
 * Wraps a document whose top-level element is QuestionConstruct and reads or writes that element
 * in the XmlBeans store. It extends ControlConstructDocumentImpl. Each accessor locks monitor()
 * and runs check_orphaned() first. The getter and setter act on the first QuestionConstruct child,
 * and addNew always appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionConstructType;

public class QuestionConstructDocumentImpl extends ControlConstructDocumentImpl implements QuestionConstructDocument {
	/**
	 * Every accessor below locates the element in the store by this name.
	 */
	private static final QName QUESTIONCONSTRUCT$0 = new QName("ddi:datacollection:3_0", "QuestionConstruct");

	public QuestionConstructDocumentImpl(SchemaType schematype) {
		super(schematype);
	}

	@Override
	public QuestionConstructType getQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType questionconstructtype = null;
			questionconstructtype = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
			// When no QuestionConstruct child exists, null is returned instead of an exception
			// being thrown.
			if (questionconstructtype == null)
				return null;
			else
				return questionconstructtype;
		}
	}

	@Override
	public void setQuestionConstruct(QuestionConstructType questionconstructtype) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType questionconstructtype_1 = null;
			questionconstructtype_1 = (QuestionConstructType) get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
			// The child is created only if it is missing, so calling set twice still leaves one
			// QuestionConstruct.
			if (questionconstructtype_1 == null)
				questionconstructtype_1 = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$0);
			// The argument's content goes into the stored child, and the caller's object itself is
			// not inserted.
			questionconstructtype_1.set(questionconstructtype);
		}
	}

	@Override
	public QuestionConstructType addNewQuestionConstruct() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionConstructType questionconstructtype = null;
			// Appends even if a QuestionConstruct exists. The getter would then still return only
			// the first one at index 0.
			questionconstructtype = (QuestionConstructType) get_store().add_element_user(QUESTIONCONSTRUCT$0);
			return questionconstructtype;
		}
	}
}
