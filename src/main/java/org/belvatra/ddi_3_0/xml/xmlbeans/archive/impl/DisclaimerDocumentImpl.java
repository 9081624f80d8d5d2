/*
 * Binds one Disclaimer element of the ddi:archive:3_0 namespace, which carries structured-string
 * content, to typed Java accessors. Each accessor runs under the object's monitor, verifies that
 * the object is still attached to its store, and addresses the child by the qualified name in the
 * constant. Readers get the first child or null, writers reuse or create that child, and the
 * append method adds a further empty one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.DisclaimerDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one Disclaimer(@ddi:archive:3_0) element.
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends XmlComplexContentImpl implements DisclaimerDocument
{
    public DisclaimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISCLAIMER$0 = 
        new QName("ddi:archive:3_0", "Disclaimer");
    
    
    /**
     * Gets the "Disclaimer" element
     */
    public StructuredStringType getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A null here means no Disclaimer child exists; it is returned as is rather than
            // replaced by an empty value.
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(StructuredStringType disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                // Created on the first set so the value has somewhere to go; a set on an existing
                // child does not add another.
                target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            }
            target.set(disclaimer);
        }
    }
    
    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    public StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned object is the child held in the document, so edits made through it
            // change the document directly.
            target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            return target;
        }
    }
}
