/*
 * Exposes the single Text child of a LiteralText element both as a plain Java string and as an
 * XmlString, reading and writing it through the XMLBeans store inherited from TextTypeImpl. Each
 * accessor locks monitor() and runs check_orphaned before it touches the store. The two setters
 * reuse the first Text child when there is one and append a new one otherwise, so setting the text
 * again and again keeps a single element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

/**
 * An XML LiteralText.
 * 
 * This is a complex type.
 */
public class LiteralTextTypeImpl extends TextTypeImpl implements
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.LiteralTextType {
	/**
	 * Namespace and local name used for every store lookup of the Text child; changing either
	 * makes getText miss Text elements already in a document.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "Text");

	public LiteralTextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Text" element
	 */
	@Override
	public java.lang.String getText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TEXT$0, 0);
			// With no Text child this returns null rather than an empty string, so callers can
			// tell a missing element from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Text" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT$0, 0);
			// Returns the store's own XmlString child, or null when there is none, so edits made
			// through it land in the document.
			return target;
		}
	}

	/**
	 * Sets the "Text" element
	 */
	@Override
	public void setText(java.lang.String text) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TEXT$0);
			}
			// Both branches reach this line with a child in place, so the string is always written
			// to exactly the first Text element.
			target.setStringValue(text);
		}
	}

	/**
	 * Sets (as xml) the "Text" element
	 */
	@Override
	public void xsetText(org.apache.xmlbeans.XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TEXT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TEXT$0);
			}
			target.set(text);
		}
	}
}
