/*
 * Wraps a document whose content is one ResourcePackage element in the group namespace. Each
 * accessor synchronizes on the monitor and calls check_orphaned before reading or editing the
 * store. Get returns the first ResourcePackage or null. Set overwrites it or creates it. addNew
 * appends a fresh element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ResourcePackageType;

/**
 * A document containing one ResourcePackage(@ddi:group:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class ResourcePackageDocumentImpl extends XmlComplexContentImpl
		implements ResourcePackageDocument {

	/**
	 * Name shared by the getter, setter and addNew method.
	 */
	private static final QName RESOURCEPACKAGE$0 = new QName("ddi:group:3_0",
			"ResourcePackage");

	public ResourcePackageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ResourcePackage" element
	 */
	public ResourcePackageType getResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			// Returns null when no ResourcePackage exists; nothing is created by reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourcePackage" element
	 */
	public void setResourcePackage(ResourcePackageType resourcePackage) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			// Creates the element only if the lookup found none, so set keeps at most the one
			// element it writes.
			if (target == null) {
				target = (ResourcePackageType) get_store().add_element_user(
						RESOURCEPACKAGE$0);
			}
			target.set(resourcePackage);
		}
	}

	/**
	 * Appends and returns a new empty "ResourcePackage" element
	 */
	public ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// Appends unconditionally. If an element already exists, the getter still returns that
			// earlier one.
			target = (ResourcePackageType) get_store().add_element_user(
					RESOURCEPACKAGE$0);
			return target;
		}
	}
}
