/*
 * Wraps a document whose content is one CategoryGroup element, with a getter, a setter that
 * creates the element when needed, and an appender. Each goes to the XmlBeans store under the
 * object's monitor lock, after a check that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryGroupType;

/**
 * A document containing one CategoryGroup(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class CategoryGroupDocumentImpl extends XmlComplexContentImpl implements
		CategoryGroupDocument {

	private static final QName CATEGORYGROUP$0 = new QName(
			"ddi:logicalproduct:3_0", "CategoryGroup");

	public CategoryGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CategoryGroup" element
	 */
	@Override
	public CategoryGroupType getCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			// Looks only at the first CategoryGroup child. The caller gets null when the document
			// has none yet.
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryGroup" element
	 */
	@Override
	public void setCategoryGroup(CategoryGroupType categoryGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			target = (CategoryGroupType) get_store().find_element_user(
					CATEGORYGROUP$0, 0);
			if (target == null) {
				// Create-if-absent keeps at most one element in play for this setter: the first
				// call adds it, and later calls reuse and overwrite that same element.
				target = (CategoryGroupType) get_store().add_element_user(
						CATEGORYGROUP$0);
			}
			// Copies categoryGroup's content into the element in the tree; the argument object is
			// not inserted itself.
			target.set(categoryGroup);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryGroup" element
	 */
	@Override
	public CategoryGroupType addNewCategoryGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryGroupType target = null;
			// No existence check here, so a call after setCategoryGroup adds a second element
			// rather than returning the first.
			target = (CategoryGroupType) get_store().add_element_user(
					CATEGORYGROUP$0);
			return target;
		}
	}
}
