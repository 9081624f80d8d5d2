/*
 * Holds an XML complex value that may carry one StudyUnit child and one Reference child, and reads
 * or changes them in the underlying XmlBeans store. Each accessor locks the store's monitor and
 * checks that this object is still attached. It then finds, counts, appends or removes children by
 * qualified name, always at index 0. Setters reuse the first existing child and copy into it,
 * while the addNew methods append unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.StudyUnitType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML StudyUnitType(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends XmlComplexContentImpl implements
		StudyUnitType {
	/**
	 * The namespace here differs from the Reference one, and the store matches children by full
	 * qualified name, so changing either part stops these accessors from seeing existing StudyUnit
	 * elements.
	 */
	private static final QName STUDYUNIT$0 = new QName(
			"ddi:studyunit:3_0", "StudyUnit");

	private static final QName REFERENCE$2 = new QName(
			"ddi:group:3_0", "Reference");

	/**
	 * Called by the XmlBeans type system with this value's schema type, which the superclass
	 * records as this object's type.
	 */
	public StudyUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "StudyUnit" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType getStudyUnit() {
		// Holding the store's monitor keeps the lookup and cast atomic against other threads on
		// the same document, and check_orphaned fails if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store().find_element_user(
					STUDYUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StudyUnit" element
	 */
	public boolean isSetStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every StudyUnit child, so it still reads as set when repeated addNewStudyUnit
			// calls have left more than one.
			return get_store().count_elements(STUDYUNIT$0) != 0;
		}
	}

	/**
	 * Sets the "StudyUnit" element
	 */
	public void setStudyUnit(org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store().find_element_user(
					STUDYUNIT$0, 0);
			// Creating the child only when absent keeps set from adding a second StudyUnit, and
			// target.set then copies the argument's contents into that child rather than storing
			// the argument object itself.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store().add_element_user(
						STUDYUNIT$0);
			}
			target.set(studyUnit);
		}
	}

	/**
	 * Appends and returns a new empty "StudyUnit" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType target = null;
			// Appends even when a StudyUnit already exists, and getStudyUnit keeps returning the
			// first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.studyunit.StudyUnitType) get_store().add_element_user(STUDYUNIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "StudyUnit" element
	 */
	public void unsetStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StudyUnit child, so any others added through addNewStudyUnit
			// stay.
			get_store().remove_element(STUDYUNIT$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reference" element
	 */
	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					REFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						REFERENCE$2);
			}
			// Follows the same find-or-create and copy path as setStudyUnit, but for the Reference
			// child in the group namespace.
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Reference" element
	 */
	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCE$2, 0);
		}
	}

}
