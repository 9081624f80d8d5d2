/*
 * Exposes the FundingInformation child, typed as FundingInformationType, of a document held in the
 * XMLBeans store. Reading returns the first such child or null. setFundingInformation copies an
 * existing FundingInformationType into that child, creating it first if the document has none,
 * while addNewFundingInformation appends a new empty child that the caller fills in place. All
 * three take the monitor() lock and call check_orphaned() before using get_store().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType;

/**
 * An XML FundingInformation(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class FundingInformationDocumentImpl extends XmlComplexContentImpl
		implements FundingInformationDocument {
	private static final QName FUNDINGINFORMATION$0 = new QName(
			"ddi:reusable:3_0", "FundingInformation");

	public FundingInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FundingInformation" element
	 */
	public FundingInformationType getFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$0, 0);
			// A document without FundingInformation yields null here rather than an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FundingInformation" element
	 */
	public void setFundingInformation(FundingInformationType fundingInformation) {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType) get_store().find_element_user(
					FUNDINGINFORMATION$0, 0);
			// Looking the child up before adding keeps setFundingInformation from adding a second
			// child on repeated calls.
			if (target == null) {
				target = (FundingInformationType) get_store()
						.add_element_user(FUNDINGINFORMATION$0);
			}
			target.set(fundingInformation);
		}
	}

	/**
	 * Appends and returns a new empty "FundingInformation" element
	 */
	public FundingInformationType addNewFundingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			FundingInformationType target = null;
			// Unlike the setter, this never looks for an existing child, so it can leave several
			// FundingInformation elements, of which the getter sees only the first.
			target = (FundingInformationType) get_store().add_element_user(
					FUNDINGINFORMATION$0);
			return target;
		}
	}
}
