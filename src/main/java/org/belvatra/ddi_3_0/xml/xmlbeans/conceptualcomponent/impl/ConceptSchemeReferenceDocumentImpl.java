/*
 * Wraps a document whose content is a single ConceptSchemeReference element in the
 * ddi:conceptualcomponent:3_0 namespace, keeping that element in the XMLBeans backing store. Each
 * accessor locks the store's monitor, calls check_orphaned, and then finds or adds the element by
 * its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptSchemeReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML ConceptSchemeReference(@ddi:conceptualcomponent:3_0).
 *
 * This is a complex type.
 */
public class ConceptSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeReferenceDocument
{
    
    /**
     * This qualified name is the only key each accessor uses to locate or create the child element
     * in the store.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_0", "ConceptSchemeReference");
    
    
    /**
     * Creates an instance of the given schema type
     */
    public ConceptSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 picks the first matching child, so if several exist, only the first is
            // returned.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptSchemeReference" element
     */
    public void setConceptSchemeReference(SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reusing the existing first child means repeated sets overwrite one element instead
            // of appending duplicates.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            }
            // The given value's content is copied into the stored element, so the element keeps
            // its place in the tree.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // This appends unconditionally, unlike the setter, so calling it when an element
            // already exists leaves two, and the getter still returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
