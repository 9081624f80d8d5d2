/*
 * Exposes the EventType child, typed as CodeValueType, of a document held in the XML store. Reads
 * return the first child or null, writes overwrite the first child or create it, and
 * addNewEventType appends a fresh empty child. Every call runs under the monitor() lock after
 * check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EventTypeDocument;

/**
 * An XML EventType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends XmlComplexContentImpl implements
		EventTypeDocument {
	private static final QName EVENTTYPE$0 = new QName("ddi:reusable:3_0",
			"EventType");

	public EventTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EventType" element
	 */
	public CodeValueType getEventType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(EVENTTYPE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EventType" element
	 */
	public void setEventType(CodeValueType eventType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(EVENTTYPE$0,
					0);
			// If no EventType exists, one is appended so that set always has a target.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						EVENTTYPE$0);
			}
			target.set(eventType);
		}
	}

	/**
	 * Appends and returns a new empty "EventType" element
	 */
	public CodeValueType addNewEventType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends rather than replaces, so a second call yields a second EventType element,
			// while getEventType keeps returning index 0.
			target = (CodeValueType) get_store().add_element_user(EVENTTYPE$0);
			return target;
		}
	}
}
