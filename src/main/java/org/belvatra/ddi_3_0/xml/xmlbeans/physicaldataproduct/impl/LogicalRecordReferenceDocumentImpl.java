/*
 * Gives get, set and append access to the LogicalRecordReference child element of an XmlBeans
 * document, working directly on the backing store. Each call locks the object's monitor before any
 * store access and confirms the object has not been detached. The three calls share one qualified
 * name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.LogicalRecordReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LogicalRecordReference(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		LogicalRecordReferenceDocument {
	/**
	 * Namespace and local name used by all three accessors to match child elements in the store.
	 */
	private static final QName LOGICALRECORDREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0",
			"LogicalRecordReference");

	public LogicalRecordReferenceDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LogicalRecordReference" element
	 */
	public ReferenceType getLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks only at position 0, the first LogicalRecordReference child; an empty store
			// gives back null, which the getter passes on to the caller.
			target = (ReferenceType) get_store()
					.find_element_user(
							LOGICALRECORDREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalRecordReference" element
	 */
	public void setLogicalRecordReference(
			ReferenceType logicalRecordReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(
							LOGICALRECORDREFERENCE$0, 0);
			// Adds a child only when none exists yet, so a set on an empty document first creates
			// the element and later sets reuse it.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(LOGICALRECORDREFERENCE$0);
			}
			// Overwrites the stored element with a copy of the supplied reference's content.
			target.set(logicalRecordReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalRecordReference" element
	 */
	public ReferenceType addNewLogicalRecordReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds another child after any existing ones, even when one is already present; setter
			// and getter keep working on the first.
			target = (ReferenceType) get_store()
					.add_element_user(LOGICALRECORDREFERENCE$0);
			return target;
		}
	}
}
