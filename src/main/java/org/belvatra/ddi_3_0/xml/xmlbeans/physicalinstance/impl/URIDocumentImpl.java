/*
 * Wraps one top-level URI element whose content is a URIType, offering get, set and append-new
 * through the XmlBeans store. Each call locks monitor() and checks that the object is still
 * attached before any store access. The setter reuses the first URI child if present and creates
 * one otherwise, while addNewURI always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIDocument;

/**
 * A document containing one URI(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements
		URIDocument {

	public URIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName URI$0 = new javax.xml.namespace.QName(
			"ddi:physicalinstance:3_0", "URI");

	/**
	 * Gets the "URI" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType getURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType) get_store()
					.find_element_user(URI$0, 0);
			// Null here means the document has no URI element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URI" element
	 */
	public void setURI(org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType) get_store()
					.find_element_user(URI$0, 0);
			// Creating the child only when it is missing keeps setURI from producing a second URI
			// child.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType) get_store()
						.add_element_user(URI$0);
			}
			// The argument's content is written into the child held in this tree; the argument
			// object itself is not attached.
			target.set(uri);
		}
	}

	/**
	 * Appends and returns a new empty "URI" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType addNewURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType) get_store()
					.add_element_user(URI$0);
			return target;
		}
	}
}
