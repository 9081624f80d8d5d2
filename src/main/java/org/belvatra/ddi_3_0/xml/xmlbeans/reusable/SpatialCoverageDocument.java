/*
 * Gives typed access to an XML document whose root element, SpatialCoverage, carries
 * GeographicCoverageType content. That content can be read with getSpatialCoverage or replaced
 * with setSpatialCoverage. It can also be created empty in place with addNewSpatialCoverage and
 * then filled through the object that method returns. Factory creates or parses documents by
 * handing the type field and any options to the XmlBeans context type loader and casting the
 * result back to this interface. Forms without options pass null, which keeps the loader's
 * defaults.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SpatialCoverage(@ddi:reusable:3_0) element.
 * 
 * This is a complex type.
 */
public interface SpatialCoverageDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same named type system as the other
	 * types shown here, using this interface's class loader. The handle then picks the document
	 * type that every Factory method below depends on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SpatialCoverageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("spatialcoveragec353doctype");

	/**
	 * Gets the "SpatialCoverage" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType getSpatialCoverage();

	/**
	 * Sets the "SpatialCoverage" element
	 */
	void setSpatialCoverage(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType spatialCoverage);

	/**
	 * Appends and returns a new empty "SpatialCoverage" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.GeographicCoverageType addNewSpatialCoverage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document with default options; addNewSpatialCoverage then creates the
		 * root element and returns an object to fill.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options steering how the loader builds the
		 * document.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must be the XML markup itself; a file name or URL in it would be parsed
			// as text and fail with XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Reads from disk: a failed read raises IOException, and content that will not parse
			// raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, failing in the same two ways as the File
			// form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes without a caller-given charset, so the encoding comes from the XML
			// itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses characters the Reader has already decoded, so the caller controls the
			// encoding.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events; only XmlException is declared, since the
			// reader performs all input.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node in place of serialized text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which adds its own
			// XMLStreamException to the failures.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoverageDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the given stream's events against this document type as
		 * they pass, rather than producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Same validating wrapper as the one-argument form, with options passed through to the
		 * loader.
		 */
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
