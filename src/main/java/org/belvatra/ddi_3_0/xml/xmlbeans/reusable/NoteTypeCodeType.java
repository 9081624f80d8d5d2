/*
 * Holds one XML NMTOKEN value limited to seven fixed words and offers each word as a singleton
 * enum object and as an integer code. The nested Enum class builds a single lookup table that
 * pairs each word with a code from 1 to 7. The interface constants are fetched from that table, so
 * PROCESSING and Enum.forInt(INT_PROCESSING) are the same object. Values are created or parsed
 * through the Factory, which hands every request, together with the shared schema type, to the
 * XMLBeans context type loader. enumValue and set then read or replace the held value as an enum
 * object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extending XmlNMTOKEN means the lexical value must be a single name token with no spaces; each of
 * the seven words below meets that rule.
 */
public interface NoteTypeCodeType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, by looking up this type's handle in the named schema type system. Every
     * Factory method passes this object on, so the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NoteTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle(
                    "notetypecodetype320atype");

    /**
     * Each constant is looked up in Enum.table by its exact text. That lookup runs Enum's static
     * initialization first, so the table is complete before it is searched. The result is the
     * table's own entry, so comparing with == against values from forString, forInt or
     * deserialization works.
     */
    public static final Enum PROCESSING = Enum
            .forString("Processing");
    public static final Enum FOOTNOTE = Enum
            .forString("Footnote");
    public static final Enum ADDENDUM = Enum
            .forString("Addendum");
    public static final Enum SYSTEM = Enum
            .forString("System");
    public static final Enum PROBLEM = Enum
            .forString("Problem");
    public static final Enum COMMENT = Enum
            .forString("Comment");
    /**
     * The text here must match the table row exactly, including the leading capital letter;
     * otherwise the lookup finds nothing and the constant would not be the table's entry.
     */
    public static final Enum OTHER = Enum
            .forString("Other");
    /**
     * These mirror Enum's package-private codes so that code in other packages can switch on
     * intValue() of a value. They are compile-time constants and are inlined into callers, so
     * renumbering the table means recompiling every class that uses them.
     */
    public static final int INT_PROCESSING = Enum.INT_PROCESSING;
    public static final int INT_FOOTNOTE = Enum.INT_FOOTNOTE;
    public static final int INT_ADDENDUM = Enum.INT_ADDENDUM;
    public static final int INT_SYSTEM = Enum.INT_SYSTEM;
    public static final int INT_PROBLEM = Enum.INT_PROBLEM;
    public static final int INT_COMMENT = Enum.INT_COMMENT;
    /**
     * OTHER has the highest code, 7; the codes run from 1 with no gaps.
     */
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Gets the enum value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike newInstance, this goes through type.newValue rather than the context type loader,
         * turning the given Java object into a value of this simple type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType newValue(Object obj) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning library defaults. The cast holds because the loader builds an object of the
         * schema type it is given.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType newInstance() {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; malformed text raises
            // XmlException rather than returning null.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException covers read failures and XmlException
            // covers content that does not parse.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read errors surface as
            // IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which can follow the
            // document's own encoding declaration.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML prolog does not change how the text is read.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. Unlike the file, URL and stream overloads, it
            // declares no IOException.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node to this type without reading any text input.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream overloads also declare XMLStreamException, which comes
            // from that stream API.
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteTypeCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapper stream that checks events against
            // this type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, but with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumerated note type code values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each table row below uses a distinct code. Codes start at 1 and follow the row order,
         * and forInt finds values by these numbers.
         */
        static final int INT_PROCESSING = 1;
        static final int INT_FOOTNOTE = 2;
        static final int INT_ADDENDUM = 3;
        static final int INT_SYSTEM = 4;
        static final int INT_PROBLEM = 5;
        static final int INT_COMMENT = 6;
        static final int INT_OTHER = 7;

        /**
         * The table holds the only instances that normal code creates, because the constructor is
         * private. Deserialized copies are mapped back to these entries by readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Processing", INT_PROCESSING),
                        new Enum("Footnote", INT_FOOTNOTE),
                        new Enum("Addendum", INT_ADDENDUM),
                        new Enum("System", INT_SYSTEM),
                        new Enum("Problem", INT_PROBLEM),
                        new Enum("Comment", INT_COMMENT),
                        new Enum("Other", INT_OTHER), });
        /**
         * The serialized form carries the string and int kept by the base class. readResolve below
         * swaps the object that was read for the matching table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is by exact text, so "processing" in lower case is not found and null comes back
         * instead of an enum.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by its code; for example, forInt(2) returns the same object as
         * FOOTNOTE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The string and code are stored by StringEnumAbstractBase, which is where intValue and
         * toString read them back.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Looking up intValue() with forInt
         * returns the canonical entry, so a deserialized value with code 2 is == FOOTNOTE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
