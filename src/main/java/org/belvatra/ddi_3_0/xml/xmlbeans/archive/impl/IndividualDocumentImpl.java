/*
 * Wraps a document whose content is an Individual element, reading and writing it through the
 * XMLBeans store under the object's monitor after an orphan check. The getter returns the first
 * Individual child or null. The setter copies into that child or into a newly created one, and
 * addNewIndividual appends without looking for an existing one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType;

/**
 * An XML Individual(@ddi:archive:3_0).
 * 
 * This is a complex type.
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements
	IndividualDocument {

    public IndividualDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName INDIVIDUAL = new QName("ddi:archive:3_0",
	    "Individual");

    public IndividualType getIndividual() {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualType target = null;
	    target = (IndividualType) get_store().find_element_user(INDIVIDUAL,
		    0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setIndividual(IndividualType individual) {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualType target = null;
	    target = (IndividualType) get_store().find_element_user(INDIVIDUAL,
		    0);
	    if (target == null) {
		target = (IndividualType) get_store().add_element_user(
			INDIVIDUAL);
	    }
	    target.set(individual);
	}
    }

    /**
     * Unlike setIndividual, this never reuses an existing child, so calling it after the setter
     * leaves two Individual elements.
     */
    public IndividualType addNewIndividual() {
	synchronized (monitor()) {
	    check_orphaned();
	    IndividualType target = null;
	    target = (IndividualType) get_store().add_element_user(INDIVIDUAL);
	    return target;
	}
    }
}
