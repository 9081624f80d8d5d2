/*
 * Wraps a document whose root child is a CreationSoftware element of type SoftwareType. It reads,
 * replaces or appends that element through the XmlBeans store, holding the store's monitor after
 * check_orphaned. Getter and setter act on the first such child, and the setter creates one only
 * if none exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CreationSoftwareDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SoftwareType;

/**
 * A document containing one CreationSoftware(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class CreationSoftwareDocumentImpl extends XmlComplexContentImpl
	implements CreationSoftwareDocument {

    public CreationSoftwareDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName CREATIONSOFTWARE$0 = new QName(
	    "ddi:physicalinstance:3_0", "CreationSoftware");

    /**
     * Gets the "CreationSoftware" element
     */
    public SoftwareType getCreationSoftware() {
	synchronized (monitor()) {
	    check_orphaned();
	    SoftwareType target = null;
	    // Null when no CreationSoftware element is present.
	    target = (SoftwareType) get_store().find_element_user(CREATIONSOFTWARE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CreationSoftware" element
     */
    public void setCreationSoftware(SoftwareType creationSoftware) {
	synchronized (monitor()) {
	    check_orphaned();
	    SoftwareType target = null;
	    // An existing element is overwritten in place with a copy of the argument's content, so
	    // the document keeps a single CreationSoftware.
	    target = (SoftwareType) get_store().find_element_user(CREATIONSOFTWARE$0, 0);
	    if (target == null) {
		target = (SoftwareType) get_store().add_element_user(
			CREATIONSOFTWARE$0);
	    }
	    target.set(creationSoftware);
	}
    }

    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    public SoftwareType addNewCreationSoftware() {
	synchronized (monitor()) {
	    check_orphaned();
	    SoftwareType target = null;
	    // Appends even if one already exists; the getter and setter keep seeing only the first.
	    target = (SoftwareType) get_store().add_element_user(CREATIONSOFTWARE$0);
	    return target;
	}
    }
}
