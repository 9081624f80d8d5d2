/*
 * Binds an XML document whose root is one language element, of IndividualLanguageType, to an
 * XMLBeans interface. The schema type is looked up once into the static type field, and every
 * Factory method forwards that field to the context type loader to create an empty document, parse
 * one from a chosen source, or wrap an input stream for validation. Each Factory entry point has a
 * twin taking XmlOptions; the plain twin sends null. Once an instance exists, getLanguage,
 * setLanguage and addNewLanguage work on its single root element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * A document containing one language element.
 * 
 * This is a complex type.
 */
public interface LanguageDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated on first use of the interface: the interface's class loader finds the named type
	 * system, resolveHandle selects this document type, and the SchemaComponent it returns is cast
	 * to SchemaType. Factory later creates objects through the context class loader instead, so
	 * both loaders need access to the same schema resources for the casts in Factory to succeed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("language2b0cdoctype");

	/**
	 * Gets the "language" element
	 */
	IndividualLanguageType getLanguage();

	/**
	 * Sets the "language" element
	 */
	void setLanguage(IndividualLanguageType language);

	/**
	 * Appends and returns a new empty "language" element
	 */
	IndividualLanguageType addNewLanguage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * New document with default options and no language element yet; call setLanguage or
		 * addNewLanguage before the root has any content.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument newInstance()
		{
			// Cast from XmlObject, valid as long as the loader maps the type passed in to
			// LanguageDocument.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		/**
		 * Options are handed straight to the loader; null matches the no-argument form, which
		 * passes null itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument newInstance(
		    org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(
		    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed in memory, so only XmlException is declared; malformed or
			// unusable text fails here rather than later.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type,
			        null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(
		    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse with caller options, null behaving like the overload above.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type,
			        options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source: IOException reports trouble reading the file, XmlException trouble with
			// the XML inside it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.File file,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so reaching the resource can fail with IOException
		 * before any XML is checked.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.net.URL u,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * The stream is used as given and is not closed here, so closing it stays with the caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.InputStream is,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Character counterpart of the stream overload; the reader is likewise left for the caller
		 * to close.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(java.io.Reader r,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Reads from an existing StAX reader; only XmlException is declared for this pair.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node instead of serialized XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Source is the XMLBeans XMLInputStream, which adds that library's XMLStreamException to
		 * the declared failures.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Produces a stream that validates against this document type as the caller consumes it,
		 * instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null behaves as in the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageDocument.type, options);
		}

		/**
		 * Private and the class final, so only the static Factory methods are usable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
