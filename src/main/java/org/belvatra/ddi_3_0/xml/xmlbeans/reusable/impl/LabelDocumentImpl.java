package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;

/**
 * An XML Label(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements
		LabelDocument {
	private static final QName LABEL$0 = new QName("ddi:reusable:3_0", "Label");

	public LabelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Label" element
	 */
	@Override
	public LabelType getLabel() {
		// Same locking and detach check as the other accessors.
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// Only the first Label, index 0, is read; null if there is none.
			target = (LabelType) get_store().find_element_user(LABEL$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Label" element
	 */
	@Override
	public void setLabel(LabelType label) {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// Overwrites the first Label, creating it only when absent.
			target = (LabelType) get_store().find_element_user(LABEL$0, 0);

			if (target == null) {
				target = (LabelType) get_store().add_element_user(LABEL$0);
			}

			target.set(label);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();

			LabelType target = null;

			// Always appends a new Label, even when one already exists.
			target = (LabelType) get_store().add_element_user(LABEL$0);

			return target;
		}
	}
}
