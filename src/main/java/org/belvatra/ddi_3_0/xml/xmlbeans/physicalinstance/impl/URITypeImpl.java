/*
 * Represents a URI-valued element that also carries an optional boolean isPublic attribute. The
 * element text is held by the inherited URI holder, and the methods here manage only the
 * attribute. They work through the store under the shared monitor() lock and after
 * check_orphaned(). Reads fall back to the schema default when the attribute is absent, whereas
 * isSetIsPublic and unsetIsPublic look only at whether the attribute is actually written.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.URIType;

/**
 * An XML URIType(@ddi:physicalinstance:3_0).
 * 
 * This is a complex type.
 */
public class URITypeImpl extends JavaUriHolderEx implements URIType {

	public URITypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own flag to the URI holder instead of the true used by the public
	 * constructor.
	 */
	protected URITypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final javax.xml.namespace.QName ISPUBLIC$0 = new javax.xml.namespace.QName(
			"", "isPublic");

	/**
	 * Gets the "isPublic" attribute
	 */
	public boolean getIsPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISPUBLIC$0);
			if (target == null) {
				// When no attribute is written, the value comes from the schema default for
				// isPublic, if one is declared.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISPUBLIC$0);
			}
			if (target == null) {
				// The attribute is neither written nor defaulted, so it reads as false; a false
				// result therefore does not prove the attribute exists.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPublic" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPublic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPUBLIC$0);
			if (target == null) {
				// May still return null when no default is declared, unlike getIsPublic, which
				// turns that case into false.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISPUBLIC$0);
			}
			return target;
		}
	}

	/**
	 * True if has "isPublic" attribute
	 */
	public boolean isSetIsPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores any schema default, so this can be false while getIsPublic returns a
			// defaulted value.
			return get_store().find_attribute_user(ISPUBLIC$0) != null;
		}
	}

	/**
	 * Sets the "isPublic" attribute
	 */
	public void setIsPublic(boolean isPublic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISPUBLIC$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISPUBLIC$0);
			}
			target.setBooleanValue(isPublic);
		}
	}

	/**
	 * Sets (as xml) the "isPublic" attribute
	 */
	public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISPUBLIC$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISPUBLIC$0);
			}
			target.set(isPublic);
		}
	}

	/**
	 * Unsets the "isPublic" attribute
	 */
	public void unsetIsPublic() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default, or false, instead of the
			// previous value.
			get_store().remove_attribute(ISPUBLIC$0);
		}
	}
}
