/*
 * Wraps the single SimilarConcept child, a SimilarConceptType in the ddi:conceptualcomponent:3_0
 * namespace, held in the XmlBeans store of this document object. Each accessor holds the object's
 * monitor for its whole body and calls check_orphaned() first. The getter reads the first matching
 * child, the setter finds it or creates it, and the add method always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.SimilarConceptType;

public class SimilarConceptDocumentImpl extends XmlComplexContentImpl implements SimilarConceptDocument
{
    /**
     * Qualified name that ties all accessors to the SimilarConcept child; the namespace must match
     * the schema's target namespace for lookups to succeed.
     */
    private static final QName SIMILAR_CONCEPT_QNAME = new QName("ddi:conceptualcomponent:3_0", "SimilarConcept");

    public SimilarConceptDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public SimilarConceptType getSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // A missing child yields null rather than an exception.
            target = (SimilarConceptType)get_store().find_element_user(SIMILAR_CONCEPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSimilarConcept(SimilarConceptType similarConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            target = (SimilarConceptType)get_store().find_element_user(SIMILAR_CONCEPT_QNAME, 0);
            if (target == null)
            {
                // On an empty document the setter creates the child here before copying into it;
                // otherwise it overwrites the first existing one.
                target = (SimilarConceptType)get_store().add_element_user(SIMILAR_CONCEPT_QNAME);
            }
            // Replaces the stored child's content with a copy of the argument's content, including
            // its nested elements.
            target.set(similarConcept);
        }
    }

    public SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Returns the newly appended child, which is live: changes made to it show in the
            // document.
            target = (SimilarConceptType)get_store().add_element_user(SIMILAR_CONCEPT_QNAME);
            return target;
        }
    }
}
