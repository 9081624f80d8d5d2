/*
 * Gives typed access to one XML content model held in an XmlBeans store: a method code value, plus
 * an optional inline variable set and an optional reference to a variable set, each of which can
 * be read, replaced or added in place. The static type field ties the interface to a schema type
 * resolved from a compiled type system, and every nested Factory method passes that field to the
 * context type loader. New and parsed instances therefore come back already typed and cast to this
 * interface. Callers get an instance from Factory first, then work on it with the get, set, addNew
 * and unset calls.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * Callers do not implement this interface themselves; the XmlBeans runtime creates objects that
 * implement it for the schema type held in the type field.
 */
public interface AggregationType extends XmlObject {
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's own class loader and resolving the handle inside it. Each Factory method relies
     * on this value to tell the loader what to create or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggregationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("aggregationtype18f0type");

    /**
     * Unlike the two variable set members below, the method member has no isSet or unset pair, so
     * this interface can read and replace it but cannot remove it.
     */
    CodeValueType getMethod();
    
    void setMethod(CodeValueType method);
    
    /**
     * Creates a new, empty method child and returns it so the caller can fill it in place;
     * setMethod instead takes a value that is already built.
     */
    CodeValueType addNewMethod();
    
    VariableSetType getVariableSet();
    
    /**
     * Reports whether the optional inline variable set is present; after unsetVariableSet removes
     * it, this returns false again.
     */
    boolean isSetVariableSet();
    
    void setVariableSet(VariableSetType variableSet);
    
    VariableSetType addNewVariableSet();
    
    void unsetVariableSet();
    
    /**
     * The inline set and this reference form are separate members, each with its own isSet and
     * unset calls, and nothing in this interface makes one depend on the other.
     */
    ReferenceType getVariableSetReference();
    
    boolean isSetVariableSetReference();
    
    void setVariableSetReference(ReferenceType variableSetReference);
    
    ReferenceType addNewVariableSetReference();
    
    void unsetVariableSetReference();

    /**
     * Collects every way to obtain an instance. Each overload without options forwards null, which
     * the loader treats as default options, and each cast expects the loader to return an object
     * of this schema type.
     */
    public static final class Factory {
        public static AggregationType newInstance() {
            return (AggregationType) XmlBeans.getContextTypeLoader().newInstance(AggregationType.type, null);
        }

        public static AggregationType newInstance(XmlOptions options) {
            return (AggregationType) XmlBeans.getContextTypeLoader().newInstance(AggregationType.type, options);
        }

        /**
         * Malformed or non-matching text is reported as XmlException; the file, URL, stream and
         * reader overloads also declare IOException for read failures.
         */
        public static AggregationType parse(java.lang.String xmlAsString) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregationType.type, null);
        }

        public static AggregationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregationType.type, options);
        }

        public static AggregationType parse(File file) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(file, AggregationType.type, null);
        }

        public static AggregationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(file, AggregationType.type, options);
        }

        public static AggregationType parse(java.net.URL u) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(u, AggregationType.type, null);
        }

        public static AggregationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(u, AggregationType.type, options);
        }

        public static AggregationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(is, AggregationType.type, null);
        }

        public static AggregationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(is, AggregationType.type, options);
        }

        public static AggregationType parse(java.io.Reader r) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(r, AggregationType.type, null);
        }

        public static AggregationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(r, AggregationType.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already positioned, so no IOException is
         * declared here.
         */
        public static AggregationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(sr, AggregationType.type, null);
        }

        public static AggregationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(sr, AggregationType.type, options);
        }

        public static AggregationType parse(org.w3c.dom.Node node) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(node, AggregationType.type, null);
        }

        public static AggregationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(node, AggregationType.type, options);
        }

        public static AggregationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(xis, AggregationType.type, null);
        }

        public static AggregationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AggregationType) XmlBeans.getContextTypeLoader().parse(xis, AggregationType.type, options);
        }

        /**
         * Wraps an existing event stream so that its events are checked against this schema type
         * as they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
