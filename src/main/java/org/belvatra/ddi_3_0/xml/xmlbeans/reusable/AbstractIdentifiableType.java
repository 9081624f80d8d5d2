/*
 * Declares the XML-binding view of an identifiable schema type. It has a repeatable Name element
 * of InternationalStringType, a required id, and optional urn and action values. Each of these can
 * be reached both as plain Java values and as typed XmlObject wrappers. The static type field ties
 * this interface to one SchemaType in a compiled type system, and every method of the nested
 * Factory hands that SchemaType to the context type loader, so new or parsed objects are bound to
 * it. Other interfaces in this package extend this one, so their instances carry these members
 * too.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractIdentifiableType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory method below passes this value, so changing the handle changes which type new and
     * parsed objects are bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractIdentifiableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
            .resolveHandle("abstractidentifiabletype772btype");

    /**
     * Name repeats, so it is exposed four ways: as a List, as an array, by index and as a count,
     * all over one sequence of Name elements.
     */
    List<InternationalStringType> getNameList();

    InternationalStringType[] getNameArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfNameArray() minus one; with two
     * names, getNameArray(1) returns the second.
     */
    InternationalStringType getNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces the whole Name sequence with the given array, so passing an empty array leaves the
     * object with no names.
     */
    void setNameArray(InternationalStringType[] nameArray);

    void setNameArray(int i, InternationalStringType name);

    /**
     * insertNewName creates an empty Name at position i and shifts later names up by one, while
     * addNewName appends at the end; both return the new element for the caller to fill in.
     */
    InternationalStringType insertNewName(int i);

    InternationalStringType addNewName();

    /**
     * Removing index i shifts later names down, so a loop that removes several names by index
     * should run from the highest index downward.
     */
    void removeName(int i);

    /**
     * getId returns the id as a String, while xgetId returns the BaseIDType wrapper that keeps its
     * schema type; setId and xsetId write the same value in those two forms.
     */
    String getId();

    BaseIDType xgetId();

    /**
     * Unlike urn and action, id has no isSet or unset method, so this interface offers no way to
     * remove it.
     */
    void setId(String id);

    void xsetId(BaseIDType id);

    String getUrn();

    XmlAnyURI xgetUrn();

    /**
     * urn is optional: isSetUrn reports whether it is present, and unsetUrn removes it again.
     */
    boolean isSetUrn();

    void setUrn(String urn);

    void xsetUrn(XmlAnyURI urn);

    void unsetUrn();

    /**
     * action holds a value of the ActionCodeType enumeration; getAction gives the Enum constant
     * for comparisons, while xgetAction gives the typed wrapper.
     */
    ActionCodeType.Enum getAction();

    ActionCodeType xgetAction();

    boolean isSetAction();

    void setAction(ActionCodeType.Enum action);

    void xsetAction(ActionCodeType action);

    void unsetAction();

    /**
     * Static entry points for creating or reading objects of this type; each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public final class Factory {
        public static AbstractIdentifiableType newInstance() {
            // Passing null as the options means the loader's defaults apply; the overload below
            // forwards the caller's XmlOptions instead.
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType newInstance(XmlOptions options) {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractIdentifiableType.type, options);
        }

        /**
         * The parse overloads cover eight input sources (String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node and XMLInputStream), each with and without XmlOptions.
         * Malformed XML surfaces as XmlException, and the File, URL, InputStream and Reader forms
         * also declare IOException for read failures.
         */
        public static AbstractIdentifiableType parse(java.lang.String s)
                throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(java.lang.String s,
                XmlOptions options) throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractIdentifiableType.type, options);
        }

        public static AbstractIdentifiableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractIdentifiableType.type, null);
        }

        public static AbstractIdentifiableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractIdentifiableType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractIdentifiableType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read, without building an object; problems surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractIdentifiableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractIdentifiableType.type, options);
        }

        private Factory() {} // No instance
    }
}
