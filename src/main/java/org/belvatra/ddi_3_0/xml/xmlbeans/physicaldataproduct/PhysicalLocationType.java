package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

/**
 * An XML physicalLocationType(@ddi:physicaldataproduct:3_0). This is a complex
 * type.
 */
public interface PhysicalLocationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PhysicalLocationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("physicallocationtypeec36type");

	/**
	 * Gets the "StorageFormat" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getStorageFormat();

	/**
	 * True if has "StorageFormat" element
	 */
	boolean isSetStorageFormat();

	/**
	 * Sets the "StorageFormat" element
	 */
	void setStorageFormat(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType storageFormat);

	/**
	 * Appends and returns a new empty "StorageFormat" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewStorageFormat();

	/**
	 * Unsets the "StorageFormat" element
	 */
	void unsetStorageFormat();

	/**
	 * Gets the "Delimiter" element
	 */
	java.lang.String getDelimiter();

	/**
	 * Gets (as xml) the "Delimiter" element
	 */
	org.apache.xmlbeans.XmlString xgetDelimiter();

	/**
	 * True if has "Delimiter" element
	 */
	boolean isSetDelimiter();

	/**
	 * Sets the "Delimiter" element
	 */
	void setDelimiter(java.lang.String delimiter);

	/**
	 * Sets (as xml) the "Delimiter" element
	 */
	void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);

	/**
	 * Unsets the "Delimiter" element
	 */
	void unsetDelimiter();

	/**
	 * Gets the "StartPosition" element
	 */
	java.math.BigInteger getStartPosition();

	/**
	 * Gets (as xml) the "StartPosition" element
	 */
	org.apache.xmlbeans.XmlInteger xgetStartPosition();

	/**
	 * True if has "StartPosition" element
	 */
	boolean isSetStartPosition();

	/**
	 * Sets the "StartPosition" element
	 */
	void setStartPosition(java.math.BigInteger startPosition);

	/**
	 * Sets (as xml) the "StartPosition" element
	 */
	void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition);

	/**
	 * Unsets the "StartPosition" element
	 */
	void unsetStartPosition();

	/**
	 * Gets the "ArrayPosition" element
	 */
	java.math.BigInteger getArrayPosition();

	/**
	 * Gets (as xml) the "ArrayPosition" element
	 */
	org.apache.xmlbeans.XmlInteger xgetArrayPosition();

	/**
	 * True if has "ArrayPosition" element
	 */
	boolean isSetArrayPosition();

	/**
	 * Sets the "ArrayPosition" element
	 */
	void setArrayPosition(java.math.BigInteger arrayPosition);

	/**
	 * Sets (as xml) the "ArrayPosition" element
	 */
	void xsetArrayPosition(org.apache.xmlbeans.XmlInteger arrayPosition);

	/**
	 * Unsets the "ArrayPosition" element
	 */
	void unsetArrayPosition();

	/**
	 * Gets the "EndPosition" element
	 */
	java.math.BigInteger getEndPosition();

	/**
	 * Gets (as xml) the "EndPosition" element
	 */
	org.apache.xmlbeans.XmlInteger xgetEndPosition();

	/**
	 * True if has "EndPosition" element
	 */
	boolean isSetEndPosition();

	/**
	 * Sets the "EndPosition" element
	 */
	void setEndPosition(java.math.BigInteger endPosition);

	/**
	 * Sets (as xml) the "EndPosition" element
	 */
	void xsetEndPosition(org.apache.xmlbeans.XmlInteger endPosition);

	/**
	 * Unsets the "EndPosition" element
	 */
	void unsetEndPosition();

	/**
	 * Gets the "Width" element
	 */
	java.math.BigInteger getWidth();

	/**
	 * Gets (as xml) the "Width" element
	 */
	org.apache.xmlbeans.XmlInteger xgetWidth();

	/**
	 * True if has "Width" element
	 */
	boolean isSetWidth();

	/**
	 * Sets the "Width" element
	 */
	void setWidth(java.math.BigInteger width);

	/**
	 * Sets (as xml) the "Width" element
	 */
	void xsetWidth(org.apache.xmlbeans.XmlInteger width);

	/**
	 * Unsets the "Width" element
	 */
	void unsetWidth();

	/**
	 * Gets the "DecimalPositions" element
	 */
	java.math.BigInteger getDecimalPositions();

	/**
	 * Gets (as xml) the "DecimalPositions" element
	 */
	org.apache.xmlbeans.XmlInteger xgetDecimalPositions();

	/**
	 * True if has "DecimalPositions" element
	 */
	boolean isSetDecimalPositions();

	/**
	 * Sets the "DecimalPositions" element
	 */
	void setDecimalPositions(java.math.BigInteger decimalPositions);

	/**
	 * Sets (as xml) the "DecimalPositions" element
	 */
	void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);

	/**
	 * Unsets the "DecimalPositions" element
	 */
	void unsetDecimalPositions();

	/**
	 * Gets the "DecimalSeparator" element
	 */
	java.lang.String getDecimalSeparator();

	/**
	 * Gets (as xml) the "DecimalSeparator" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDecimalSeparator();

	/**
	 * True if has "DecimalSeparator" element
	 */
	boolean isSetDecimalSeparator();

	/**
	 * Sets the "DecimalSeparator" element
	 */
	void setDecimalSeparator(java.lang.String decimalSeparator);

	/**
	 * Sets (as xml) the "DecimalSeparator" element
	 */
	void xsetDecimalSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType decimalSeparator);

	/**
	 * Unsets the "DecimalSeparator" element
	 */
	void unsetDecimalSeparator();

	/**
	 * Gets the "DigitGroupSeparator" element
	 */
	java.lang.String getDigitGroupSeparator();

	/**
	 * Gets (as xml) the "DigitGroupSeparator" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType xgetDigitGroupSeparator();

	/**
	 * True if has "DigitGroupSeparator" element
	 */
	boolean isSetDigitGroupSeparator();

	/**
	 * Sets the "DigitGroupSeparator" element
	 */
	void setDigitGroupSeparator(java.lang.String digitGroupSeparator);

	/**
	 * Sets (as xml) the "DigitGroupSeparator" element
	 */
	void xsetDigitGroupSeparator(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OneCharStringType digitGroupSeparator);

	/**
	 * Unsets the "DigitGroupSeparator" element
	 */
	void unsetDigitGroupSeparator();

	/**
	 * Gets the "LanguageOfData" element
	 */
	java.lang.String getLanguageOfData();

	/**
	 * Gets (as xml) the "LanguageOfData" element
	 */
	org.apache.xmlbeans.XmlString xgetLanguageOfData();

	/**
	 * True if has "LanguageOfData" element
	 */
	boolean isSetLanguageOfData();

	/**
	 * Sets the "LanguageOfData" element
	 */
	void setLanguageOfData(java.lang.String languageOfData);

	/**
	 * Sets (as xml) the "LanguageOfData" element
	 */
	void xsetLanguageOfData(org.apache.xmlbeans.XmlString languageOfData);

	/**
	 * Unsets the "LanguageOfData" element
	 */
	void unsetLanguageOfData();

	/**
	 * Gets the "LocaleOfData" element
	 */
	java.lang.String getLocaleOfData();

	/**
	 * Gets (as xml) the "LocaleOfData" element
	 */
	org.apache.xmlbeans.XmlString xgetLocaleOfData();

	/**
	 * True if has "LocaleOfData" element
	 */
	boolean isSetLocaleOfData();

	/**
	 * Sets the "LocaleOfData" element
	 */
	void setLocaleOfData(java.lang.String localeOfData);

	/**
	 * Sets (as xml) the "LocaleOfData" element
	 */
	void xsetLocaleOfData(org.apache.xmlbeans.XmlString localeOfData);

	/**
	 * Unsets the "LocaleOfData" element
	 */
	void unsetLocaleOfData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance in which every element is unset. Each isSet method answers
		 * false until the matching set, xset or addNew call is made. Unset elements are left out
		 * of the XML rather than written empty.
		 */
		public static PhysicalLocationType newInstance() {
			// The handle is physicalLocationType itself, not the document, so the object has no
			// physicalLocation root element of its own. Instances come from the thread's context
			// type loader. The handle was resolved through this interface's class loader when the
			// interface was initialised, and a missing type system makes the first call fail.
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalLocationType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader unchanged.
		 */
		public static PhysicalLocationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalLocationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PhysicalLocationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the string as content of this type rather than as a whole physicalLocation
			// document. Malformed XML, or content that cannot be read as this type, ends in
			// XmlException. Positions, width and decimal places come back as BigInteger, so large
			// values are not cut to an int or long range.
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalLocationType.type, null);
		}

		public static PhysicalLocationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options reach the loader unchanged; null in the one-argument forms means library
			// defaults.
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalLocationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PhysicalLocationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers content
			// that fails to parse as this type.
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalLocationType.type, null);
		}

		public static PhysicalLocationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalLocationType.type, options);
		}

		/**
		 * The URL is read before parsing, so this call may block on disk or network and fail with
		 * IOException.
		 */
		public static PhysicalLocationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PhysicalLocationType.type,
							null);
		}

		public static PhysicalLocationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PhysicalLocationType.type,
							options);
		}

		/**
		 * Byte input: the XML parser decodes the bytes itself, using the encoding in the XML
		 * declaration. That decoding decides the text of values such as the delimiter and
		 * separators.
		 */
		public static PhysicalLocationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PhysicalLocationType.type,
							null);
		}

		public static PhysicalLocationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PhysicalLocationType.type,
							options);
		}

		/**
		 * The text is already decoded, so an encoding named in the XML declaration has no effect.
		 * A wrong charset on the Reader shows up in values such as Delimiter or DecimalSeparator.
		 */
		public static PhysicalLocationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PhysicalLocationType.type,
							null);
		}

		public static PhysicalLocationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PhysicalLocationType.type,
							options);
		}

		/**
		 * Events are consumed from the StAX reader, so its position moves on and it is not read
		 * again from the start.
		 */
		public static PhysicalLocationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PhysicalLocationType.type,
							null);
		}

		public static PhysicalLocationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PhysicalLocationType.type,
							options);
		}

		/**
		 * Takes the content from a DOM node. Nothing is read from a stream, so only XmlException
		 * is declared.
		 */
		public static PhysicalLocationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalLocationType.type, null);
		}

		public static PhysicalLocationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalLocationType.type, options);
		}

		/**
		 * Form for the older XmlBeans stream API, which adds its own XMLStreamException to the
		 * failure cases.
		 */
		public static PhysicalLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalLocationType.type, null);
		}

		public static PhysicalLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalLocationType.type, options);
		}

		/**
		 * Builds no object. It wraps the stream so events are checked against physicalLocationType
		 * while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PhysicalLocationType.type,
							null);
		}

		/**
		 * Same wrapping, with the caller's options given to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PhysicalLocationType.type,
							options);
		}

		/**
		 * Private and empty, so the class stays a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
