/*
 * Wraps a document holding one LowestLevelReference element, typed as LevelReferenceType, in the
 * ddi:reusable:3_0 namespace. All three methods take the monitor() lock, run check_orphaned(), and
 * then address the first child named by LOWESTLEVELREFERENCE$0 in the store. The getter returns
 * that child or null, the setter overwrites it or creates it when absent, and
 * addNewLowestLevelReference always appends a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LowestLevelReferenceDocument;

/**
 * A document containing one LowestLevelReference(@ddi:reusable:3_0)
 * element.
 *
 * This is a complex type.
 */
public class LowestLevelReferenceDocumentImpl extends XmlComplexContentImpl
		implements LowestLevelReferenceDocument {

	public LowestLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that the getter, setter and adder all search for; a child with any
	 * other name is ignored.
	 */
	private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_0", "LowestLevelReference");

	/**
	 * Gets the "LowestLevelReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.find_element_user(LOWESTLEVELREFERENCE$0, 0);
			// An absent element gives null instead of an exception, so callers must check the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LowestLevelReference" element
	 */
	public void setLowestLevelReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType lowestLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.find_element_user(LOWESTLEVELREFERENCE$0, 0);
			// Adding only when the lookup found nothing keeps one LowestLevelReference child,
			// however often the setter is called.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType) get_store()
						.add_element_user(LOWESTLEVELREFERENCE$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not attached to the tree.
			target.set(lowestLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "LowestLevelReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType target = null;
			// No check for an existing child: with one already present this makes a second, while
			// the getter keeps returning the first.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.add_element_user(LOWESTLEVELREFERENCE$0);
			return target;
		}
	}
}
