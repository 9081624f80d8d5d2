/*
 * Binds an XML document whose root element holds one GenerationInstruction child, typed as
 * GenerationInstructionType, to Java through XmlBeans. The static type field is resolved once,
 * when the interface is initialized, and every creation, parsing and validating method of the
 * nested Factory passes that same type to the context type loader, so the loader knows what to
 * build and the cast on its result holds. A caller gets a document from Factory, then reads the
 * child with the getter, creates it with addNew, or swaps it with the setter.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

public interface GenerationInstructionDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialization by loading the named schema type system through
	 * this interface's own class loader and then resolving the handle inside it. Both strings must
	 * match resources visible to that class loader, and every Factory method below depends on this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GenerationInstructionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("generationinstruction43e6doctype");

	/**
	 * Returns the root's single child as GenerationInstructionType; the source lists, commands,
	 * descriptions, aggregation and derived flag are all reached through that object, not through
	 * the document.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstruction();

	/**
	 * Puts the given GenerationInstructionType in the root child's place, so the document still
	 * has one child rather than gaining a second.
	 */
	void setGenerationInstruction(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction);

	/**
	 * Creates a new, empty GenerationInstruction child and returns it for the caller to fill. This
	 * is the usual next step after newInstance, because a new document starts without content.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction();

	/**
	 * Holds static entry points only. Each overload is a one-line delegation to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and each passes this interface's type.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument newInstance() {
			// Passing null options asks the loader for its default settings. The result is an
			// empty document of this type, ready for addNewGenerationInstruction.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/**
		 * Use this overload when creation needs settings; the caller's XmlOptions reach the loader
		 * unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param xmlAsString
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole XML text in one call. Supplying the expected type lets the loader
			// check the root element against it, and malformed or non-matching text is reported as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param xmlAsString
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, but with caller options; the one-argument form always sends null,
			// so this is the only string route that accepts load settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param file
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk. IOException covers opening or reading failures, while
			// XmlException covers text that is not well-formed or does not fit this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param file
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller-supplied XmlOptions; the error split between IOException and
			// XmlException is the same as in the one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param u
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL before parsing, so connection or protocol
			// failures come back as IOException rather than XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param u
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options, for callers that need load settings while reading remote or
			// classpath content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param is
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes raw bytes and leaves character decoding to the XML parser, which works out
			// the encoding from the document itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param is
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options; the loader receives the stream and the options
			// together.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param r
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that the Reader has already decoded, so how the text is turned into
			// characters is settled by the Reader, not by the document's encoding declaration.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param r
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options, passed unchanged to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param sr
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
			// Reader forms, it declares only XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param sr
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options; it is the same delegation with the caller's settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param node
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the binding from an existing DOM node instead of from serialized text, so no
			// I/O exception is declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param node
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options, for callers that already hold a parsed tree and need load
			// settings.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XmlBeans' own XMLInputStream; failures in reading that stream surface as
			// its XMLStreamException, in addition to XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							null);
		}

		/** @param xis
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options; both checked exception types still apply.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		    @throws org.apache.xmlbeans.XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a wrapping stream that checks events against this
			// document type as they are read, so the caller must consume the returned stream for
			// any checking to happen.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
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
			// Validating wrapper with caller options, typically used to tune how the events are
			// checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
