/*
 * Gives typed XmlBeans access to a complex type holding an optional inline DataCollection element,
 * from the datacollection package, and an optional Reference element. Each element has its own
 * get, isSet, set, addNew and unset accessors, and a Factory creates or parses instances. The
 * inline element's type has the same simple name as this interface, which is why it is spelled
 * fully qualified throughout, while ReferenceType is imported. The document type in this package
 * returns instances of this interface from its root accessors, and both resolve their schema types
 * from the same named type system.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * A complex type with optional "DataCollection" and "Reference" elements.
 */
public interface DataCollectionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes this field, so parsed and created objects are typed as
     * this complex type and not as a document.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("datacollectiontype5163type");


    /**
     * Gets the "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType getDataCollection();

    /**
     * True if has "DataCollection" element
     */
    boolean isSetDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType dataCollection);

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection();

    /**
     * Unsets the "DataCollection" element
     */
    void unsetDataCollection();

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
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();

    /**
     * Unsets the "Reference" element
     */
    void unsetReference();

    /**
     * Holds only static methods, each delegating to the context type loader with the type above
     * and casting the result back to this interface.
     */
    public static final class Factory {
        /**
         * A fresh instance has neither element, so both isSet methods report false until a set or
         * addNew call supplies one.
         */
        public static DataCollectionType newInstance() {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataCollectionType.type, null);
        }

        /**
         * Same as the form above, but the caller's options steer creation. The no-option overloads
         * in this class pass null in their place.
         */
        public static DataCollectionType newInstance(XmlOptions options) {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataCollectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataCollectionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text against this complex type rather than against a document type, so it
            // suits a fragment holding just this content.
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataCollectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataCollectionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file, so I/O failures come back as IOException, apart from XmlException
            // for bad or mismatched XML.
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataCollectionType.type, options);
        }

        public static DataCollectionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(u, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(u, DataCollectionType.type, options);
        }

        /**
         * Works on raw bytes, so the encoding comes from the XML declaration or its default, not
         * from the caller.
         */
        public static DataCollectionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataCollectionType.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static DataCollectionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataCollectionType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies, starting wherever that reader is
         * positioned.
         */
        public static DataCollectionType parse(XMLStreamReader sr)
                throws XmlException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataCollectionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no text parsing.
         */
        public static DataCollectionType parse(Node node) throws XmlException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataCollectionType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose errors surface as the XmlBeans
         * XMLStreamException imported above.
         */
        public static DataCollectionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataCollectionType.type, null);
        }

        public static DataCollectionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataCollectionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataCollectionType.type, options);
        }

        /**
         * The fully qualified XmlBeans here is the same class as the imported one, so this goes
         * through the same context loader as the other methods. It wraps the stream so that its
         * events are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataCollectionType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataCollectionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
