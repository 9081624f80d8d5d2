/*
 * Models an NMTOKEN value restricted to five codes, D0 to D4, and gives each code both an Enum
 * object and an int constant, so callers can compare objects or switch on numbers. The nested Enum
 * class builds one table from five private instances. forString and forInt look codes up in that
 * table, and the interface's Enum constants are taken from it, so D_0 and a later
 * Enum.forString("D0") are the same object. Values are read through enumValue and written through
 * set. Factory makes values from an object, makes empty instances, or parses them, always against
 * the type field.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.group;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An NMTOKEN restricted to the codes D0 to D4.
 */
public interface DataSetGroupCodeType extends XmlNMTOKEN {
    /**
     * Each lookup needs Enum.table, so touching these constants initializes the nested class
     * first. The objects stored here are the table's own entries, so they can be compared by
     * identity with other entries from forString or forInt.
     */
    public static final Enum D_0 = Enum.forString("D0");
    public static final Enum D_1 = Enum.forString("D1");
    public static final Enum D_2 = Enum.forString("D2");
    public static final Enum D_3 = Enum.forString("D3");
    public static final Enum D_4 = Enum.forString("D4");
    /**
     * Enum's numbers are constant variables, so these copies are compile-time constants that can
     * serve as switch labels. For example, a D2 entry has intValue 3 and matches case INT_D_2.
     */
    public static final int INT_D_0 = Enum.INT_D_0;
    public static final int INT_D_1 = Enum.INT_D_1;
    public static final int INT_D_2 = Enum.INT_D_2;
    public static final int INT_D_3 = Enum.INT_D_3;
    public static final int INT_D_4 = Enum.INT_D_4;
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * other types in this package. newValue below uses it directly.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataSetGroupCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("datasetgroupcodetyped9cftype");


    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: it stores the given entry as this value. Entries come from the D_0
     * to D_4 constants, forString or forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Unlike the other factory methods, this skips the context type loader and asks the
         * resolved type itself to turn obj into a value of this type, then casts the result.
         */
        public static DataSetGroupCodeType newValue(Object obj) {
            return (DataSetGroupCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. It holds no code until set is
         * called or a value is parsed.
         */
        public static DataSetGroupCodeType newInstance() {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType newInstance(XmlOptions options) {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(DataSetGroupCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataSetGroupCodeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text whose content is expected to be one of the codes. Malformed text
            // surfaces as XmlException.
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataSetGroupCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataSetGroupCodeType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file, so I/O failures come back as IOException, separate from XmlException
            // for bad XML.
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, DataSetGroupCodeType.type, options);
        }

        public static DataSetGroupCodeType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, DataSetGroupCodeType.type, options);
        }

        /**
         * Works on raw bytes, so the character encoding comes from the XML itself.
         */
        public static DataSetGroupCodeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, DataSetGroupCodeType.type, options);
        }

        public static DataSetGroupCodeType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, DataSetGroupCodeType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened.
         */
        public static DataSetGroupCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataSetGroupCodeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, without parsing text.
         */
        public static DataSetGroupCodeType parse(Node node)
                throws XmlException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, DataSetGroupCodeType.type, options);
        }

        public static DataSetGroupCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataSetGroupCodeType.type, null);
        }

        public static DataSetGroupCodeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSetGroupCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataSetGroupCodeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the restricted code type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataSetGroupCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataSetGroupCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed code values.
     */
    public final static class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers start at 1, not 0, and rise in code order: D0 is 1 and D4 is 5. intValue returns
         * them, forInt takes them back, and the interface's INT constants copy them.
         */
        static final int INT_D_0 = 1;
        static final int INT_D_1 = 2;
        static final int INT_D_2 = 3;
        static final int INT_D_3 = 4;
        static final int INT_D_4 = 5;

        /**
         * Built once, during class initialization, from exactly five instances, each pairing a
         * code's text with its number. forString and forInt both search this table, which holds
         * one object per code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("D0", INT_D_0), new Enum("D1", INT_D_1),
                        new Enum("D2", INT_D_2), new Enum("D3", INT_D_3),
                        new Enum("D4", INT_D_4),});
        /**
         * Fixed, so the serialized form does not depend on a computed class fingerprint.
         * readResolve below still swaps deserialized objects for table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a code up by its text and casts the table's result to Enum. For example, "D4"
         * gives the entry whose intValue is 5.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: forInt(1) gives the D0 entry, and forInt(5) gives D4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the five made for the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this on a freshly read Enum and uses the returned object in its
         * place. Mapping by number back to the table entry keeps one object per code, so identity
         * checks still hold. For example, a deserialized D3 carries intValue 4 and is replaced by
         * forInt(4), the same object as D_3.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
