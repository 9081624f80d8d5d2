/*
 * Gives typed access to the Concepts child of a document node, an element in the ddi:group:3_0
 * namespace typed as ConceptType. Each read or write holds the store's monitor, checks the node is
 * attached, and goes to the store by the one cached name. There is no isSet or unset, so a caller
 * can tell the child is absent only from a null returned by the getter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType;

/**
 * An XML Concepts(@ddi:group:3_0).
 * 
 * This is a complex type.
 */
public class ConceptsDocumentImpl extends XmlComplexContentImpl implements
    org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptsDocument {

  public ConceptsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName CONCEPTS$0 = new javax.xml.namespace.QName(
      "ddi:group:3_0", "Concepts");

  /**
   * Gets the "Concepts" element
   */
  public ConceptType getConcepts() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
      // Returns the first Concepts child, or null when the document has none yet.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
          .find_element_user(CONCEPTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Concepts" element
   */
  public void setConcepts(
      org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType concepts) {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
          .find_element_user(CONCEPTS$0, 0);
      // Appends a Concepts child only when none exists, so set fills one element instead of adding
      // siblings.
      if (target == null) {
        target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
            .add_element_user(CONCEPTS$0);
      }
      // Copies the given value into the stored child rather than inserting the caller's object.
      target.set(concepts);
    }
  }

  /**
   * Appends and returns a new empty "Concepts" element
   */
  public ConceptType addNewConcepts() {
    synchronized (monitor()) {
      check_orphaned();
      org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType target = null;
      // Appends on every call; once one Concepts child exists, the getter still returns the
      // earlier one, not this new one.
      target = (org.belvatra.ddi_3_0.xml.xmlbeans.group.ConceptType) get_store()
          .add_element_user(CONCEPTS$0);
      return target;
    }
  }

}
