/*
 * Wraps the StatementItem element of the ddi:datacollection:3_0 namespace as a document-level
 * object with get, set and add-new accessors, each run under monitor() after check_orphaned().
 * getStatementItem returns the first StatementItem child or null. setStatementItem copies its
 * argument into that child and creates the child first when none exists.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.StatementItemType;

public class StatementItemDocumentImpl extends ControlConstructDocumentImpl
		implements StatementItemDocument {

	private static final QName STATEMENTITEM_QNAME = new QName(
			"ddi:datacollection:3_0", "StatementItem");

	public StatementItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StatementItem" element
	 */
	public StatementItemType getStatementItem() {
		synchronized (monitor()) {
			check_orphaned();
			StatementItemType target = null;
			target = (StatementItemType) get_store().find_element_user(
					STATEMENTITEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatementItem" element
	 */
	public void setStatementItem(StatementItemType statementItem) {
		synchronized (monitor()) {
			check_orphaned();
			StatementItemType target = null;
			target = (StatementItemType) get_store().find_element_user(
					STATEMENTITEM_QNAME, 0);
			if (target == null) {
				target = (StatementItemType) get_store().add_element_user(
						STATEMENTITEM_QNAME);
			}
			target.set(statementItem);
		}
	}

	/**
	 * Appends and returns a new empty "StatementItem" element
	 */
	public StatementItemType addNewStatementItem() {
		// Appends without checking for an existing child. It can therefore produce a second
		// StatementItem, which getStatementItem will never return because it reads only index 0.
		synchronized (monitor()) {
			check_orphaned();
			StatementItemType target = null;
			target = (StatementItemType) get_store().add_element_user(
					STATEMENTITEM_QNAME);
			return target;
		}
	}
}
