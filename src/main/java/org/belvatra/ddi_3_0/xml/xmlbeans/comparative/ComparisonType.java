package org.belvatra.ddi_3_0.xml.xmlbeans.comparative;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonType(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public interface ComparisonType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Holds only static methods; the private constructor keeps the class from being
		 * instantiated.
		 */
		private Factory() {
		}

		/**
		 * A new instance starts with every repeated element list empty. Fill the lists with the
		 * addNew or insertNew accessors, which return the created element so it can be edited in
		 * place. ConceptMap, VariableMap, QuestionMap, CategoryMap and UniverseMap all use
		 * GenericMapType, so the compiler cannot stop a map from going into the wrong list. The
		 * accessor used decides the element name it gets; only CodeMap has its own type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		/**
		 * Options go to the loader unchanged; null gives the defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		/** @param xmlAsString
		  the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The content is read as this complex type but is not checked against the schema. Call
			// validate() to catch missing required elements or a wrong element order before
			// relying on the lists.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		/** @param xmlAsString
		  the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options can change how parsing works; null falls back to defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O failures come out as IOException; malformed XML comes out
			// as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures surface
			// here as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded according to the XML declaration or byte order mark, as with any
			// XML byte input.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned at or
			// before the element to read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream type and also reports stream failures as
			// XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}

		/**
		 * Returns a wrapper whose events are checked against this type as they are read from it,
		 * so errors surface while the caller reads, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.type,
							options);
		}
	}

	/**
	 * Gets a List of all "ComparisonDescription" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getComparisonDescriptionList();

	/**
	 * Gets array of all "ComparisonDescription" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getComparisonDescriptionArray();

	/**
	 * Gets ith "ComparisonDescription" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getComparisonDescriptionArray(
			int i);

	/**
	 * Returns number of "ComparisonDescription" element
	 */
	int sizeOfComparisonDescriptionArray();

	/**
	 * Sets array of all "ComparisonDescription" element
	 */
	void setComparisonDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] comparisonDescriptionArray);

	/**
	 * Sets ith "ComparisonDescription" element
	 */
	void setComparisonDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType comparisonDescription);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ComparisonDescription" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewComparisonDescription(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ComparisonDescription" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewComparisonDescription();

	/**
	 * Removes the ith "ComparisonDescription" element
	 */
	void removeComparisonDescription(int i);

	/**
	 * Gets a List of all "ConceptMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType> getConceptMapList();

	/**
	 * Gets array of all "ConceptMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] getConceptMapArray();

	/**
	 * Gets ith "ConceptMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getConceptMapArray(
			int i);

	/**
	 * Returns number of "ConceptMap" element
	 */
	int sizeOfConceptMapArray();

	/**
	 * Sets array of all "ConceptMap" element
	 */
	void setConceptMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] conceptMapArray);

	/**
	 * Sets ith "ConceptMap" element
	 */
	void setConceptMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType conceptMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType insertNewConceptMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewConceptMap();

	/**
	 * Removes the ith "ConceptMap" element
	 */
	void removeConceptMap(int i);

	/**
	 * Gets a List of all "VariableMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType> getVariableMapList();

	/**
	 * Gets array of all "VariableMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] getVariableMapArray();

	/**
	 * Gets ith "VariableMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getVariableMapArray(
			int i);

	/**
	 * Returns number of "VariableMap" element
	 */
	int sizeOfVariableMapArray();

	/**
	 * Sets array of all "VariableMap" element
	 */
	void setVariableMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] variableMapArray);

	/**
	 * Sets ith "VariableMap" element
	 */
	void setVariableMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType variableMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType insertNewVariableMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewVariableMap();

	/**
	 * Removes the ith "VariableMap" element
	 */
	void removeVariableMap(int i);

	/**
	 * Gets a List of all "QuestionMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType> getQuestionMapList();

	/**
	 * Gets array of all "QuestionMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] getQuestionMapArray();

	/**
	 * Gets ith "QuestionMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getQuestionMapArray(
			int i);

	/**
	 * Returns number of "QuestionMap" element
	 */
	int sizeOfQuestionMapArray();

	/**
	 * Sets array of all "QuestionMap" element
	 */
	void setQuestionMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] questionMapArray);

	/**
	 * Sets ith "QuestionMap" element
	 */
	void setQuestionMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType questionMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType insertNewQuestionMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewQuestionMap();

	/**
	 * Removes the ith "QuestionMap" element
	 */
	void removeQuestionMap(int i);

	/**
	 * Gets a List of all "CategoryMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType> getCategoryMapList();

	/**
	 * Gets array of all "CategoryMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] getCategoryMapArray();

	/**
	 * Gets ith "CategoryMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getCategoryMapArray(
			int i);

	/**
	 * Returns number of "CategoryMap" element
	 */
	int sizeOfCategoryMapArray();

	/**
	 * Sets array of all "CategoryMap" element
	 */
	void setCategoryMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] categoryMapArray);

	/**
	 * Sets ith "CategoryMap" element
	 */
	void setCategoryMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType categoryMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CategoryMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType insertNewCategoryMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewCategoryMap();

	/**
	 * Removes the ith "CategoryMap" element
	 */
	void removeCategoryMap(int i);

	/**
	 * Gets a List of all "CodeMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType> getCodeMapList();

	/**
	 * Gets array of all "CodeMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType[] getCodeMapArray();

	/**
	 * Gets ith "CodeMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType getCodeMapArray(
			int i);

	/**
	 * Returns number of "CodeMap" element
	 */
	int sizeOfCodeMapArray();

	/**
	 * Sets array of all "CodeMap" element
	 */
	void setCodeMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType[] codeMapArray);

	/**
	 * Sets ith "CodeMap" element
	 */
	void setCodeMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType codeMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType insertNewCodeMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType addNewCodeMap();

	/**
	 * Removes the ith "CodeMap" element
	 */
	void removeCodeMap(int i);

	/**
	 * Gets a List of all "UniverseMap" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType> getUniverseMapList();

	/**
	 * Gets array of all "UniverseMap" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] getUniverseMapArray();

	/**
	 * Gets ith "UniverseMap" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType getUniverseMapArray(
			int i);

	/**
	 * Returns number of "UniverseMap" element
	 */
	int sizeOfUniverseMapArray();

	/**
	 * Sets array of all "UniverseMap" element
	 */
	void setUniverseMapArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType[] universeMapArray);

	/**
	 * Sets ith "UniverseMap" element
	 */
	void setUniverseMapArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType universeMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType insertNewUniverseMap(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseMap"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.comparative.GenericMapType addNewUniverseMap();

	/**
	 * Removes the ith "UniverseMap" element
	 */
	void removeUniverseMap(int i);

	/**
	 * Gets a List of all "Note" elements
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
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * handle must name this complex type in the shared type system, and every Factory method
	 * depends on it. Members inherited from MaintainableType resolve through that interface's own
	 * type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.belvatra.ddi_3_0.xml.xmlbeans.comparative.ComparisonType.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("comparisontype444atype");
}
