/*
 * Gives typed access to an element with two child elements: a boolean Weighted and a decimal
 * Value, both read from and written to the backing XMLBeans store. Every accessor first locks the
 * store's monitor() and then calls check_orphaned(). This makes concurrent calls on the same
 * document take turns, and makes a detached object fail instead of touching stale data. Getters
 * look up the first matching child and fall back when it is absent. Setters reuse that child or
 * append one first, so repeated sets never add a second copy. The x-prefixed variants work with
 * the schema-typed XmlBoolean or XmlDecimal node instead of a plain Java value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterCategoryStatisticType;

/**
 * An XML FilterCategoryStatisticType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class FilterCategoryStatisticTypeImpl extends XmlComplexContentImpl
        implements FilterCategoryStatisticType {
    /**
     * Qualified name used to find the Weighted child; both the namespace and the local part must
     * match the document, or every lookup returns null.
     */
    private static final javax.xml.namespace.QName WEIGHTED$0 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "Weighted");
    /**
     * Qualified name used to find the Value child, in the same namespace as Weighted.
     */
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
            "ddi:physicalinstance:3_0", "Value");

    public FilterCategoryStatisticTypeImpl(SchemaType sType) {
        // The schema type goes to the superclass unchanged; the only other state in this class is
        // the two static names.
        super(sType);
    }

    /**
     * Gets the "Weighted" element
     */
    public boolean getWeighted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    WEIGHTED$0, 0);
            // A missing Weighted element reads as false, so this method cannot tell an absent
            // element from an explicit false. xgetWeighted returns null in that case and can tell
            // them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue turns the element's text into a boolean using the schema's boolean
            // rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Weighted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWeighted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    WEIGHTED$0, 0);
            // Returns null when Weighted is absent; otherwise it returns the live node, so
            // changing it changes the document.
            return target;
        }
    }

    /**
     * Sets the "Weighted" element
     */
    public void setWeighted(boolean weighted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    WEIGHTED$0, 0);
            // Only the first Weighted element is ever reused, and one is appended only when none
            // exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        WEIGHTED$0);
            }
            target.setBooleanValue(weighted);
        }
    }

    /**
     * Sets (as xml) the "Weighted" element
     */
    public void xsetWeighted(org.apache.xmlbeans.XmlBoolean weighted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    WEIGHTED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        WEIGHTED$0);
            }
            // set copies the value of the given XmlBoolean into the existing node; it does not
            // attach the argument itself.
            target.set(weighted);
        }
    }

    /**
     * Gets the "Value" element
     */
    public java.math.BigDecimal getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    VALUE$2, 0);
            // Unlike getWeighted, a missing Value yields null rather than a default number, so
            // callers must check for null before using the result.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                    VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(java.math.BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        VALUE$2);
            }
            // The BigDecimal is written as the element's decimal text, in place of any earlier
            // content.
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
                    VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(
                        VALUE$2);
            }
            // As in xsetWeighted, the argument's value is copied into the node this element
            // already owns.
            target.set(value);
        }
    }
}
