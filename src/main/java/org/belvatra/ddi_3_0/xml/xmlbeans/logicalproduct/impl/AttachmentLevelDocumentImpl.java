/*
 * Binds a single AttachmentLevel element in the ddi:logicalproduct:3_0 namespace to typed Java
 * accessors over an XmlBeans element store. Each accessor locks the shared monitor and checks that
 * the object is still attached before it looks up the first AttachmentLevel child. The plain
 * get/set pair reads and writes that child as an enumeration constant. The x-prefixed pair works
 * with the schema-typed XML value itself.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelDocument;

public class AttachmentLevelDocumentImpl extends XmlComplexContentImpl implements AttachmentLevelDocument {
    /**
     * Qualified element name used for every lookup and insertion; index 0 always addresses the
     * first child with this name.
     */
    private static final QName ATTACHMENTLEVEL$0 = new QName("ddi:logicalproduct:3_0", "AttachmentLevel");

    public AttachmentLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no AttachmentLevel child exists yet; otherwise converts the child's text
     * into the matching enumeration constant.
     */
    public AttachmentLevelCodeType.Enum getAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return (AttachmentLevelCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed node itself, or null, so callers can inspect or edit the XML value without
     * converting it to an enum.
     */
    public AttachmentLevelCodeType xgetAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttachmentLevelCodeType target = (AttachmentLevelCodeType) get_store().find_element_user(
                    ATTACHMENTLEVEL$0, 0);
            return target;
        }
    }

    /**
     * Reuses an existing child when there is one, so repeated calls overwrite rather than append;
     * only the first call creates the element.
     */
    public void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTLEVEL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTACHMENTLEVEL$0);
            }
            target.setEnumValue(attachmentLevel);
        }
    }

    /**
     * Performs the same find-or-create step as setAttachmentLevel, but copies the whole typed
     * value with set() instead of writing just the enum constant.
     */
    public void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttachmentLevelCodeType target = (AttachmentLevelCodeType) get_store().find_element_user(
                    ATTACHMENTLEVEL$0, 0);
            if (target == null)
                target = (AttachmentLevelCodeType) get_store().add_element_user(ATTACHMENTLEVEL$0);
            target.set(attachmentLevel);
        }
    }
}
