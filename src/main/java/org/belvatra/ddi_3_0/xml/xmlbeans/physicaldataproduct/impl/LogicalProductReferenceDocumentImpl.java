/*
 * Reads, replaces and appends the LogicalProductReference child element of an XmlBeans document
 * through the store that backs this object. Each accessor holds the object's monitor for its whole
 * store access and first checks that the object is still attached to a document. All three
 * accessors find the child by the same qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.LogicalProductReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LogicalProductReference(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		LogicalProductReferenceDocument {
	/**
	 * Every accessor passes this name to the store, so changing the namespace or local part
	 * changes which child is found or created.
	 */
	private static final QName LOGICALPRODUCTREFERENCE$0 = new QName(
			"ddi:physicaldataproduct:3_0",
			"LogicalProductReference");

	public LogicalProductReferenceDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LogicalProductReference" element
	 */
	public ReferenceType getLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 picks the first matching child; when there is none the store yields null, so
			// callers get null rather than an exception.
			target = (ReferenceType) get_store()
					.find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalProductReference" element
	 */
	public void setLogicalProductReference(ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
			// The child is created only when absent, so repeated set calls overwrite one element
			// instead of piling up new ones.
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(LOGICALPRODUCTREFERENCE$0);
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// attached.
			target.set(logicalProductReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalProductReference" element
	 */
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, so after a set this leaves two elements and the getter
			// still returns the first.
			target = (ReferenceType) get_store()
					.add_element_user(LOGICALPRODUCTREFERENCE$0);
			return target;
		}
	}
}
