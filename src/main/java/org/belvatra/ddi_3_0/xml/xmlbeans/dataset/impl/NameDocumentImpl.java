/*
 * Wraps an XML document whose root is a single Name element in the ddi:dataset:3_0 namespace,
 * typed as the reusable InternationalStringType. Like the other document wrappers here, each
 * method locks the store's monitor, checks that the object is still attached, and then reads,
 * overwrites or appends the element by its qualified name.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.dataset.NameDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

public class NameDocumentImpl extends XmlComplexContentImpl implements
    NameDocument {

  private static final QName NAME$0 = new QName("ddi:dataset:3_0", "Name");

  public NameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at the first Name element and returns null if there is none, without creating one.
   */
  public InternationalStringType getName() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(NAME$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the content of the existing Name, or first appends an empty one when the document
   * has none, so the document keeps at most the one it had plus this one.
   */
  public void setName(InternationalStringType name) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(NAME$0,
          0);
      if (target == null) {
        target = (InternationalStringType) get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * Always appends a new Name, even when one already exists, and returns it empty for the caller
   * to fill.
   */
  public InternationalStringType addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().add_element_user(NAME$0);
      return target;
    }
  }
}
