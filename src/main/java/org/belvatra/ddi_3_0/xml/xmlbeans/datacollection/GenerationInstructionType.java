package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * Content of a generation instruction: six repeating element lists, an optional Aggregation
 * element and an optional IsDerived value. Each list has the same family of accessors: list,
 * array, indexed get, size, whole-array set, indexed set, insertNew, addNew and remove.
 */
public interface GenerationInstructionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded from the same type system resource as the document types in this package. The handle
	 * must name an entry in that system. A missing resource makes initialization of this interface
	 * fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GenerationInstructionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("generationinstructiontypec3bctype");

	/**
	 * Source questions. Indexes are zero-based and bounded by sizeOfSourceQuestionArray: with 3
	 * entries the valid indexes are 0 to 2. insertNewSourceQuestion(1) on 3 entries puts a new
	 * empty element at 1, moves the old 1 and 2 to 2 and 3, and leaves size 4.
	 * removeSourceQuestion(1) shifts the later entries back down by one. An index kept across an
	 * insert or remove therefore points at a different element afterwards. setSourceQuestionArray
	 * with an array replaces the whole sequence, so an empty array leaves none.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType> getSourceQuestionList();

	/** @return array of source question elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] getSourceQuestionArray();

	/** @param i index
	     @return source question element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceQuestionArray(
			int i);

	/** @return number of source question elements */
	int sizeOfSourceQuestionArray();

	/** @param sourceQuestionArray array of source question elements */
	void setSourceQuestionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] sourceQuestionArray);

	/** @param i index
	    @param sourceQuestion source question element */
	void setSourceQuestionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceQuestion);

	/** @param i index
	    @return inserted source question element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType insertNewSourceQuestion(
			int i);

	/** @return added source question element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceQuestion();

	/** @param i remove index */
	void removeSourceQuestion(int i);

	/**
	 * Source variables use the same element type as source questions but form a separate list with
	 * its own indexes. The index rules described for source questions apply here unchanged.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType> getSourceVariableList();

	/** @return array of source variable elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] getSourceVariableArray();

	/** @param i index
	     @return source variable element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType getSourceVariableArray(
			int i);

	/** @return number of source variable elements */
	int sizeOfSourceVariableArray();

	/** @param sourceVariableArray array of source variable elements */
	void setSourceVariableArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType[] sourceVariableArray);

	/** @param i index
	    @param sourceVariable source variable element */
	void setSourceVariableArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType sourceVariable);

	/** @param i index
	    @return inserted source variable element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType insertNewSourceVariable(
			int i);

	/** @return added source variable element */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceVariable();

	/** @param i remove index */
	void removeSourceVariable(int i);

	/**
	 * External information and control construct references are both ReferenceType, yet they are
	 * distinct lists. Pick the accessor by the element wanted, not by the Java type, since the
	 * type alone does not tell them apart.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getExternalInformationList();

	/** @return array of external information elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getExternalInformationArray();

	/** @param i index
	     @return external information element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getExternalInformationArray(
			int i);

	/** @return number of external information elements */
	int sizeOfExternalInformationArray();

	/** @param externalInformationArray array of external information elements */
	void setExternalInformationArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] externalInformationArray);

	/** @param i index
	    @param externalInformation external information element */
	void setExternalInformationArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType externalInformation);

	/** @param i index
	    @return inserted external information element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewExternalInformation(
			int i);

	/** @return added external information element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewExternalInformation();

	/** @param i remove index */
	void removeExternalInformation(int i);

	/**
	 * Descriptions follow the same zero-based index, insert and remove rules as the other lists.
	 * setDescriptionArray replaces every description at once.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

	/** @return array of description elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

	/** @param i index
	     @return description element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i);

	/** @return number of description elements */
	int sizeOfDescriptionArray();

	/** @param descriptionArray array of description elements */
	void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

	/** @param i index
	    @param description description element */
	void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	/** @param i index
	    @return inserted description element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i);

	/** @return added description element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	/** @param i remove index */
	void removeDescription(int i);

	/**
	 * Commands follow the same index rules. addNewCommand appends at index sizeOfCommandArray, so
	 * with 2 commands the new one is at index 2.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType> getCommandList();

	/** @return array of command elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] getCommandArray();

	/** @param i index
	     @return command element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType getCommandArray(
			int i);

	/** @return number of command elements */
	int sizeOfCommandArray();

	/** @param commandArray array of command elements */
	void setCommandArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType[] commandArray);

	/** @param i index
	    @param command command element */
	void setCommandArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType command);

	/** @param i index
	    @return inserted command element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType insertNewCommand(
			int i);

	/** @return added command element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType addNewCommand();

	/** @param i remove index */
	void removeCommand(int i);

	/**
	 * Control construct references share ReferenceType with external information but are kept
	 * apart from it. Insert and remove shift the later indexes as for the other lists.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getControlConstructReferenceList();

	/** @return array of control construct reference elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getControlConstructReferenceArray();

	/** @param i index
	     @return control construct reference element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getControlConstructReferenceArray(
			int i);

	/** @return number of control construct reference elements */
	int sizeOfControlConstructReferenceArray();

	/** @param controlConstructReferenceArray array of control construct reference elements */
	void setControlConstructReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] controlConstructReferenceArray);

	/** @param i index
	    @param controlConstructReference control construct reference element */
	void setControlConstructReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType controlConstructReference);

	/**
	 * @param i index
	 *         @return inserted control construct reference element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewControlConstructReference(
			int i);

	/** @return added control construct reference element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewControlConstructReference();

	/** @param i remove index */
	void removeControlConstructReference(int i);

	/**
	 * Optional element. Test isSetAggregation before relying on what this returns, and use
	 * addNewAggregation to create one to fill in.
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType getAggregation();

	/** @return true if exists */
	boolean isSetAggregation();

	/** @param aggregation aggregation */
	void setAggregation(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType aggregation);

	/** @return added aggregation */
	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.AggregationType addNewAggregation();

	/**
	 * Removes the Aggregation element, after which isSetAggregation reports false.
	 */
	void unsetAggregation();

	/**
	 * A primitive boolean cannot express absence, so this getter alone does not tell an unset
	 * IsDerived from a set one. isSetIsDerived does.
	 */
	boolean getIsDerived();

	/**
	 * The same value as a schema object rather than a plain boolean. It can be handed straight to
	 * xsetIsDerived, for example to copy it between instances.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDerived();

	/** @return true if exists */
	boolean isSetIsDerived();

	/** @param isDerived true if derived */
	void setIsDerived(boolean isDerived);

	/** @param isDerived true if derived */
	void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived);

	/**
	 * Afterwards isSetIsDerived reports false, and getIsDerived no longer reflects an explicit
	 * value.
	 */
	void unsetIsDerived();

	/**
	 * Works as the document factory does: results are cast to this interface, and null options
	 * mean defaults. These methods read content of this type directly, without the document's root
	 * element around it.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. Every list starts at size zero and neither optional part is
		 * set.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param xmlAsString
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text, or content that cannot be read as this type, ends in XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param xmlAsString
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param file
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors come as IOException. Content errors come as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param file
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param u
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param u
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param is
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input is decoded by the parser from the document's own encoding information.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param is
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param r
		     @throws org.apache.xmlbeans.XmlException
		     @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader's charset must already match the data, because only decoded characters
			// reach the parser.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param r
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws java.io.IOException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param sr
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param sr
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param node
		     @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param node
		    @param options
		    @throws org.apache.xmlbeans.XmlException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							null);
		}

		/** @param xis
		    @param options
		    @throws org.apache.xmlbeans.XmlException
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
							options);
		}

		/** @param xis
		    @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		    @throws org.apache.xmlbeans.XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a checking wrapper around xis. Read through the wrapper so that every event
			// is checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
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
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType.type,
					options);
		}

		/**
		 * Private, so no instances of the nested class can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
