/*
 * Holds one QuestionText element of type DynamicTextType in the ddi:datacollection:3_0 namespace,
 * read, replaced or appended through this object's XMLBeans store. Every method takes the object's
 * monitor, calls check_orphaned, and then asks get_store() for children named QUESTIONTEXT$0.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionTextDocument;

/**
 * A document containing a local element (QuestionText).
 *
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements QuestionTextDocument
{
    public QuestionTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup and insertion here; if the namespace or local part
     * differs from the schema, finds return null and new elements get the wrong name.
     */
    private static final QName QUESTIONTEXT$0 = 
        new QName("ddi:datacollection:3_0", "QuestionText");

    /**
     * Gets the "QuestionText" element
     */
    @Override
    public DynamicTextType getQuestionText()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            DynamicTextType target = null;
            // Index 0 is the first QuestionText child, so if addNewQuestionText ran twice, the
            // second element is never returned here.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element
     */
    @Override
    public void setQuestionText(DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Reuses the first existing element so repeated set calls overwrite it in place
            // instead of adding siblings; an element is created only when none is present.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null)
            {
                target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            }
            // XmlObject.set copies the content of questionText into the stored element, so later
            // edits to the argument do not reach the document.
            target.set(questionText);
        }
    }

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    @Override
    public DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends even when a QuestionText already exists; the returned empty element is
            // already in the tree and is filled by the caller.
            target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}
