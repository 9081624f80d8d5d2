/*
 * Represents an attribute definition made of four child elements: a variable reference, a string
 * attachment value, an attachment-level code and an attachment-group reference. These sit on top
 * of the identification handled by IdentifiableTypeImpl. Each accessor takes the shared monitor,
 * checks that the object is not orphaned, and then addresses the first child with the matching
 * name in the XmlBeans store. Setters find that child or append it, then overwrite its content,
 * while the addNew methods always append another child. Three of the children also offer isSet and
 * unset methods; AttachmentLevel has only get and set forms.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttachmentLevelCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AttributeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

public class AttributeTypeImpl extends IdentifiableTypeImpl implements AttributeType {
    /**
     * Element names for the four children; each accessor below works with exactly one of them.
     */
    private static final QName VARIABLEREFERENCE$0 = new QName("ddi:logicalproduct:3_0", "VariableReference");
    private static final QName ATTACHMENTVALUE$2 = new QName("ddi:logicalproduct:3_0", "AttachmentValue");
    private static final QName ATTACHMENTLEVEL$4 = new QName("ddi:logicalproduct:3_0", "AttachmentLevel");
    private static final QName ATTACHMENTGROUPREFERENCE$6 = new QName("ddi:logicalproduct:3_0",
            "AttachmentGroupReference");

    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first VariableReference child, so changes to it write through to this
     * attribute; returns null if the child is absent.
     */
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of finding, so it reports true when one or more VariableReference children
     * exist.
     */
    public boolean isSetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }

    /**
     * Find-or-create: an existing child is overwritten by copying the argument's content;
     * otherwise a new child is appended first.
     */
    public void setVariableReference(ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }

    /**
     * Appends unconditionally. Calling it when a reference already exists leaves two
     * VariableReference children, and the getters keep reading the first one.
     */
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes only the first VariableReference child, at index 0.
     */
    public void unsetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }

    /**
     * Reads the element's text as a plain String. Null means the element is missing, which is
     * different from an empty element.
     */
    public String getAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself, or null, so callers can work with the XML value
     * directly.
     */
    public XmlString xgetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            XmlString target = (XmlString) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            return target;
        }
    }

    public boolean isSetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTVALUE$2) != 0;
        }
    }

    /**
     * Replaces the text of the first AttachmentValue child, creating the element when it is
     * absent.
     */
    public void setAttachmentValue(String attachmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTACHMENTVALUE$2);
            }
            target.setStringValue(attachmentValue);
        }
    }

    /**
     * Same find-or-create step as setAttachmentValue, but copies the whole XmlString value with
     * set().
     */
    public void xsetAttachmentValue(XmlString attachmentValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            XmlString target = (XmlString) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTACHMENTVALUE$2);
            }
            target.set(attachmentValue);
        }
    }

    /**
     * Deletes the first AttachmentValue child; after this, getAttachmentValue returns null unless
     * another such child follows it.
     */
    public void unsetAttachmentValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTVALUE$2, 0);
        }
    }

    /**
     * Converts the child's text to an AttachmentLevelCodeType constant through getEnumValue;
     * returns null when the element is missing.
     */
    public AttachmentLevelCodeType.Enum getAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTLEVEL$4, 0);
            if (target == null) {
                return null;
            }
            return (AttachmentLevelCodeType.Enum) target.getEnumValue();
        }
    }

    public AttachmentLevelCodeType xgetAttachmentLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttachmentLevelCodeType target = (AttachmentLevelCodeType) get_store().find_element_user(
                    ATTACHMENTLEVEL$4, 0);
            return target;
        }
    }

    /**
     * Writes the enum constant into the first AttachmentLevel child, appending the element first
     * when none exists.
     */
    public void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTLEVEL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTACHMENTLEVEL$4);
            }
            target.setEnumValue(attachmentLevel);
        }
    }

    /**
     * Copies a typed AttachmentLevelCodeType value into the first AttachmentLevel child, creating
     * that child on demand.
     */
    public void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            AttachmentLevelCodeType target = (AttachmentLevelCodeType) get_store().find_element_user(
                    ATTACHMENTLEVEL$4, 0);
            if (target == null)
                target = (AttachmentLevelCodeType) get_store().add_element_user(ATTACHMENTLEVEL$4);
            target.set(attachmentLevel);
        }
    }

    /**
     * Returns the live first AttachmentGroupReference child, or null when the attribute has none.
     */
    public ReferenceType getAttachmentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().find_element_user(ATTACHMENTGROUPREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more AttachmentGroupReference children are present.
     */
    public boolean isSetAttachmentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTGROUPREFERENCE$6) != 0;
        }
    }

    /**
     * Overwrites the first AttachmentGroupReference child's content with the argument's content,
     * appending the child only if it is missing.
     */
    public void setAttachmentGroupReference(ReferenceType attachmentGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().find_element_user(ATTACHMENTGROUPREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ATTACHMENTGROUPREFERENCE$6);
            }
            target.set(attachmentGroupReference);
        }
    }

    /**
     * Appends another AttachmentGroupReference every time and returns the new empty node for
     * in-place editing.
     */
    public ReferenceType addNewAttachmentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            ReferenceType target = (ReferenceType) get_store().add_element_user(ATTACHMENTGROUPREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the first AttachmentGroupReference child only.
     */
    public void unsetAttachmentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTGROUPREFERENCE$6, 0);
        }
    }
}
