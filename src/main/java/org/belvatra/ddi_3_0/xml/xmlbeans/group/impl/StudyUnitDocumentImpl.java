/*
 * Wraps a document whose content is one StudyUnit element in the group namespace. Each accessor
 * locks the monitor, calls check_orphaned, and finds, creates or appends the StudyUnit child in
 * the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType;

/**
 * A document containing one StudyUnit(@ddi:group:3_0) element.
 * 
 * This is a complex type.
 */
public class StudyUnitDocumentImpl extends XmlComplexContentImpl implements
		StudyUnitDocument {

	/**
	 * Name used by every accessor to find or add the StudyUnit element.
	 */
	private static final QName STUDYUNIT$0 = new QName("ddi:group:3_0",
			"StudyUnit");

	public StudyUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StudyUnit" element
	 */
	public StudyUnitType getStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(
					STUDYUNIT$0, 0);
			// A missing StudyUnit gives null; reading never adds one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StudyUnit" element
	 */
	public void setStudyUnit(StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(
					STUDYUNIT$0, 0);
			// The element is appended only when absent, then overwritten with studyUnit.
			if (target == null) {
				target = (StudyUnitType) get_store().add_element_user(
						STUDYUNIT$0);
			}
			target.set(studyUnit);
		}
	}

	/**
	 * Appends and returns a new empty "StudyUnit" element
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Appends another StudyUnit on each call without checking for an existing one.
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
			return target;
		}
	}
}
