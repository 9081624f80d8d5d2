/*
 * Holds one GeographyName element, typed as InternationalStringType, in a document node. Reads go
 * through find_element_user at index 0 and give null when it is absent. Writes find or add that
 * element and copy the value in, and the append method adds a new empty element at the end. Every
 * method takes the monitor and runs check_orphaned first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographyNameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * A document containing one GeographyName(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public class GeographyNameDocumentImpl extends XmlComplexContentImpl implements
		GeographyNameDocument {

	public GeographyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name the store uses to locate the GeographyName child.
	 */
	private static final QName GEOGRAPHYNAME$0 = new QName(
			"ddi:reusable:3_0", "GeographyName");

	/**
	 * Gets the "GeographyName" element
	 */
	public InternationalStringType getGeographyName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(GEOGRAPHYNAME$0, 0);
			// Returns null when no GeographyName is present, so callers cannot tell an unset name
			// from a removed one.
			if (target == null) {
				return null;
			}
			return (InternationalStringType) target;
		}
	}

	/**
	 * Sets the "GeographyName" element
	 */
	public void setGeographyName(InternationalStringType geographyName) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store()
					.find_element_user(GEOGRAPHYNAME$0, 0);
			// The element is created lazily on the first set; later sets reuse it, so the document
			// never gets a second GeographyName from this method.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(GEOGRAPHYNAME$0);
			}
			// Copies the whole InternationalStringType value into the document's own element.
			target.set(geographyName);
		}
	}

	/**
	 * Appends and returns a new empty "GeographyName" element
	 */
	public InternationalStringType addNewGeographyName() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Creates a new empty GeographyName at the end every time, regardless of existing
			// ones; fill it through the returned object.
			target = (InternationalStringType) get_store()
					.add_element_user(GEOGRAPHYNAME$0);
			return target;
		}
	}
}
