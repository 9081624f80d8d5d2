/*
 * Reads, writes and appends the single MachineReadable child, a CodeType in the
 * ddi:conceptualcomponent:3_0 namespace, through the inherited XmlBeans store. Each method first
 * synchronizes on monitor() and runs check_orphaned(), then works on the child found under the one
 * qualified name held in the constant.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.MachineReadableDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

public class MachineReadableDocumentImpl extends XmlComplexContentImpl implements MachineReadableDocument
{
    /**
     * Name under which the store finds, counts and adds the MachineReadable child.
     */
    private static final QName MACHINE_READABLE_QNAME = new QName("ddi:conceptualcomponent:3_0", "MachineReadable");

    public MachineReadableDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public CodeType getMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first MachineReadable child, or null when the document has none yet.
            target = (CodeType)get_store().find_element_user(MACHINE_READABLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMachineReadable(CodeType machineReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(MACHINE_READABLE_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so repeated setter calls keep
                // overwriting one element.
                target = (CodeType)get_store().add_element_user(MACHINE_READABLE_QNAME);
            }
            // Writes a copy of the argument's content into the stored child.
            target.set(machineReadable);
        }
    }

    public CodeType addNewMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Adds a fresh empty child after any existing ones and returns it for the caller to
            // populate.
            target = (CodeType)get_store().add_element_user(MACHINE_READABLE_QNAME);
            return target;
        }
    }
}
