/*
 * Provides typed access to the single Title child, an InternationalStringType in the
 * ddi:conceptualcomponent:3_0 namespace, held in the inherited XmlBeans store. All three accessors
 * synchronize on monitor() and check that the object is still attached before reading, overwriting
 * or appending the child.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.TitleDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    /**
     * Single qualified name that the getter, the setter and the add method all share, so they
     * always refer to the same children.
     */
    private static final QName TITLE_QNAME = new QName("ddi:conceptualcomponent:3_0",
            "Title");

    public TitleDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public InternationalStringType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Position 0 selects the first Title child; if there are several, the others are not
            // seen here.
            target = (InternationalStringType) get_store().find_element_user(
                    TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTitle(InternationalStringType title) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(
                    TITLE_QNAME, 0);
            if (target == null) {
                // Find-or-create: the setter adds the child only when none exists, then writes
                // into it.
                target = (InternationalStringType) get_store().add_element_user(
                        TITLE_QNAME);
            }
            // The argument's content is copied in; later changes to the argument do not reach the
            // document.
            target.set(title);
        }
    }

    public InternationalStringType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Adds a new, empty Title child after any existing ones and returns it live, so the
            // caller can fill it in directly.
            target = (InternationalStringType) get_store().add_element_user(
                    TITLE_QNAME);
            return target;
        }
    }
}
