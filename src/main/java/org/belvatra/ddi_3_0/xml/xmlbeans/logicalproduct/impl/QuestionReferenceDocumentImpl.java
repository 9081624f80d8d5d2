/*
 * An XML document type.
 * Localname: QuestionReference
 * Namespace: ddi:logicalproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;
/**
 * A document containing one QuestionReference(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class QuestionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.QuestionReferenceDocument
{
    /**
     * Fixed at 1L, so serialized instances stay compatible only while the serialized form of the
     * class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime hands in the schema type this object represents, and the superclass uses it to
     * decide which children are allowed.
     */
    public QuestionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this qualified name, so a child in another namespace with the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_0", "QuestionReference");
    
    
    /**
     * Gets the "QuestionReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getQuestionReference()
    {
        // Locking the store's monitor keeps concurrent readers and writers of one tree from
        // interleaving.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Takes the first matching child, and if the element is missing the result is null,
            // not an empty reference.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionReference" element
     */
    public void setQuestionReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType questionReference)
    {
        // Singleton mode overwrites the first existing child, or creates one if there is none, so
        // at most one child results from this call.
        generatedSetterHelperImpl(questionReference, QUESTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Always adds a fresh child, even if one already exists, and the getter still reports
            // only the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
}
