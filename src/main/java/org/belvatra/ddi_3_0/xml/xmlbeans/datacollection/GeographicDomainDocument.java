/*
 * Binds an XML document whose root holds one GeographicDomain child, typed as
 * GeographicDomainType, to Java through XmlBeans. Because the interface extends
 * ResponseDomainDocument, code written against that more general document type also accepts this
 * one. The static type field is looked up once from a schema type system. Every Factory method
 * hands that field to the context type loader to create, parse or validate, and then casts the
 * loader's result to this interface. Typical use is to obtain a document from Factory, then read,
 * replace or add the GeographicDomain child through the three accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * Inheriting from ResponseDomainDocument instead of directly from XmlObject places this document
 * under that wider document type; the members declared here add only the GeographicDomain-specific
 * child.
 */
public interface GeographicDomainDocument extends
		org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ResponseDomainDocument {
	/**
	 * Initialized once per class loading. The named type system is loaded through this interface's
	 * own class loader and the handle is resolved inside it, so both strings must match resources
	 * visible to that loader for any Factory call to work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeographicDomainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("geographicdomain3eafdoctype");

	/**
	 * Returns the root's child as GeographicDomainType; further detail of the domain is read from
	 * that returned object, not from the document.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainType getGeographicDomain();

	/** @param geographicDomain */
	void setGeographicDomain(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainType geographicDomain);

	/**
	 * @return added geographicDomain
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainType addNewGeographicDomain();

	/**
	 * Groups the static ways to obtain a GeographicDomainDocument. No overload holds state; each
	 * one is a single call on XmlBeans.getContextTypeLoader(), which looks types up through the
	 * calling thread's context class loader, always with this interface's type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument newInstance() {
			// With null options the loader uses its defaults and yields an empty document of this
			// type, to be filled with addNewGeographicDomain.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/**
		 * Overload for callers that need creation settings; whatever XmlOptions are given are
		 * forwarded as is.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical to the no-argument creation apart from the options argument handed on to
			// the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param xmlAsString
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text held in memory. The type argument lets the loader check the
			// root element, and text that is malformed or has the wrong root is reported as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param xmlAsString
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options; the plain string overload always sends null, so load
			// settings for in-memory text go through this one.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param file
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk before parsing. Opening or reading problems raise
			// IOException, while content problems raise XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param file
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options; the exception split is the same as in the
			// single-argument file form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param u
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the resource named by the URL and parses it; failures while fetching
			// arrive as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param u
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options, forwarded together with the URL to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param is
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser, not the caller, determines the character
			// encoding from the document.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param is
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options; the same decoding rule applies.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param r
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts characters that a Reader has already decoded, so the Reader's decoding, not
			// the document's encoding declaration, decides the text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param r
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options, with no other difference from the one-argument Reader
			// form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param sr
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the
			// file, URL, stream and Reader variants.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param sr
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed straight to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param node
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this document type instead of reading serialized text,
			// so no IOException is declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param node
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options, for callers that already hold a parsed tree.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream and declares that stream's
			// XMLStreamException alongside XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							null);
		}

		/** @param xis
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options; both checked exceptions remain possible.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		    @throws org.apache.xmlbeans.XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document. It returns a stream that checks the incoming events against
			// this type while they are read, so checking happens only as the caller pulls events
			// from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
					null);
		}

		/** @param xis
		    @param options
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		    @throws org.apache.xmlbeans.XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that also forwards caller options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeographicDomainDocument.type,
					options);
		}

		/**
		 * Keeps Factory from being instantiated, so its static methods are the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
