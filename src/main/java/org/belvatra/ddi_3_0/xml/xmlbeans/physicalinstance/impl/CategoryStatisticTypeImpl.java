/*
 * Backs a CategoryStatisticType XML value with the XmlBeans store. It exposes a coded statistic
 * type, a Weighted boolean, a decimal Value and an optional Filter child. Every accessor locks the
 * store's monitor and calls check_orphaned to reject a value that is no longer attached to its
 * document. It then finds, adds or removes child elements by qualified name in the
 * ddi:physicalinstance:3_0 namespace. Setters overwrite the first matching child if there is one
 * and append a new one if not, while the addNew methods always append. Plain getters convert the
 * element text to a Java value, and the x-prefixed getters return the XML node itself.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticType;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.FilterType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML CategoryStatisticType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class CategoryStatisticTypeImpl extends XmlComplexContentImpl implements
	CategoryStatisticType {

    /**
     * Hands the schema type describing this instance to the XmlBeans base class, which holds the
     * element store used by every accessor.
     */
    public CategoryStatisticTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Name given to a new child when one is created; lookups use the wider name set below.
     */
    private static final QName CATEGORYSTATISTICTYPE$0 = new QName(
	    "ddi:physicalinstance:3_0", "CategoryStatisticType");
    /**
     * Lookup set that matches either CategoryStatisticType or CategoryStatisticTypeCoded, so the
     * getter and setter find whichever of the two names the document holds first.
     */
    private static final QNameSet CATEGORYSTATISTICTYPE$1 = QNameSet
	    .forArray(new javax.xml.namespace.QName[] {
		    new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
			    "CategoryStatisticTypeCoded"),
		    new javax.xml.namespace.QName("ddi:physicalinstance:3_0",
			    "CategoryStatisticType") });
    private static final QName WEIGHTED$2 = new QName(
	    "ddi:physicalinstance:3_0", "Weighted");
    private static final QName VALUE$4 = new QName("ddi:physicalinstance:3_0",
	    "Value");
    private static final QName FILTER$6 = new QName(
	    "ddi:physicalinstance:3_0", "Filter");

    /**
     * Gets the "CategoryStatisticType" element
     */
    public CodeValueType getCategoryStatisticType() {
	// Taking the store monitor makes the find, and any add that follows it, one step with respect
	// to other threads using the same document.
	synchronized (monitor()) {
	    check_orphaned();
	    CodeValueType target = null;
	    // Index 0 asks for the first child whose name is in the set, so null here means neither
	    // name is present.
	    target = (CodeValueType) get_store().find_element_user(
		    CATEGORYSTATISTICTYPE$1, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CategoryStatisticType" element
     */
    public void setCategoryStatisticType(CodeValueType categoryStatisticType) {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeValueType target = null;
	    // A child found under either name is overwritten in place and keeps its element name; only
	    // when none exists is a new one added under the plain CategoryStatisticType name.
	    target = (CodeValueType) get_store().find_element_user(
		    CATEGORYSTATISTICTYPE$1, 0);
	    if (target == null) {
		target = (CodeValueType) get_store().add_element_user(
			CATEGORYSTATISTICTYPE$0);
	    }
	    // XmlObject.set copies the argument's content into the stored child rather than storing
	    // the argument object itself.
	    target.set(categoryStatisticType);
	}
    }

    /**
     * Appends and returns a new empty "CategoryStatisticType" element
     */
    public CodeValueType addNewCategoryStatisticType() {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeValueType target = null;
	    // Appends even if a child already exists, which leaves two; the getter and setter keep
	    // working on the first.
	    target = (CodeValueType) get_store().add_element_user(
		    CATEGORYSTATISTICTYPE$0);
	    return target;
	}
    }

    /**
     * Gets the "Weighted" element
     */
    public boolean getWeighted() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(WEIGHTED$2, 0);
	    // A missing Weighted element reads as false, so absence and an explicit false look the
	    // same here; xgetWeighted returns null when it is absent.
	    if (target == null) {
		return false;
	    }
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
	    // Returns the XmlBoolean node from the store, so editing it edits the document; null when
	    // Weighted is absent.
	    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
		    WEIGHTED$2, 0);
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
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(WEIGHTED$2, 0);
	    // The first set creates the element, and later calls rewrite that same element.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_element_user(WEIGHTED$2);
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
		    WEIGHTED$2, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlBoolean) get_store()
			.add_element_user(WEIGHTED$2);
	    }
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
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(VALUE$4, 0);
	    // Unlike getWeighted, an absent Value gives null rather than a default.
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
		    VALUE$4, 0);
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
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_element_user(VALUE$4, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_element_user(VALUE$4);
	    }
	    // Creates Value on first use, so after any call to setValue, getValue no longer returns
	    // null for a missing element.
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
		    VALUE$4, 0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlDecimal) get_store()
			.add_element_user(VALUE$4);
	    }
	    target.set(value);
	}
    }

    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
	synchronized (monitor()) {
	    check_orphaned();
	    FilterType target = null;
	    // Filter is optional, so null is the normal result when it is absent.
	    target = (FilterType) get_store().find_element_user(FILTER$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A count above zero means present; this lets callers test for Filter without fetching it.
	    return get_store().count_elements(FILTER$6) != 0;
	}
    }

    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter) {
	synchronized (monitor()) {
	    check_orphaned();
	    FilterType target = null;
	    target = (FilterType) get_store().find_element_user(FILTER$6, 0);
	    if (target == null) {
		target = (FilterType) get_store().add_element_user(FILTER$6);
	    }
	    target.set(filter);
	}
    }

    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter() {
	synchronized (monitor()) {
	    check_orphaned();
	    FilterType target = null;
	    // Appends without checking for an existing Filter; getFilter, setFilter and unsetFilter
	    // each act only on the one at index 0.
	    target = (FilterType) get_store().add_element_user(FILTER$6);
	    return target;
	}
    }

    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the Filter at index 0, the same one getFilter returns.
	    get_store().remove_element(FILTER$6, 0);
	}
    }
}
