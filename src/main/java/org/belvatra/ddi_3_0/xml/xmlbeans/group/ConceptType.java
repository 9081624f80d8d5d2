/*
 * Gives typed XmlBeans access to the ConceptType complex type, which carries a ConceptualComponent
 * child and a Reference child. Unlike the document types beside it, each child also has isSet and
 * unset methods, so a caller can test for a child and remove it as well as get, set or append it.
 * The static type field resolves the schema type when the interface initializes, and Factory
 * builds or parses instances against it. ConceptsDocument hands out objects of this type from
 * getConcepts and addNewConcepts.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML ConceptType.
 *
 * This is a complex type.
 */
public interface ConceptType extends XmlObject
{
    /**
     * Resolved the same way as in the document types and from the same named type system. Here it
     * identifies a complex type rather than a document, and Factory passes it so that created and
     * parsed objects are ConceptType instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "concepttypec0f1type" );
    
    /**
     * Gets the "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponent();
    
    /**
     * True if has "ConceptualComponent" element
     */
    boolean isSetConceptualComponent();
    
    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent( ConceptualComponentType conceptualComponent );
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Unsets the "ConceptualComponent" element
     */
    void unsetConceptualComponent();
    
    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference( ReferenceType reference );
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Static entry points. Each delegates to the type loader of the thread's context class loader,
     * which may differ from the class loader used to resolve type above, and casts the result to
     * ConceptType.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither child element, so both isSet methods return false until a set
         * or addNew method is called.
         */
        public static ConceptType newInstance() { return (ConceptType) XmlBeans.getContextTypeLoader().newInstance( ConceptType.type, null ); }
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static ConceptType newInstance( XmlOptions options ) { return (ConceptType) XmlBeans.getContextTypeLoader().newInstance( ConceptType.type, options ); }
        /**
         * Malformed XML, or content that does not fit ConceptType, is reported as XmlException.
         */
        public static ConceptType parse( String xmlAsString ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptType.type, null ); }
        public static ConceptType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptType.type, options ); }
        /**
         * File and URL reads can also fail with IOException, separate from parse errors.
         */
        public static ConceptType parse( File file ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, null ); }
        public static ConceptType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, options ); }
        public static ConceptType parse( URL file ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, null ); }
        public static ConceptType parse( URL file, XmlOptions options ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( file, ConceptType.type, options ); }
        /**
         * Byte input, so the XML itself decides how it is decoded.
         */
        public static ConceptType parse( InputStream is ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( is, ConceptType.type, null ); }
        public static ConceptType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( is, ConceptType.type, options ); }
        public static ConceptType parse( Reader r ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( r, ConceptType.type, null ); }
        public static ConceptType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( r, ConceptType.type, options ); }
        public static ConceptType parse( XMLStreamReader sr ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( sr, ConceptType.type, null ); }
        public static ConceptType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( sr, ConceptType.type, options ); }
        /**
         * Builds a ConceptType from content held in an existing DOM node.
         */
        public static ConceptType parse( Node node ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( node, ConceptType.type, null ); }
        public static ConceptType parse( Node node, XmlOptions options ) throws XmlException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( node, ConceptType.type, options ); }
        public static ConceptType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xis, ConceptType.type, null ); }
        public static ConceptType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ConceptType) XmlBeans.getContextTypeLoader().parse( xis, ConceptType.type, options ); }
        /**
         * Returns a wrapper that validates events against ConceptType as they are read. Validation
         * only happens as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
