/*
 * Wraps a document holding one Description element of StructuredStringType in the ddi:reusable:3_0
 * namespace. Each accessor takes the object's monitor and checks attachment before touching the
 * store. The getter returns the first Description or null. The setter finds that child, or creates
 * it when absent, and copies the argument's content into it. addNewDescription appends an empty
 * child for the caller to fill.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DescriptionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML Description(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements
		DescriptionDocument {
	/**
	 * Qualified element name shared by all three accessors; it must match the schema exactly.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_0",
			"Description");

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only the first Description is read; a null result means the element has not been
			// created yet.
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				// A missing child is created on first use, so set works on a fresh document and
				// later calls replace the same child.
				target = (StructuredStringType) get_store()
						.add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally, so it is meant for building a new document rather than for
			// updating one.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$0);
			return target;
		}
	}
}
