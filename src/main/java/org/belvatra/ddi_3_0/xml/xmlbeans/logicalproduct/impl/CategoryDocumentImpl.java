/*
 * Wraps a document whose content is one Category element and lets callers read it, replace its
 * content, or append a fresh one. All three go through the XmlBeans store under the object's
 * monitor lock, after a check that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType;

/**
 * A document containing one Category(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements
		CategoryDocument {

	private static final QName CATEGORY$0 = new QName(
			"ddi:logicalproduct:3_0", "Category");

	public CategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Category" element
	 */
	@Override
	public CategoryType getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Index 0 asks for the first Category. When there is none the store gives null, and
			// that null is passed on to the caller.
			target = (CategoryType) get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Category" element
	 */
	@Override
	public void setCategory(CategoryType category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			target = (CategoryType) get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite one
				// Category instead of adding more. Its content is then copied from category.
				target = (CategoryType) get_store().add_element_user(CATEGORY$0);
			}
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty "Category" element
	 */
	@Override
	public CategoryType addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryType target = null;
			// Appends unconditionally, without looking for an existing Category first.
			target = (CategoryType) get_store().add_element_user(CATEGORY$0);
			return target;
		}
	}
}
