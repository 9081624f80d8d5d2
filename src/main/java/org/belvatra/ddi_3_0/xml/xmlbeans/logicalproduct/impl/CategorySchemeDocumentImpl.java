/*
 * Wraps a document whose content is one CategoryScheme element. Reading returns the first such
 * element or null; setting creates it when absent and then copies the given content into it.
 * Appending always adds another. Every call holds the object's monitor lock and checks the object
 * is still attached before using the XmlBeans store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType;

/**
 * A document containing one CategoryScheme(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements
		CategorySchemeDocument {

	private static final QName CATEGORYSCHEME$0 = new QName(
			"ddi:logicalproduct:3_0", "CategoryScheme");

	public CategorySchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CategoryScheme"Element
	 */
	@Override
	public CategorySchemeType getCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Index 0 selects the first CategoryScheme child. The store's null for a missing
			// element goes straight back to the caller.
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryScheme" element
	 */
	@Override
	public void setCategoryScheme(CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$0, 0);
			if (target == null) {
				// Create-if-absent: the first call adds the element, and later calls reuse it, so
				// this setter never makes a second one.
				target = (CategorySchemeType) get_store().add_element_user(
						CATEGORYSCHEME$0);
			}
			// Only content is copied, so categoryScheme stays a separate object after the call.
			target.set(categoryScheme);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Returns a new empty element already attached to the tree. The caller fills it in
			// place instead of calling setCategoryScheme.
			target = (CategorySchemeType) get_store().add_element_user(
					CATEGORYSCHEME$0);
			return target;
		}
	}
}
