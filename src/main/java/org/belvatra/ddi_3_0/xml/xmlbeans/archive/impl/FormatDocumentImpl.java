/*
 * Exposes the Format child of a document, typed as an international string, through the XMLBeans
 * store behind this object. Each accessor locks the shared monitor and checks that the object is
 * still attached before it uses the store. Reads and writes work on the first Format child, and
 * only addNewFormat appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormatDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML Format(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements
	FormatDocument {

    public FormatDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName FORMAT = new QName("ddi:archive:3_0", "Format");

    public InternationalStringType getFormat() {
	synchronized (monitor()) {
	    check_orphaned();
	    InternationalStringType target = null;
	    target = (InternationalStringType) get_store().find_element_user(
		    FORMAT, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Reuses the first Format child, or creates one when none exists, then copies the argument
     * into it, so repeated calls leave a single element.
     */
    public void setFormat(InternationalStringType format) {
	synchronized (monitor()) {
	    check_orphaned();
	    InternationalStringType target = null;
	    target = (InternationalStringType) get_store().find_element_user(
		    FORMAT, 0);
	    if (target == null) {
		target = (InternationalStringType) get_store()
			.add_element_user(FORMAT);
	    }
	    target.set(format);
	}
    }

    public InternationalStringType addNewFormat() {
	synchronized (monitor()) {
	    check_orphaned();
	    InternationalStringType target = null;
	    target = (InternationalStringType) get_store().add_element_user(
		    FORMAT);
	    return target;
	}
    }
}
