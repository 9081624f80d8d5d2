/*
 * Defines the XMLBeans binding for a schema type that holds one code string, a repeating list of
 * ReferenceType source-question references, a repeating list of StructuredStringType descriptions,
 * and an optional programming-language string. The static type field ties the interface to a
 * compiled schema type system. Every Factory method hands that SchemaType to the context type
 * loader, which creates or parses the backing instance. The caller then reads and edits that
 * instance through the accessors. Each repeating member is reached by index through array, list,
 * size, insert, add and remove calls that share one ordered sequence.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by its
     * resource name through this interface's own class loader, and the handle then picks this type
     * out of it. Both strings must match the schema resources on the class path, because all
     * Factory methods pass the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("codetyped5f6type");

    /**
     * Returns the code content as a plain Java String, while xgetCode below returns the same value
     * as an XmlString so that its schema type stays attached.
     */
    String getCode();

    XmlString xgetCode();

    /**
     * The String setter writes plain text, while xsetCode takes its value from an XmlString typed
     * value.
     */
    void setCode(String code);

    void xsetCode(XmlString code);

    /**
     * Source-question references form one ordered sequence, and the list, array, size, insert, add
     * and remove calls below all address the same positions, from 0 to
     * sizeOfSourceQuestionReferenceArray() minus one.
     */
    List<ReferenceType> getSourceQuestionReferenceList();

    ReferenceType[] getSourceQuestionReferenceArray();

    ReferenceType getSourceQuestionReferenceArray(int index);

    int sizeOfSourceQuestionReferenceArray();

    void setSourceQuestionReferenceArray(ReferenceType[] sourceQuestionReferenceArray);

    void setSourceQuestionReferenceArray(int index, ReferenceType sourceQuestionReference);

    /**
     * Inserts a fresh reference at the given position and moves later ones up by one. With two
     * references, index 0 yields a new first entry and the old ones become 1 and 2;
     * addNewSourceQuestionReference instead appends after the last.
     */
    ReferenceType insertNewSourceQuestionReference(int index);

    ReferenceType addNewSourceQuestionReference();

    void removeSourceQuestionReference(int index);

    /**
     * Descriptions use the same indexed sequence with StructuredStringType items. For example,
     * removeDescription(1) on three entries leaves two, with the former third entry now at index
     * 1.
     */
    List<StructuredStringType> getDescriptionList();

    StructuredStringType[] getDescriptionArray();

    StructuredStringType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    void setDescriptionArray(StructuredStringType[] descriptionArray);

    void setDescriptionArray(int index, StructuredStringType description);

    StructuredStringType insertNewDescription(int index);

    StructuredStringType addNewDescription();

    void removeDescription(int index);

    String getProgrammingLanguage();

    XmlString xgetProgrammingLanguage();

    /**
     * ProgrammingLanguage is the only member here with isSet and unset calls, so it may be absent;
     * check isSetProgrammingLanguage before relying on the getter.
     */
    boolean isSetProgrammingLanguage();

    void setProgrammingLanguage(String programmingLanguage);

    void xsetProgrammingLanguage(XmlString programmingLanguage);

    void unsetProgrammingLanguage();

    /**
     * Holds the static entry points for obtaining instances. Each pair of overloads differs only
     * in whether caller XmlOptions are forwarded or null is passed for library defaults.
     */
    public static final class Factory {
        public static CodeType newInstance() {
            // Builds a new empty instance of this schema type from the context type loader; the
            // cast relies on the loader returning an object of the requested type.
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeType.type, null);
        }

        public static CodeType newInstance(XmlOptions options) {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CodeType.type, options);
        }

        public static CodeType parse(String xmlAsString)
                throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeType.type, null);
        }

        public static CodeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodeType.type, options);
        }

        public static CodeType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException.
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeType.type, null);
        }

        public static CodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(file,
                    CodeType.type, options);
        }

        public static CodeType parse(URL u) throws XmlException,
                IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeType.type, null);
        }

        public static CodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeType.type, options);
        }

        public static CodeType parse(InputStream is)
                throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeType.type, null);
        }

        public static CodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(is,
                    CodeType.type, options);
        }

        public static CodeType parse(Reader r) throws XmlException,
                IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeType.type, null);
        }

        public static CodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(r,
                    CodeType.type, options);
        }

        public static CodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeType.type, null);
        }

        public static CodeType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    CodeType.type, options);
        }

        public static CodeType parse(Node node)
                throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeType.type, null);
        }

        public static CodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(node,
                    CodeType.type, options);
        }

        /**
         * XMLInputStream is the library's older streaming interface, so its overloads also declare
         * XMLStreamException.
         */
        public static CodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeType.type, null);
        }

        public static CodeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    CodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks events against CodeType.type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeType.type,
                            options);
        }

        private Factory() {
        }
    }
}
