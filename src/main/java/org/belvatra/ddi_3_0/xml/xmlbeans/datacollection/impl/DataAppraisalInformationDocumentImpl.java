/*
 * Wraps a document holding one DataAppraisalInformation element of ddi:datacollection:3_0 and
 * reads, replaces or appends it in the XmlBeans store. Each method locks monitor() and checks that
 * the object is still attached before it touches the store. Reads and writes go to the first
 * matching child, at index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataAppraisalInformationType;

/**
 * A document containing one DataAppraisalInformation(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class DataAppraisalInformationDocumentImpl extends XmlComplexContentImpl
        implements DataAppraisalInformationDocument {

    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no state of its own.
     */
    public DataAppraisalInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATAAPPRAISALINFORMATION$0 = 
        new QName("ddi:datacollection:3_0", "DataAppraisalInformation");

    /**
     * Gets the "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType getDataAppraisalInformation() {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Null here means the document has no DataAppraisalInformation yet, and that null is
            // returned to the caller.
            target = (DataAppraisalInformationType) get_store().find_element_user(DATAAPPRAISALINFORMATION$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataAppraisalInformation" element
     */
    public void setDataAppraisalInformation(
            DataAppraisalInformationType dataAppraisalInformation) {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType) get_store().find_element_user(DATAAPPRAISALINFORMATION$0,
                    0);
            // Example: on an empty document the first call adds the element and writes the value,
            // and a second call finds it and only rewrites it.
            if (target == null) {
                target = (DataAppraisalInformationType) get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            }
            target.set(dataAppraisalInformation);
        }
    }

    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType addNewDataAppraisalInformation() {
        synchronized(monitor()) {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Appends without checking for an existing element, so after
            // setDataAppraisalInformation this makes a second one.
            target = (DataAppraisalInformationType) get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            return target;
        }
    }
}
