/*
 * Defines the XML document type whose root element, NCubeSchemeReference, holds a
 * SchemeReferenceType value, plus static helpers that make or read it. Control flows from a
 * Factory method into the XmlBeans context type loader. The loader gets the input, the static type
 * constant and any XmlOptions, and its XmlObject result is cast back to this interface. The caller
 * then reaches the root element through getNCubeSchemeReference, setNCubeSchemeReference or
 * addNewNCubeSchemeReference. The only state shared across the methods is that type constant, set
 * once when the interface is initialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML document.
 */
public interface NCubeSchemeReferenceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type, whose root is added afterwards with
		 * setNCubeSchemeReference or addNewNCubeSchemeReference.
		 */
		public static NCubeSchemeReferenceDocument newInstance() {
			// With null options the loader applies its defaults, and the cast holds because
			// exactly this type is requested.
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
			        NCubeSchemeReferenceDocument.type, null);
		}

		/**
		 * Identical to the no-argument form apart from the caller's XmlOptions, which govern how
		 * the document is created.
		 */
		public static NCubeSchemeReferenceDocument newInstance(XmlOptions options) {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
			        NCubeSchemeReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeSchemeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the string as a whole document of this type; bad XML or a root element that
			// does not fit the type raises XmlException.
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeSchemeReferenceDocument.type, null);
		}

		/**
		 * These options are used for this call only; with null the result equals the
		 * single-argument parse.
		 */
		public static NCubeSchemeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
		        throws XmlException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeSchemeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file, then parses it; an unreadable file gives IOException, and unparsable
			// content gives XmlException.
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Retrieves the URL's content and parses it, reporting read and parse failures the same
		 * way the File form does.
		 */
		public static NCubeSchemeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Parses bytes drawn from the given stream as this document type.
		 */
		public static NCubeSchemeReferenceDocument parse(java.io.InputStream is) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(java.io.InputStream is, XmlOptions options)
		        throws XmlException, java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Parses characters drawn from the given Reader as this document type.
		 */
		public static NCubeSchemeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		        java.io.IOException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Takes its input as StAX events, so it declares only XmlException, unlike the file, URL,
		 * stream and Reader forms.
		 */
		public static NCubeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node the caller already holds, with no text parsing.
		 */
		public static NCubeSchemeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Reads the XmlBeans-specific XMLInputStream, whose own errors come out as
		 * XMLStreamException.
		 */
		public static NCubeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
			        NCubeSchemeReferenceDocument.type, null);
		}

		public static NCubeSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * pass through; no document object results.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        NCubeSchemeReferenceDocument.type, null);
		}

		/**
		 * Adds caller options to the same validating wrap.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        NCubeSchemeReferenceDocument.type, options);
		}

		/**
		 * The private constructor stops anyone creating a Factory, which exists only to hold
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "NCubeSchemeReference" element
	 */
	SchemeReferenceType getNCubeSchemeReference();

	/**
	 * Sets the "NCubeSchemeReference" element
	 */
	void setNCubeSchemeReference(SchemeReferenceType nCubeSchemeReference);

	/**
	 * Appends and returns a new empty "NCubeSchemeReference" element
	 */
	SchemeReferenceType addNewNCubeSchemeReference();

	/**
	 * Looks up the named type system through the class loader of this interface and resolves this
	 * document type in it by handle; every Factory method passes this value, so they all fail if
	 * it cannot be resolved.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        NCubeSchemeReferenceDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ncubeschemereference2d65doctype");
}
