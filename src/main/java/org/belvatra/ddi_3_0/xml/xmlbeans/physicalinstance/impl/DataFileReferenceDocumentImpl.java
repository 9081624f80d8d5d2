/*
 * Wraps a document whose content is a single DataFileReference element and gives get, set and
 * add-new access to it. As with the other generated types, every method locks monitor(), checks
 * the object is not orphaned, then works on the XMLBeans store directly.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DataFileReference(@ddi:physicalinstance:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class DataFileReferenceDocumentImpl extends XmlComplexContentImpl implements
		DataFileReferenceDocument {
	private static final QName DATAFILEREFERENCE$0 = new QName("ddi:physicalinstance:3_0",
			"DataFileReference");

	public DataFileReferenceDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public ReferenceType getDataFileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first DataFileReference. The result is null when none exists, so
			// callers must check for null.
			target = (ReferenceType) get_store().find_element_user(DATAFILEREFERENCE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public void setDataFileReference(ReferenceType reference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATAFILEREFERENCE$0, 0);
			// If the element is missing it is created first, and then the content of reference is
			// copied into it. Repeated calls update that one element instead of adding new ones.
			if (target == null)
				target = (ReferenceType) get_store().add_element_user(DATAFILEREFERENCE$0);
			target.set(reference);
		}
	}

	@Override
	public ReferenceType addNewDataFileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new element without looking for an existing one. Use
			// setDataFileReference to update the element in place.
			target = (ReferenceType) get_store().add_element_user(DATAFILEREFERENCE$0);
			return target;
		}
	}
}
