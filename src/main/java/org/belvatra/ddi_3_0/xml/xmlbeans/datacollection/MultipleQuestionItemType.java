package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML Schema type for a multiple question item: question texts, question intents, concept references, external aids,
 * an optional sub-question sequence and the sub-questions.
 */
public interface MultipleQuestionItemType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType {
  /**
   * The content type of a multiple question item. It is resolved from the same compiled type
   * system as the document interface, using its own handle. Because it is declared here, this
   * constant hides any type constant inherited from VersionableType. Inside Factory, the
   * unqualified name type therefore always means this constant, and the factory methods build and
   * parse this type rather than the parent type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          MultipleQuestionItemType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("multiplequestionitemtype9fb7type");

  /**
   * Gets a List of all "QuestionText" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType> getQuestionTextList();

  /**
   * Gets array of all "QuestionText" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType[] getQuestionTextArray();

  /**
   * Gets ith "QuestionText" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType getQuestionTextArray(int i);

  /**
   * Returns number of "QuestionText" element
   */
  int sizeOfQuestionTextArray();

  /**
   * Sets array of all "QuestionText" element
   */
  void setQuestionTextArray(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType[] questionTextArray);

  /**
   * Sets ith "QuestionText" element
   */
  void setQuestionTextArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType questionText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType insertNewQuestionText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionText" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DynamicTextType addNewQuestionText();

  /**
   * Removes the ith "QuestionText" element
   */
  void removeQuestionText(int i);

  /**
   * Gets a List of all "QuestionIntent" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getQuestionIntentList();

  /**
   * Gets array of all "QuestionIntent" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getQuestionIntentArray();

  /**
   * Gets ith "QuestionIntent" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getQuestionIntentArray(int i);

  /**
   * Returns number of "QuestionIntent" element
   */
  int sizeOfQuestionIntentArray();

  /**
   * Sets array of all "QuestionIntent" element
   */
  void setQuestionIntentArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] questionIntentArray);

  /**
   * Sets ith "QuestionIntent" element
   */
  void setQuestionIntentArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType questionIntent);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionIntent" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewQuestionIntent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewQuestionIntent();

  /**
   * Removes the ith "QuestionIntent" element
   */
  void removeQuestionIntent(int i);

  /**
   * Gets a List of all "ConceptReference" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getConceptReferenceList();

  /**
   * Gets array of all "ConceptReference" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getConceptReferenceArray();

  /**
   * Gets ith "ConceptReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReferenceArray(int i);

  /**
   * Returns number of "ConceptReference" element
   */
  int sizeOfConceptReferenceArray();

  /**
   * Sets array of all "ConceptReference" element
   */
  void setConceptReferenceArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] conceptReferenceArray);

  /**
   * Sets ith "ConceptReference" element
   */
  void setConceptReferenceArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewConceptReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

  /**
   * Removes the ith "ConceptReference" element
   */
  void removeConceptReference(int i);

  /**
   * Gets a List of all "ExternalAid" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getExternalAidList();

  /**
   * Gets array of all "ExternalAid" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getExternalAidArray();

  /**
   * Gets ith "ExternalAid" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getExternalAidArray(int i);

  /**
   * Returns number of "ExternalAid" element
   */
  int sizeOfExternalAidArray();

  /**
   * Sets array of all "ExternalAid" element
   */
  void setExternalAidArray(
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] externalAidArray);

  /**
   * Sets ith "ExternalAid" element
   */
  void setExternalAidArray(int i,
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType externalAid);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewExternalAid(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewExternalAid();

  /**
   * Removes the ith "ExternalAid" element
   */
  void removeExternalAid(int i);

  /**
   * Gets the "SubQuestionSequence" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType getSubQuestionSequence();

  /**
   * True if has "SubQuestionSequence" element
   */
  boolean isSetSubQuestionSequence();

  /**
   * Sets the "SubQuestionSequence" element
   */
  void setSubQuestionSequence(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType subQuestionSequence);

  /**
   * Appends and returns a new empty "SubQuestionSequence" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType addNewSubQuestionSequence();

  /**
   * Unsets the "SubQuestionSequence" element
   */
  void unsetSubQuestionSequence();

  /**
   * Gets the "SubQuestions" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType getSubQuestions();

  /**
   * Sets the "SubQuestions" element
   */
  void setSubQuestions(
      org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType subQuestions);

  /**
   * Appends and returns a new empty "SubQuestions" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionGroupType addNewSubQuestions();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance of this type with default options. It is not wrapped in
     * a MultipleQuestionItemDocument. To get the element inside a document, create the document
     * and call addNewMultipleQuestionItem on it.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType newInstance() {
      // The cast is valid only because the type passed in is this interface's own constant. If
      // another type is passed, the cast fails with ClassCastException at run time, not at compile
      // time.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader. Null here behaves
     * like the no-argument overload.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type, not as a document, so the result is the item content
      // itself. Text that is not well-formed XML is reported as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string parse above, but the caller's options are passed to the loader.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail in two separate ways. IOException covers access problems, and
      // XmlException covers content the loader rejects.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network errors surface as IOException, not
      // XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This takes raw bytes, so the parser decodes the characters. Use the Reader overload when
      // the caller must control the decoding.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded by the given Reader, so any decoding choice was made
      // before this call.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events come from an existing StAX reader, so no IOException is declared. Every failure
      // this method declares is XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node instead of text. Only XmlException is declared,
      // because no input has to be read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This takes XMLBeans' own XMLInputStream, not javax.xml.stream. Its stream errors use the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, so callers must catch that class and
     * not the StAX one.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as the form above, with the caller's options passed to the loader.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.MultipleQuestionItemType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream whose events are validated against this type as they are consumed.
     * Nothing is parsed into an object by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods. Together with final, it
     * prevents both instantiation and subclassing.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
