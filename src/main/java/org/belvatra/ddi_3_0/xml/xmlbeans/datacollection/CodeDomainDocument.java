/*
 * Provides the typed XMLBeans form of a document rooted at the "CodeDomain" element, whose content
 * is a CodeDomainType. Because the interface extends ResponseDomainDocument, such a document can
 * be passed wherever that type is expected. Its own type constant, resolved through this
 * interface's class loader, is what the Factory passes. Each Factory method gives the context type
 * loader this type, an input source and optional XmlOptions, then casts the returned XmlObject to
 * CodeDomainDocument. The CodeDomain child is then read, replaced or appended through the
 * accessors declared here. Overloads without options send null, which keeps the loader's default
 * settings.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * A document containing one CodeDomain element.
 * 
 * This is a complex type.
 */
public interface CodeDomainDocument extends ResponseDomainDocument {
	/**
	 * Resolved on interface initialization from the named type system found through
	 * CodeDomainDocument's class loader. As the field has the same name as the type constant
	 * reachable through its supertypes, it hides it. That makes CodeDomainDocument.type name this
	 * document type, and it is the value every Factory method uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CodeDomainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("codedomainc439doctype");

	/**
	 * Gets the "CodeDomain" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType getCodeDomain();

	/**
	 * Sets the "CodeDomain" element
	 */
	void setCodeDomain(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType codeDomain);

	/**
	 * Appends and returns a new empty "CodeDomain" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainType addNewCodeDomain();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CodeDomainDocument with default settings; the CodeDomain child is added
		 * afterwards through setCodeDomain or addNewCodeDomain.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument newInstance() {
			// The result comes back from the context type loader as XmlObject and is cast to the
			// CodeDomain document interface.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller picks the XmlOptions.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options go unchanged to newInstance.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against CodeDomainDocument.type with defaults. Input that cannot
			// be parsed produces XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param xmlAsString the string value */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options affect only this one parse.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Disk read errors give IOException, and XML that cannot be parsed gives XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param file the file */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so access failures appear as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param u the url */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the loader take the encoding from the XML itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param is the input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader hands over decoded characters, so the XML's own encoding declaration does
			// not change decoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param r the reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param sr the stream reader */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from events taken from the StAX reader, which moves forward as
			// they are consumed.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/**
		 * StAX form with options. It declares only XmlException, so no IOException handling is
		 * required.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same call as the single-argument StAX form, with options added.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param node the DOM node */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses a DOM node, such as a Document or Element, as the source.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/**
		 * DOM form with options; like the StAX forms it declares only XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options travel with the node to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses an XMLBeans XMLInputStream. Stream faults come out as XMLStreamException, and
			// parse faults as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis rather than a document; events read through it are
			// checked against CodeDomainDocument.type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							null);
		}

		/** @param xis the XML input stream */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed to the validating wrapper along with the type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.CodeDomainDocument.type,
							options);
		}

		/**
		 * Prevents instantiation, so Factory serves only as a container for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
