/*
 * Wraps a document whose single CodeMap child, in the ddi:comparative:3_0 namespace, is typed as
 * CodeMapType. The getter, setter and addNew method share the CODEMAP$0 key and run under the
 * store's monitor after checking that this object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeMap(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CodeMapDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapDocument {

	public CodeMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the child; both must match the schema for lookups
	 * to succeed.
	 */
	private static final javax.xml.namespace.QName CODEMAP$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "CodeMap");

	/**
	 * Gets the "CodeMap" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType getCodeMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) get_store()
					.find_element_user(CODEMAP$0, 0);
			// When no CodeMap is present, the result is null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodeMap" element
	 */
	public void setCodeMap(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType codeMap) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) get_store()
					.find_element_user(CODEMAP$0, 0);
			if (target == null) {
				// Creates the element only on the first set; later calls reuse the one at index 0.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) get_store()
						.add_element_user(CODEMAP$0);
			}
			// Writes the argument's content into the stored element instead of keeping the
			// caller's object.
			target.set(codeMap);
		}
	}

	/**
	 * Appends and returns a new empty "CodeMap" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType addNewCodeMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType) get_store()
					.add_element_user(CODEMAP$0);
			return target;
		}
	}
}
