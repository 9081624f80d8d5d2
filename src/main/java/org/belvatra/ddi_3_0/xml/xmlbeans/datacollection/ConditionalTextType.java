/*
 * Typed XMLBeans view of conditional text. It extends TextType and adds an Expression child of
 * CodeType that can be read, replaced, or created empty, with no presence test. The nested Factory
 * is how instances are obtained. Each of its methods forwards its input, optional XmlOptions, and
 * the static type field to the context type loader, then casts the XmlObject it receives back to
 * this interface. Every path therefore depends on that type field having been resolved when the
 * interface was initialized.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public interface ConditionalTextType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.TextType {
	/**
	 * Gets the "Expression" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getExpression();

	/**
	 * Sets the "Expression" element
	 */
	void setExpression(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType expression);

	/**
	 * Appends and returns a new empty "Expression" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewExpression();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ConditionalTextType instance. Null options mean the loader's defaults
		 * apply, and the Expression child still has to be added or set afterwards.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options form of newInstance. The cast back to this interface depends on the loader
			// creating exactly the type held in the type field.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from memory into this type. Failure to parse is reported through
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options. The options are forwarded unchanged, so passing null
			// matches the simpler overload.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses its content. Reading errors appear as IOException and
			// content errors as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content has to be retrieved before it can be parsed, so IOException is
			// declared with XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes from an InputStream, with character decoding done as part of the parse.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters supplied by a Reader. Decoding has already been done by the
			// Reader, so an encoding stated in the XML does not govern this input.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options. Apart from the forwarded options, it is identical to the
			// one-argument Reader form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader that the caller already holds.
			// XmlException is the only checked exception declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into this typed view, rather than parsing serialized
			// text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event API. That stream's own failures are
			// declared as XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options, passed straight to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ConditionalTextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into an object. Instead it returns a wrapping event stream whose
			// events are validated against this type as they are consumed, so no cast is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, using the same static type as the other
			// Factory methods.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Set once during interface initialization: the type system is loaded through this interface's
	 * class loader, and the handle selects this type from it. If this lookup throws, the interface
	 * cannot initialize and every Factory call fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ConditionalTextType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("conditionaltexttypedfdftype");
}
