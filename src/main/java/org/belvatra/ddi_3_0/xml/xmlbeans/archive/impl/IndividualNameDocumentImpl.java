/*
 * Exposes the IndividualName child of a document through the XMLBeans store, with each call
 * synchronized on the object's monitor and checked for orphaning first. The getter yields the
 * first IndividualName child, or null when there is none. The setter copies its argument into that
 * first child and creates the child if needed, while addNewIndividualName appends another element
 * on each call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType;

/**
 * An XML IndividualName(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class IndividualNameDocumentImpl extends XmlComplexContentImpl
	implements IndividualNameDocument {

    public IndividualNameDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName INDIVIDUALNAME = new QName("ddi:archive:3_0",
	    "IndividualName");

    public IndividualNameType getIndividualName() {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualNameType target = null;
	    target = (IndividualNameType) get_store().find_element_user(
		    INDIVIDUALNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Looking the child up before adding one keeps the element count at one: a second call
     * overwrites the first child instead of appending.
     */
    public void setIndividualName(IndividualNameType individualName) {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualNameType target = null;
	    target = (IndividualNameType) get_store().find_element_user(
		    INDIVIDUALNAME, 0);
	    if (target == null) {
		target = (IndividualNameType) get_store().add_element_user(
			INDIVIDUALNAME);
	    }
	    target.set(individualName);
	}
    }

    public IndividualNameType addNewIndividualName() {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualNameType target = null;
	    target = (IndividualNameType) get_store().add_element_user(
		    INDIVIDUALNAME);
	    return target;
	}
    }
}
