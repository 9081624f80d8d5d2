/*
 * Holds a document whose content is one ExcludedMissingCategoryReference element of ReferenceType.
 * It offers a getter that may return null, a setter that creates the element when needed, and a
 * method that appends a new empty one. Each method locks monitor() and calls check_orphaned()
 * before using the XMLBeans store, so calls on the same document are serialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ExcludedMissingCategoryReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one ExcludedMissingCategoryReference(@ddi:physicalinstance:3_0) element.
 *
 * This is a complex type.
 */
public class ExcludedMissingCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludedMissingCategoryReferenceDocument
{
    /**
     * Qualified element name that all three accessors use to find the child in the store.
     */
    private static final QName EXCLUDEDMISSINGCATEGORYREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_0", "ExcludedMissingCategoryReference");
    
    public ExcludedMissingCategoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExcludedMissingCategoryReference" element
     */
    public ReferenceType getExcludedMissingCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching element. The null check and the final return give
            // the same result, so a missing element simply yields null.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDMISSINGCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedMissingCategoryReference" element
     */
    public void setExcludedMissingCategoryReference(ReferenceType excludedMissingCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDMISSINGCATEGORYREFERENCE$0, 0);
            // Creating the element when it is missing makes the setter work on a fresh document.
            // When the element exists, its content is overwritten by copying from the argument
            // rather than replacing the object.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(EXCLUDEDMISSINGCATEGORYREFERENCE$0);
            }
            target.set(excludedMissingCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedMissingCategoryReference" element
     */
    public ReferenceType addNewExcludedMissingCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so calling this after the setter
            // leaves two elements, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDMISSINGCATEGORYREFERENCE$0);
            return target;
        }
    }
}
