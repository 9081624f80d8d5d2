/*
 * Wraps a document whose top-level element is SeriesStatement, carrying a SeriesStatementType, and
 * reads, replaces or appends it through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() first, so callers sharing the tree are serialized. The getter returns null when
 * the element is absent, and the setter creates it on first use.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType;

/**
 * An XML SeriesStatement(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class SeriesStatementDocumentImpl extends XmlComplexContentImpl
		implements SeriesStatementDocument {

	public SeriesStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERIESSTATEMENT$0 = new QName("ddi:reusable:3_0",
			"SeriesStatement");

	/**
	 * Gets the "SeriesStatement" element
	 */
	public SeriesStatementType getSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType) get_store().find_element_user(
					SERIESSTATEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SeriesStatement" element
	 */
	public void setSeriesStatement(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SeriesStatementType seriesStatement) {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType) get_store().find_element_user(
					SERIESSTATEMENT$0, 0);
			// No SeriesStatement child yet, so one is appended to give set a target; later calls
			// overwrite that same child instead of adding more.
			if (target == null) {
				target = (SeriesStatementType) get_store().add_element_user(
						SERIESSTATEMENT$0);
			}
			target.set(seriesStatement);
		}
	}

	/**
	 * Appends and returns a new empty "SeriesStatement" element
	 */
	public SeriesStatementType addNewSeriesStatement() {
		synchronized (monitor()) {
			check_orphaned();
			SeriesStatementType target = null;
			// Always appends, even when a SeriesStatement already exists; the getter and setter
			// still address only the first one.
			target = (SeriesStatementType) get_store().add_element_user(
					SERIESSTATEMENT$0);
			return target;
		}
	}
}
