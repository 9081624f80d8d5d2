package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML NCubeGroupType.
 * 
 * This is a complex type.
 */
public interface NCubeGroupType extends VersionableType {
	/**
	 * The schema type is resolved once, when this interface is first initialised, through this
	 * interface's own class loader. The compiled schema resources must be reachable from that
	 * loader. The other interfaces in this package use the same type system name, so all of them
	 * resolve against one compiled schema set. GroupType has only get, set and addNew, while
	 * ConceptReference also has isSet and unset, which makes ConceptReference the one optional
	 * single element here. Label, Definition, UniverseReference, NCubeReference and
	 * NCubeGroupReference repeat. Their indexed accessors count from zero among elements of that
	 * name only. For example, insertNewLabel(1) on three labels makes the new label second and
	 * shifts the old second and third labels to indexes 2 and 3.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NCubeGroupType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubegrouptype2062type");

	/**
	 * Gets the "GroupType" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getGroupType();

	/**
	 * Sets the "GroupType" element
	 */
	void setGroupType(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType groupType);

	/**
	 * Appends and returns a new empty "GroupType" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewGroupType();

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
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType getLabelArray(
			int i);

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
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType insertNewLabel(
			int i);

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
	 * Gets a List of "Definition" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDefinitionList();

	/**
	 * Gets array of all "Definition" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDefinitionArray();

	/**
	 * Gets ith "Definition" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDefinitionArray(
			int i);

	/**
	 * Returns number of "Definition" element
	 */
	int sizeOfDefinitionArray();

	/**
	 * Sets array of all "Definition" element
	 */
	void setDefinitionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] definitionArray);

	/**
	 * Sets ith "Definition" element
	 */
	void setDefinitionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType definition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Definition"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDefinition(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Definition"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDefinition();

	/**
	 * Removes the ith "Definition" element
	 */
	void removeDefinition(int i);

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
	 * Gets a List of "NCubeReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getNCubeReferenceList();

	/**
	 * Gets array of all "NCubeReference" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getNCubeReferenceArray();

	/**
	 * Gets ith "NCubeReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeReference" element
	 */
	int sizeOfNCubeReferenceArray();

	/**
	 * Sets array of all "NCubeReference" element
	 */
	void setNCubeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] nCubeReferenceArray);

	/**
	 * Sets ith "NCubeReference" element
	 */
	void setNCubeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType nCubeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewNCubeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeReference();

	/**
	 * Removes the ith "NCubeReference" element
	 */
	void removeNCubeReference(int i);

	/**
	 * Gets a List of "NCubeGroupReference" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType> getNCubeGroupReferenceList();

	/**
	 * Gets array of all "NCubeGroupReference" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] getNCubeGroupReferenceArray();

	/**
	 * Gets ith "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getNCubeGroupReferenceArray(
			int i);

	/**
	 * Returns number of "NCubeGroupReference" element
	 */
	int sizeOfNCubeGroupReferenceArray();

	/**
	 * Sets array of all "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType[] nCubeGroupReferenceArray);

	/**
	 * Sets ith "NCubeGroupReference" element
	 */
	void setNCubeGroupReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType nCubeGroupReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType insertNewNCubeGroupReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NCubeGroupReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewNCubeGroupReference();

	/**
	 * Removes the ith "NCubeGroupReference" element
	 */
	void removeNCubeGroupReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default options. Nothing is read or checked, so GroupType
		 * and every other element stay absent until the caller sets them.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType newInstance() {
			// The loader used here is the thread's context type loader, not the class loader that
			// resolved the type field. Where the two differ, both must see the same schema
			// classes.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Same as the no-argument form; passing null options gives exactly that form's behaviour.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing requires well-formed XML and builds the tree, but it does not enforce this
			// type's schema rules. Call validate() on the result where those rules matter.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in a string. Throws an exception if the string
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options go to the loader unchanged; null behaves like the single-argument form.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read here. An unreadable file fails with IOException, and malformed
			// content fails with XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in a file. Throws an exception if the file's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read inside this call, so it can block on the network and fail
			// with IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in a URL. Throws an exception if the URL's value
		 * is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream carries no character set, so the encoding comes from the XML
			// declaration or the parser's default.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in an input stream. Throws an exception if the
		 * stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in a reader. Throws an exception if the stream's
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is advanced as its events are consumed, so it cannot be used again to
			// read the same content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in an XML stream reader. Throws an exception if
		 * the stream's value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared because a DOM node is already in memory and involves
			// no I/O.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Parses the XML text in a DOM node. Throws an exception if the node
		 * value is not valid XML.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with options passed through unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Same overload family for the XMLBeans XMLInputStream. This form adds XMLStreamException
		 * to the failures a caller must handle.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * XMLInputStream form with options passed through unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * Returns a stream rather than an object. Events are checked against this type as the
		 * caller reads them, so a schema error appears partway through reading, not before it
		 * starts.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							null);
		}

		/**
		 * Validating-stream form with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.NCubeGroupType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
