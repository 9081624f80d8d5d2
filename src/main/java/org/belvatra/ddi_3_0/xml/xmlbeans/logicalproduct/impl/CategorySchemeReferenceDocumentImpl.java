/*
 * Wraps a document whose content is one CategorySchemeReference element, typed as the shared
 * SchemeReferenceType. A getter returns the first such element or null. A setter finds or creates
 * that element and copies the given content into it, and an appender adds a new empty one. Each
 * call holds the object's monitor lock and checks the object is still attached before working
 * through the XmlBeans store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * A document containing one CategorySchemeReference(@ddi:logicalproduct:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class CategorySchemeReferenceDocumentImpl extends
		XmlComplexContentImpl implements CategorySchemeReferenceDocument {
	private static final QName CATEGORYSCHEMEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "CategorySchemeReference");

	public CategorySchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Only the first CategorySchemeReference is read. When none exists, the null from the
			// store is returned as is.
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReference(
			SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(
					CATEGORYSCHEMEREFERENCE$0, 0);
			if (target == null) {
				// Created only when the lookup fails, so repeated sets rewrite the same element at
				// index 0 instead of adding more.
				target = (SchemeReferenceType) get_store()
						.add_element_user(CATEGORYSCHEMEREFERENCE$0);
			}
			// Copies categorySchemeReference's content into the tree element. Edits made
			// afterwards to the argument do not carry over.
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends with no check for an existing element. A prior set or add leaves the new one
			// second, and getCategorySchemeReference still returns the first.
			target = (SchemeReferenceType) get_store().add_element_user(
					CATEGORYSCHEMEREFERENCE$0);
			return target;
		}
	}
}
