/*
 * Declares the typed view of a universe scheme: a maintainable item holding four repeating child
 * groups, namely labels, descriptions, references to other universe schemes, and universes. Each
 * group is reached through the same family of list, array, indexed, count, replace, insert, append
 * and remove members. The static type field binds the interface to one schema type. Every Factory
 * method hands that type to the context type loader, so objects it creates or parses come back as
 * UniverseSchemeType and can then be read and edited through the group accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public interface UniverseSchemeType extends MaintainableType {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this value on, so changing the type system name or the handle
     * changes what all of them create and parse.
     */
    SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                 UniverseSchemeType.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system."
                                         + "sDB8DB00BDA29EF3554E23AF6FB80534B")
                                 .resolveHandle("universeschemetype4ccbtype");

    /**
     * Labels are the first of four repeating groups, each exposed through the same nine-member
     * pattern. The pattern covers: the whole group as a List or an array, one entry by index, the
     * count, replacing the whole group or one entry, inserting at a position, appending, and
     * removing by index.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Description entries use StructuredStringType, the same entry type UniverseType uses for its
     * human-readable group.
     */
    List<StructuredStringType> getDescriptionList();

    StructuredStringType[] getDescriptionArray();

    StructuredStringType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(StructuredStringType[] descriptionArray);

    void setDescriptionArray(int i, StructuredStringType description);

    StructuredStringType insertNewDescription(int i);

    StructuredStringType addNewDescription();

    void removeDescription(int i);

    /**
     * Other universe schemes are held as SchemeReferenceType entries rather than as nested
     * schemes. This group therefore points at schemes, while the universe group below holds
     * UniverseType content directly.
     */
    List<SchemeReferenceType> getUniverseSchemeReferenceList();

    SchemeReferenceType[] getUniverseSchemeReferenceArray();

    SchemeReferenceType getUniverseSchemeReferenceArray(int i);

    int sizeOfUniverseSchemeReferenceArray();

    void setUniverseSchemeReferenceArray(
            SchemeReferenceType[] universeSchemeReferenceArray);

    void setUniverseSchemeReferenceArray(int i,
            SchemeReferenceType universeSchemeReference);

    SchemeReferenceType insertNewUniverseSchemeReference(int i);

    SchemeReferenceType addNewUniverseSchemeReference();

    void removeUniverseSchemeReference(int i);

    /**
     * Universes are full UniverseType objects, and those can nest sub-universes of their own, so
     * the tree under one scheme can run deeper than one level.
     */
    List<UniverseType> getUniverseList();

    UniverseType[] getUniverseArray();

    UniverseType getUniverseArray(int i);

    int sizeOfUniverseArray();

    void setUniverseArray(UniverseType[] universeArray);

    void setUniverseArray(int i, UniverseType universe);

    UniverseType insertNewUniverse(int i);

    UniverseType addNewUniverse();

    void removeUniverse(int i);

    /**
     * Static entry points that create or parse UniverseSchemeType objects. Each one calls
     * XmlBeans.getContextTypeLoader(), so loading goes through the current thread's context class
     * loader. The type field, by contrast, was resolved with the interface's own class loader.
     */
    public static final class Factory {
        public static UniverseSchemeType newInstance() {
            // Creates an empty instance of this type. Passing null for options keeps the loader's
            // defaults; the overload below forwards the caller's options in that same slot.
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType newInstance(XmlOptions options) {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseSchemeType.type, options);
        }

        /**
         * Parses complete XML text held in a string against this type, and malformed input
         * surfaces as XmlException. The result is then cast, so if the loader returned an object
         * of an unrelated type, the cast would throw ClassCastException.
         */
        public static UniverseSchemeType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UniverseSchemeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read from
         * an outside source. They pass null or the caller's options just as the string forms do.
         */
        public static UniverseSchemeType parse(java.io.File file)
                throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    file, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    file, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(java.net.URL url)
                throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    url, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(java.net.URL url,
                XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    url, UniverseSchemeType.type, options);
        }

        /**
         * Nothing in this method closes the stream it is given.
         */
        public static UniverseSchemeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    is, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    is, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(r,
                    UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(r,
                    UniverseSchemeType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they are handed
         * already-open XML sources.
         */
        public static UniverseSchemeType parse(XMLStreamReader sr)
                throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    sr, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    sr, UniverseSchemeType.type, options);
        }

        public static UniverseSchemeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    node, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    node, UniverseSchemeType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static UniverseSchemeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xis, UniverseSchemeType.type, null);
        }

        public static UniverseSchemeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse(
                    xis, UniverseSchemeType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped for validation
         * against this type. No cast is needed because no UniverseSchemeType is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UniverseSchemeType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UniverseSchemeType.type,
                            options);
        }

        private Factory() {} // No instance
    }
}
