/*
 * Represents an XML document whose one root element, NCubeReference, holds a ReferenceType value,
 * and gives static ways to create or load such a document. Each Factory method passes the schema
 * type kept in the static type constant to the XmlBeans context type loader, along with the source
 * and optional XmlOptions. It then casts the XmlObject that comes back to this interface. Callers
 * then work on the root through the get, set and addNew accessors. The type constant is the only
 * shared state, and every factory call depends on it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML document.
 */
public interface NCubeReferenceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; its root element then has to be supplied with
		 * setNCubeReference or addNewNCubeReference.
		 */
		public static NCubeReferenceDocument newInstance() {
			// A null options argument leaves the loader on its defaults; the cast is sound because
			// the loader is asked for exactly this type.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeReferenceDocument.type,
			        null);
		}

		/**
		 * Works like the no-argument form, except that the given XmlOptions steer how the document
		 * is created.
		 */
		public static NCubeReferenceDocument newInstance(XmlOptions options) {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeReferenceDocument.type,
			        options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type; malformed XML, or a root element that
			// does not match the type, comes back as an XmlException.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeReferenceDocument.type, null);
		}

		/**
		 * The options affect only this one call; passing null gives the same result as the
		 * single-argument form above.
		 */
		public static NCubeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
		        throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file, then parses it; failure to read is an IOException, and failure to
			// parse is an XmlException.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeReferenceDocument.type,
			        null);
		}

		public static NCubeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Fetches the URL's content and parses it, splitting errors the same way the File form
		 * does.
		 */
		public static NCubeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeReferenceDocument.type,
			        options);
		}

		public static NCubeReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeReferenceDocument.type,
			        null);
		}

		public static NCubeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeReferenceDocument.type,
			        options);
		}

		public static NCubeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Pulls events from a StAX reader; unlike the File, URL, stream and Reader forms, it
		 * declares no IOException.
		 */
		public static NCubeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader()
			        .parse(sr, NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static NCubeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeReferenceDocument.type,
			        null);
		}

		public static NCubeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, so errors in that stream surface as
		 * XMLStreamException next to XmlException.
		 */
		public static NCubeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeReferenceDocument.type,
			        null);
		}

		public static NCubeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Returns a wrapper whose events are checked against this document type as they are read;
		 * no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeReferenceDocument.type,
			        options);
		}

		/**
		 * Private, so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "NCubeReference" element
	 */
	ReferenceType getNCubeReference();

	/**
	 * Sets the "NCubeReference" element
	 */
	void setNCubeReference(ReferenceType nCubeReference);

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	ReferenceType addNewNCubeReference();

	/**
	 * Finds the named type system through the class loader that loaded this interface, then
	 * resolves this document type in it by handle; because every Factory method passes this value,
	 * a failure here stops all of them.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        NCubeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ncubereference9f20doctype");
}
