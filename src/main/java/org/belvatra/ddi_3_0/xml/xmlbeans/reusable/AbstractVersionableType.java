/*
 * Declares the XML-binding view of a versionable schema type, adding version-tracking members to
 * the name, id, urn and action members inherited from AbstractIdentifiableType. The additions are
 * an optional responsibility string, a repeatable rationale of InternationalStringType, an
 * optional version value and an optional version date. Single-valued members follow the get/xget,
 * set/xset and isSet/unset pattern, and the rationale follows the same list, array, index, insert,
 * add and remove pattern as Name. The static type field selects this type in the compiled type
 * system, and the nested Factory binds every new, parsed or validated object to it.
 * AbstractMaintainableType extends this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AbstractVersionableType extends AbstractIdentifiableType {
    /**
     * Resolved from the same type system resource as AbstractIdentifiableType but with a different
     * handle. Declaring it here hides the inherited field, so AbstractVersionableType.type and
     * AbstractIdentifiableType.type refer to separately resolved SchemaType values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractVersionableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("abstractversionabletype1b05type");

    /**
     * getVersionResponsibility returns plain text, and xgetVersionResponsibility returns the
     * XmlString wrapper. The value is optional, so check isSetVersionResponsibility before relying
     * on it, and call unsetVersionResponsibility to remove it.
     */
    String getVersionResponsibility();

    XmlString xgetVersionResponsibility();

    boolean isSetVersionResponsibility();

    void setVersionResponsibility(String versionResponsibility);

    void xsetVersionResponsibility(XmlString versionResponsibility);

    void unsetVersionResponsibility();

    /**
     * Version rationale repeats like Name: the List, the array, the indexed getter and the count
     * all read one sequence, and indices run from zero to sizeOfVersionRationaleArray() minus one.
     */
    List<InternationalStringType> getVersionRationaleList();

    InternationalStringType[] getVersionRationaleArray();

    InternationalStringType getVersionRationaleArray(int i);

    int sizeOfVersionRationaleArray();

    /**
     * Replaces the whole rationale sequence at once; the indexed overload below replaces only the
     * entry at position i.
     */
    void setVersionRationaleArray(InternationalStringType[] versionRationale);

    void setVersionRationaleArray(int i,
            InternationalStringType versionRationale);

    /**
     * insertNewVersionRationale places a new empty entry at i and moves later entries up, while
     * addNewVersionRationale appends; both return the entry so its text can be set. With three
     * entries, inserting at 1 makes the old second entry the third.
     */
    InternationalStringType insertNewVersionRationale(int i);

    InternationalStringType addNewVersionRationale();

    /**
     * Removal shifts later entries down by one, so removing several entries by index should start
     * from the highest index.
     */
    void removeVersionRationale(int i);

    /**
     * getVersion returns the version as a String, and xgetVersion returns it as the NewVersionType
     * wrapper; setVersion and xsetVersion write the same member in those two forms.
     */
    String getVersion();

    NewVersionType xgetVersion();

    /**
     * version is optional: isSetVersion reports whether it is present, and unsetVersion removes
     * it.
     */
    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(NewVersionType version);

    void unsetVersion();

    /**
     * The date is typed as Object rather than as a specific date class, so callers must check the
     * runtime type of the returned value, and the signature of setVersionDate takes any Object.
     * xgetVersionDate gives the BaseDateType wrapper.
     */
    Object getVersionDate();

    BaseDateType xgetVersionDate();

    /**
     * The version date is optional like version; isSetVersionDate and unsetVersionDate check for
     * it and remove it.
     */
    boolean isSetVersionDate();

    void setVersionDate(Object versionDate);

    void xsetVersionDate(BaseDateType versionDate);

    void unsetVersionDate();

    /**
     * Static creation and parsing entry points bound to AbstractVersionableType.type; each goes
     * through XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public final class Factory {
        public static AbstractVersionableType newInstance() {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType newInstance(XmlOptions options) {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractVersionableType.type, options);
        }

        /**
         * Parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node
         * and XMLInputStream, each with and without XmlOptions; the forms without options pass
         * null so defaults apply.
         */
        public static AbstractVersionableType parse(java.lang.String s)
                throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(java.lang.String s,
                XmlOptions options) throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractVersionableType.type, options);
        }

        public static AbstractVersionableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractVersionableType.type, null);
        }

        public static AbstractVersionableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractVersionableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractVersionableType.type, options);
        }

        /**
         * Produces a stream that checks the events of xis against the versionable schema type as
         * they are read. It builds no object, so input can be checked while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractVersionableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractVersionableType.type, options);
        }

        private Factory() {} // No instance
    }
}
