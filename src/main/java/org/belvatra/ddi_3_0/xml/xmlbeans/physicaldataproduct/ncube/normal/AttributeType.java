/*
 * Declares the typed view of an attribute entry that carries an AttributeReference element, an
 * optional PhysicalLocation element and an optional value attribute, plus a Factory for creating
 * and loading instances. The optional parts have isSet and unset methods, so a caller can tell an
 * absent item from an empty one and remove it; AttributeReference has no such pair. The value
 * attribute is offered twice: getValue and setValue use a plain String, while xgetValue and
 * xsetValue use the XmlString object held in the tree. Factory methods hand the type field to the
 * context type loader, and each has a twin that takes XmlOptions, where null keeps the defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system reachable
     * through this interface's class loader. Every Factory method relies on it to produce
     * AttributeType objects instead of untyped ones.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("attributetypef942type");
    
    /**
     * Gets the "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty AttributeType: it has no child elements and no value attribute,
         * so isSetValue and isSetPhysicalLocation report false until something is added.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but forwards the given options to the loader when it
         * builds the object.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType newInstance(XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this complex type and returns it typed as
          // AttributeType; malformed text raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, such as an error listener that collects problems instead of
          // relying on the exception alone.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it as this type; read failures raise IOException and
          // malformed content raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so a failed connection or missing resource
          // is reported as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        /** @param is InputStreamContaining the XML */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the parser takes the character encoding from the content instead of
          // being told it, as happens with a Reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        /** @param r a characterreader containing the XML to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded; the encoding named inside the XML plays no
          // part in reading them.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object by pulling events from a StAX reader the caller owns; no IOException
          // is declared because the reader does the input.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from an XMLBeans XMLInputStream; problems with the stream itself surface
          // as XMLStreamException, apart from XmlException for invalid content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options passed on unchanged to the loader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against AttributeType while it is
          // consumed; it does not build an AttributeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, such as an error listener that receives
          // the validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal.AttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
