package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct;

/**
 * An XML physicalDataProductType(@ddi:physicaldataproduct:3_0).
 * 
 * This is a complex type.
 */
public interface PhysicalDataProductType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * The schema type of this interface
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PhysicalDataProductType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("physicaldataproducttype2966type");

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray();

	/**
	 * Gets ith "OtherMaterial" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(
			int i);

	/**
	 * Returns number of "OtherMaterial" element
	 */
	int sizeOfOtherMaterialArray();

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	void setOtherMaterialArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);

	/**
	 * Sets ith "OtherMaterial" element
	 */
	void setOtherMaterialArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial();

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	void removeOtherMaterial(int i);

	/**
	 * Gets a List of "Note" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList();

	/**
	 * Gets array of all "Note" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray();

	/**
	 * Gets ith "Note" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(int i);

	/**
	 * Returns number of "Note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "Note" element
	 */
	void setNoteArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote();

	/**
	 * Removes the ith "Note" element
	 */
	void removeNote(int i);

	/**
	 * Gets a List of "PhysicalStructureScheme" elements
	 */
	java.util.List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

	/**
	 * Gets array of all "PhysicalStructureScheme" elements
	 */
	PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

	/**
	 * Gets ith "PhysicalStructureScheme" element
	 */
	PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

	/**
	 * Returns number of "PhysicalStructureScheme" element
	 */
	int sizeOfPhysicalStructureSchemeArray();

	/**
	 * Sets array of all "PhysicalStructureScheme" element
	 */
	void setPhysicalStructureSchemeArray(
			PhysicalStructureSchemeType[] physicalStructureSchemeArray);

	/**
	 * Sets ith "PhysicalStructureScheme" element
	 */
	void setPhysicalStructureSchemeArray(int i,
			PhysicalStructureSchemeType physicalStructureScheme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureScheme" element
	 */
	PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureScheme" element
	 */
	PhysicalStructureSchemeType addNewPhysicalStructureScheme();

	/**
	 * Removes the ith "PhysicalStructureScheme" element
	 */
	void removePhysicalStructureScheme(int i);

	/**
	 * Gets a List of "RecordLayoutScheme" elements
	 */
	java.util.List<RecordLayoutSchemeType> getRecordLayoutSchemeList();

	/**
	 * Gets array of all "RecordLayoutScheme" elements
	 */
	RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

	/**
	 * Gets ith "RecordLayoutScheme" element
	 */
	RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

	/**
	 * Returns number of "RecordLayoutScheme" element
	 */
	int sizeOfRecordLayoutSchemeArray();

	/**
	 * Sets array of all "RecordLayoutScheme" element
	 */
	void setRecordLayoutSchemeArray(
			RecordLayoutSchemeType[] recordLayoutSchemeArray);

	/**
	 * Sets ith "RecordLayoutScheme" element
	 */
	void setRecordLayoutSchemeArray(int i,
			RecordLayoutSchemeType recordLayoutScheme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutScheme" element
	 */
	RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutScheme" element
	 */
	RecordLayoutSchemeType addNewRecordLayoutScheme();

	/**
	 * Removes the ith "RecordLayoutScheme" element
	 */
	void removeRecordLayoutScheme(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance of this schema type with every element list at size zero, so
		 * an indexed getter or setter needs an addNew or insertNew call first. Every factory
		 * method reads PhysicalDataProductType.type, which is resolved from the compiled type
		 * system through this interface's class loader when the interface is initialised. If that
		 * type system cannot be found, the first factory call fails.
		 */
		public static PhysicalDataProductType newInstance() {
			// Instances come from the calling thread's context type loader. Passing the type
			// handle makes that loader build this schema type, which the cast relies on. Null
			// options means library defaults.
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalDataProductType.type, null);
		}

		/**
		 * Same as the no-argument form; the options go to the loader unchanged.
		 */
		public static PhysicalDataProductType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PhysicalDataProductType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PhysicalDataProductType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as content of this type. Malformed XML, or content that
			// cannot be read as this type, ends in XmlException.
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalDataProductType.type, null);
		}

		/**
		 * The options are handed to the loader as given, so parser settings and any error listener
		 * are the caller's choice.
		 */
		public static PhysicalDataProductType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PhysicalDataProductType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PhysicalDataProductType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers content
			// that fails to parse as this type.
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PhysicalDataProductType.type, options);
		}

		/**
		 * The document is fetched from the URL first, so this call may block on disk or network
		 * and fail with IOException before any parsing.
		 */
		public static PhysicalDataProductType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Byte input: the XML parser decodes the bytes itself, using the encoding named in the XML
		 * declaration.
		 */
		public static PhysicalDataProductType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Character input is already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static PhysicalDataProductType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Events are consumed from the StAX reader, so its position moves on. No I/O of its own is
		 * done here, so only XmlException is declared.
		 */
		public static PhysicalDataProductType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Reads the content from an existing DOM node rather than raw text. Nothing is read from a
		 * stream, so only XmlException is declared.
		 */
		public static PhysicalDataProductType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Form for the older XmlBeans stream API. Besides XmlException, it can fail with that
		 * API's XMLStreamException.
		 */
		public static PhysicalDataProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalDataProductType.type, null);
		}

		public static PhysicalDataProductType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PhysicalDataProductType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so its events are checked against this
		 * schema type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalDataProductType.type, null);
		}

		/**
		 * Same wrapping, with the caller's options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PhysicalDataProductType.type, options);
		}

		/**
		 * Private and empty, so the class only holds static methods and can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
