/*
 * Gives a typed XMLBeans view of the recordLayoutType complex type, which extends
 * BaseRecordLayoutType. It adds three parts: an optional defaultVariableSchemeReference element, a
 * repeatable sequence of dataItem elements, and an optional boolean namesOnFirstRow attribute. The
 * optional parts have isSet and unset methods, so an absent value can be told apart from a present
 * one; this matters because getNamesOnFirstRow returns a primitive. The x-prefixed accessors read
 * and write the attribute as an XmlBoolean rather than a plain boolean. The dataItem sequence can
 * be handled as a list, as an array, or by index. Factory creates or parses instances bound to
 * this schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

import java.util.List;

/**
 * An XML recordLayoutType.
 * 
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
   /**
    * Resolved when the interface is initialised, from the same generated type system name as the
    * scheme types next to it. The handle picks out this complex type. Every Factory method relies
    * on this value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               RecordLayoutType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
         .resolveHandle("recordlayouttype11e5type");

   /**
    * Gets the "defaultVariableSchemeReference" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getDefaultVariableSchemeReference();

   /**
    * True if has "defaultVariableSchemeReference" element
    */
   boolean isSetDefaultVariableSchemeReference();

   /**
    * Sets the "defaultVariableSchemeReference" element
    */
   void setDefaultVariableSchemeReference(
         org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType defaultVariableSchemeReference);

   /**
    * Appends and returns a new empty "defaultVariableSchemeReference"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewDefaultVariableSchemeReference();

   /**
    * Unsets the "defaultVariableSchemeReference" element
    */
   void unsetDefaultVariableSchemeReference();

   /**
    * Gets a List of "dataItem" elements
    */
   List<org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType> getDataItemList();

   /**
    * Gets array of all "dataItem" elements
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[] getDataItemArray();

   /**
    * Gets ith "dataItem" element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType getDataItemArray(
         int i);

   /**
    * Returns number of "dataItem" element
    */
   int sizeOfDataItemArray();

   /**
    * Sets array of all "dataItem" element
    */
   void setDataItemArray(
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType[] dataItemArray);

   /**
    * Sets ith "dataItem" element
    */
   void setDataItemArray(int i,
         org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType dataItem);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "dataItem"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType insertNewDataItem(
         int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "dataItem"
    * element
    */
   org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.DataItemType addNewDataItem();

   /**
    * Removes the ith "dataItem" element
    */
   void removeDataItem(int i);

   /**
    * Gets the "namesOnFirstRow" attribute
    */
   boolean getNamesOnFirstRow();

   /**
    * Gets (as xml) the "namesOnFirstRow" attribute
    */
   org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow();

   /**
    * True if has "namesOnFirstRow" attribute
    */
   boolean isSetNamesOnFirstRow();

   /**
    * Sets the "namesOnFirstRow" attribute
    */
   void setNamesOnFirstRow(boolean namesOnFirstRow);

   /**
    * Sets (as xml) the "namesOnFirstRow" attribute
    */
   void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow);

   /**
    * Unsets the "namesOnFirstRow" attribute
    */
   void unsetNamesOnFirstRow();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Returns an instance that starts with no content, so dataItem children and the optional
       * element and attribute must be added afterwards.
       */
      public static RecordLayoutType newInstance() {
         // Asks the thread's context type loader for an instance of the schema type, then casts it
         // to this interface.
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(RecordLayoutType.type, null);
      }

      /**
       * Same as the form above, except that the caller's options are forwarded rather than null.
       */
      public static RecordLayoutType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(RecordLayoutType.type,
                     options);
      }

      /** @param xmlAsString the string value to parse */
      public static RecordLayoutType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the string as XML. Malformed input, or content that the loader cannot yield as
         // recordLayoutType, is reported as XmlException.
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutType.type, null);
      }

      /**
       * The string form again, with options forwarded.
       */
      public static RecordLayoutType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RecordLayoutType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Opens and reads the file. Problems reading it are reported as IOException, while bad
         // content is reported as XmlException.
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same file handling, with options forwarded.
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, RecordLayoutType.type,
                     options);
      }

      /**
       * Loads the content from the URL before parsing, so failures while fetching it also arrive
       * as IOException.
       */
      public static RecordLayoutType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, RecordLayoutType.type, options);
      }

      /**
       * Parses from a byte stream that the caller opened beforehand.
       */
      public static RecordLayoutType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, RecordLayoutType.type,
                     options);
      }

      /**
       * Parses characters that have already been decoded, so no byte decoding happens here.
       */
      public static RecordLayoutType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, RecordLayoutType.type, options);
      }

      /**
       * Consumes events from a StAX reader. Only XmlException is declared, so any reader failure
       * has to come through that type.
       */
      public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, RecordLayoutType.type,
                     options);
      }

      /**
       * Builds the instance from a DOM node instead of serialised text.
       */
      public static RecordLayoutType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, RecordLayoutType.type,
                     options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
       * the declared failures.
       */
      public static RecordLayoutType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, RecordLayoutType.type, null);
      }

      public static RecordLayoutType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The event-stream form again, with options forwarded.
         return (RecordLayoutType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, RecordLayoutType.type,
                     options);
      }

      /**
       * Wraps the given stream instead of producing an instance. Content that breaks
       * recordLayoutType is reported while the events are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, RecordLayoutType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The validating wrapper again, with options forwarded.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, RecordLayoutType.type, options);
      }

      /**
       * Private, so this holder of static factory methods cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
