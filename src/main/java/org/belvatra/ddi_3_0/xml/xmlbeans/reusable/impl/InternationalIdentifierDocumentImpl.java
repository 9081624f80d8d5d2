/*
 * Wraps a single ddi:reusable:3_0 InternationalIdentifier element, typed TypedStringType, in an
 * XmlBeans document object and reads and writes it through the backing store. The getter returns
 * the first such child or null, the setter overwrites that child or creates it, and
 * addNewInternationalIdentifier always appends one. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalIdentifierDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.TypedStringType;

/**
 * An XML InternationalIdentifier(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public class InternationalIdentifierDocumentImpl extends
		XmlComplexContentImpl implements InternationalIdentifierDocument {
	/**
	 * Namespace and local name used for every lookup and insert in the store; if either changed,
	 * the accessors would no longer find existing elements.
	 */
	private static final QName INTERNATIONALIDENTIFIER$0 = new QName(
			"ddi:reusable:3_0", "InternationalIdentifier");

	public InternationalIdentifierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "InternationalIdentifier"element
	 */
	@Override
	public TypedStringType getInternationalIdentifier() {
		synchronized (monitor()) {
			check_orphaned();

			TypedStringType target = null;

			// Index 0 selects the first matching child; null means no InternationalIdentifier
			// element exists yet.
			target = (TypedStringType) get_store().find_element_user(
					INTERNATIONALIDENTIFIER$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "InternationalIdentifier"element
	 */
	@Override
	public void setInternationalIdentifier(TypedStringType internationalIdentifier) {
		synchronized (monitor()) {
			check_orphaned();

			TypedStringType target = null;

			target = (TypedStringType) get_store().find_element_user(
					INTERNATIONALIDENTIFIER$0, 0);

			// The element is created only when missing, so calling set twice overwrites one child
			// instead of adding a second.
			if (target == null) {
				target = (TypedStringType) get_store().add_element_user(
						INTERNATIONALIDENTIFIER$0);
			}

			// Replaces the contents of the stored element with those of the argument rather than
			// inserting the argument object itself.
			target.set(internationalIdentifier);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InternationalIdentifier" element
	 */
	@Override
	public TypedStringType addNewInternationalIdentifier() {
		synchronized (monitor()) {
			check_orphaned();

			TypedStringType target = null;

			// This always appends, so after two calls there are two children and
			// getInternationalIdentifier still returns the first.
			target = (TypedStringType) get_store().add_element_user(
					INTERNATIONALIDENTIFIER$0);

			return target;
		}
	}
}
