/*
 * Wraps a document whose root is an NCubeLogicalProduct element and gives read, replace and append
 * access to that root through the XMLBeans store, taking the instance's monitor and checking
 * attachment on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeLogicalProductType;

/**
 * A document containing one NCubeLogicalProduct(@ddi:logicalproduct:3_0) element.
 * 
 * This is a complex type.
 */
public class NCubeLogicalProductDocumentImpl
		extends
			BaseLogicalProductDocumentImpl
		implements
			NCubeLogicalProductDocument {
	public NCubeLogicalProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single name serves lookups and creation alike, so the element that
	 * setNCubeLogicalProduct finds is the one it would otherwise create.
	 */
	private static final QName NCUBELOGICALPRODUCT$0 = new QName(
			"ddi:logicalproduct:3_0", "NCubeLogicalProduct");

	/**
	 * Gets the "NCubeLogicalProduct" element
	 */
	public NCubeLogicalProductType getNCubeLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			target = (NCubeLogicalProductType) get_store().find_element_user(
					NCUBELOGICALPRODUCT$0, 0);
			// Returns null when the document has no NCubeLogicalProduct root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeLogicalProduct" element
	 */
	public void setNCubeLogicalProduct(NCubeLogicalProductType nCubeLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			target = (NCubeLogicalProductType) get_store().find_element_user(
					NCUBELOGICALPRODUCT$0, 0);
			// The root is created only when absent, so repeated calls overwrite one element rather
			// than adding more.
			if (target == null) {
				target = (NCubeLogicalProductType) get_store()
						.add_element_user(NCUBELOGICALPRODUCT$0);
			}
			// The argument's contents are copied into the stored root.
			target.set(nCubeLogicalProduct);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeLogicalProduct" element
	 */
	public NCubeLogicalProductType addNewNCubeLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			NCubeLogicalProductType target = null;
			// Appends without checking, even when a root already exists.
			target = (NCubeLogicalProductType) get_store().add_element_user(
					NCUBELOGICALPRODUCT$0);
			return target;
		}
	}
}
