/*
 * An XML document type.
 * Localname: PhysicalStructureSchemeReference
 * Namespace: ddi:physicaldataproduct:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;
/**
 * A document containing one PhysicalStructureSchemeReference(@ddi:physicaldataproduct:3_0) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeReferenceDocument
{
    /**
     * Versioned serialization identity for this implementation class; each generated Impl in this
     * package declares its own copy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type for every later store lookup and validation.
     */
    public PhysicalStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; the getter, setter and adder all key their store
     * operations on it, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_0", "PhysicalStructureSchemeReference");
    
    
    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getPhysicalStructureSchemeReference()
    {
        // Locking on monitor() keeps the store read from interleaving with another thread editing
        // the same document, and check_orphaned stops use of an object that has been cut loose
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Index 0 asks for the first matching child; when no such element exists the store
            // yields null, which is passed back unchanged to the caller.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType physicalStructureSchemeReference)
    {
        // The singleton setter kind works on index 0 only, replacing the present element or
        // creating it when absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(physicalStructureSchemeReference, PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference" element
     */
    public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // add_element_user always appends a fresh empty element, even if one already exists;
            // after two calls the getter still returns the first one.
            target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
