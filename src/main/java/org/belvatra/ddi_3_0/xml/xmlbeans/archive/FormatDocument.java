/*
 * Maps an XML document whose root element is Format, carrying an InternationalStringType, onto a
 * typed XmlBeans interface with get, set and add-new accessors for that one element. The shared
 * static type field ties everything together: each Factory overload passes it to the thread's
 * context type loader, either to create an empty FormatDocument or to parse one from text, a file,
 * a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Each overload without
 * options delegates with null, and the overload with options forwards the caller's XmlOptions.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface FormatDocument extends XmlObject
{
	/**
	 * Looked up once, at interface initialization, from the compiled type system reachable through
	 * FormatDocument's class loader. Every creation, parse and validation call below uses this
	 * single resolved type.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					FormatDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("format03ebdoctype");

	/**
	 * Gets the "Format" element
	 */
	InternationalStringType getFormat();

	/**
	 * Sets the "Format" element
	 */
	void setFormat(InternationalStringType format);

	/**
	 * Appends and returns a new empty "Format" element
	 */
	InternationalStringType addNewFormat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The result has no Format element yet; use addNewFormat to get an empty
		 * InternationalStringType to fill, or setFormat to put an existing value in.
		 */
		public static FormatDocument newInstance()
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FormatDocument newInstance(XmlOptions options)
		{
			// Passing options lets one call change how the instance is created without affecting
			// other calls.
			return (FormatDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FormatDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The loader parses the string as a document of this type and returns it as an
			// XmlObject, which is then cast to FormatDocument.
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FormatDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reading the file may throw IOException; XML or schema-binding problems come back as
			// XmlException.
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Identical to the file variant except that the content is fetched from the URL, so
		 * network or resource errors appear as IOException.
		 */
		public static FormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters come already decoded from the Reader, so no encoding detection is needed
		 * here.
		 */
		public static FormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a caller-owned StAX reader; only XmlException is declared.
		 */
		public static FormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps the content of an existing DOM node as a typed bean instead of reading serialized
		 * XML.
		 */
		public static FormatDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so XMLStreamException from that package may be
		 * thrown alongside XmlException.
		 */
		public static FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FormatDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream, not a bean: each event passing through the returned stream is checked
		 * against type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory as a purely static utility holder.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
