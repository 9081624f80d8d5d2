/*
 * Gives typed access to a document whose root is the single DataRelationship element in the
 * ddi:logicalproduct:3_0 namespace. The getter reads the first such element, the setter reuses it
 * or creates it before writing, and addNewDataRelationship appends a fresh one. Each accessor
 * locks the shared monitor and checks that the object is still attached before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.DataRelationshipType;

/**
 * An XML DataRelationship(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public class DataRelationshipDocumentImpl extends XmlComplexContentImpl
		implements DataRelationshipDocument {

	/**
	 * Every accessor passes this exact qualified name to the store, so changing the namespace or
	 * local name would make them miss elements in documents that are read in.
	 */
	private static final QName DATARELATIONSHIP$0 = new QName(
			"ddi:logicalproduct:3_0", "DataRelationship");

	public DataRelationshipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataRelationship" element
	 */
	public DataRelationshipType getDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			// Index 0 picks the first matching child; when none exists the store yields null and
			// that null goes straight back to the caller.
			target = (DataRelationshipType) get_store().find_element_user(
					DATARELATIONSHIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataRelationship" element
	 */
	public void setDataRelationship(DataRelationshipType dataRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().find_element_user(
					DATARELATIONSHIP$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated setter calls rewrite one
				// element instead of adding more.
				target = (DataRelationshipType) get_store().add_element_user(
						DATARELATIONSHIP$0);
			}
			target.set(dataRelationship);
		}
	}

	/**
	 * Appends and returns a new empty "DataRelationship" element
	 */
	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			// Appends without looking for an existing element first, unlike the setter.
			target = (DataRelationshipType) get_store().add_element_user(
					DATARELATIONSHIP$0);
			return target;
		}
	}
}
