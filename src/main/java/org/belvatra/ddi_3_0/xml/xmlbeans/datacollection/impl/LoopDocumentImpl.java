/*
 * Wraps a document whose root is one Loop element and gives typed LoopType access to that child
 * through the XMLBeans store. getLoop reads the first Loop child or returns null. setLoop copies a
 * given LoopType into the existing child, or into a newly appended one when there is none.
 * addNewLoop appends without looking, so calling it while a Loop is present leaves two, and
 * getLoop keeps returning the first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * A document containing one Loop(@ddi:datacollection:3_0) element.
 * 
 * This is a complex type.
 */
public class LoopDocumentImpl extends ControlConstructDocumentImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopDocument {
	/**
	 * Qualified name that all three accessors use to find or append the Loop child.
	 */
	private static final javax.xml.namespace.QName LOOP$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Loop");

	public LoopDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Loop" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType getLoop() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) get_store()
					.find_element_user(LOOP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Loop" element
	 */
	@Override
	public void setLoop(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType loop) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) get_store()
					.find_element_user(LOOP$0, 0);
			// Appending only on a miss means a second setLoop call overwrites the same child
			// instead of adding another.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) get_store()
						.add_element_user(LOOP$0);
			}
			// set copies the argument's content into the stored child, so the argument object
			// itself does not become part of the document.
			target.set(loop);
		}
	}

	/**
	 * Appends and returns a new empty "Loop" element
	 */
	@Override
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType addNewLoop() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LoopType) get_store()
					.add_element_user(LOOP$0);
			return target;
		}
	}
}
