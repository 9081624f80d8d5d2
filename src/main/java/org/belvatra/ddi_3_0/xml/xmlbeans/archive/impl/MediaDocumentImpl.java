/*
 * Binds the Media element, an InternationalStringType of the archive namespace, to get, set and
 * addNew operations on an XMLBeans store. The monitor lock serializes these operations, and each
 * first confirms the object is still attached. Only the first Media child is read or overwritten,
 * and addNewMedia adds further children.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.archive.MediaDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * <pre>
 * A XML document holding a Media element
 * </pre>
 */

public class MediaDocumentImpl extends XmlComplexContentImpl implements
		MediaDocument {
	/**
	 * Lookup key for every store call in this class.
	 */
	private static final QName MEDIA$0 = new QName(
			"ddi:archive:3_0", "Media");

	public MediaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InternationalStringType getMedia() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					MEDIA$0, 0);
			// An absent element maps to null rather than to an empty value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMedia(InternationalStringType media) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(
					MEDIA$0, 0);
			// Create-then-copy keeps setMedia working on a document that has no Media yet.
			if (target == null) {
				target = (InternationalStringType) get_store()
						.add_element_user(MEDIA$0);
			}
			target.set(media);
		}
	}

	/**
	 * Always appends, so two calls give two Media children.
	 */
	public InternationalStringType addNewMedia() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(
					MEDIA$0);
			return target;
		}
	}
}
