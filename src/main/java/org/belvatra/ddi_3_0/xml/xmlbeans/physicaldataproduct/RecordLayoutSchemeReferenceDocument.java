/*
 * Gives a typed XMLBeans view of a document whose single root element is
 * recordLayoutSchemeReference, of SchemeReferenceType. The static type handle identifies that
 * document type. Every Factory method passes the handle and the caller's input to the context type
 * loader, then casts the result to this interface. Once a document exists, the setter replaces its
 * root element and addNewRecordLayoutSchemeReference creates an empty root element to fill in.
 * Overloads without an XmlOptions argument pass null, which leaves the loader on its default
 * behaviour.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * A document containing one recordLayoutSchemeReference element.
 * 
 * This is a complex type.
 */
public interface RecordLayoutSchemeReferenceDocument extends
      org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialised. The type system is looked up by its
    * generated name through this interface's own class loader, and resolveHandle selects this
    * document type from it. A failure here surfaces as an initialisation error the first time the
    * interface is touched, before any factory method can run.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               RecordLayoutSchemeReferenceDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
         .resolveHandle("recordlayoutschemereference4139doctype");

   /**
    * Gets the "recordLayoutSchemeReference" element
    */
   SchemeReferenceType getRecordLayoutSchemeReference();

   /**
    * Sets the "recordLayoutSchemeReference" element
    */
   void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference);

   /**
    * Appends and returns a new empty "recordLayoutSchemeReference" element
    */
   SchemeReferenceType addNewRecordLayoutSchemeReference();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Creates a document with no content yet. The root element is supplied afterwards through
       * setRecordLayoutSchemeReference or addNewRecordLayoutSchemeReference.
       */
      public static RecordLayoutSchemeReferenceDocument newInstance() {
         // The loader comes from the current thread's context class loader, while type was
         // resolved through this interface's loader. The cast relies on the loader building an
         // instance for the type it was given.
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options are forwarded instead of
       * null.
       */
      public static RecordLayoutSchemeReferenceDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RecordLayoutSchemeReferenceDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML. Malformed text, or content the loader cannot produce as
         // this document type, ends in XmlException rather than a partial document.
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      /**
       * The string form again, with options forwarded to the loader.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RecordLayoutSchemeReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file and parses it. Failures while reading come out as IOException, kept
         // apart from XmlException, which covers bad content.
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file form again, with options forwarded.
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network or access failures also appear
       * as IOException.
       */
      public static RecordLayoutSchemeReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Reads from a byte stream that the caller has already opened.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Takes already decoded characters, unlike the byte-stream overloads.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Builds the document from events pulled through a StAX reader. Only XmlException is
       * declared, so any problem reading the stream has to surface through it.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream event API. That API declares its own XMLStreamException
       * alongside XmlException.
       */
      public static RecordLayoutSchemeReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     RecordLayoutSchemeReferenceDocument.type, null);
      }

      public static RecordLayoutSchemeReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (RecordLayoutSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     RecordLayoutSchemeReferenceDocument.type, options);
      }

      /**
       * Returns a wrapping stream, not a document. Events read through the wrapper are checked
       * against type, so invalid content is reported while the caller reads.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     RecordLayoutSchemeReferenceDocument.type,
                     null);
      }

      /**
       * The validating wrapper again, with options forwarded.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     RecordLayoutSchemeReferenceDocument.type,
                     options);
      }

      /**
       * Private, so Factory, which has only static methods, can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
