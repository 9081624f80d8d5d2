/*
 * Wraps a document whose root is an NCubeReference element and reaches that element through the
 * XmlBeans store. Each method locks the shared monitor and checks that the object is still
 * attached. The getter returns null when there is no root, the setter reuses the existing root or
 * creates one, and addNew appends without checking.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * A document containing one NCubeReference(@ddi:physicaldataproduct_ncube_tabular:3_0)
 * element.
 *
 * This is a complex type.
 */
public class NCubeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeReferenceDocument
{
    
    public NCubeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only when both this namespace and the local name match.
     */
    private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0", "NCubeReference");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 selects the first NCubeReference, or gives null when the document has none.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Find-or-create, so this setter alone never adds a second root element.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            }
            // Copies the argument's contents into the root element; the argument itself is not
            // attached.
            target.set(nCubeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends in every case, so on a document that already has its root this adds a
            // second, and the getter still returns the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }
}
