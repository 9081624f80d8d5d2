/*
 * Presents the owner's Abstract children as a java.util.List by forwarding each call to the
 * owner's indexed accessors. The list holds no copy, so every read or change goes straight to the
 * XML and size always reflects the current child count.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * Inner list helper class.
 * 
 */
final class SubGroupTypeImpl$1AbstractList extends AbstractList<IdentifiedStructuredStringType> {
	final SubGroupTypeImpl owner;

	SubGroupTypeImpl$1AbstractList(SubGroupTypeImpl owner) {
		super();
		this.owner = owner;
	}
	
	public IdentifiedStructuredStringType get(int i) {
		return owner
				.getAbstractArray(i);
	}

	public IdentifiedStructuredStringType set(int i,
			IdentifiedStructuredStringType value) {
		IdentifiedStructuredStringType old = owner
				.getAbstractArray(i);
		owner.setAbstractArray(
				i, value);
		return old;
	}

	public void add(int i,
			IdentifiedStructuredStringType value) {
		// Inserts an empty Abstract element at i, shifting later ones up by one, then copies value
		// into it.
		owner.insertNewAbstract(
				i).set(value);
	}

	public IdentifiedStructuredStringType remove(
			int i) {
		// Reads the element before removing it so that it can still be returned.
		IdentifiedStructuredStringType old = owner
				.getAbstractArray(i);
		owner.removeAbstract(i);
		return old;
	}

	public int size() {
		return owner.sizeOfAbstractArray();
	}

}
