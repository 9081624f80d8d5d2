/*
 * Reads and writes the single Period element, holding a DateType, at the root of its document
 * through the XmlBeans store. Every accessor first takes the store's monitor and calls
 * check_orphaned, so calls on one document run one at a time and an object detached from its tree
 * fails instead of editing it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.PeriodDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;

/**
 * An XML Period(@ddi:archive:3_0).
 *
 * This is a complex type.
 */
public class PeriodDocumentImpl extends XmlComplexContentImpl implements PeriodDocument {
    /**
     * Constructor 
     * @param sType
     */
    public PeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PERIOD$0 = new QName("ddi:archive:3_0", "Period");
    
    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PeriodDocument#getPeriod()
     */
    public DateType getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Index 0 is the first Period child; null here means the document has none yet.
            target = (DateType) get_store().find_element_user(PERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PeriodDocument#setPeriod(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType)
     */
    public void setPeriod(DateType period) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Reusing the first Period makes repeated setPeriod calls overwrite one element
            // instead of appending more.
            target = (DateType) get_store().find_element_user(PERIOD$0, 0);
            if (target == null) {
                target = (DateType) get_store().add_element_user(PERIOD$0);
            }
            target.set(period);
        }
    }
    
    /* (non-Javadoc)
     * @see org.belvatra.ddi_3_0.xml.xmlbeans.archive.PeriodDocument#addNewPeriod()
     */
    public DateType addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends unconditionally, so calling this after setPeriod leaves two Period children.
            target = (DateType) get_store().add_element_user(PERIOD$0);
            return target;
        }
    }
}
