package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

/**
 * The VocabularyType schema type.
 */
public interface VocabularyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system named by the
   * string and loaded through this interface's class loader. The handle selects this type within
   * that system. Every Factory method passes this value, which is why their results can be cast to
   * VocabularyType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          VocabularyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("vocabularytype15e7type");

  /**
   * Gets a List of "Title" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType>
      getTitleList();

  /**
   * Gets array of all "Title" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getTitleArray();

  /**
   * Gets ith "Title" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getTitleArray(int i);

  /**
   * Returns number of "Title" element
   */
  int sizeOfTitleArray();

  /**
   * Sets array of all "Title" element
   */
  void setTitleArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] titleArray);

  /**
   * Sets ith "Title" element
   */
  void setTitleArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType title);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Title" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewTitle(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Title" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewTitle();

  /**
   * Removes the ith "Title" element
   */
  void removeTitle(int i);

  /**
   * Gets a List of "Abbreviation" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType>
      getAbbreviationList();

  /**
   * Gets array of all "Abbreviation" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getAbbreviationArray();

  /**
   * Gets ith "Abbreviation" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getAbbreviationArray(int i);

  /**
   * Returns number of "Abbreviation" element
   */
  int sizeOfAbbreviationArray();

  /**
   * Sets array of all "Abbreviation" element
   */
  void setAbbreviationArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] abbreviationArray);

  /**
   * Sets ith "Abbreviation" element
   */
  void setAbbreviationArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType abbreviation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Abbreviation"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewAbbreviation(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Abbreviation"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewAbbreviation();

  /**
   * Removes the ith "Abbreviation" element
   */
  void removeAbbreviation(int i);

  /**
   * Gets a List of "Keyword" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType>
      getKeywordList();

  /**
   * Gets array of all "Keyword" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getKeywordArray();

  /**
   * Gets ith "Keyword" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getKeywordArray(int i);

  /**
   * Returns number of "Keyword" element
   */
  int sizeOfKeywordArray();

  /**
   * Sets array of all "Keyword" element
   */
  void setKeywordArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] keywordArray);

  /**
   * Sets ith "Keyword" element
   */
  void setKeywordArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType keyword);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewKeyword(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewKeyword();

  /**
   * Removes the ith "Keyword" element
   */
  void removeKeyword(int i);

  /**
   * Gets a List of "Description" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
      getDescriptionList();

  /**
   * Gets array of all "Description" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

  /**
   * Gets ith "Description" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();

  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

  /**
   * Sets ith "Description" element
   */
  void setDescriptionArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Description"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

  /**
   * Removes the ith "Description" element
   */
  void removeDescription(int i);

  /**
   * Gets the "URI" attribute
   */
  java.lang.String getURI();

  /**
   * Gets (as xml) the "URI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetURI();

  /**
   * True if has "URI" attribute
   */
  boolean isSetURI();

  /**
   * Sets the "URI" attribute
   */
  void setURI(java.lang.String uri);

  /**
   * Sets (as xml) the "URI" attribute
   */
  void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

  /**
   * Unsets the "URI" attribute
   */
  void unsetURI();

  /**
   * Gets the "XMLURI" attribute
   */
  java.lang.String getXMLURI();

  /**
   * Gets (as xml) the "XMLURI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetXMLURI();

  /**
   * True if has "XMLURI" attribute
   */
  boolean isSetXMLURI();

  /**
   * Sets the "XMLURI" attribute
   */
  void setXMLURI(java.lang.String xmlURI);

  /**
   * Sets (as xml) the "XMLURI" attribute
   */
  void xsetXMLURI(org.apache.xmlbeans.XmlAnyURI xmlURI);

  /**
   * Unsets the "XMLURI" attribute
   */
  void unsetXMLURI();

  /**
   * Gets the "Scheme" attribute
   */
  java.lang.String getScheme();

  /**
   * Gets (as xml) the "Scheme" attribute
   */
  org.apache.xmlbeans.XmlString xgetScheme();

  /**
   * True if has "Scheme" attribute
   */
  boolean isSetScheme();

  /**
   * Sets the "Scheme" attribute
   */
  void setScheme(java.lang.String scheme);

  /**
   * Sets (as xml) the "Scheme" attribute
   */
  void xsetScheme(org.apache.xmlbeans.XmlString scheme);

  /**
   * Unsets the "Scheme" attribute
   */
  void unsetScheme();

  /**
   * Gets the "SchemeURI" attribute
   */
  java.lang.String getSchemeURI();

  /**
   * Gets (as xml) the "SchemeURI" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

  /**
   * True if has "SchemeURI" attribute
   */
  boolean isSetSchemeURI();

  /**
   * Sets the "SchemeURI" attribute
   */
  void setSchemeURI(java.lang.String schemeURI);

  /**
   * Sets (as xml) the "SchemeURI" attribute
   */
  void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);

  /**
   * Unsets the "SchemeURI" attribute
   */
  void unsetSchemeURI();

  /**
   * Gets a List of "Comments" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType>
      getCommentsList();

  /**
   * Gets array of all "Comments" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getCommentsArray();

  /**
   * Gets ith "Comments" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getCommentsArray(int i);

  /**
   * Returns number of "Comments" element
   */
  int sizeOfCommentsArray();

  /**
   * Sets array of all "Comments" element
   */
  void setCommentsArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] commentsArray);

  /**
   * Sets ith "Comments" element
   */
  void setCommentsArray(
      int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comments);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Comments"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewComments(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Comments"
   * element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComments();

  /**
   * Removes the ith "Comments" element
   */
  void removeComments(int i);

  /**
   * A factory class with static methods for creating instances of
   * this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that belongs to no document. It goes through the context type
     * loader, which follows the current thread's context class loader. Null options mean defaults.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType newInstance() {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString
     *                The string value to parse
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed input raises XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options reach the loader unchanged, so settings such as an error listener or load
     * behaviour take effect during this parse.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file
     *                The file to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A failure to read the file surfaces as IOException, kept apart from XmlException, which
      // covers bad content.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u
     *                The URL to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures come back as
      // IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is
     *                A stream to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte stream: the parser takes the character encoding from the XML declaration or byte
      // order mark, as for any XML input.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r
     *                A character stream to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character stream: the text is already decoded, so an encoding named in the XML declaration
      // does not change how the characters are read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr
     *                An XMLStreamReader to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes its input from StAX reader events rather than text. Only XmlException is declared
      // here.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node
     *                A Node to load XML from.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, so stream failures arrive as XMLStreamException
     * alongside XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.VocabularyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read. No object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
