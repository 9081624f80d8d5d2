/*
 * Wraps an XML document whose root is the Command element in the ddi:reusable:3_0 namespace. Each
 * method locks monitor() and checks that the object is still attached before it touches the store.
 * getCommand and setCommand act on the first Command found, while addNewCommand always appends
 * another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;

/**
 * An XML document.
 * This is a document type.
 */
public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument {

    public CommandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMAND$0 = new QName("ddi:reusable:3_0", "Command");

    /**
     * Gets the "Command" element
     */
    public CommandType getCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target;
            // Index 0 selects the first Command, and the result is null when the document holds
            // none.
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Command" element
     */
    public void setCommand(CommandType command) {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target;
            target = (CommandType)get_store().find_element_user(COMMAND$0, 0);
            // Adds an element only when none exists, so setCommand overwrites the first Command
            // instead of adding a second one.
            if (target == null) {
                target = (CommandType)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }

    /**
     * Appends and returns a new empty "Command" element
     */
    public CommandType addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            CommandType target;
            // Appends even when a Command already exists, unlike setCommand.
            target = (CommandType) get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
}
