/*
 * Represents a URL value, an xs:anyURI restriction, that may carry an optional privacy attribute,
 * on top of an XmlBeans schema type. The URL text is read and written through the inherited
 * XmlAnyURI accessors. The privacy attribute has a String view and a typed PrivacyCodeType view,
 * with isSetPrivacy telling whether it is present and unsetPrivacy removing it. Every Factory
 * method passes the shared static type to the context type loader to create or parse an instance,
 * and URLDocument hands out objects of this interface as its root element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML URL.
 * 
 * This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlAnyURI.
 */
public interface URLType extends org.apache.xmlbeans.XmlAnyURI {
	/**
	 * Resolves this type from the same named type system the document interface uses, but under a
	 * different handle, again through this interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(URLType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("urltypea0bbtype");

	/**
	 * Gets the "privacy" attribute
	 */
	java.lang.String getPrivacy();

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy();

	/**
	 * True if has "privacy" attribute
	 */
	boolean isSetPrivacy();

	/**
	 * Sets the "privacy" attribute
	 */
	void setPrivacy(java.lang.String privacy);

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	void xsetPrivacy(
			org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy);

	/**
	 * Unsets the "privacy" attribute
	 */
	void unsetPrivacy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options; the privacy attribute is
		 * absent until setPrivacy or xsetPrivacy assigns it.
		 */
		public static URLType newInstance() {
			return (URLType) XmlBeans.getContextTypeLoader().newInstance(
					URLType.type, null);
		}

		/**
		 * The options given here replace the defaults used by the no-argument form.
		 */
		public static URLType newInstance(XmlOptions options) {
			return (URLType) XmlBeans.getContextTypeLoader().newInstance(
					URLType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static URLType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup holding the URL as content, with privacy as an
			// attribute; a bare URL string is not well-formed XML and fails here.
			return (URLType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					URLType.type, null);
		}

		public static URLType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					URLType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static URLType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Parses a whole file; IOException covers failures to read it, XmlException covers
			// markup that does not parse.
			return (URLType) XmlBeans.getContextTypeLoader().parse(file,
					URLType.type, null);
		}

		public static URLType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(file,
					URLType.type, options);
		}

		/**
		 * Fetches the content the URL points to and parses it; this URL is the source location,
		 * not the value stored in the result.
		 */
		public static URLType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(u,
					URLType.type, null);
		}

		public static URLType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(u,
					URLType.type, options);
		}

		/**
		 * Decodes the stream's bytes using the encoding the XML parser detects.
		 */
		public static URLType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(is,
					URLType.type, null);
		}

		public static URLType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(is,
					URLType.type, options);
		}

		/**
		 * Takes characters that are already decoded.
		 */
		public static URLType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(r,
					URLType.type, null);
		}

		public static URLType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(r,
					URLType.type, options);
		}

		/**
		 * Builds the instance from StAX reader events.
		 */
		public static URLType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(sr,
					URLType.type, null);
		}

		public static URLType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(sr,
					URLType.type, options);
		}

		/**
		 * Builds the instance from a DOM node.
		 */
		public static URLType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(node,
					URLType.type, null);
		}

		public static URLType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(node,
					URLType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream interface, which may also throw
		 * XMLStreamException.
		 */
		public static URLType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(xis,
					URLType.type, null);
		}

		public static URLType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (URLType) XmlBeans.getContextTypeLoader().parse(xis,
					URLType.type, options);
		}

		/**
		 * Wraps the stream so that events pulled through it are checked against URLType, returning
		 * the wrapper rather than a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, URLType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, URLType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
