/*
 * Gives typed access to the MeasureReference root element of a document, backed by the XMLBeans
 * store. getMeasureReference returns the first such element as a live MeasureReferenceType, or
 * null. setMeasureReference copies its argument into that element, creating it first when missing.
 * addNewMeasureReference appends an empty element to be filled in place. Every method holds the
 * store monitor and first confirms that the object is still attached.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceType;

/**
 * A document containing one
 * MeasureReference(@ddi:physicaldataproduct_ncube_inline:3_0) element.
 * 
 * This is a complex type.
 */
public class MeasureReferenceDocumentImpl extends XmlComplexContentImpl
		implements MeasureReferenceDocument {
	/**
	 * Namespace-qualified, so an unqualified MeasureReference element would not match.
	 */
	private static final QName MEASUREREFERENCE$0 = new QName(
			"ddi:physicaldataproduct_ncube_inline:3_0", "MeasureReference");

	public MeasureReferenceDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceDocument#getMeasureReference()
	 */
	public MeasureReferenceType getMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Index 0 selects the first matching root. Edits to the returned node go straight into
			// the document.
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceDocument#setMeasureReference(org.belvatra.ddi_3_0.xml
	 * .xmlbeans.physicaldataproduct.ncube.inline.MeasureReferenceType)
	 */
	public void setMeasureReference(final MeasureReferenceType measureReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Uses the existing element or creates it, then copies the argument's content. The
			// argument stays independent of this document.
			target = (MeasureReferenceType) get_store().find_element_user(
					MEASUREREFERENCE$0, 0);
			if (target == null) {
				target = (MeasureReferenceType) get_store()
						.add_element_user(MEASUREREFERENCE$0);
			}
			target.set(measureReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.inline
	 * .MeasureReferenceDocument#addNewMeasureReference()
	 */
	public MeasureReferenceType addNewMeasureReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureReferenceType target = null;
			// Appends on every call, even when a MeasureReference root is already present.
			target = (MeasureReferenceType) get_store().add_element_user(
					MEASUREREFERENCE$0);
			return target;
		}
	}
}
