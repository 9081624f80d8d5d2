/*
 * Wraps a document whose content is one CategoryReference element, whose type is the shared
 * ReferenceType. It offers a getter, a setter that creates the element if absent, and an
 * unconditional appender. Each runs under the object's monitor lock after a check that the object
 * is still attached, and works through the XmlBeans store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one CategoryReference(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class CategoryReferenceDocumentImpl extends XmlComplexContentImpl
		implements CategoryReferenceDocument {

	private static final QName CATEGORYREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "CategoryReference");

	public CategoryReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CategoryReference" element
	 */
	@Override
	public ReferenceType getCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Fetches the first CategoryReference only. When there is none, null is returned
			// rather than an exception being thrown.
			target = (ReferenceType) get_store().find_element_user(
					CATEGORYREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryReference" element
	 */
	@Override
	public void setCategoryReference(ReferenceType categoryReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					CATEGORYREFERENCE$0, 0);
			if (target == null) {
				// Added only when the lookup finds nothing, so the setter always ends up editing a
				// single element at index 0.
				target = (ReferenceType) get_store().add_element_user(
						CATEGORYREFERENCE$0);
			}
			// Copies categoryReference's content. The passed object stays separate from the tree,
			// and later changes to it are not reflected.
			target.set(categoryReference);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryReference" element
	 */
	@Override
	public ReferenceType addNewCategoryReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when a CategoryReference already exists; getCategoryReference keeps
			// returning the first one.
			target = (ReferenceType) get_store().add_element_user(
					CATEGORYREFERENCE$0);
			return target;
		}
	}
}
