/*
 * Describes the content of a range: an optional rangeUnit attribute, plus optional MinimumValue
 * and MaximumValue elements of the reusable RangeValueType. This is the object that
 * RangeDocument.getRange hands back. The interface names the content model, not a document root.
 * Each optional part has a has/set/unset group of methods, so a range may carry only one bound.
 * The nested Factory creates or parses instances by passing the static type to the context type
 * loader and casting the result.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The isSet and unset methods mark all three parts as optional. For example, a range built with
 * only addNewMinimumValue reports isSetMinimumValue true and isSetMaximumValue false, and
 * unsetMinimumValue then removes that bound again. For rangeUnit, getRangeUnit and setRangeUnit
 * work on a plain Java string, while xgetRangeUnit and xsetRangeUnit work on an XmlString, which
 * keeps the value as an XML object. The bound setters take a RangeValueType, and the addNew
 * methods create an empty one to fill in.
 */
public interface RangeType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader. The handle names this complex type, so it differs from the document handles
     * used by the Document interfaces. Every Factory call depends on both strings matching the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("rangetypeb473type");
    
    /**
     * Gets the "rangeUnit" attribute
     */
    java.lang.String getRangeUnit();
    
    /**
     * Gets (as xml) the "rangeUnit" attribute
     */
    org.apache.xmlbeans.XmlString xgetRangeUnit();
    
    /**
     * True if has "rangeUnit" attribute
     */
    boolean isSetRangeUnit();
    
    /**
     * Sets the "rangeUnit" attribute
     */
    void setRangeUnit(java.lang.String rangeUnit);
    
    /**
     * Sets (as xml) the "rangeUnit" attribute
     */
    void xsetRangeUnit(org.apache.xmlbeans.XmlString rangeUnit);
    
    /**
     * Unsets the "rangeUnit" attribute
     */
    void unsetRangeUnit();
    
    /**
     * Gets the "MinimumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType getMinimumValue();
    
    /**
     * True if has "MinimumValue" element
     */
    boolean isSetMinimumValue();
    
    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType minimumValue);
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType addNewMinimumValue();
    
    /**
     * Unsets the "MinimumValue" element
     */
    void unsetMinimumValue();
    
    /**
     * Gets the "MaximumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType getMaximumValue();
    
    /**
     * True if has "MaximumValue" element
     */
    boolean isSetMaximumValue();
    
    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType maximumValue);
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.RangeValueType addNewMaximumValue();
    
    /**
     * Unsets the "MaximumValue" element
     */
    void unsetMaximumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty range with default options. It has no unit attribute and no bounds, so
         * every isSet method reports false until something is added.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and asks the loader for this type. A parse failure, or content the
          // loader cannot produce as this type, ends in XmlException before the cast is reached.
          // Parsing alone does not check every schema rule, so validate() is still needed for
          // that.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This overload matches the one above except that it forwards options in place of null;
          // the same pairing holds for each source kind below.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first; access errors come out as IOException and XML errors as
          // XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, failing in the same two ways as the File
         * overload.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the byte stream, so the encoding comes from the XML content.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the declared XML encoding does
         * not drive decoding.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content as this type instead of parsing text.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no object: the returned stream checks events against this type as they are
         * pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
