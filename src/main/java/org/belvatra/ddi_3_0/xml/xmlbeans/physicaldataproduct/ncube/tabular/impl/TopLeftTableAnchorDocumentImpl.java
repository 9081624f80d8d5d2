/*
 * Wraps a top-level TopLeftTableAnchor element and gives access to its single
 * TopLeftTableAnchorType child, built directly on XmlComplexContentImpl. Each method locks the
 * object's monitor, calls check_orphaned, and then looks up or adds the child in the XmlBeans
 * store by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.TopLeftTableAnchorType;

/**
 * An XML TopLeftTableAnchor(@ddi:physicaldataproduct_ncube_tabular:3_0).
 * 
 * This is a complex type.
 */
public class TopLeftTableAnchorDocumentImpl extends
		XmlComplexContentImpl implements TopLeftTableAnchorDocument {
	/**
	 * Store lookup key for the TopLeftTableAnchor child, qualified by the tabular NCube namespace.
	 */
	private static final javax.xml.namespace.QName TOPLEFTTABLEANCHOR$0 = new QName(
			"ddi:physicaldataproduct_ncube_tabular:3_0", "TopLeftTableAnchor");

	public TopLeftTableAnchorDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType getTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$0, 0);
			// Absence is reported as null, so a caller must set or add the anchor before reading
			// its row or column.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLeftTableAnchor" element
	 */
	public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			target = (TopLeftTableAnchorType) get_store()
					.find_element_user(TOPLEFTTABLEANCHOR$0, 0);
			// Reuses the first anchor when present and appends one only if none exists, so calling
			// the setter twice still leaves one child.
			if (target == null) {
				target = (TopLeftTableAnchorType) get_store()
						.add_element_user(TOPLEFTTABLEANCHOR$0);
			}
			target.set(topLeftTableAnchor);
		}
	}

	/**
	 * Appends and returns a new empty "TopLeftTableAnchor" element
	 */
	public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			TopLeftTableAnchorType target = null;
			// Appends unconditionally; calling it on an element that already holds an anchor
			// results in two of them.
			target = (TopLeftTableAnchorType) get_store()
					.add_element_user(TOPLEFTTABLEANCHOR$0);
			return target;
		}
	}
}
