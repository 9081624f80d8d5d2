package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A maintainable scheme holding labels, descriptions, geographic locations
 * and references to geographic locations and other such schemes.
 * 
 * This is a complex type.
 */
public interface GeographicLocationSchemeType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * A new scheme has no Label, Description, GeographicLocationSchemeReference,
     * GeographicLocation or GeographicLocationReference elements. Every sizeOf…Array() returns 0,
     * and every indexed get, set or remove throws IndexOutOfBoundsException until elements are
     * added with addNew… or insertNew….
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType newInstance() {
      // Indexes in each element group run from 0 to that group's sizeOf…Array() - 1. Removing an
      // element shifts the later ones down: with three Labels, removeLabel(0) moves the Label at
      // index 1 to index 0. A loop that removes by index should therefore count down from the last
      // index.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Null options behave exactly as in the no-argument form above.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This is a complex type, not a document, so the result stands for the content of the
      // outermost element. It is the same kind of value that
      // GeographicLocationSchemeDocument.getGeographicLocationScheme() returns. Parsing alone does
      // not validate it against the schema; call validate() for that.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The forms without options pass null here, which means library defaults.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
        type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file throws IOException; content that cannot be parsed as this
      // type throws XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched within this call, so both network failures and parse failures reach the
      // caller from here.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options such as an error listener let the caller collect the individual parse errors
      // instead of relying on the exception message alone.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, using the encoding given by the XML declaration where one is
      // present.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          type, null);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so the XML declaration's encoding is not used to decode
      // it.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          type, null);
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XmlException is the only checked exception here, so checked failures while reading sr
      // arrive as XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
        type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM input likewise declares only XmlException, so checked failures surface as that one
      // type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
        type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, distinct from StAX, so its
      // XMLStreamException is declared alongside XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
        type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this complex type as they pass through it.
      // Events read from xis directly are not checked, and no object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        type, options);
    }
    
    /**
     * Factory only groups static methods; the private constructor prevents instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }  
  /**
   * Gets a list of all "Label" elements.
   */
  java.util.List<LabelType> getLabelList();
  /**
   * Gets array of all "Label" elements.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();
  /**
   * Gets ith "Label" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);
  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();
  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);
  /**
   * Sets ith "Label" element.
   */
  void setLabelArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();
  /**
   * Removes the ith "Label" element.
   */
  void removeLabel(int i);
  /**
   * Gets a list of all "Description" elements.
   */
  java.util.List<StructuredStringType> getDescriptionList();
  /**
   * Gets array of all "Description" elements.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();
  /**
   * Gets ith "Description" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);
  /**
   * Returns number of "Description" element
   */
  int sizeOfDescriptionArray();
  /**
   * Sets array of all "Description" element
   */
  void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
  /**
   * Sets ith "Description" element.
   */
  void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
  /**
   * Removes the ith "Description" element.
   */
  void removeDescription(int i);
  /**
   * Gets a list of all "GeographicLocationSchemeReference" elements.
   */
  java.util.List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();
  /**
   * Gets array of all "GeographicLocationSchemeReference" elements.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
  /**
   * Gets ith "GeographicLocationSchemeReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
  /**
   * Returns number of "GeographicLocationSchemeReference" element
   */
  int sizeOfGeographicLocationSchemeReferenceArray();
  /**
   * Sets array of all "GeographicLocationSchemeReference" element
   */
  void setGeographicLocationSchemeReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray);
  /**
   * Sets ith "GeographicLocationSchemeReference" element.
   */
  void setGeographicLocationSchemeReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType geographicLocationSchemeReference);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference();
  /**
   * Removes the ith "GeographicLocationSchemeReference" element.
   */
  void removeGeographicLocationSchemeReference(int i);
  /**
   * Gets a list of all "GeographicLocation" elements.
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType> getGeographicLocationList();
  /**
   * Gets array of all "GeographicLocation" elements.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType[] getGeographicLocationArray();
  /**
   * Gets ith "GeographicLocation" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType getGeographicLocationArray(int i);
  /**
   * Returns number of "GeographicLocation" element
   */
  int sizeOfGeographicLocationArray();
  /**
   * Sets array of all "GeographicLocation" element
   */
  void setGeographicLocationArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType[] geographicLocationArray);
  /**
   * Sets ith "GeographicLocation" element.
   */
  void setGeographicLocationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType geographicLocation);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicLocation" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType insertNewGeographicLocation(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicLocation" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicLocationType addNewGeographicLocation();
  /**
   * Removes the ith "GeographicLocation" element.
   */
  void removeGeographicLocation(int i);
  /**
   * Gets a list of all "GeographicLocationReference" elements.
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getGeographicLocationReferenceList();
  /**
   * Gets array of all "GeographicLocationReference" elements.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getGeographicLocationReferenceArray();
  /**
   * Gets ith "GeographicLocationReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getGeographicLocationReferenceArray(int i);
  /**
   * Returns number of "GeographicLocationReference" element
   */
  int sizeOfGeographicLocationReferenceArray();
  /**
   * Sets array of all "GeographicLocationReference" element
   */
  void setGeographicLocationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] geographicLocationReferenceArray);
  /**
   * Sets ith "GeographicLocationReference" element.
   */
  void setGeographicLocationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType geographicLocationReference);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewGeographicLocationReference(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element.
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewGeographicLocationReference();
  /**
   * Removes the ith "GeographicLocationReference" element.
   */
  void removeGeographicLocationReference(int i);

  /**
   * This handle is resolved, through this interface's class loader, when the interface is first
   * initialized, from the same type system used by both document interfaces in this package. Every
   * Factory method here passes this value, so a missing type system or handle breaks all of them
   * at once. Factory refers to type by its simple name, so it always means the field declared in
   * this interface, even though the interface extends MaintainableType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GeographicLocationSchemeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
      .resolveHandle("geographiclocationschemetypef152type");
}
