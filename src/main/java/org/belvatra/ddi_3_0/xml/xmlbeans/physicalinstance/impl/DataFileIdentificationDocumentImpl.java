/*
 * Wraps a document whose root child is a DataFileIdentification element. Access goes through the
 * XmlBeans store under the store's monitor, after check_orphaned rejects a detached value. The
 * getter returns the first such child or null. The setter overwrites that child, or adds one when
 * none exists. addNew always appends a new empty element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.DataFileIdentificationType;

/**
 * A document containing one DataFileIdentification(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class DataFileIdentificationDocumentImpl extends XmlComplexContentImpl
	implements DataFileIdentificationDocument {

    public DataFileIdentificationDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName DATAFILEIDENTIFICATION$0 = new QName(
	    "ddi:physicalinstance:3_0", "DataFileIdentification");

    /**
     * Gets the "DataFileIdentification" element
     */
    public DataFileIdentificationType getDataFileIdentification() {
	synchronized (monitor()) {
	    check_orphaned();
	    DataFileIdentificationType target = null;
	    // Null when the document has no DataFileIdentification yet.
	    target = (DataFileIdentificationType) get_store().find_element_user(
		    DATAFILEIDENTIFICATION$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DataFileIdentification" element
     */
    public void setDataFileIdentification(
	    DataFileIdentificationType dataFileIdentification) {
	synchronized (monitor()) {
	    check_orphaned();
	    DataFileIdentificationType target = null;
	    // Reusing the first existing element keeps one DataFileIdentification; its content becomes
	    // a copy of the argument's content.
	    target = (DataFileIdentificationType) get_store().find_element_user(
		    DATAFILEIDENTIFICATION$0, 0);
	    if (target == null) {
		target = (DataFileIdentificationType) get_store()
			.add_element_user(DATAFILEIDENTIFICATION$0);
	    }
	    target.set(dataFileIdentification);
	}
    }

    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    public DataFileIdentificationType addNewDataFileIdentification() {
	synchronized (monitor()) {
	    check_orphaned();
	    DataFileIdentificationType target = null;
	    // Appends without checking for an existing element; a second one would not be reached by
	    // the getter or setter, which both use index 0.
	    target = (DataFileIdentificationType) get_store().add_element_user(
		    DATAFILEIDENTIFICATION$0);
	    return target;
	}
    }
}
