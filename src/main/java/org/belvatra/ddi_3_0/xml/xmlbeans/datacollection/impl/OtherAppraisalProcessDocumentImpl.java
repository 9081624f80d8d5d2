/*
 * Holds a single OtherAppraisalProcess element, whose content is a structured string, as the
 * content of an XMLBeans document object. The getter reads the first such child, the setter fills
 * it and creates it if missing, and the appender always adds a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.OtherAppraisalProcessDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public class OtherAppraisalProcessDocumentImpl extends XmlComplexContentImpl
		implements OtherAppraisalProcessDocument {
	private static final QName OTHERAPPRAISALPROCESS = new QName(
			"ddi:datacollection:3_0", "OtherAppraisalProcess");
	
	public OtherAppraisalProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns null when the store holds no OtherAppraisalProcess element yet, instead of throwing.
	 */
	public StructuredStringType getOtherAppraisalProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OTHERAPPRAISALPROCESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the given content into the first existing OtherAppraisalProcess, so calling this
	 * again overwrites it rather than adding a second one.
	 */
	public void setOtherAppraisalProcess(StructuredStringType otherAppraisal) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OTHERAPPRAISALPROCESS, 0);
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(OTHERAPPRAISALPROCESS);
			}
			target.set(otherAppraisal);
		}
	}
	
	/**
	 * Adds a new empty element even if one already exists and returns it for the caller to fill.
	 */
	public StructuredStringType addNewOtherAppraisalProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					OTHERAPPRAISALPROCESS);
			return target;
		}
	}
}
