/*
 * Adds to the text document base class the accessors for a single LiteralText element in the
 * ddi:datacollection:3_0 namespace, which is read, written or appended through the shared XMLBeans
 * store. As in the other document classes, each method holds the store's monitor and checks for
 * orphaning, and get and set use index 0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LiteralTextDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LiteralTextType;

/**
 * An XML LiteralText(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends TextDocumentImpl implements LiteralTextDocument {
    /**
     * Looked up by namespace and local name together.
     */
    private static final javax.xml.namespace.QName LITERALTEXT$0 = new javax.xml.namespace.QName("ddi:datacollection:3_0",
            "LiteralText");

    public LiteralTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LiteralText" element
     */
    public LiteralTextType getLiteralText() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralTextType target = null;
            target = (LiteralTextType) get_store().find_element_user(LITERALTEXT$0, 0);
            // Null when the document has no LiteralText child, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LiteralText" element
     */
    public void setLiteralText(LiteralTextType literalText) {
        synchronized (monitor()) {
            check_orphaned();
            LiteralTextType target = null;
            target = (LiteralTextType) get_store().find_element_user(LITERALTEXT$0, 0);
            // Creates the element on the first set, so later sets overwrite the same one with the
            // argument's content.
            if (target == null) {
                target = (LiteralTextType) get_store().add_element_user(LITERALTEXT$0);
            }
            target.set(literalText);
        }
    }

    /**
     * Appends and returns a new empty "LiteralText" element
     */
    public LiteralTextType addNewLiteralText() {
        synchronized (monitor()) {
            check_orphaned();
            LiteralTextType target = null;
            // Appends without looking for an existing LiteralText.
            target = (LiteralTextType) get_store().add_element_user(LITERALTEXT$0);
            return target;
        }
    }
}
