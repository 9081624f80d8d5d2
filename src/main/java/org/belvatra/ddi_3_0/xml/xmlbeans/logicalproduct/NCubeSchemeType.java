/*
 * Declares how an NCube scheme looks through XMLBeans: a maintainable XML element that holds three
 * separate repeating child lists, NCube entries, NCubeGroup entries and NCubeSchemeReference
 * entries. Each list has the same set of methods: a list view, array and indexed get and set, a
 * size, insert, add and remove. The static type field binds the interface to its schema type.
 * Every Factory method hands that same type to the context type loader, so objects built or parsed
 * through Factory carry this type. Callers usually start at Factory and then read or edit the
 * children through the accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

public interface NCubeSchemeType extends MaintainableType {
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The type
     * system is loaded through this interface's own class loader, and the handle picks the entry
     * for this type inside it. Every Factory method below passes this value, so all creation and
     * parsing depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeSchemeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("ncubeschemetype1ec8type");

    /**
     * Live list view of the NCube children: by the XMLBeans accessor convention, edits made
     * through the list are written into the XML, whereas getNCubeArray returns an array filled at
     * call time.
     */
    java.util.List<NCubeType> getNCubeList();

    NCubeType[] getNCubeArray();

    /**
     * Index i counts only NCube children and starts at 0; with two NCubes, the valid values are 0
     * and 1.
     */
    NCubeType getNCubeArray(int i);

    /**
     * Upper bound for the indexed NCube methods; it is 0 when the scheme has no NCube, and
     * getNCubeArray then yields an empty array.
     */
    int sizeOfNCubeArray();

    /**
     * Replaces the whole set of NCube children with the array contents, keeping array order.
     */
    void setNCubeArray(NCubeType[] nCubeArray);

    void setNCubeArray(int i, NCubeType nCube);

    /**
     * Creates an empty NCube at position i and shifts later ones up: with three NCubes,
     * insertNewNCube(1) moves the old entries 1 and 2 to indexes 2 and 3, and sizeOfNCubeArray
     * then returns 4.
     */
    NCubeType insertNewNCube(int i);

    /**
     * Appends an empty NCube after the existing ones and returns it, so the caller fills it in
     * place rather than building one and setting it.
     */
    NCubeType addNewNCube();

    /**
     * Later NCubes move down one index after a removal, so when deleting several by index, go from
     * the highest index to the lowest.
     */
    void removeNCube(int i);

    /**
     * NCubeGroup children follow the same rules as the NCube methods above but are counted on
     * their own, so index 0 here is the first group, not the first NCube.
     */
    java.util.List<NCubeGroupType> getNCubeGroupList();

    NCubeGroupType[] getNCubeGroupArray();

    NCubeGroupType getNCubeGroupArray(int i);

    int sizeOfNCubeGroupArray();

    void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray);

    void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup);

    NCubeGroupType insertNewNCubeGroup(int i);

    NCubeGroupType addNewNCubeGroup();

    void removeNCubeGroup(int i);

    /**
     * A third, independent list whose entries are SchemeReferenceType rather than NCubeType; its
     * indexes and size do not include NCubes or groups.
     */
    java.util.List<SchemeReferenceType> getNCubeSchemeReferenceList();

    SchemeReferenceType[] getNCubeSchemeReferenceArray();

    SchemeReferenceType getNCubeSchemeReferenceArray(int i);

    int sizeOfNCubeSchemeReferenceArray();

    void setNCubeSchemeReferenceArray(
            SchemeReferenceType[] nCubeSchemeReferenceArray);

    void setNCubeSchemeReferenceArray(int i,
            SchemeReferenceType nCubeSchemeReference);

    SchemeReferenceType insertNewNCubeSchemeReference(int i);

    SchemeReferenceType addNewNCubeSchemeReference();

    void removeNCubeSchemeReference(int i);

    /**
     * Every method passes NCubeSchemeType.type to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader rather than the loader used to
     * resolve the type field.
     */
    public static final class Factory {
        /**
         * The new object has no children: all three sizeOf counts are 0 until entries are added.
         */
        public static NCubeSchemeType newInstance() {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            NCubeSchemeType.type, null);
        }

        /**
         * Same as newInstance() but with the given XmlOptions; the no-argument form passes null
         * for them.
         */
        public static NCubeSchemeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(NCubeSchemeType.type,
                            options);
        }

        /**
         * Reads the string as a complete XML text; malformed XML raises XmlException, and null
         * options mean the loader defaults.
         */
        public static NCubeSchemeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NCubeSchemeType.type,
                            null);
        }

        public static NCubeSchemeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, NCubeSchemeType.type,
                            options);
        }

        /**
         * Reads from the file; read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static NCubeSchemeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, NCubeSchemeType.type,
                            options);
        }

        /**
         * Opens and reads the URL, with the same two kinds of failure as the File form.
         */
        public static NCubeSchemeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, NCubeSchemeType.type, options);
        }

        /**
         * With a byte stream the parser takes the character encoding from the XML itself, while
         * the Reader overloads below receive text that is already decoded.
         */
        public static NCubeSchemeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, NCubeSchemeType.type, options);
        }

        public static NCubeSchemeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, NCubeSchemeType.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared, since no I/O
         * exception is thrown here.
         */
        public static NCubeSchemeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, NCubeSchemeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static NCubeSchemeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, NCubeSchemeType.type,
                            options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static NCubeSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NCubeSchemeType.type, null);
        }

        public static NCubeSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCubeSchemeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, NCubeSchemeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing an NCubeSchemeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NCubeSchemeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NCubeSchemeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
