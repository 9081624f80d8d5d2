/*
 * Wraps a document whose root is a PhysicalTableLocation element and reaches that element through
 * the XmlBeans store. Each method locks the shared monitor and fails first if the object has been
 * detached. Reads give null when no root exists. set reuses the first root or creates one before
 * copying, and addNew always appends a fresh empty element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.impl;

/**
 * A document containing one PhysicalTableLocation(@ddi:physicaldataproduct_ncube_tabular:3_0)
 * element.
 *
 * This is a complex type.
 */
public class PhysicalTableLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationDocument
{
    
    public PhysicalTableLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both this namespace and the local name, so a PhysicalTableLocation in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_0", "PhysicalTableLocation");
    
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target = null;
            // The first matching child, at index 0; null when the document has none yet.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target = null;
            // Reuses an existing root so that repeated sets overwrite it instead of adding more.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$0);
            }
            // Copies the contents of physicalTableLocation into the stored element; the argument
            // stays separate from the tree.
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType target = null;
            // Appends unconditionally: if a root already exists this adds a second one, and the
            // getter keeps returning the first.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.tabular.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$0);
            return target;
        }
    }
}
