/*
 * Declares the XML document type whose root element, NCubeScheme, carries an NCubeSchemeType,
 * together with static helpers that create or load it. A caller picks a Factory method for its
 * input source. That method hands the source, the shared static type constant and any XmlOptions
 * to the XmlBeans context type loader, then casts the result to this interface. The root element
 * is then read, replaced or created through the three accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NCubeSchemeDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document of this type, to be filled through setNCubeScheme or
		 * addNewNCubeScheme.
		 */
		public static NCubeSchemeDocument newInstance() {
			// A null options argument means the loader's defaults apply.
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeSchemeDocument.type, null);
		}

		/**
		 * The same as the no-argument version, but the supplied XmlOptions shape the new document.
		 */
		public static NCubeSchemeDocument newInstance(XmlOptions options) {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeSchemeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The text must be a complete document whose root matches this type; otherwise an
			// XmlException is thrown.
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeSchemeDocument.type, null);
		}

		/**
		 * The options apply to this parse alone, and null makes it behave like the one-argument
		 * form.
		 */
		public static NCubeSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeSchemeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeSchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Both reading the file and parsing it can fail, as IOException and XmlException
			// respectively.
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeSchemeDocument.type, options);
		}

		/**
		 * Loads the URL's content before parsing it, with the same two kinds of failure as the
		 * File form.
		 */
		public static NCubeSchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeSchemeDocument.type, options);
		}

		/**
		 * Parses bytes from the given stream as this document type.
		 */
		public static NCubeSchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeSchemeDocument.type, options);
		}

		/**
		 * Parses characters from the given Reader as this document type.
		 */
		public static NCubeSchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeSchemeDocument.type, options);
		}

		/**
		 * Reads StAX events, so only XmlException is declared and no IOException.
		 */
		public static NCubeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeSchemeDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static NCubeSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeSchemeDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, whose own failures arrive as
		 * XMLStreamException.
		 */
		public static NCubeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeSchemeDocument.type, null);
		}

		public static NCubeSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeSchemeDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are
		 * consumed, instead of being turned into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeSchemeDocument.type, null);
		}

		/**
		 * Validates the same way as the method above, with the given options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeSchemeDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "NCubeScheme" element
	 */
	NCubeSchemeType getNCubeScheme();

	/**
	 * Sets the "NCubeScheme" element
	 */
	void setNCubeScheme(NCubeSchemeType nCubeScheme);

	/**
	 * Appends and returns a new empty "NCubeScheme" element
	 */
	NCubeSchemeType addNewNCubeScheme();

	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's class loader; each Factory method reads it to tell the loader which type to
	 * produce.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        NCubeSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ncubeschemea9f2doctype");
}
