/*
 * Gives typed access to the ExternalCategoryRepresentation element of the ddi:logicalproduct:3_0
 * namespace as an ExternalCategoryRepresentationType, alongside what it inherits from
 * ValueRepresentationDocumentImpl. The getter, setter and appender all run under the store's
 * monitor after an orphan check. All three share one qualified name, so they address the same
 * child element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.ExternalCategoryRepresentationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType;

/**
 * A document containing one ExternalCategoryRepresentation(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ExternalCategoryRepresentationDocument
{
    private static final QName EXTERNALCATEGORYREPRESENTATION$0 =
        new QName("ddi:logicalproduct:3_0", "ExternalCategoryRepresentation");

    public ExternalCategoryRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ExternalCategoryRepresentation" element
     */
    public ExternalCategoryRepresentationType getExternalCategoryRepresentation()
    {
        // Holding the monitor serializes this lookup with other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a live
            // store.
            check_orphaned();
            ExternalCategoryRepresentationType target = null;
            target = (ExternalCategoryRepresentationType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty instance, so callers must
                // check the result before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalCategoryRepresentation" element
     */
    public void setExternalCategoryRepresentation(ExternalCategoryRepresentationType externalCategoryRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationType target = null;
            target = (ExternalCategoryRepresentationType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (ExternalCategoryRepresentationType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            }
            // Replaces the stored element's contents with the argument's value. The argument
            // object itself is not inserted into the tree.
            target.set(externalCategoryRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ExternalCategoryRepresentation" element
     */
    public ExternalCategoryRepresentationType addNewExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationType target = null;
            target = (ExternalCategoryRepresentationType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            return target;
        }
    }
}
