/*
 * Gives typed access to an XML document whose single root element, SouthLatitude, holds a decimal
 * value. The value can be read or written as a BigDecimal, or through the x-prefixed pair as a
 * LatitudeType XML object. The shared type field identifies this document type. Every Factory
 * method hands it, together with the input and any options, to the XmlBeans context type loader,
 * then casts the loader's result back to this interface. Each Factory method comes in two forms,
 * and the shorter one passes null options, which leaves the loader's defaults in place.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SouthLatitude(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public interface SouthLatitudeDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. The type system is looked up by name
	 * through this interface's own class loader, and the handle then selects the document type
	 * within it. Every Factory method passes this value to the loader, and an exception thrown
	 * here leaves the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SouthLatitudeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("southlatitudecee6doctype");

	/**
	 * Gets the "SouthLatitude" element
	 */
	java.math.BigDecimal getSouthLatitude();

	/**
	 * Gets (as xml) the "SouthLatitude" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType xgetSouthLatitude();

	/**
	 * Sets the "SouthLatitude" element
	 */
	void setSouthLatitude(java.math.BigDecimal southLatitude);

	/**
	 * Sets (as xml) the "SouthLatitude" element
	 */
	void xsetSouthLatitude(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LatitudeType southLatitude);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the SouthLatitude value is only present
		 * after a later call to setSouthLatitude or xsetSouthLatitude.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the given options shape how the loader builds the document.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the string as the XML markup itself, not as a file name or URL; text that
			// cannot be parsed raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file from disk, so a failure to read it raises IOException while bad
			// content raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two kinds of failure as the File
		 * form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
		 * given by the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded, so the caller's reader decides the
		 * encoding.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared, because
		 * all reading goes through that reader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes its content from a DOM node instead of from serialized text.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException can
		 * surface alongside XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SouthLatitudeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of the given stream against this document type
		 * as they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
