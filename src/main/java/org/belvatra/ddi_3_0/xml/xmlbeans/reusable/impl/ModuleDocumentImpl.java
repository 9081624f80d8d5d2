/*
 * Wraps a document with one Module element, typed as ReferenceType, in the ddi:reusable:3_0
 * namespace. Each method locks monitor() and runs check_orphaned() before touching the store.
 * Reads and writes act on the first child named by MODULE$0: the getter returns it or null, the
 * setter creates it on demand and copies the value in, and addNewModule always appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ModuleDocument;

/**
 * A document containing one Module(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class ModuleDocumentImpl extends XmlComplexContentImpl implements
		ModuleDocument {

	public ModuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the Module child, shared by the getter, setter and adder.
	 */
	private static final javax.xml.namespace.QName MODULE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "Module");

	/**
	 * Gets the "Module" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getModule() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(MODULE$0, 0);
			// With no Module child this returns null rather than throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Module" element
	 */
	public void setModule(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType module) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(MODULE$0, 0);
			// The child is added only when the lookup failed, so setting twice still leaves a
			// single Module.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(MODULE$0);
			}
			target.set(module);
		}
	}

	/**
	 * Appends and returns a new empty "Module" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewModule() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends regardless of what exists; a second Module added this way is never seen by
			// getModule, which reads index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(MODULE$0);
			return target;
		}
	}
}
