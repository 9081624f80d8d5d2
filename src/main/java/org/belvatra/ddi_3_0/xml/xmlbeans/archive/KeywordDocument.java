/*
 * Binds an XML document whose root is a single keyword element, holding an
 * InternationalStringType, to a typed XMLBeans interface. The static type field resolves the
 * schema type once, when the interface is initialized, and every Factory method hands that same
 * type to the XMLBeans context type loader, so created or parsed objects are bound to it. Factory
 * overloads come in pairs that differ only in the input source and in whether caller XmlOptions
 * are passed or null is sent instead. Callers get an instance through Factory, then read or
 * replace the root with getKeyword, setKeyword or addNewKeyword.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * A document containing one keyword element.
 * 
 * This is a complex type.
 */
public interface KeywordDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Runs once at interface initialization: the interface's own class loader locates the named
	 * type system, and resolveHandle picks this document type out of it. The cast is needed
	 * because resolveHandle returns a SchemaComponent. The lookup uses this class loader, while
	 * every Factory method uses the thread's context loader, so both loaders must be able to see
	 * the same schema resources.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("keyword394bdoctype");

	/**
	 * Gets the "keyword" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getKeyword();

	/**
	 * Sets the "keyword" element
	 */
	void setKeyword(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType keyword);

	/**
	 * Appends and returns a new empty "keyword" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewKeyword();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; the keyword element is
		 * absent until setKeyword or addNewKeyword is called on the result.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument newInstance()
		{
			// The loader returns a plain XmlObject; the cast to this interface relies on the
			// loader binding the schema type passed here to KeywordDocument.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		/**
		 * Passing null here behaves exactly like the no-argument overload, which itself sends null
		 * to the loader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument newInstance(
		    org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML; any parse failure surfaces as XmlException, and no
			// IOException is declared because nothing is read from outside memory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type,
			        null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.lang.String xmlAsString,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type,
			        options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself, so IOException covers problems reaching or reading
			// the file and XmlException covers its content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.File file,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL resource itself; access or transfer errors arrive as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.net.URL u,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream: this method neither opens nor closes it, and
		 * only passes it on with the type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.InputStream is,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * Character-based counterpart of the stream form; as there, the reader is passed through
		 * without being closed here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(java.io.Reader r,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader the caller has already created and positioned;
		 * unlike the byte and character forms, no IOException is declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(javax.xml.stream.XMLStreamReader sr,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * Takes the document content from an existing DOM node rather than from text or a stream.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream abstraction, so this pair also declares that
		 * library's own XMLStreamException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis, org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while the caller
		 * reads them; no KeywordDocument is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, null);
		}

		/**
		 * Same validating wrapper with caller options; null gives the behaviour of the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.KeywordDocument.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory can only be used through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
