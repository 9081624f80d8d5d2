/*
 * Adapts the owner's indexed Abstract accessors to java.util.List. Every list call goes straight
 * to the owner, so size and contents always show the owner's current elements.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import java.util.AbstractList;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.IdentifiedStructuredStringType;

/**
 * Live list view over the "Abstract" elements of a ResourcePackageTypeImpl.
 */
final class AbstractArrayView extends AbstractList<IdentifiedStructuredStringType> {

    /**
     * Owner whose Abstract elements this view reads and changes. The view keeps no elements of its
     * own.
     */
    final ResourcePackageTypeImpl owner;

    AbstractArrayView(ResourcePackageTypeImpl owner) {
        this.owner = owner;
    }

    @Override
    public IdentifiedStructuredStringType get(int i) {
        return owner.getAbstractArray(i);
    }

    @Override
    public IdentifiedStructuredStringType set(int i, IdentifiedStructuredStringType o) {
        // Reads the element before replacing it, so the caller receives the value that held index
        // i.
        IdentifiedStructuredStringType old = owner.getAbstractArray(i);
        owner.setAbstractArray(i, o);
        return old;
    }

    @Override
    public void add(int i, IdentifiedStructuredStringType o) {
        // Inserts an empty element at index i, then writes o into it.
        owner.insertNewAbstract(i).set(o);
    }

    @Override
    public IdentifiedStructuredStringType remove(int i) {
        // Fetched before removal, because afterwards index i holds the next element.
        IdentifiedStructuredStringType old = owner.getAbstractArray(i);
        owner.removeAbstract(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfAbstractArray();
    }
}
