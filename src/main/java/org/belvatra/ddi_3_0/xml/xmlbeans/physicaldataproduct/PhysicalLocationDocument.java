/*
 * Describes an XML document whose root is a single physicalLocation element of
 * PhysicalLocationType, read and written through getPhysicalLocation, setPhysicalLocation and
 * addNewPhysicalLocation. The static type field is looked up once, when the interface is
 * initialized, from the compiled schema type system reachable through this interface's class
 * loader. Every Factory method hands that same type to the XmlBeans context type loader, which
 * builds or parses the object, and then casts the result back to this interface. Each overload
 * without options passes null in its place, so those calls run with the loader's default options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

/**
 * A document containing one physicalLocation(@ddi:physicaldataproduct:3_0)
 * element.
 * 
 * This is a complex type.
 */
public interface PhysicalLocationDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PhysicalLocationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("physicallocation9c6cdoctype");

	/**
	 * Gets the "physicalLocation" element
	 */
	PhysicalLocationType getPhysicalLocation();

	/**
	 * Sets the "physicalLocation" element
	 */
	void setPhysicalLocation(PhysicalLocationType physicalLocation);

	/**
	 * Appends and returns a new empty "physicalLocation" element
	 */
	PhysicalLocationType addNewPhysicalLocation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new document of this type with no root element yet; add one with
		 * addNewPhysicalLocation, or supply one through setPhysicalLocation.
		 */
		public static PhysicalLocationDocument newInstance() {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast relies on the loader creating an instance of PhysicalLocationDocument.type,
			// which is the type passed in.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PhysicalLocationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML; text that is not well-formed, or that the loader
			// cannot map to this type, is reported as XmlException.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with caller options; for example, options can carry
			// settings that change how the text is read.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PhysicalLocationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the file; a read failure reaches the caller as IOException, while
			// bad XML content raises XmlException.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file parse above, with caller options applied while the file is parsed.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL before parsing, so a connection or read error is
			// reported as IOException.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the byte stream, leaving the character encoding to the parser.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already decoded characters from the Reader, so no byte encoding is involved at
			// this step.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the StAX reader's current position and only declares XmlException,
			// unlike the stream overloads.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the XmlBeans object from an existing DOM node instead of raw text.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, whose own read errors are declared as
			// XMLStreamException.
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalLocationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalLocationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no document; it wraps the given stream so that its events are validated
			// against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalLocationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the wrapper above, with caller options passed on to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalLocationDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
