/*
 * Wraps a document holding one GroupType element whose content is a CodeValueType. Reads and
 * setGroupType look up the first child named either GroupType or GroupTypeCoded, so an instance
 * using the GroupTypeCoded form is found and updated in place. New elements are always created
 * under the GroupType name. Every method runs under monitor() after check_orphaned().
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.GroupTypeDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML GroupType(@ddi:logicalproduct:3_0).
 */
public class GroupTypeDocumentImpl extends XmlComplexContentImpl implements
		GroupTypeDocument {
	private static final QName GROUP_TYPE = new QName("ddi:logicalproduct:3_0",
			"GroupType");
	/**
	 * Both element names count as the group type, so lookups use this set rather than GROUP_TYPE
	 * alone.
	 */
	private static final QNameSet GROUP_TYPE_SET = QNameSet
			.forArray(new QName[] {
					new QName("ddi:logicalproduct:3_0", "GroupType"),
					new QName("ddi:logicalproduct:3_0", "GroupTypeCoded") });

	public GroupTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GroupType" element
	 */
	public CodeValueType getGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Index 0 means only the first matching child is read.
			target = (CodeValueType) get_store().find_element_user(
					GROUP_TYPE_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupType" element
	 */
	public void setGroupType(CodeValueType groupType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					GROUP_TYPE_SET, 0);
			if (target == null) {
				// When nothing matches, a plain GroupType element is added, never a GroupTypeCoded
				// one.
				target = (CodeValueType) get_store().add_element_user(
						GROUP_TYPE);
			}
			// Copies groupType's contents into the store node, keeping that node's element name.
			target.set(groupType);
		}
	}

	/**
	 * Appends and returns a new empty "GroupType" element
	 */
	public CodeValueType addNewGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing child. Calling it after setGroupType leaves
			// two elements, and getGroupType sees only the first.
			target = (CodeValueType) get_store()
					.add_element_user(GROUP_TYPE);
			return target;
		}
	}
}
