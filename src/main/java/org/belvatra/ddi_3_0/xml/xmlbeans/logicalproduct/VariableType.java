package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML VariableType(@ddi:logicalproduct:3_0).
 * 
 * This is a complex type.
 */
public interface VariableType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(VariableType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variabletypefe22type");

	/**
	 * Gets a List of "Label" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets a List of "VariableDefinition" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getVariableDefinitionList();

	/**
	 * Gets array of all "VariableDefinition" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getVariableDefinitionArray();

	/**
	 * Gets ith "VariableDefinition" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getVariableDefinitionArray(
			int i);

	/**
	 * Returns number of "VariableDefinition" element
	 */
	int sizeOfVariableDefinitionArray();

	/**
	 * Sets array of all "VariableDefinition" element
	 */
	void setVariableDefinitionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] variableDefinitionArray);

	/**
	 * Sets ith "VariableDefinition" element
	 */
	void setVariableDefinitionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType variableDefinition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableDefinition" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewVariableDefinition(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableDefinition" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewVariableDefinition();

	/**
	 * Removes the ith "VariableDefinition" element
	 */
	void removeVariableDefinition(int i);

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();

	/**
	 * Gets array of all "UniverseReference" elements
	 */

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();

	/**
	 * Gets ith "UniverseReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(
			int i);

	/**
	 * Returns number of "UniverseReference" element
	 */
	int sizeOfUniverseReferenceArray();

	/**
	 * Sets array of all "UniverseReference" element
	 */
	void setUniverseReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);

	/**
	 * Sets ith "UniverseReference" element
	 */
	void setUniverseReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType universeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

	/**
	 * Removes the ith "UniverseReference" element
	 */
	void removeUniverseReference(int i);

	/**
	 * Gets the "ConceptReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getConceptReference();

	/**
	 * True if has "ConceptReference" element
	 */
	boolean isSetConceptReference();

	/**
	 * Sets the "ConceptReference" element
	 */
	void setConceptReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType conceptReference);

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

	/**
	 * Unsets the "ConceptReference" element
	 */
	void unsetConceptReference();

	/**
	 * Gets a List of "QuestionReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getQuestionReferenceList();

	/**
	 * Gets array of all "QuestionReference" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getQuestionReferenceArray();

	/**
	 * Gets ith "QuestionReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getQuestionReferenceArray(
			int i);

	/**
	 * Returns number of "QuestionReference" element
	 */
	int sizeOfQuestionReferenceArray();

	/**
	 * Sets array of all "QuestionReference" element
	 */
	void setQuestionReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] questionReferenceArray);

	/**
	 * Sets ith "QuestionReference" element
	 */
	void setQuestionReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType questionReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewQuestionReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewQuestionReference();

	/**
	 * Removes the ith "QuestionReference" element
	 */
	void removeQuestionReference(int i);

	/**
	 * Gets the "EmbargoReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getEmbargoReference();

	/**
	 * True if has "EmbargoReference" element
	 */
	boolean isSetEmbargoReference();

	/**
	 * Sets the "EmbargoReference" element
	 */
	void setEmbargoReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType embargoReference);

	/**
	 * Appends and returns a new empty "EmbargoReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewEmbargoReference();

	/**
	 * Unsets the "EmbargoReference" element
	 */
	void unsetEmbargoReference();

	/**
	 * Gets the "ResponseUnit" element
	 */
	java.lang.String getResponseUnit();

	/**
	 * Gets (as xml) the "ResponseUnit" element
	 */
	org.apache.xmlbeans.XmlString xgetResponseUnit();

	/**
	 * True if has "ResponseUnit" element
	 */
	boolean isSetResponseUnit();

	/**
	 * Sets the "ResponseUnit" element
	 */
	void setResponseUnit(java.lang.String responseUnit);

	/**
	 * Sets (as xml) the "ResponseUnit" element
	 */
	void xsetResponseUnit(org.apache.xmlbeans.XmlString responseUnit);

	/**
	 * Unsets the "ResponseUnit" element
	 */
	void unsetResponseUnit();

	/**
	 * Gets the "AnalysisUnit" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getAnalysisUnit();

	/**
	 * True if has "AnalysisUnit" element
	 */
	boolean isSetAnalysisUnit();

	/**
	 * Sets the "AnalysisUnit" element
	 */
	void setAnalysisUnit(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType analysisUnit);

	/**
	 * Appends and returns a new empty "AnalysisUnit" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewAnalysisUnit();

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	void unsetAnalysisUnit();

	/**
	 * Gets the "Representation" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType getRepresentation();

	/**
	 * True if has "Representation" element
	 */
	boolean isSetRepresentation();

	/**
	 * Sets the "Representation" element
	 */
	void setRepresentation(
			org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType representation);

	/**
	 * Appends and returns a new empty "Representation" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.RepresentationType addNewRepresentation();

	/**
	 * Unsets the "Representation" element
	 */
	void unsetRepresentation();

	/**
	 * Gets the "isTemporal" attribute
	 */
	boolean getIsTemporal();

	/**
	 * Gets (as xml) the "isTemporal" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTemporal();

	/**
	 * True if has "isTemporal" attribute
	 */
	boolean isSetIsTemporal();

	/**
	 * Sets the "isTemporal" attribute
	 */
	void setIsTemporal(boolean isTemporal);

	/**
	 * Sets (as xml) the "isTemporal" attribute
	 */
	void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal);

	/**
	 * Unsets the "isTemporal" attribute
	 */
	void unsetIsTemporal();

	/**
	 * Gets the "isGeographic" attribute
	 */
	boolean getIsGeographic();

	/**
	 * Gets (as xml) the "isGeographic" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsGeographic();

	/**
	 * True if has "isGeographic" attribute
	 */
	boolean isSetIsGeographic();

	/**
	 * Sets the "isGeographic" attribute
	 */
	void setIsGeographic(boolean isGeographic);

	/**
	 * Sets (as xml) the "isGeographic" attribute
	 */
	void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic);

	/**
	 * Unsets the "isGeographic" attribute
	 */
	void unsetIsGeographic();

	/**
	 * Gets the "isWeight" attribute
	 */
	boolean getIsWeight();

	/**
	 * Gets (as xml) the "isWeight" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsWeight();

	/**
	 * True if has "isWeight" attribute
	 */
	boolean isSetIsWeight();

	/**
	 * Sets the "isWeight" attribute
	 */
	void setIsWeight(boolean isWeight);

	/**
	 * Sets (as xml) the "isWeight" attribute
	 */
	void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight);

	/**
	 * Unsets the "isWeight" attribute
	 */
	void unsetIsWeight();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Variable with default options. All optional members start unset and
		 * every list starts empty, with a sizeOf count of 0.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType newInstance() {
			// The empty instance is built by the loader tied to the current thread's context class
			// loader, using this interface's type. If that class loader cannot reach the schema
			// type system, creation fails here, not at first use.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		/**
		 * Same as the no-argument form, with options passed on. Null gives the defaults that form
		 * already uses.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this type and casts the loader's result to VariableType.
			// Malformed input raises XmlException and never returns null.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		/**
		 * Options are forwarded unchanged; null makes this identical to the one-argument string
		 * form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two kinds of failure are possible here: IOException when the file cannot be opened
			// or read, and XmlException when its content is not valid XML of this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This is the File form with options forwarded. Null options give the same result as
			// the File-only form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched through the URL before it is parsed, so connection and
			// access errors arrive as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This is the URL form with options forwarded unchanged to the loader.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser receives raw bytes and takes the character encoding from the document, so
			// no charset is assumed here.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This is the InputStream form with options forwarded. Null means defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Text from the Reader is already decoded, so an encoding named in the XML declaration
			// does not affect how it is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This is the Reader form with options forwarded unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because the StAX reader arrives already open and no
			// file or network access is set up by this method.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the StAX form with options forwarded. Null gives the defaults of the
			// one-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The content of the given DOM node is parsed as this type, and failures surface as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the DOM form with options forwarded unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, this declares XMLStreamException for errors raised by xis
			// while it is consumed.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream form with options forwarded. Null means defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the events read through it against
			// VariableType. No VariableType object is produced, so the caller must still read the
			// returned stream to get any checking done.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating wrapper with options passed on unchanged to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
