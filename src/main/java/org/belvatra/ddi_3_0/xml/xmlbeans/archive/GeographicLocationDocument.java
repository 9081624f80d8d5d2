/*
 * Gives typed XmlBeans access to an XML document whose root element is GeographicLocation, holding
 * a PointType value. The interface exposes getGeographicLocation, setGeographicLocation and
 * addNewGeographicLocation on top of the generic XmlObject behaviour. A static type field resolves
 * the document's schema type from a compiled type system. The nested Factory then uses that type
 * with the thread's context type loader to create blank documents, to parse them from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, or to wrap
 * an XMLInputStream for validation. Every source comes as a pair of overloads, one taking
 * XmlOptions and one passing null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GeographicLocationDocument extends XmlObject
{
	/**
	 * Initialized once when the interface is loaded. The type system is located through
	 * GeographicLocationDocument's class loader, and the named handle is resolved within it. Each
	 * Factory method relies on this value so that the loader binds to the GeographicLocation
	 * document type rather than to a generic XmlObject.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					GeographicLocationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("geographiclocationd7c0doctype");

	/**
	 * Gets the "GeographicLocation" element
	 */
	PointType getGeographicLocation();

	/**
	 * Sets the "GeographicLocation" element
	 */
	void setGeographicLocation(PointType geographicLocation);

	/**
	 * Appends and returns a new empty "GeographicLocation" element
	 */
	PointType addNewGeographicLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates a blank document with default options. A PointType must still be supplied
		 * through addNewGeographicLocation or setGeographicLocation before it holds a location.
		 */
		public static GeographicLocationDocument newInstance()
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions reach the loader, so creation
		 * settings can be tuned per call.
		 */
		public static GeographicLocationDocument newInstance(XmlOptions options)
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeographicLocationDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Binds the parsed string to this document type. A parse failure surfaces as
			// XmlException, and the returned XmlObject is cast to GeographicLocationDocument.
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeographicLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeographicLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file. An unreadable file raises IOException, while bad or
			// unbindable XML raises XmlException.
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GeographicLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from a URL; failures to open or read the resource show up as
		 * IOException.
		 */
		public static GeographicLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GeographicLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The parser decodes the raw bytes itself, which differs from the Reader overloads that
		 * take characters already decoded.
		 */
		public static GeographicLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GeographicLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes a character Reader, so any encoding conversion has already happened before
		 * parsing.
		 */
		public static GeographicLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GeographicLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
		 * here, with no IOException.
		 */
		public static GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node's content as this document type, so no text parsing of the
		 * source is involved.
		 */
		public static GeographicLocationDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GeographicLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException may be thrown
		 * in addition to XmlException.
		 */
		public static GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GeographicLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document. It returns a stream wrapper that checks each event against
		 * type as it is read, so validation happens while the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The validating wrapper with caller-chosen XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; all of its methods are static.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
