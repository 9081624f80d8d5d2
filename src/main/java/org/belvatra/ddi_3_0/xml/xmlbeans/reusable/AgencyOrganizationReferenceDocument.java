/*
 * Gives typed access to an XML document whose single root is the AgencyOrganizationReference
 * element, carrying a ReferenceType value, and collects every way to create, parse or validate
 * such a document. The static type handle is resolved once, when the interface is initialized.
 * Each Factory method hands it to the XMLBeans context type loader, so the loader builds or checks
 * input against this document type and the result can be cast to the interface. Callers either
 * start empty and then fill the root through the setter or addNew method, or obtain a populated
 * document from a parse overload.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AgencyOrganizationReference
 * Java type: org.belvatra.ddi_3_0.xml.xmlbeans.reusable.AgencyOrganizationReferenceDocument
 */
public interface AgencyOrganizationReferenceDocument extends XmlObject {
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReference();

    /**
     * Sets the "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReference( ReferenceType agencyOrganizationReference );

    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    ReferenceType addNewAgencyOrganizationReference();

    /**
     * Loads the named schema type system through this interface's own class loader, then resolves
     * this document type inside it by handle. Every Factory method below relies on the resulting
     * SchemaType, so a change to either string changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AgencyOrganizationReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle( "agencyorganizationreferencebb6cdoctype" );

    /**
     * A static utility class for dealing with instances of
     * AgencyOrganizationReferenceDocument
     */
    public final static class Factory {
        /**
         * The new document has no root element yet, so it carries no content until
         * setAgencyOrganizationReference or addNewAgencyOrganizationReference supplies one.
         */
        public static AgencyOrganizationReferenceDocument newInstance() {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        /**
         * Behaves like the no-argument form but forwards options to the loader; passing null gives
         * the same result as newInstance().
         */
        public static AgencyOrganizationReferenceDocument newInstance( XmlOptions options ) {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>. To handle any
         * errors, use a try/catch block that catches XmlException.
         */
        public static AgencyOrganizationReferenceDocument parse( String xmlAsString )
                throws XmlException {
            // Passing type tells the loader which document to expect, so input whose root does not
            // match this type is rejected with XmlException. That is why the cast on the result
            // holds.
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * The options travel to the parser unchanged, while null here means default parsing,
         * exactly as in the one-argument form.
         */
        public static AgencyOrganizationReferenceDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * Reads the whole file before returning; failures to open or read it surface as
         * IOException, and content that is not a matching document surfaces as XmlException.
         */
        public static AgencyOrganizationReferenceDocument parse( File file )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so access problems arrive as IOException
         * rather than XmlException.
         */
        public static AgencyOrganizationReferenceDocument parse( URL u )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        public static AgencyOrganizationReferenceDocument parse( InputStream is )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        /**
         * A Reader already supplies characters, so decoding from bytes is decided by the Reader
         * and not by the XML declaration.
         */
        public static AgencyOrganizationReferenceDocument parse( Reader r )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        /**
         * Builds the document from the events this StAX reader delivers.
         */
        public static AgencyOrganizationReferenceDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        /**
         * Converts an existing DOM node into a typed document of this kind.
         */
        public static AgencyOrganizationReferenceDocument parse( Node node )
                throws XmlException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }

        /**
         * This overload takes XMLBeans' own stream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static AgencyOrganizationReferenceDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        public static AgencyOrganizationReferenceDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return (AgencyOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        /**
         * Builds no document. It returns a stream whose events are checked against this document
         * type as they are read from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
