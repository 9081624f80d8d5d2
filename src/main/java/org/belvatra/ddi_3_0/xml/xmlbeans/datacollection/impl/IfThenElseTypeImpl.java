/*
 * Backs the IfThenElseType content model: an IfCondition code value plus two construct references,
 * Then and Else, each stored as a child element keyed by its QName. Every method holds the monitor
 * and calls check_orphaned before reading or changing the store. Only ElseConstructReference can
 * be tested for presence with isSet or removed with unset. IfCondition and ThenConstructReference
 * can only be read, set or appended.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.IfThenElseType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends ControlConstructTypeImpl implements
		IfThenElseType {
	/**
	 * Every lookup, append, count and removal in this class uses one of these three names. They
	 * must match the schema's element names, or the store finds nothing.
	 */
	private static final QName IFCONDITION$0 = new QName("ddi:datacollection:3_0",
			"IfCondition");
	private static final QName THENCONSTRUCTREFERENCE$2 = new QName(
			"ddi:datacollection:3_0", "ThenConstructReference");
	private static final QName ELSECONSTRUCTREFERENCE$4 = new QName(
			"ddi:datacollection:3_0", "ElseConstructReference");

	public IfThenElseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IfCondition" element
	 */
	public CodeType getIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first IfCondition child, or null when none has been set or appended.
			target = (CodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IfCondition" element
	 */
	public void setIfCondition(CodeType ifCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(IFCONDITION$0, 0);
			if (target == null) {
				// The element is added only when it is missing, so setIfCondition overwrites the
				// content of the existing element instead of adding another.
				target = (CodeType) get_store().add_element_user(IFCONDITION$0);
			}
			target.set(ifCondition);
		}
	}

	/**
	 * Appends and returns a new empty "IfCondition" element
	 */
	public CodeType addNewIfCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// This appends unconditionally. Calling it twice leaves two IfCondition children, and
			// getIfCondition returns the first.
			target = (CodeType) get_store().add_element_user(IFCONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "ThenConstructReference" element
	 */
	public ReferenceType getThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null result here means no ThenConstructReference has been set or appended.
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ThenConstructReference" element
	 */
	public void setThenConstructReference(ReferenceType thenConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					THENCONSTRUCTREFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						THENCONSTRUCTREFERENCE$2);
			}
			// The given reference's content is copied into the stored element, so later changes to
			// the argument are not seen here.
			target.set(thenConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ThenConstructReference" element
	 */
	public ReferenceType addNewThenConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends even when a Then reference exists, and getThenConstructReference keeps
			// returning the earliest one.
			target = (ReferenceType) get_store().add_element_user(
					THENCONSTRUCTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Gets the "ElseConstructReference" element
	 */
	public ReferenceType getElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ELSECONSTRUCTREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ElseConstructReference" element
	 */
	public boolean isSetElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children. The result is true for one or more
			// ElseConstructReference elements and false for zero.
			return get_store().count_elements(ELSECONSTRUCTREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "ElseConstructReference" element
	 */
	public void setElseConstructReference(ReferenceType elseConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ELSECONSTRUCTREFERENCE$4, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ELSECONSTRUCTREFERENCE$4);
			}
			target.set(elseConstructReference);
		}
	}

	/**
	 * Appends and returns a new empty "ElseConstructReference" element
	 */
	public ReferenceType addNewElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The append behaves like the other addNew methods: any existing Else references are
			// kept.
			target = (ReferenceType) get_store().add_element_user(
					ELSECONSTRUCTREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "ElseConstructReference" element
	 */
	public void unsetElseConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the child at index 0. If addNewElseConstructReference ran twice,
			// one Else reference remains and isSetElseConstructReference still returns true.
			get_store().remove_element(ELSECONSTRUCTREFERENCE$4, 0);
		}
	}
}
