/*
 * Wraps a document whose root child is a CategoryStatistics element and gives read, replace and
 * append access to it through the XmlBeans store. Each method holds the store's monitor and calls
 * check_orphaned first. Getter and setter both act on the first CategoryStatistics child. The
 * setter creates that child only when it is absent, while addNew appends another one every time.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticsType;

/**
 * A document containing one CategoryStatistics(@ddi:physicalinstance:3_0) element.
 * 
 * This is a complex type.
 */
public class CategoryStatisticsDocumentImpl extends XmlComplexContentImpl
	implements CategoryStatisticsDocument {

    public CategoryStatisticsDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName CATEGORYSTATISTICS$0 = new QName(
	    "ddi:physicalinstance:3_0", "CategoryStatistics");

    /**
     * Gets the "CategoryStatistics" element
     */
    public CategoryStatisticsType getCategoryStatistics() {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticsType target = null;
	    // Null when the document has no CategoryStatistics element yet.
	    target = (CategoryStatisticsType) get_store().find_element_user(
		    CATEGORYSTATISTICS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CategoryStatistics" element
     */
    public void setCategoryStatistics(CategoryStatisticsType categoryStatistics) {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticsType target = null;
	    // Reusing the existing element keeps a single CategoryStatistics in the document; its
	    // content is replaced by a copy of the argument's content.
	    target = (CategoryStatisticsType) get_store().find_element_user(
		    CATEGORYSTATISTICS$0, 0);
	    if (target == null) {
		target = (CategoryStatisticsType) get_store()
			.add_element_user(CATEGORYSTATISTICS$0);
	    }
	    target.set(categoryStatistics);
	}
    }

    /**
     * Appends and returns a new empty "CategoryStatistics" element
     */
    public CategoryStatisticsType addNewCategoryStatistics() {
	synchronized (monitor()) {
	    check_orphaned();
	    CategoryStatisticsType target = null;
	    // Appends even when one already exists; a second element would not be reached by the
	    // getter, which reads index 0.
	    target = (CategoryStatisticsType) get_store().add_element_user(
		    CATEGORYSTATISTICS$0);
	    return target;
	}
    }
}
