/*
 * Provides the TimeMethod element of a document as an IdentifiedStructuredStringType backed by an
 * XMLBeans store. The three accessors share one pattern: hold monitor(), verify the object is not
 * orphaned, then find or append the child named by TIMEMETHOD$0. Reading never creates anything
 * and gives null when the child is absent, while writing creates the child only when it is
 * missing.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TimeMethodDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * An XML TimeMethod(@ddi:DataCollection:3_0).
 * 
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends XmlComplexContentImpl implements
		TimeMethodDocument {

	public TimeMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name under which the child is looked up and appended.
	 */
	private static final QName TIMEMETHOD$0 = new QName(
			"ddi:datacollection:3_0", "TimeMethod");

	/**
	 * Gets the "TimeMethod" element
	 */
	public IdentifiedStructuredStringType getTimeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(TIMEMETHOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeMethod" element
	 */
	public void setTimeMethod(IdentifiedStructuredStringType timeMethod) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			target = (IdentifiedStructuredStringType) get_store()
					.find_element_user(TIMEMETHOD$0, 0);
			if (target == null) {
				target = (IdentifiedStructuredStringType) get_store()
						.add_element_user(TIMEMETHOD$0);
			}
			target.set(timeMethod);
		}
	}

	/**
	 * Appends and returns a new empty "TimeMethod" element
	 */
	public IdentifiedStructuredStringType addNewTimeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiedStructuredStringType target = null;
			// Appends without checking for an existing TimeMethod, so calling this when one is
			// present leaves two.
			target = (IdentifiedStructuredStringType) get_store()
					.add_element_user(TIMEMETHOD$0);
			return target;
		}
	}
}
