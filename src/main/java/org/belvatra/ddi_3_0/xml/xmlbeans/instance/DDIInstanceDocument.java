/*
 * Declares a document whose root is one DDIInstance element, with accessors for that element and a
 * nested Factory that creates or parses such documents. Each Factory method hands the shared type
 * constant to the XmlBeans context type loader and casts the result, so every instance is typed as
 * this document. The overloads differ only in their input source and in whether XmlOptions are
 * passed; null means defaults. The type constant is resolved once, when the interface is
 * initialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DDIInstance element.
 * 
 * This is a complex type.
 */
public interface DDIInstanceDocument extends XmlObject {
	/**
	 * Gets the "DDIInstance" element
	 */
	DDIInstanceType getDDIInstance();

	/**
	 * Sets the "DDIInstance" element
	 */
	void setDDIInstance(DDIInstanceType ddiInstance);

	/**
	 * Appends and returns a new empty "DDIInstance" element
	 */
	DDIInstanceType addNewDDIInstance();

	/**
	 * Resolves this document's schema type by handle in the type system reached through this
	 * interface's own class loader, so that type system must be visible to it; every Factory
	 * method reuses this one constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DDIInstanceDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("ddiinstance502bdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no DDIInstance yet, which callers then fill through
		 * addNewDDIInstance or setDDIInstance.
		 */
		public static DDIInstanceDocument newInstance() {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DDIInstanceDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged, while the no-argument form passes null for
		 * defaults.
		 */
		public static DDIInstanceDocument newInstance(XmlOptions options) {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DDIInstanceDocument.type, options);
		}

		/** @param xmlAsString
		 *                a string value containing the XML document to be parsed.
		 */
		public static DDIInstanceDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document and reports malformed XML as XmlException;
			// no IOException is declared because the input is already in memory.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DDIInstanceDocument.type, options);
		}

		/** @param file
		 *                a file containing the XML document to be parsed.
		 */
		public static DDIInstanceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, since reading
			// the source can fail before any XML is seen.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader itself opens and reads the URL.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream lets the parser take the character encoding from the XML declaration,
			// unlike the Reader form, which already supplies characters.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from the StAX reader and, like the String and Node forms, declares only
			// XmlException.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DDIInstanceDocument.type, options);
		}

		public static DDIInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Runs the same parse over the XmlBeans XMLInputStream event API, which reports its
			// own XMLStreamException.
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DDIInstanceDocument.type, null);
		}

		public static DDIInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DDIInstanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DDIInstanceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the given stream is wrapped so that its
			// events are checked against this document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DDIInstanceDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DDIInstanceDocument.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
