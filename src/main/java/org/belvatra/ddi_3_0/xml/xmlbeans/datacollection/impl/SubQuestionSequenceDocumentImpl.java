/*
 * Wraps a SubQuestionSequence element held in an XMLBeans store and exposes it as a
 * SpecificSequenceType. Each accessor takes the store's monitor, checks that the object is still
 * attached, and then reads or edits the child element named by the one QName constant. The setter
 * reuses the first existing child before adding one, while addNewSubQuestionSequence always
 * appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SubQuestionSequenceDocument;

/**
 * An XML SubQuestionSequence(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class SubQuestionSequenceDocumentImpl extends XmlComplexContentImpl
		implements SubQuestionSequenceDocument {

	/**
	 * The schema type passed in is handed to the XMLBeans base class, which binds this instance to
	 * it.
	 */
	public SubQuestionSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that every lookup and append in this class uses.
	 */
	private static final QName SUBQUESTIONSEQUENCE$0 = new QName(
			"ddi:datacollection:3_0", "SubQuestionSequence");

	/**
	 * Gets the "SubQuestionSequence" element
	 */
	public SpecificSequenceType getSubQuestionSequence() {
		// Index 0 picks the first matching child, and a missing element yields null rather than an
		// exception.
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					SUBQUESTIONSEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubQuestionSequence" element
	 */
	public void setSubQuestionSequence(SpecificSequenceType subQuestionSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					SUBQUESTIONSEQUENCE$0, 0);
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(
						SUBQUESTIONSEQUENCE$0);
			}
			target.set(subQuestionSequence);
		}
	}

	/**
	 * Appends and returns a new empty "SubQuestionSequence" element
	 */
	public SpecificSequenceType addNewSubQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().add_element_user(
					SUBQUESTIONSEQUENCE$0);
			return target;
		}
	}
}
