package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * A concept, on top of what VersionableType carries. It holds repeating Label, Description and
 * SimilarConcept children, each indexed within its own sequence, plus an optional isCharacteristic
 * attribute. A plain boolean getter cannot report that the attribute is absent, so check
 * isSetIsCharacteristic first. xgetIsCharacteristic and xsetIsCharacteristic read and write it as
 * an XmlBoolean.
 */
public interface ConceptType extends VersionableType {
	/**
	 * Resolved once, when this interface is initialized, through the interface's own class loader.
	 * The type system name and handle must match schema resources that loader can see. If they
	 * don't, initialization fails and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ConceptType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("concepttypefd77type");

	/** Gets a list of "Label" elements */
	java.util.List<LabelType> getLabelList();

	/** Gets array of all "Label" elements */
	LabelType[] getLabelArray();

	/** Gets ith "Label" element */
	LabelType getLabelArray(int i);

	/** Returns number of "Label" element */
	int sizeOfLabelArray();

	/** Sets array of all "Label" element */
	void setLabelArray(LabelType[] labelArray);

	/** Sets ith "Label" element */
	void setLabelArray(int i, LabelType label);

	/** Inserts and returns a new empty value (as xml) as the ith "Label" */
	LabelType insertNewLabel(int i);

	/** Appends and returns a new empty value (as xml) as the last "Label" */
	LabelType addNewLabel();

	/** Removes the ith "Label" */
	void removeLabel(int i);

	/** Gets a list of "Description" elements */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

	/** Gets array of all "Description" elements */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

	/** Gets ith "Description" element */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i);

	/** Returns number of "Description" element */
	int sizeOfDescriptionArray();

	/** Sets array of all "Description" element */
	void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

	/** Sets ith "Description" element */
	void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	/** Inserts and returns a new empty value (as xml) as the ith "Description" */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i);

	/** Appends and returns a new empty value (as xml) as the last "Description" */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	/** Removes the ith "Description" */
	void removeDescription(int i);

	/** Gets a list of "SimilarConcept" elements */
	java.util.List<SimilarConceptType> getSimilarConceptList();

	/** Gets array of all "SimilarConcept" elements */
	SimilarConceptType[] getSimilarConceptArray();

	/** Gets ith "SimilarConcept" element */
	SimilarConceptType getSimilarConceptArray(int i);

	/** Returns number of "SimilarConcept" element */
	int sizeOfSimilarConceptArray();

	/** Sets array of all "SimilarConcept" element */
	void setSimilarConceptArray(SimilarConceptType[] similarConceptArray);

	/** Sets ith "SimilarConcept" element */
	void setSimilarConceptArray(int i, SimilarConceptType similarConcept);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "SimilarConcept" */
	SimilarConceptType insertNewSimilarConcept(int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "SimilarConcept" */
	SimilarConceptType addNewSimilarConcept();

	/** Removes the ith "SimilarConcept" */
	void removeSimilarConcept(int i);

	/** Gets the "isCharacteristic" attribute */
	boolean getIsCharacteristic();

	/** Gets (as xml) the "isCharacteristic" attribute */
	org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic();

	/** True if has "isCharacteristic" attribute */
	boolean isSetIsCharacteristic();

	/** Sets the "isCharacteristic" attribute */
	void setIsCharacteristic(boolean isCharacteristic);

	/** Sets (as xml) the "isCharacteristic" attribute */
	void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic);

	/** Unsets the "isCharacteristic" attribute */
	void unsetIsCharacteristic();

	/**
	 * Static entry points that create or load instances bound to the type above. The loader comes
	 * from the calling thread's context class loader, while the schema type is the one already
	 * resolved here.
	 */
	public final static class Factory {
		/**
		 * Passing null options means the library defaults apply.
		 */
		public static ConceptType newInstance() {
			return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(
					ConceptType.type, null);
		}

		public static ConceptType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(
					ConceptType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this type and casts the result to this interface. Content that cannot
			// be parsed raises XmlException.
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConceptType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConceptType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException comes from reading the file. XmlException comes from content that is
			// malformed or does not fit this type.
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(file,
					ConceptType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(file,
					ConceptType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(u,
					ConceptType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(u,
					ConceptType.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(is,
					ConceptType.type, null);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(is,
					ConceptType.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration does not govern how the text is read.
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(r,
					ConceptType.type, null);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(r,
					ConceptType.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr,
					ConceptType.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(sr,
					ConceptType.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(node,
					ConceptType.type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(node,
					ConceptType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the library's older streaming interface and can also
		 * throw its XMLStreamException.
		 */
		public static ConceptType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis,
					ConceptType.type, null);
		}

		public static ConceptType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptType) XmlBeans.getContextTypeLoader().parse(xis,
					ConceptType.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against this type as they are read. No
		 * instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ConceptType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ConceptType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
