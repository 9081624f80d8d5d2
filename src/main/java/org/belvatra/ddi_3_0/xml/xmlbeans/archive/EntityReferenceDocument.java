/*
 * Binds an XML document whose root element is EntityReference, holding a ReferenceType value, to a
 * typed XmlBeans interface. The static type field resolves this document's schema type once. Every
 * Factory method hands that same type to the context type loader, so both new and parsed instances
 * come back as EntityReferenceDocument. Callers either create an empty document with newInstance
 * and fill it through addNewEntityReference or setEntityReference, or parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each source has
 * two overloads, and the shorter one passes null options.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface EntityReferenceDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, by looking up a handle in the compiled
	 * schema type system found through this interface's own class loader. Every Factory method
	 * depends on it to tell the loader which schema type to build or expect.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					EntityReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("entityreferenceb10adoctype");

	/**
	 * Gets the "EntityReference" element
	 */
	ReferenceType getEntityReference();

	/**
	 * Sets the "EntityReference" element
	 */
	void setEntityReference(ReferenceType entityReference);

	/**
	 * Appends and returns a new empty "EntityReference" element
	 */
	ReferenceType addNewEntityReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty document of the resolved type, which holds no EntityReference element
		 * until one is added or set.
		 */
		public static EntityReferenceDocument newInstance()
		{
			// The loader is fetched from the current thread's context class loader on each call,
			// so it may differ from the class loader used to resolve type; null options means
			// library defaults.
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EntityReferenceDocument newInstance(XmlOptions options)
		{
			// The caller's XmlOptions are passed through unchanged, so their settings apply only
			// to this one new instance.
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EntityReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The text is bound to this document type. Malformed XML surfaces as XmlException, and
			// the cast relies on the loader returning an instance of the requested type.
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EntityReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EntityReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Besides XmlException for content problems, this can fail with IOException when the
			// file cannot be read.
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EntityReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static EntityReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EntityReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static EntityReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EntityReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EntityReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EntityReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the file, URL and stream overloads, the StAX variants declare no IOException,
		 * because reading goes through the reader the caller supplies.
		 */
		public static EntityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EntityReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from serialized text.
		 */
		public static EntityReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EntityReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream, which can also throw that package's
		 * XMLStreamException.
		 */
		public static EntityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EntityReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (EntityReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document: events read through it are checked
		 * against type, so a caller can validate while consuming the stream without building a
		 * bean.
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
		 * Private so that Factory serves only as a holder of static creation and parsing methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
