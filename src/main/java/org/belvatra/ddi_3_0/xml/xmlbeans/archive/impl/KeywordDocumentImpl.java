/*
 * Wraps a single Keyword element of the archive namespace, an InternationalStringType, inside an
 * XMLBeans store. Each accessor takes the object's monitor and checks that the object is still
 * attached. It then reads or writes the first child named by the shared QName. The setter reuses
 * that child or appends one, while addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * An XML document holding a Keyword element
 * </pre>
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements
		KeywordDocument {
	/**
	 * Namespace and local name used for every lookup and insert below; changing either makes the
	 * accessors miss existing elements.
	 */
	private static final QName KEYWORD$0 = new QName(
			"ddi:archive:3_0", "Keyword");

	public KeywordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Keyword child (index 0), or null when the document has none yet.
	 */
	public InternationalStringType getKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value's content into the first Keyword child, creating that child first if
	 * it is absent, so repeated calls overwrite rather than add.
	 */
	public void setKeyword(InternationalStringType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					KEYWORD$0, 0);
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(KEYWORD$0);
			}
			target.set(keyword);
		}
	}

	/**
	 * Appends a fresh empty Keyword child even if one already exists, so calling it after
	 * setKeyword leaves two.
	 */
	public InternationalStringType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					KEYWORD$0);
			return target;
		}
	}
}
