/*
 * Wraps an XML document whose root is the CommandFile element in the ddi:reusable:3_0 namespace.
 * Every method locks monitor() and checks that the object is still attached before it uses the
 * store. getCommandFile and setCommandFile both act on the first CommandFile found.
 * addNewCommandFile appends a new, empty one every time it is called.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandFileType;

/**
 * An XML document.
 * This is a document type.
 */
public class CommandFileDocumentImpl extends XmlComplexContentImpl implements CommandFileDocument {

    public CommandFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMANDFILE$0 = new QName("ddi:reusable:3_0", "CommandFile");

    /**
     * Gets the "CommandFile" element
     */
    public CommandFileType getCommandFile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandFileType target;
            // Index 0 picks the first CommandFile, and the result is null when the document has
            // none.
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommandFile" element
     */
    public void setCommandFile(CommandFileType commandFile) {
        synchronized (monitor()) {
            check_orphaned();
            CommandFileType target;
            target = (CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            // Creates the element only when it is absent, so repeated calls keep overwriting the
            // same first CommandFile.
            if (target == null) {
                target = (CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            }
            target.set(commandFile);
        }
    }

    /**
     * Appends and returns a new empty "CommandFile" element
     */
    public CommandFileType addNewCommandFile() {
        synchronized (monitor()) {
            check_orphaned();
            CommandFileType target;
            // Appends even if a CommandFile already exists, unlike setCommandFile, which reuses
            // the first one.
            target = (CommandFileType) get_store().add_element_user(COMMANDFILE$0);
            return target;
        }
    }
}
