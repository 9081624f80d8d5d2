/*
 * XML Type:  RecordLayoutType
 * Namespace: ddi:physicaldataproduct_ncube_normal:3_0
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType
 *
 * Automatically generated - do not modify.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;
/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_normal:3_0).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutTypeImpl implements org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
