/*
 * Holds the root logical product element of a document and accepts any of three element names for
 * it when reading. Lookups use a QNameSet that covers NCubeLogicalProduct, BaseLogicalProduct and
 * LogicalProduct. New elements, however, are always created under the BaseLogicalProduct name. All
 * access is serialized on the shared monitor and checked against orphaning.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.BaseLogicalProductType;

public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements BaseLogicalProductDocument {
    /**
     * Name used only when a new element has to be created.
     */
    private static final QName BASELOGICALPRODUCT$0 = new QName("ddi:logicalproduct:3_0", "BaseLogicalProduct");
    /**
     * Matches the first child whose name is any of these three, so a document rooted at
     * LogicalProduct is still found by both the getter and the setter.
     */
    private static final QNameSet BASELOGICALPRODUCT$1 = QNameSet.forArray(new QName[] {
            new QName("ddi:logicalproduct:3_0", "NCubeLogicalProduct"),
            new QName("ddi:logicalproduct:3_0", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_0", "LogicalProduct") });

    public BaseLogicalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns whichever accepted element comes first, typed as BaseLogicalProductType, or null
     * when none is present.
     */
    public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            BaseLogicalProductType target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$1,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If a child under any accepted name exists, its content is replaced in place and its name is
     * kept; for example, an existing NCubeLogicalProduct stays NCubeLogicalProduct. Only when no
     * such child exists is a BaseLogicalProduct element appended.
     */
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            BaseLogicalProductType target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$1,
                    0);
            if (target == null) {
                target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$0);
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Appends under the BaseLogicalProduct name even when an element under another accepted name
     * is already present.
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Object t = null;
            BaseLogicalProductType target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$0);
            return target;
        }
    }
}
