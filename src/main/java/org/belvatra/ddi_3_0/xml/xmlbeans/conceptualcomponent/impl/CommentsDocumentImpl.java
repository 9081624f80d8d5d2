/*
 * Reads and writes the single Comments element, of type StructuredStringType, held in an XmlBeans
 * document. Every method works under the object's monitor and first checks that the object is
 * still connected to its store. The setter reuses the first Comments child or creates it, and
 * addNewComments always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/* An XML document containing one "Comments" element.
 */
public class CommentsDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.CommentsDocument {

  private static final QName COMMENTS_QNAME = new QName(
      "ddi:conceptualcomponent:3_0",
      "Comments");

  public CommentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Comments" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getComments() {
    synchronized (monitor()) {
      // If this object has been detached from its document, this fails before the store is
      // touched.
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
          .find_element_user(COMMENTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Comments" element
   */
  public void setComments(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comments) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
          .find_element_user(COMMENTS_QNAME, 0);
      // With no existing Comments child, a new one is appended. Setting then overwrites its
      // content with the argument's.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
            .add_element_user(COMMENTS_QNAME);
      }
      target.set(comments);
    }
  }

  /**
   * Appends and returns a new empty "Comments" element
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComments() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType target = null;
      // This appends without looking for an existing element, so calling it after setComments
      // yields a second Comments child.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType) get_store()
          .add_element_user(COMMENTS_QNAME);
      return target;
    }
  }
}
