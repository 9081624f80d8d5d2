/*
 * Gives a schema-typed XmlBeans view of an element made of one VariableReference child followed by
 * repeatable CaseSpecification children, plus a nested Factory for creating or loading such
 * objects. The static type field is resolved once, and each Factory method hands it to the context
 * type loader, so the object created or parsed is bound to this complex type and can be cast to
 * the interface. The Factory overloads differ only in where the XML comes from and in whether
 * caller XmlOptions are passed; the forms without options pass null, so library defaults apply.
 * The declared accessors then read and change the children of the bound object.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML VariableSpecificationReferenceType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public interface VariableSpecificationReferenceType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved while the interface is initialised: the named compiled type system is loaded
	 * through this interface's own class loader, and the handle picks this complex type out of it.
	 * The Factory methods instead go through the context type loader, which follows the current
	 * thread's context class loader, so both loaders must be able to see the compiled schema for
	 * creation and parsing to agree with this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VariableSpecificationReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variablespecificationreferencetype913atype");

	/**
	 * Gets the "VariableReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getVariableReference();

	/**
	 * Sets the "VariableReference" element
	 */
	void setVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType variableReference);

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewVariableReference();

	/**
	 * Gets a List of "CaseSpecification" elements
	 */
	java.util.List<CaseSpecificationType> getCaseSpecificationList();

	/**
	 * Gets array of all "CaseSpecification" elements
	 */
	CaseSpecificationType[] getCaseSpecificationArray();

	/**
	 * Gets ith "CaseSpecification" element
	 */
	CaseSpecificationType getCaseSpecificationArray(int i);

	/**
	 * Returns number of "CaseSpecification" element
	 */
	int sizeOfCaseSpecificationArray();

	/**
	 * Sets array of all "CaseSpecification" element
	 */
	void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray);

	/**
	 * Sets ith "CaseSpecification" element
	 */
	void setCaseSpecificationArray(int i,
			CaseSpecificationType caseSpecification);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CaseSpecification" element
	 */
	CaseSpecificationType insertNewCaseSpecification(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CaseSpecification" element
	 */
	CaseSpecificationType addNewCaseSpecification();

	/**
	 * Removes the ith "CaseSpecification" element
	 */
	void removeCaseSpecification(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no children yet; callers add the
		 * VariableReference child afterwards through setVariableReference or
		 * addNewVariableReference.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType newInstance() {
			// The cast holds because the loader is asked for an instance of exactly this type, and
			// null options select the library defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the loader; passing
		 * null behaves like that form, which passes null itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and binds the result to this type, instead of leaving the
			// loader to infer a type from the root element name; malformed XML surfaces as
			// XmlException, and no IOException is declared because the text is already in memory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		/**
		 * The options go straight to the loader, so any parsing behaviour they request applies to
		 * this string; null falls back to the defaults used by the single-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the named file, so besides XmlException for bad content
			// this can throw IOException when the file cannot be opened or read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * The loader opens and reads the URL, so protocol or network failures arrive as
		 * IOException, while content problems arrive as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser, which takes the encoding from
		 * the XML declaration or byte order mark, unlike the Reader overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Character input is already decoded, so an encoding named in the XML declaration does not
		 * change how these characters are read.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller, so only XmlException is declared; where
		 * parsing begins depends on the reader's current position.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text, so no I/O failure is
		 * declared, only XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream interface rather than StAX, so that package's
		 * XMLStreamException can escape as well as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * Returns a wrapping stream, not a bound object: events are checked against this type as
		 * the caller reads them, so nothing is validated until the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							null);
		}

		/**
		 * Builds the same wrapper as the single-argument form, with caller options handed to the
		 * loader; null behaves like that form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType.type,
							options);
		}

		/**
		 * The only constructor is private, so no code outside this interface can create a Factory,
		 * and all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
