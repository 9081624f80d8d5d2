/*
 * Maps the NoteType XML complex type onto Java getters and setters that read and write its child
 * elements and attributes through the XMLBeans store from get_store(). Every method takes the lock
 * from monitor() and calls check_orphaned() before it touches the store, so calls on the same
 * document from several threads run one at a time. Each single-valued child uses the same steps: a
 * getter looks up the first matching node and returns null when none exists, and a setter reuses
 * that node or creates it if it is missing. Relationship is the only repeating child. It is
 * offered both as arrays and as a live list whose operations go back through the indexed methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RelationshipType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML NoteType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends XmlComplexContentImpl implements NoteType {
	/**
	 * Qualified names that key each child element in the store. Subject through Content share the
	 * ddi:reusable:3_0 namespace.
	 */
	private static final QName SUBJECT$0 = new QName("ddi:reusable:3_0",
			"Subject");
	private static final QName RELATIONSHIP$2 = new QName("ddi:reusable:3_0",
			"Relationship");
	private static final QName RESPONSIBILITY$4 = new QName(
			"ddi:reusable:3_0", "Responsibility");
	private static final QName HEADER$6 = new QName("ddi:reusable:3_0",
			"Header");
	private static final QName CONTENT$8 = new QName("ddi:reusable:3_0",
			"Content");
	/**
	 * The id and type attributes are unqualified, so their names use the empty namespace URI. lang
	 * uses the standard XML namespace that the xml: prefix is bound to.
	 */
	private static final QName ID$10 = new QName("", "id");
	private static final QName LANG$12 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName TYPE$14 = new QName("", "type");

	/**
	 * Takes the schema type that describes NoteType. The class has no instance fields, so all node
	 * data lives in the XMLBeans store.
	 */
	public NoteTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Subject" element
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first Subject element. When there is none, null comes back instead
			// of an empty string, so callers can tell an absent Subject from an empty one.
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Subject" element
	 */
	public XmlString xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's typed node, or null when no Subject element exists, because no
			// null check stands in between.
			target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Subject" element
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by a count, so an empty Subject element still counts as set.
			return get_store().count_elements(SUBJECT$0) != 0;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
			// The existing element is reused, so repeated calls overwrite one Subject instead of
			// appending more. add_element_user runs only on the first set.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBJECT$0);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * Sets (as xml) the "Subject" element
	 */
	public void xsetSubject(XmlString subject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBJECT$0);
			}
			target.set(subject);
		}
	}

	/**
	 * Unsets the "Subject" element
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(SUBJECT$0, 0);
		}
	}

	/**
	 * Gets a live list view of all "Relationship" elements
	 */
	public List<RelationshipType> getRelationshipList() {
		// The local list class keeps no state of its own. Each call queries the store again, so
		// the view follows the current Relationship elements, and changes made through it go
		// straight into the document.
		final class RelationshipList extends
				AbstractList<RelationshipType> {
			public RelationshipType get(int i) {
				return getRelationshipArray(i);
			}

			public RelationshipType set(int i, RelationshipType o) {
				// The returned node is the one found at i before the write, and
				// setRelationshipArray(i, o) writes into that same node.
				RelationshipType old = getRelationshipArray(i);
				setRelationshipArray(i, o);
				return old;
			}

			public void add(int i, RelationshipType o) {
				// Inserts a new empty element at position i, then fills it from o.
				insertNewRelationship(i).set(o);
			}

			public RelationshipType remove(int i) {
				// The node is fetched before removal so it can be returned. If i is out of range,
				// getRelationshipArray throws IndexOutOfBoundsException before anything is
				// removed.
				RelationshipType old = getRelationshipArray(i);
				removeRelationship(i);
				return old;
			}

			public int size() {
				return sizeOfRelationshipArray();
			}
		}

		// Only the creation of the view is locked here. Each list operation locks again through
		// the methods it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new RelationshipList();
		}
	}

	/**
	 * Gets array of all "Relationship" elements
	 */
	public RelationshipType[] getRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call, so Relationship elements added or removed later
			// do not change its length, unlike the live view.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATIONSHIP$2, targetList);
			RelationshipType[] result = new RelationshipType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Relationship" element
	 */
	public RelationshipType getRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			target = (RelationshipType) get_store().find_element_user(
					RELATIONSHIP$2, i);
			// A missing index becomes IndexOutOfBoundsException. For example, with two
			// Relationship elements (indexes 0 and 1), i = 2 finds null and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Relationship" element
	 */
	public int sizeOfRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIP$2);
		}
	}

	/**
	 * Sets array of all "Relationship" element
	 */
	public void setRelationshipArray(RelationshipType[] relationshipArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the replacement of the whole group of Relationship elements, keyed by
			// RELATIONSHIP$2, to the base-class helper.
			arraySetterHelper(relationshipArray, RELATIONSHIP$2);
		}
	}

	/**
	 * Sets ith "Relationship" element
	 */
	public void setRelationshipArray(int i,
			RelationshipType relationship) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			target = (RelationshipType) get_store().find_element_user(
					RELATIONSHIP$2, i);
			// Unlike the single-valued setters, this one never appends. An index past the end
			// throws instead of growing the group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Relationship" element
	 */
	public RelationshipType insertNewRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			// Returns the new empty node at position i so the caller can fill it in place.
			target = (RelationshipType) get_store()
					.insert_element_user(RELATIONSHIP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Relationship" element
	 */
	public RelationshipType addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipType target = null;
			// Always appends after the last Relationship element, however many already exist.
			target = (RelationshipType) get_store().add_element_user(
					RELATIONSHIP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Relationship" element
	 */
	public void removeRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i. Later elements move down one index, which matters for any
			// index a caller saved earlier.
			get_store().remove_element(RELATIONSHIP$2, i);
		}
	}

	/**
	 * Gets the "Responsibility" element
	 */
	public String getResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first Responsibility element and returns null when it is absent, in the
			// same way as Subject.
			target = (SimpleValue) get_store().find_element_user(RESPONSIBILITY$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Responsibility" element
	 */
	public XmlString xgetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONSIBILITY$4,
					0);
			return target;
		}
	}

	/**
	 * True if has "Responsibility" element
	 */
	public boolean isSetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			// As with Subject, an empty Responsibility element still counts as set.
			return get_store().count_elements(RESPONSIBILITY$4) != 0;
		}
	}

	/**
	 * Sets the "Responsibility" element
	 */
	public void setResponsibility(String responsibility) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSIBILITY$4,
					0);
			// Creates the element only on the first set, so later calls overwrite the single
			// Responsibility.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESPONSIBILITY$4);
			}
			target.setStringValue(responsibility);
		}
	}

	/**
	 * Sets (as xml) the "Responsibility" element
	 */
	public void xsetResponsibility(XmlString responsibility) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESPONSIBILITY$4,
					0);
			// Looks up the typed node first, so passing an XmlString never adds a second
			// Responsibility element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RESPONSIBILITY$4);
			}
			target.set(responsibility);
		}
	}

	/**
	 * Unsets the "Responsibility" element
	 */
	public void unsetResponsibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Responsibility element.
			get_store().remove_element(RESPONSIBILITY$4, 0);
		}
	}

	/**
	 * Gets the "Header" element
	 */
	public String getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first Header element, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(HEADER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Header" element
	 */
	public XmlString xgetHeader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HEADER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Header" element
	 */
	public boolean isSetHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEADER$6) != 0;
		}
	}

	/**
	 * Sets the "Header" element
	 */
	public void setHeader(String header) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HEADER$6, 0);
			// Creates the Header element only when none exists yet, then writes the text into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HEADER$6);
			}
			target.setStringValue(header);
		}
	}

	/**
	 * Sets (as xml) the "Header" element
	 */
	public void xsetHeader(XmlString header) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HEADER$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HEADER$6);
			}
			target.set(header);
		}
	}

	/**
	 * Unsets the "Header" element
	 */
	public void unsetHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(HEADER$6, 0);
		}
	}

	/**
	 * Gets the "Content" element
	 */
	public StructuredStringType getContent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Content is structured, so the getter returns the typed node itself instead of its
			// string value.
			target = (StructuredStringType) get_store().find_element_user(
					CONTENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Content" element
	 */
	public void setContent(StructuredStringType content) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					CONTENT$8, 0);
			// Reuses the existing Content element and creates one only on the first call, then
			// copies the given value's content into it with set.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						CONTENT$8);
			}
			target.set(content);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Content" element
	 */
	public StructuredStringType addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Unlike setContent, this always appends. Called when Content already exists, it adds
			// a second element, while getContent keeps returning the first.
			target = (StructuredStringType) get_store().add_element_user(
					CONTENT$8);
			return target;
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because XML allows at most
			// one attribute of a given name on an element.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlNCName xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is a null check on the lookup instead of the element count
			// used for Subject or Header.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			// Adds the id attribute only when it is missing, so each call replaces the one value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlNCName id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// Works through the typed XmlNCName node, so the value is held under the NCName schema
			// type instead of as plain text.
			target = (XmlNCName) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw text of the xml:lang attribute, or null when it is not present.
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$12);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty but present lang attribute still counts as set, because only a null lookup
			// means it is absent.
			return get_store().find_attribute_user(LANG$12) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			// Creates the xml:lang attribute on the first set, then writes the string into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$12);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$12);
			// The typed setter follows the same find-or-add steps as setLang, but works with an
			// XmlLanguage node.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$12);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute drops the single xml:lang attribute.
			get_store().remove_attribute(LANG$12);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public NoteTypeCodeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
			// An absent type attribute gives null, not a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored text into the matching NoteTypeCodeType.Enum constant.
			// The cast depends on the attribute being typed by NoteTypeCodeType.
			return (NoteTypeCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public NoteTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			NoteTypeCodeType target = null;
			target = (NoteTypeCodeType) get_store()
					.find_attribute_user(TYPE$14);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(NoteTypeCodeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
			// Adds the type attribute if it is missing, then setEnumValue stores the enum's string
			// form.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(NoteTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			NoteTypeCodeType target = null;
			target = (NoteTypeCodeType) get_store()
					.find_attribute_user(TYPE$14);
			// Find-or-add steps as in setType, but this setter copies from a typed
			// NoteTypeCodeType node instead of an Enum constant.
			if (target == null) {
				target = (NoteTypeCodeType) get_store()
						.add_attribute_user(TYPE$14);
			}
			target.set(type);
		}
	}
}
