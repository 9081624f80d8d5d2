/*
 * Models the content of a funding-information element: a repeatable sequence of agency
 * organization references, a repeatable sequence of grant numbers held as strings, and an optional
 * role string. Each repeated member comes as a family of list, array and indexed getters, a size
 * count, whole-array and indexed setters, insert at a position, append, and remove at a position.
 * The optional role pairs get and set with isSetRole and unsetRole. Methods prefixed x work on
 * XmlString wrappers rather than plain Java strings. Factory creates and parses instances through
 * the context type loader, using this interface's schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so every operation beyond the generic XMLBeans ones is declared
 * below.
 */
public interface FundingInformationType extends XmlObject {
  /**
   * Resolved from the same type system resource as FundingInformationDocument but under a
   * different handle, so both interfaces need a class loader that can see that resource.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FundingInformationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("fundinginformationtypedaf4type");

  /**
   * Returns the agency organization references as a List; the Array forms below give the same
   * elements as an array or one at a time by position.
   */
  public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getAgencyOrganizationReferenceList();

  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getAgencyOrganizationReferenceArray();

  /**
   * Positions count from zero in document order, and valid values run from 0 to
   * sizeOfAgencyOrganizationReferenceArray() minus 1. With three references, i = 2 is the last.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAgencyOrganizationReferenceArray(
      int i);

  /**
   * Number of agency references. Use it to bound loops over the indexed getter, and as the
   * position for insertNew when inserting at the end.
   */
  public int sizeOfAgencyOrganizationReferenceArray();

  /**
   * Replaces the whole sequence with the array's elements, so passing an empty array leaves no
   * agency references.
   */
  public void setAgencyOrganizationReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] agencyOrganizationReferenceArray);

  /**
   * Overwrites the element already at position i. It does not lengthen the sequence; use insertNew
   * or addNew to add elements.
   */
  public void setAgencyOrganizationReferenceArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType agencyOrganizationReference);

  /**
   * Creates an empty reference at position i and moves the existing ones at i and above up by one.
   * For example, inserting at 1 into [A, B] gives [A, new, B]. The new element is returned for
   * filling in place.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewAgencyOrganizationReference(
      int i);

  /**
   * Appends an empty reference after the last one and returns it; the new element's index equals
   * the size before the call.
   */
  public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAgencyOrganizationReference();

  /**
   * Removes the element at i and moves every later element down one place, so indexes held by the
   * caller for those elements become stale.
   */
  public void removeAgencyOrganizationReference(int i);

  /**
   * Grant numbers as plain Java strings; the xget variants below return the same entries as
   * XmlString wrappers.
   */
  public java.util.List<java.lang.String> getGrantNumberList();

  public java.lang.String[] getGrantNumberArray();

  public java.lang.String getGrantNumberArray(int i);

  /**
   * The XmlString form keeps the schema-typed value, which is useful when an entry must be
   * validated or edited in place instead of copied out as text.
   */
  public java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList();

  public org.apache.xmlbeans.XmlString[] xgetGrantNumberArray();

  public org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i);

  /**
   * Count of grant numbers, shared by the String and XmlString views since both read the same
   * entries.
   */
  public int sizeOfGrantNumberArray();

  /**
   * Replaces every grant number with the given strings, in array order.
   */
  public void setGrantNumberArray(java.lang.String[] grantNumberArray);

  /**
   * Overwrites an existing entry at i; the position must already exist.
   */
  public void setGrantNumberArray(int i, java.lang.String grantNumber);

  /**
   * Same whole-sequence replacement as setGrantNumberArray, but taking typed XmlString values.
   */
  public void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumberArray);

  public void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber);

  /**
   * Inserts a string at i and shifts later entries up; inserting "X" at 0 into ["A", "B"] gives
   * ["X", "A", "B"].
   */
  public void insertGrantNumber(int i, java.lang.String grantNumber);

  /**
   * Appends a grant number after the existing ones.
   */
  public void addGrantNumber(java.lang.String grantNumber);

  /**
   * Unlike insertGrantNumber, creates an empty XmlString entry at i and returns it, so its value
   * can be set afterwards through the wrapper.
   */
  public org.apache.xmlbeans.XmlString insertNewGrantNumber(int i);

  public org.apache.xmlbeans.XmlString addNewGrantNumber();

  /**
   * Deletes entry i and shifts later grant numbers down by one.
   */
  public void removeGrantNumber(int i);

  /**
   * The role is optional; use isSetRole to tell an absent role apart from a present one before
   * relying on this getter.
   */
  public java.lang.String getRole();

  public org.apache.xmlbeans.XmlString xgetRole();

  /**
   * True when the role is present in the XML, whatever its value, including an empty string.
   */
  public boolean isSetRole();

  public void setRole(java.lang.String role);

  /**
   * Typed setter for a role value already held as an XmlString, for example one read through
   * xgetRole from another instance.
   */
  public void xsetRole(org.apache.xmlbeans.XmlString role);

  /**
   * Removes the role entirely, after which isSetRole reports false. This differs from setting an
   * empty string, which keeps the role present.
   */
  public void unsetRole();

  /**
   * Builds or parses instances of this type. Each method forwards to the context type loader with
   * FundingInformationType.type, passing null options when the overload takes none.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no agency references, no grant numbers and no role set.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType newInstance(
        XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Parses a string of XML into this type; XmlException is the only checked failure.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * File form; I/O failures surface as IOException before any content is parsed.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * URL form; the content is fetched from the URL and then parsed.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Byte-stream form; the encoding is taken from the bytes and XML declaration.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Reader form; the characters arrive already decoded.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Reads from a StAX reader at its current position.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Builds the instance from a DOM node rather than from text.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * XMLBeans stream form, which can also fail with XMLStreamException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass, rather than a
     * parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, null);
    }

    /**
     * Same wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.belvatra.ddi_3_0.xml.xmlbeans.reusable.FundingInformationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
