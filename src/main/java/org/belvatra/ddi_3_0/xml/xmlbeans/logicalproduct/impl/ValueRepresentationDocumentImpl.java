/*
 * Provides access to a ValueRepresentation slot that may be filled by any of six element names:
 * ValueRepresentation itself or one of five named representation elements, each carrying a
 * RepresentationType. Lookups search by the whole name set, while creation always uses the
 * ValueRepresentation name. Reading and writing therefore use different names.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ValueRepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType;

/**
 * An XML ValueRepresentation(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class ValueRepresentationDocumentImpl extends XmlComplexContentImpl
		implements ValueRepresentationDocument {

	public ValueRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUEREPRESENTATION$0 = new QName(
			"ddi:logicalproduct:3_0", "ValueRepresentation");
	/**
	 * find_element_user with this set returns the first child whose name is any of these six, so a
	 * node holding only a TextRepresentation element still yields it as the value representation.
	 */
	private static final QNameSet VALUEREPRESENTATION$1 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:logicalproduct:3_0", "NumericRepresentation"),
					new QName("ddi:logicalproduct:3_0", "TextRepresentation"),
					new QName("ddi:logicalproduct:3_0", "CodeRepresentation"),
					new QName("ddi:logicalproduct:3_0",
							"ExternalCategoryRepresentation"),
					new QName("ddi:logicalproduct:3_0", "ValueRepresentation"),
					new QName("ddi:logicalproduct:3_0",
							"DateTimeRepresentation") });

	/**
	 * Gets the "ValueRepresentation" element
	 */
	public RepresentationType getValueRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store()
					.find_element_user(VALUEREPRESENTATION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValueRepresentation" element
	 */
	public void setValueRepresentation(RepresentationType valueRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store()
					.find_element_user(VALUEREPRESENTATION$1, 0);
			// A ValueRepresentation element is created only when no name in the set matches; an
			// existing element such as CodeRepresentation keeps its own name and just receives the
			// copied content.
			if (target == null) {
				target = (RepresentationType) get_store().add_element_user(
						VALUEREPRESENTATION$0);
			}
			target.set(valueRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "ValueRepresentation" element
	 */
	public RepresentationType addNewValueRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			target = (RepresentationType) get_store().add_element_user(
					VALUEREPRESENTATION$0);
			return target;
		}
	}
}
