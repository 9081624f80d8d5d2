/*
 * Declares the typed view of a single universe: a versionable item holding repeating
 * human-readable text, machine-readable codes, and nested sub-universes of this same type, plus
 * one optional boolean inclusive flag. Because sub-universes are UniverseType again, one object
 * can head a tree of any depth, built up through addNewSubUniverse or insertNewSubUniverse. The
 * static type field names the schema type. Factory passes that type to the context type loader for
 * every create, parse and validating-stream call.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

public interface UniverseType extends VersionableType {
    /**
     * Looked up once, at interface initialization, from the same type system name as the other
     * interfaces in this package. Only the handle differs, so this line decides which schema type
     * every Factory call below uses.
     */
    SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                 UniverseType.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system."
                                         + "sDB8DB00BDA29EF3554E23AF6FB80534B")
                                 .resolveHandle("universetype1186type");

    /**
     * Human-readable entries are StructuredStringType values, held in a repeating group with the
     * usual list, array, index, count, set, insert, add and remove members.
     */
    List<StructuredStringType> getHumanReadableList();

    StructuredStringType[] getHumanReadableArray();

    StructuredStringType getHumanReadableArray(int i);

    int sizeOfHumanReadableArray();

    void setHumanReadableArray(StructuredStringType[] humanReadableArray);

    void setHumanReadableArray(int i, StructuredStringType humanReadable);

    StructuredStringType insertNewHumanReadable(int i);

    StructuredStringType addNewHumanReadable();

    void removeHumanReadable(int i);

    /**
     * Machine-readable entries are CodeType values rather than text. Code that fills one group
     * does not fill the other; each has its own count and index range.
     */
    List<CodeType> getMachineReadableList();

    CodeType[] getMachineReadableArray();

    CodeType getMachineReadableArray(int i);

    int sizeOfMachineReadableArray();

    void setMachineReadableArray(CodeType[] machineReadableArray);

    void setMachineReadableArray(int i, CodeType machineReadable);

    CodeType insertNewMachineReadable(int i);

    CodeType addNewMachineReadable();

    void removeMachineReadable(int i);

    /**
     * Sub-universes are typed as UniverseType, so this group is recursive. To walk the whole tree,
     * repeat over getSubUniverseArray of every child until sizeOfSubUniverseArray returns 0.
     */
    List<UniverseType> getSubUniverseList();

    UniverseType[] getSubUniverseArray();

    UniverseType getSubUniverseArray(int i);

    int sizeOfSubUniverseArray();

    void setSubUniverseArray(UniverseType[] subUniverseArray);

    void setSubUniverseArray(int i, UniverseType subUniverse);

    UniverseType insertNewSubUniverse(int i);

    UniverseType addNewSubUniverse();

    void removeSubUniverse(int i);

    /**
     * Returns a primitive boolean, so this method alone cannot tell whether a value is present.
     * isSetIsInclusive is the member shown for that check.
     */
    boolean getIsInclusive();

    /**
     * Gives the value as an XmlBoolean schema object instead of a Java boolean, for callers that
     * need the typed XML value.
     */
    XmlBoolean xgetIsInclusive();

    /**
     * Check this before relying on getIsInclusive when absence must be told apart from false.
     */
    boolean isSetIsInclusive();

    void setIsInclusive(boolean isInclusive);

    /**
     * Takes an XmlBoolean, the typed counterpart of setIsInclusive, matching xgetIsInclusive on
     * the read side.
     */
    void xsetIsInclusive(XmlBoolean isInclusive);

    void unsetIsInclusive();

    /**
     * Static creation and parsing entry points for UniverseType. Every method asks
     * XmlBeans.getContextTypeLoader() for the loader, so results depend on the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static UniverseType newInstance() {
            // A null options argument leaves the loader defaults in place; the next overload
            // forwards the caller's options instead.
            return (UniverseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseType.type, null);
        }

        public static UniverseType newInstance(XmlOptions options) {
            return (UniverseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UniverseType.type, options);
        }

        /**
         * Parses string XML against UniverseType and casts the result. An object of another type
         * at that point would end in ClassCastException at the cast.
         */
        public static UniverseType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UniverseType.type, null);
        }

        public static UniverseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UniverseType.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms declare IOException in addition to
         * XmlException, because they read from outside the process.
         */
        public static UniverseType parse(java.io.File file)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(file,
                    UniverseType.type, null);
        }

        public static UniverseType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(file,
                    UniverseType.type, options);
        }

        public static UniverseType parse(java.net.URL url)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(url,
                    UniverseType.type, null);
        }

        public static UniverseType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(url,
                    UniverseType.type, options);
        }

        public static UniverseType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(is,
                    UniverseType.type, null);
        }

        public static UniverseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(is,
                    UniverseType.type, options);
        }

        public static UniverseType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(r,
                    UniverseType.type, null);
        }

        public static UniverseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(r,
                    UniverseType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static UniverseType parse(XMLStreamReader sr)
                throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UniverseType.type, null);
        }

        public static UniverseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UniverseType.type, options);
        }

        public static UniverseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(node,
                    UniverseType.type, null);
        }

        public static UniverseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(node,
                    UniverseType.type, options);
        }

        public static UniverseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UniverseType.type, null);
        }

        public static UniverseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UniverseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UniverseType.type, options);
        }

        /**
         * Wraps an XMLInputStream for validation against UniverseType instead of building an
         * object, so its result is returned uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UniverseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UniverseType.type,
                            options);
        }

        private Factory() {} // No instance
    }
}
