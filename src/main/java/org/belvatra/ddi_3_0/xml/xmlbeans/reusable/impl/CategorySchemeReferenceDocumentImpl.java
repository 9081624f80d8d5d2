/*
 * Wraps a document with a single CategorySchemeReference element of ReferenceType. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then works on the
 * first child matching the one QName constant, so reads, writes and appends meet the same element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategorySchemeReference(@ddi:reusable:3_0) element.
 *
 * This is a complex type.
 */
public class CategorySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CategorySchemeReferenceDocument {

	public CategorySchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Same name that CategoryRepresentationTypeImpl uses for its repeated child; here get and set
	 * address index 0 only.
	 */
	private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "CategorySchemeReference");

	/**
	 * Gets the "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
			// With no reference present, the getter returns null and leaves the document
			// unchanged.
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
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
			// The first set creates the element; later sets copy new content into it rather than
			// adding a second.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(CATEGORYSCHEMEREFERENCE$0);
			}
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "CategorySchemeReference" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing reference, so two calls give two elements
			// while the getter still returns the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CATEGORYSCHEMEREFERENCE$0);
			return target;
		}
	}
}
