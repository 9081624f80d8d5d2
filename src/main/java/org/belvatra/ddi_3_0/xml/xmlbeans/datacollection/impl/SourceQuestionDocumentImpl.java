/*
 * Wraps the top-level SourceQuestion element of ddi:datacollection:3_0, whose content is a
 * SourceReferenceType. All three accessors lock monitor() and call check_orphaned() first. They
 * then find, add or fill the child named SOURCEQUESTION$0 in the XMLBeans store. Reading and
 * setting act on the first such child, while adding always appends a new empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceQuestion(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public class SourceQuestionDocumentImpl extends
		XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceQuestionDocument {

	public SourceQuestionDocumentImpl(SchemaType arg0) {
		super(arg0);
	}

	private static final QName SOURCEQUESTION$0 =
		new QName("ddi:datacollection:3_0", "SourceQuestion");

	/**
	 * Gets the "SourceQuestion" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().find_element_user(SOURCEQUESTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceQuestion" element
	 */
	public void setSourceQuestion(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().find_element_user(SOURCEQUESTION$0, 0);
			// With no child yet, one is appended so that set() below always has a target. An
			// existing child is updated rather than duplicated.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
					get_store().add_element_user(SOURCEQUESTION$0);
			}
			target.set(sourceQuestion);
		}
	}

	/**
	 * Appends and returns a new empty "SourceQuestion" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType target =
				null;
			// Returns the new child itself, so the caller fills it in place and the changes show
			// in the document without a later set call.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType)
				get_store().add_element_user(SOURCEQUESTION$0);
			return target;
		}
	}
}
