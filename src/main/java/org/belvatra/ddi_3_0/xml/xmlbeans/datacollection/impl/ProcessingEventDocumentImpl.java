/*
 * Wraps a document whose single top-level element is ProcessingEvent and reads or writes that
 * element in the underlying XmlBeans store. Each accessor locks the store's monitor and runs
 * check_orphaned() before touching the store. The getter reads only the first ProcessingEvent
 * child. The setter reuses that child or creates it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingEventDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ProcessingType;

public class ProcessingEventDocumentImpl extends XmlComplexContentImpl implements ProcessingEventDocument {
	private static final QName PROCESSINGEVENT$0 = new QName("ddi:datacollection:3_0", "ProcessingEvent");

	public ProcessingEventDocumentImpl(SchemaType schematype) {
		super(schematype);
	}

	@Override
	public ProcessingType getProcessingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingType processingtype = null;
			// find_element_user returns null when there is no ProcessingEvent child yet, so the
			// getter yields null rather than throwing.
			processingtype = (ProcessingType) get_store().find_element_user(PROCESSINGEVENT$0, 0);
			if (processingtype == null)
				return null;
			else
				return processingtype;
		}
	}

	@Override
	public void setProcessingEvent(ProcessingType processingtype) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingType processingtype_1 = null;
			processingtype_1 = (ProcessingType) get_store().find_element_user(PROCESSINGEVENT$0, 0);
			// Creating the child only when it is missing keeps repeated set calls from adding a
			// second ProcessingEvent element.
			if (processingtype_1 == null)
				processingtype_1 = (ProcessingType) get_store().add_element_user(PROCESSINGEVENT$0);
			// The argument's content is written into the child held by the store, so the caller's
			// object is not itself inserted.
			processingtype_1.set(processingtype);
		}
	}

	@Override
	public ProcessingType addNewProcessingEvent() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingType processingtype = null;
			// Appends unconditionally, so calling this when a ProcessingEvent already exists
			// leaves two, and the getter still returns the first.
			processingtype = (ProcessingType) get_store().add_element_user(PROCESSINGEVENT$0);
			return processingtype;
		}
	}
}
