/*
 * Binds an XML complex type that extends the representation type and adds two kinds of content to
 * it. The first is an "ExternalCategoryReference" element typed as xs:anyURI, which can be read or
 * written as a Java String or as an XmlAnyURI. The second is a repeating sequence of "Description"
 * elements of StructuredStringType. That sequence can be accessed as a live list, as an array copy
 * or by index, and entries can be inserted at a position, appended or removed by index. Because
 * the interface extends RepresentationType, any instance can be passed wherever that type is
 * expected. The nested Factory creates or parses instances through the context type loader,
 * passing the static type handle below.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExternalCategoryRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface ExternalCategoryRepresentationType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RepresentationType
{
    /**
     * Resolved once at interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method passes it, so the
     * loader treats content as this derived type, with the reference and description elements,
     * rather than as plain RepresentationType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalCategoryRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("externalcategoryrepresentationtype85adtype");
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    java.lang.String getExternalCategoryReference();
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference();
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    void setExternalCategoryReference(java.lang.String externalCategoryReference);
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    void xsetExternalCategoryReference(org.apache.xmlbeans.XmlAnyURI externalCategoryReference);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    StructuredStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    StructuredStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, StructuredStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    StructuredStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no content, so it starts with no
         * ExternalCategoryReference and zero Description elements until they are added.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType newInstance() {
          // Obtains the loader from the current thread's context class loader on every call; the
          // result is cast to this interface because the loader returns a general XmlObject.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller XmlOptions unchanged alongside the fixed type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string; malformed XML raises XmlException, and null options mean
          // library defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options passed through to the loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself, so an unreadable or missing file is reported as IOException,
         * distinct from XmlException for bad content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing; any failure while fetching it is an
         * IOException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: decoding follows the encoding declared inside the XML document.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the XML declaration's
         * encoding does not change how they are read.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader; with no stream opened here, IOException is not
         * declared.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of a StAX reader and declares that stream's
         * XMLStreamException alongside XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ExternalCategoryRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the given one that checks each event
         * against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods, as ExternalCategoryRepresentationType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
