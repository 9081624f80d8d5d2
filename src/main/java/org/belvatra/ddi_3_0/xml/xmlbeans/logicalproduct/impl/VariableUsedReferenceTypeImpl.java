/*
 * Extends the reusable reference implementation with a boolean isExcluded attribute, adding typed
 * and XML-typed access plus presence checks and removal. Reads fall back from an explicit
 * attribute to the schema default and then, for the plain boolean getter, to false. Writes create
 * the attribute on first use and update it afterwards. Every method holds the monitor and checks
 * attachment before touching the store.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableUsedReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

public class VariableUsedReferenceTypeImpl extends ReferenceTypeImpl
		implements VariableUsedReferenceType {
	/**
	 * An empty namespace makes this an unqualified attribute, so lookups match isExcluded written
	 * without a prefix.
	 */
	private static final javax.xml.namespace.QName ISEXCLUDED = new javax.xml.namespace.QName(
			"", "isExcluded");

	public VariableUsedReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "isExcluded" attribute
	 */
	public boolean getIsExcluded() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISEXCLUDED);
			if (target == null) {
				// When the attribute is not present, the schema default is used if the type
				// declares one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISEXCLUDED);
			}
			// Without either an explicit value or a default the result is false, so a missing
			// attribute reads as not excluded.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isExcluded" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsExcluded() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISEXCLUDED);
			if (target == null) {
				// Same fallback as the boolean getter, but with no final false: this returns null
				// when the attribute is absent and has no default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISEXCLUDED);
			}
			return target;
		}
	}

	/**
	 * True if has "isExcluded" attribute
	 */
	public boolean isSetIsExcluded() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an attribute actually present in the store; a schema default does not
			// count, so this can be false while getIsExcluded returns true.
			return get_store().find_attribute_user(ISEXCLUDED) != null;
		}
	}

	/**
	 * Sets the "isExcluded" attribute
	 */
	public void setIsExcluded(boolean isExcluded) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISEXCLUDED);
			// Adds the attribute on the first write only; later writes reuse it, so the element
			// never carries the attribute twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISEXCLUDED);
			}
			target.setBooleanValue(isExcluded);
		}
	}

	/**
	 * Sets (as xml) the "isExcluded" attribute
	 */
	public void xsetIsExcluded(org.apache.xmlbeans.XmlBoolean isExcluded) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ISEXCLUDED);
			// Same find-or-add step as the boolean setter, then copies the XmlBoolean's value into
			// the stored attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ISEXCLUDED);
			}
			target.set(isExcluded);
		}
	}

	/**
	 * Unsets the "isExcluded" attribute
	 */
	public void unsetIsExcluded() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetIsExcluded is false and both getters fall back to the schema
			// default or its absence.
			get_store().remove_attribute(ISEXCLUDED);
		}
	}
}
