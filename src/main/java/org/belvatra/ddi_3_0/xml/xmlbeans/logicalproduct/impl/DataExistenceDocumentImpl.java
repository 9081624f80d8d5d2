package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExisitenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataExistenceDocument;

/**
 * XML-Bean which represents the DDI element "DataExistence", that is of type
 * "DataExisitenceType".
 */
public class DataExistenceDocumentImpl extends XmlComplexContentImpl implements
		DataExistenceDocument {

	/**
	 * <code>DataExistence</code> element
	 */
	private static final QName DATAEXISTENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "DataExistence");

	/**
	 * Constructor
	 * 
	 * @param schemaType
	 */
	public DataExistenceDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the <em>DataExistence</em> element.
	 * 
	 * @return <em>DataExistence</em> element
	 */
	public DataExisitenceType getDataExistence() {
		// The lock is the document's shared monitor, so the find-then-add in the setter cannot
		// interleave with other threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access.
			check_orphaned();
			DataExisitenceType target = null;
			target = (DataExisitenceType) get_store().find_element_user(
					DATAEXISTENCE$0, 0);
			// An absent element yields null, so callers must check for it rather than expect an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the <em>DataExistence</em> element.
	 * 
	 * @param dataExistence
	 *            <em>DataExistence</em> element to set
	 */
	public void setDataExistence(DataExisitenceType dataExistence) {
		synchronized (monitor()) {
			check_orphaned();
			DataExisitenceType target = null;
			target = (DataExisitenceType) get_store().find_element_user(
					DATAEXISTENCE$0, 0);
			// The element is created only on the first set. Later calls replace the content of the
			// first element.
			if (target == null) {
				target = (DataExisitenceType) get_store()
						.add_element_user(DATAEXISTENCE$0);
			}
			target.set(dataExistence);
		}
	}

	/**
	 * Adds new <em>DataExistence</em> element.
	 * 
	 * @return added <em>DataExistence</em> element
	 */
	public DataExisitenceType addNewDataExistence() {
		DataExisitenceType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Each call appends another element, but get and set only ever look at the first one.
			target = (DataExisitenceType) get_store().add_element_user(
					DATAEXISTENCE$0);
			return target;
		}
	}

}
