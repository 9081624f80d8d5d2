/*
 * Wraps a document whose root child is a DataCollectionMethodology element of type
 * IdentifiedStructuredStringType, and gives read, overwrite and append access to it through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store. Calls from several
 * threads are therefore serialized per document, and a detached object fails at once. The getter
 * and setter both work on the first matching child (index 0), while the append method always adds
 * a new one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML DataCollectionMethodology(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                   implements org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionMethodologyDocument
{
    
    public DataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class uses to find the child element; the
     * namespace and local part must match the schema exactly, or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_0", "DataCollectionMethodology");
    
    
    /**
     * Gets the "DataCollectionMethodology" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType getDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document raises
            // an XmlBeans error instead of reading or writing a stale tree.
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Looks up the first child with this name; the store yields null when the document has
            // no such element, and that null is passed on to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodology(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            // When no element exists yet, one is appended first, so a set on an empty document
            // creates the element instead of failing.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            }
            // XmlBeans set copies the argument's content into the element held by this document,
            // so the caller's object is not inserted itself.
            target.set(dataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType target = null;
            // Appends every time, even if an element is already present;
            // getDataCollectionMethodology keeps returning the first one, at index 0.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
