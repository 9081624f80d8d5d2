package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

import java.util.List;

/**
 * An XML recordLayoutSchemeType.
 * 
 * This is a complex type.
 */
public interface RecordLayoutSchemeType extends
      org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
   /**
    * Uses the same type system name as RecordLayoutType and RecordLayoutSchemeReferenceDocument,
    * and the Factory methods below depend on it. For every repeated element declared here, indexes
    * follow document order and run from 0 to sizeOf...Array() - 1. insertNew shifts later elements
    * up. For example, with three labels, insertNewLabel(1) places the new label at 1 and moves the
    * old ones at 1 and 2 to 2 and 3. remove shifts later elements down, so to drop several by
    * index, remove from the highest index first. recordLayoutSchemeReference here is a list of the
    * same SchemeReferenceType that RecordLayoutSchemeReferenceDocument holds singly.
    * baseRecordLayout entries are typed BaseRecordLayoutType. Since RecordLayoutType extends it, a
    * RecordLayoutType can be stored there. When reading entries back, check with instanceof before
    * casting to RecordLayoutType.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(RecordLayoutSchemeType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
         .resolveHandle("recordlayoutschemetype64aatype");

   /**
    * Gets a List of "label" elements
    */
   List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList();

   /**
    * Gets array of all "label" elements
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

   /**
    * Gets ith "label" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

   /**
    * Returns number of "label" element
    */
   int sizeOfLabelArray();

   /**
    * Sets array of all "label" element
    */
   void setLabelArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

   /**
    * Sets ith "label" element
    */
   void setLabelArray(int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "label"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "label"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

   /**
    * Removes the ith "label" element
    */
   void removeLabel(int i);

   /**
    * Gets a List of "description" elements
    */
   List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

   /**
    * Gets array of all "description" elements
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

   /**
    * Gets ith "description" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);

   /**
    * Returns number of "description" element
    */
   int sizeOfDescriptionArray();

   /**
    * Sets array of all "description" element
    */
   void setDescriptionArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

   /**
    * Sets ith "description" element
    */
   void setDescriptionArray(
         int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "description"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
         int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "description" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

   /**
    * Removes the ith "description" element
    */
   void removeDescription(int i);

   /**
    * Gets a List of "recordLayoutSchemeReference" elements
    */
   List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getRecordLayoutSchemeReferenceList();

   /**
    * Gets array of all "recordLayoutSchemeReference" elements
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

   /**
    * Gets ith "recordLayoutSchemeReference" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getRecordLayoutSchemeReferenceArray(
         int i);

   /**
    * Returns number of "recordLayoutSchemeReference" element
    */
   int sizeOfRecordLayoutSchemeReferenceArray();

   /**
    * Sets array of all "recordLayoutSchemeReference" element
    */
   void setRecordLayoutSchemeReferenceArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] recordLayoutSchemeReferenceArray);

   /**
    * Sets ith "recordLayoutSchemeReference" element
    */
   void setRecordLayoutSchemeReferenceArray(
         int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType recordLayoutSchemeReference);

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "recordLayoutSchemeReference" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewRecordLayoutSchemeReference(
         int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "recordLayoutSchemeReference" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference();

   /**
    * Removes the ith "recordLayoutSchemeReference" element
    */
   void removeRecordLayoutSchemeReference(int i);

   /**
    * Gets a List of "baseRecordLayout" elements
    */
   List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType> getBaseRecordLayoutList();

   /**
    * Gets array of all "baseRecordLayout" elements
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[] getBaseRecordLayoutArray();

   /**
    * Gets ith "baseRecordLayout" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayoutArray(
         int i);

   /**
    * Returns number of "baseRecordLayout" element
    */
   int sizeOfBaseRecordLayoutArray();

   /**
    * Sets array of all "baseRecordLayout" element
    */
   void setBaseRecordLayoutArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType[] baseRecordLayoutArray);

   /**
    * Sets ith "baseRecordLayout" element
    */
   void setBaseRecordLayoutArray(
         int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType baseRecordLayout);

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "baseRecordLayout" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType insertNewBaseRecordLayout(
         int i);

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "baseRecordLayout" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType addNewBaseRecordLayout();

   /**
    * Removes the ith "baseRecordLayout" element
    */
   void removeBaseRecordLayout(int i);

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Creates an instance with no labels, descriptions, references or base record layouts. Every
       * sizeOf...Array() returns 0 until elements are added.
       */
      public static RecordLayoutSchemeType newInstance() {
         // The cast relies on the thread's context class loader and this interface's loader seeing
         // the same schema classes.
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     RecordLayoutSchemeType.type, null);
      }

      /**
       * Same as the overload above, with the given options applied to the new instance.
       */
      public static RecordLayoutSchemeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     RecordLayoutSchemeType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RecordLayoutSchemeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // The expected type is a complex type, not a document type. The result is the scheme
         // content itself, not a wrapper holding one child. Parsing does not run full schema
         // validation; call validate() on the result for that.
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutSchemeType.type, null);
      }

      /**
       * Null options give the same result as the overload above.
       */
      public static RecordLayoutSchemeType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutSchemeType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RecordLayoutSchemeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A failure to read the file surfaces as IOException. Malformed content surfaces as
         // XmlException.
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, RecordLayoutSchemeType.type,
                     options);
      }

      /**
       * Reads from the URL with the same two failure kinds as the file overload.
       */
      public static RecordLayoutSchemeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, RecordLayoutSchemeType.type,
                     options);
      }

      public static RecordLayoutSchemeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, RecordLayoutSchemeType.type,
                     options);
      }

      public static RecordLayoutSchemeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, RecordLayoutSchemeType.type,
                     options);
      }

      /**
       * Only XmlException is declared here, so content problems surface through it alone.
       */
      public static RecordLayoutSchemeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, RecordLayoutSchemeType.type,
                     options);
      }

      public static RecordLayoutSchemeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, RecordLayoutSchemeType.type,
                     options);
      }

      public static RecordLayoutSchemeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, RecordLayoutSchemeType.type,
                     null);
      }

      public static RecordLayoutSchemeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (RecordLayoutSchemeType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, RecordLayoutSchemeType.type,
                     options);
      }

      /**
       * Wraps xis so that events are checked against recordLayoutSchemeType as they are read.
       * Errors appear while the returned stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     RecordLayoutSchemeType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis,
                     RecordLayoutSchemeType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
