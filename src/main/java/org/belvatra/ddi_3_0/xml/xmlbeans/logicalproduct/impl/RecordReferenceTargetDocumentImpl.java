/*
 * Wraps a document whose root is one RecordReferenceTarget element, typed as the reusable
 * ReferenceType. get, set and addNew all lock monitor(), check that the node is still attached,
 * and find the root by the QName below. get returns null while no root exists, and set writes a
 * copy of its argument into the first root or into a newly added one. addNew always appends
 * another root.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RecordReferenceTargetDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one RecordReferenceTarget(@ddi:logicalproduct:3_0) element.
 *
 * This is a complex type.
 */
public class RecordReferenceTargetDocumentImpl extends XmlComplexContentImpl implements RecordReferenceTargetDocument
{
	public RecordReferenceTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDREFERENCETARGET$0 = 
        new QName("ddi:logicalproduct:3_0", "RecordReferenceTarget");

    /**
     * Gets the "RecordReferenceTarget" element
     */
    public ReferenceType getRecordReferenceTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first RecordReferenceTarget is read; null means none has been added.
            target = (ReferenceType)get_store().find_element_user(RECORDREFERENCETARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordReferenceTarget" element
     */
    public void setRecordReferenceTarget(ReferenceType recordReferenceTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDREFERENCETARGET$0, 0);
            if (target == null)
            {
                // With this fallback, the first set on an empty document creates the root and
                // later calls overwrite it.
                target = (ReferenceType)get_store().add_element_user(RECORDREFERENCETARGET$0);
            }
            target.set(recordReferenceTarget);
        }
    }

    /**
     * Appends and returns a new empty "RecordReferenceTarget" element
     */
    public ReferenceType addNewRecordReferenceTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no check for an existing root, so a second call produces a second
            // RecordReferenceTarget while get and set keep using the first.
            target = (ReferenceType)get_store().add_element_user(RECORDREFERENCETARGET$0);
            return target;
        }
    }
}
