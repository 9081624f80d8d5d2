/*
 * Backs the BaseRecordLayout document type with XmlBeans' element store. Each accessor takes the
 * store's lock, checks that the object still belongs to a document, then finds or appends the root
 * child. Reads match any of six element names, but a write that has to create an element always
 * uses BaseRecordLayout. As a result, a document whose root is, for example, a dataset DataSet
 * element is read, and overwritten in place, under that name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType;

/**
 * An XML BaseRecordLayout(@ddi:physicaldataproduct:3_0).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends XmlComplexContentImpl
		implements BaseRecordLayoutDocument {

	public BaseRecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BASERECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct:3_0", "BaseRecordLayout");
	/**
	 * Lists the names that may appear in place of BaseRecordLayout, across five namespaces. The
	 * lookups below take the first child whose name is any of these, not just BaseRecordLayout.
	 */
	private static final QNameSet BASERECORDLAYOUT$1 = QNameSet.forArray(new QName[] {
			new QName("ddi:physicaldataproduct:3_0", "RecordLayout"),
			new QName("ddi:physicaldataproduct:3_0", "BaseRecordLayout"),
			new QName("ddi:physicaldataproduct_ncube_tabular:3_0",
					"RecordLayout"),
			new QName("ddi:physicaldataproduct_ncube_inline:3_0",
					"RecordLayout"),
			new QName("ddi:dataset:3_0", "DataSet"),
			new QName("ddi:physicaldataproduct_ncube_normal:3_0",
					"RecordLayout"), });

	/**
	 * Gets the "BaseRecordLayout" element
	 */
	public BaseRecordLayoutType getBaseRecordLayout() {
		// Every read and change of the store happens under this lock, so the find-then-add in the
		// setter can't interleave with another thread's change.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so a stale reference can't
			// act on data that is gone.
			check_orphaned();
			BaseRecordLayoutType target = null;
			target = (BaseRecordLayoutType) get_store().find_element_user(
					BASERECORDLAYOUT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaseRecordLayout" element
	 */
	public void setBaseRecordLayout(BaseRecordLayoutType baseRecordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			BaseRecordLayoutType target = null;
			target = (BaseRecordLayoutType) get_store().find_element_user(
					BASERECORDLAYOUT$1, 0);
			// An element is only created when none of the six names is present. An existing
			// RecordLayout keeps its name and just gets the new content.
			if (target == null) {
				target = (BaseRecordLayoutType) get_store()
						.add_element_user(BASERECORDLAYOUT$0);
			}
			target.set(baseRecordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "BaseRecordLayout" element
	 */
	public BaseRecordLayoutType addNewBaseRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			BaseRecordLayoutType target = null;
			// Appends without checking for an existing element, so calling this on a document that
			// already has a root child leaves two.
			target = (BaseRecordLayoutType) get_store().add_element_user(
					BASERECORDLAYOUT$0);
			return target;
		}
	}
}
