/*
 * Wraps an XML document whose root is a single QuestionIntent element in the
 * ddi:datacollection:3_0 namespace. It reads, replaces or creates that element through the
 * XmlBeans store. Every method takes the object's monitor and calls check_orphaned before it
 * touches the store, so calls are serialized and a detached object fails early.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionIntentDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class QuestionIntentDocumentImpl extends XmlComplexContentImpl
		implements QuestionIntentDocument {
	/**
	 * The store matches this qualified name on both namespace and local name, so it must follow
	 * the schema exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName QUESTIONINTENT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "QuestionIntent");

	public QuestionIntentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StructuredStringType getQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$0, 0);
			// A document without the root element yields null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionIntent(StructuredStringType questionIntent) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$0, 0);
			// On an empty document the element is appended first, so set works whether or not it
			// already exists. Otherwise the existing element's content is overwritten with a copy
			// of the argument.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(QUESTIONINTENT$0);
			}
			target.set(questionIntent);
		}
	}

	public StructuredStringType addNewQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					QUESTIONINTENT$0);
			return target;
		}
	}
}
