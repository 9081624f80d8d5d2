/*
 * Wraps a document whose root child is the NotUsed element, with read, replace and append access
 * through the XMLBeans store, following the same pattern as the DDIProfile document wrapper. Each
 * call locks monitor() and checks the object is still attached before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedType;

/**
 * A document containing a global element (NotUsed) of type "NotUsedType".
 * <p/>
 * This is a complex type.
 */
public class NotUsedDocumentImpl extends XmlComplexContentImpl
        implements org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.NotUsedDocument {
    /**
     * Only a NotUsed element in the ddi:ddiprofile:3_0 namespace is matched.
     */
    private static final javax.xml.namespace.QName NOTUSED$0 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_0", "NotUsed");


    public NotUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "NotUsed" element
     */
    public NotUsedType getNotUsed() {
        synchronized (monitor()) {
            check_orphaned();
            NotUsedType target = null;
            // Null here means the document has no NotUsed child yet, and that null is returned as
            // is.
            target = (NotUsedType)get_store()
                    .find_element_user(NOTUSED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotUsed" element
     */
    public void setNotUsed(NotUsedType notUsed) {
        synchronized (monitor()) {
            check_orphaned();
            NotUsedType target = null;
            target = (NotUsedType)get_store()
                    .find_element_user(NOTUSED$0, 0);
            // The element is added only when it is missing, so repeated sets overwrite one NotUsed
            // child.
            if (target == null) {
                target = (NotUsedType)get_store()
                        .add_element_user(NOTUSED$0);
            }
            target.set(notUsed);
        }
    }

    /**
     * Appends and returns a new empty "NotUsed" element
     */
    public NotUsedType addNewNotUsed() {
        synchronized (monitor()) {
            check_orphaned();
            NotUsedType target = null;
            // Adds without looking first, so it lands after any NotUsed child that already exists.
            target = (NotUsedType)get_store()
                    .add_element_user(NOTUSED$0);
            return target;
        }
    }
}
