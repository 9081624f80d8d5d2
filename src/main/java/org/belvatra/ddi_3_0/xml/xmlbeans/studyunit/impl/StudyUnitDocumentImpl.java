/*
 * Exposes the root StudyUnit element of the ddi:studyunit:3_0 namespace as a StudyUnitType. Each
 * accessor locks monitor(), calls check_orphaned, then reads, fills or appends the element in the
 * store by STUDYUNIT$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType;

public class StudyUnitDocumentImpl extends XmlComplexContentImpl implements
		StudyUnitDocument {
	/**
	 * Store lookups match on this namespace and local name together, so both must equal the
	 * schema's StudyUnit declaration.
	 */
	private static final QName STUDYUNIT$0 = new QName("ddi:studyunit:3_0",
			"StudyUnit");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public StudyUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * StudyUnit
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitDocument#getStudyUnit()
	 */
	public StudyUnitType getStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Only the first StudyUnit child, at index 0, is returned. The result is null on an
			// empty document.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StudyUnit" element
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitDocument#setStudyUnit(StudyUnitType)
	 */
	public void setStudyUnit(StudyUnitType studyUnit1) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$0,
					0);
			// Adds the element only when absent. set then copies studyUnit1's whole content over
			// the existing or new child.
			if (target == null) {
				target = (StudyUnitType) get_store().add_element_user(
						STUDYUNIT$0);
			}
			target.set(studyUnit1);
		}
	}

	/**
	 * Add new StudyUnit
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitDocument#addNewStudyUnit()
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Appends a new, empty StudyUnitType every time. The getter keeps returning the first
			// one.
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
			return target;
		}
	}

}
