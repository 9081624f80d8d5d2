/*
 * Defines a concept scheme as an XML-bound object that builds on the maintainable type and adds
 * repeated Label, Description, concept scheme reference, Concept, DataElementConcept and
 * ConceptGroup children, plus a single optional Vocabulary child. Each repeated child gets the
 * same accessor family: list, whole array, indexed get, count, bulk and indexed set, insert at an
 * index, append and remove by index. Callers do not construct implementations themselves; the
 * nested Factory creates or parses instances through the XmlBeans context type loader, and every
 * factory call passes the static type field, so that field must resolve before any instance can
 * exist.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.conceptualcomponent;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;

public interface ConceptSchemeType extends
		MaintainableType {
	/**
	 * Resolved once, when the interface is initialised, by looking up a named handle in the
	 * compiled schema type system found through this interface's class loader; every Factory
	 * method below passes it as the expected schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("conceptschemetypebffctype");

	/**
	 * The Label accessors set the pattern that each repeated child below follows: the list and
	 * array forms return all occurrences in document order.
	 */
	java.util.List<LabelType> getLabelList();

	LabelType[] getLabelArray();

	/**
	 * Valid indexes run from zero to one less than sizeOfLabelArray, so with two labels only
	 * indexes 0 and 1 can be read.
	 */
	LabelType getLabelArray(int i);

	int sizeOfLabelArray();

	/**
	 * The array form replaces the whole run of Label children with the given array, while the
	 * indexed form replaces just one occurrence.
	 */
	void setLabelArray(LabelType[] labelArray);

	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts a new empty label at the given position and shifts later ones down: with three
	 * labels, insertNewLabel(1) puts the new one at index 1 and the old index 1 moves to 2.
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends at index sizeOfLabelArray, so calling it on an empty scheme gives the first label at
	 * index 0.
	 */
	LabelType addNewLabel();

	void removeLabel(int i);

	/**
	 * Description children use the structured string type from the reusable package and follow the
	 * same indexing rules as Label.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i);

	int sizeOfDescriptionArray();

	void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

	void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i);

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	void removeDescription(int i);

	/**
	 * References to other concept schemes are kept as repeated scheme reference values, one per
	 * referenced scheme.
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType> getConceptSchemeReferenceList();

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] getConceptSchemeReferenceArray();

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType getConceptSchemeReferenceArray(
			int i);

	int sizeOfConceptSchemeReferenceArray();

	void setConceptSchemeReferenceArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType[] conceptSchemeReferenceArray);

	void setConceptSchemeReferenceArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType conceptSchemeReference);

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType insertNewConceptSchemeReference(
			int i);

	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType addNewConceptSchemeReference();

	void removeConceptSchemeReference(int i);

	/**
	 * Vocabulary occurs at most once, so it has a single getter instead of the list, array and
	 * index forms.
	 */
	VocabularyType getVocabulary();

	/**
	 * Use this test to tell whether the element is present before reading it.
	 */
	boolean isSetVocabulary();

	void setVocabulary(VocabularyType vocabulary);

	/**
	 * Creates an empty Vocabulary child and returns it so the caller can fill it in.
	 */
	VocabularyType addNewVocabulary();

	/**
	 * Removes the Vocabulary child, after which isSetVocabulary reports false.
	 */
	void unsetVocabulary();

	/**
	 * Concept children are full concept objects, each carrying its own labels, descriptions and
	 * similar concepts.
	 */
	java.util.List<ConceptType> getConceptList();

	ConceptType[] getConceptArray();

	ConceptType getConceptArray(int i);

	int sizeOfConceptArray();

	void setConceptArray(ConceptType[] conceptArray);

	void setConceptArray(int i, ConceptType concept);

	ConceptType insertNewConcept(int i);

	ConceptType addNewConcept();

	void removeConcept(int i);

	/**
	 * DataElementConcept children follow the same list, index, insert and remove rules as the
	 * other repeated groups.
	 */
	java.util.List<DataElementConceptType> getDataElementConceptList();

	DataElementConceptType[] getDataElementConceptArray();

	DataElementConceptType getDataElementConceptArray(int i);

	int sizeOfDataElementConceptArray();

	void setDataElementConceptArray(
			DataElementConceptType[] dataElementConceptArray);

	void setDataElementConceptArray(int i,
			DataElementConceptType dataElementConcept);

	DataElementConceptType insertNewDataElementConcept(int i);

	DataElementConceptType addNewDataElementConcept();

	void removeDataElementConcept(int i);

	/**
	 * ConceptGroup is the last repeated group and works the same way.
	 */
	java.util.List<ConceptGroupType> getConceptGroupList();

	ConceptGroupType[] getConceptGroupArray();

	ConceptGroupType getConceptGroupArray(int i);

	int sizeOfConceptGroupArray();

	void setConceptGroupArray(ConceptGroupType[] conceptGroupArray);

	void setConceptGroupArray(int i, ConceptGroupType conceptGroup);

	ConceptGroupType insertNewConceptGroup(int i);

	ConceptGroupType addNewConceptGroup();

	void removeConceptGroup(int i);

	/**
	 * Gathers every way to obtain an instance; each method delegates to the XmlBeans context type
	 * loader and casts the result to this interface.
	 */
	public final static class Factory {
		/**
		 * Creates a new empty concept scheme; passing null options means the loader applies its
		 * defaults.
		 */
		public static ConceptSchemeType newInstance() {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(ConceptSchemeType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static ConceptSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(ConceptSchemeType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptSchemeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory and throws XmlException when the text cannot be
			// parsed.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConceptSchemeType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConceptSchemeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConceptSchemeType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptSchemeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file, so I/O failures surface as IOException alongside XmlException.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					file, ConceptSchemeType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConceptSchemeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					file, ConceptSchemeType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptSchemeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a URL and can throw the same two exceptions as the file
			// form.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u,
					ConceptSchemeType.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ConceptSchemeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(u,
					ConceptSchemeType.type, options);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptSchemeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from an input stream, so the parser takes the character encoding from
			// the XML content itself.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					is, ConceptSchemeType.type, null);
		}

		/** @param is
		 *            a inputstream from which to load an xml document */
		public static ConceptSchemeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					is, ConceptSchemeType.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptSchemeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that have already been decoded by the reader, so no byte encoding
			// is involved.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r,
					ConceptSchemeType.type, null);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static ConceptSchemeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(r,
					ConceptSchemeType.type, options);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX stream reader; this form declares only XmlException.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr,
					ConceptSchemeType.type, null);
		}

		/** @param sr
		 *            an xmlstreamreader from which to load an xml document */
		public static ConceptSchemeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(sr,
					ConceptSchemeType.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptSchemeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					node, ConceptSchemeType.type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ConceptSchemeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					node, ConceptSchemeType.type, options);
		}

		/**
		 * Parses from the XmlBeans stream type, which can also throw that library's own
		 * XMLStreamException.
		 */
		public static ConceptSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					xis, ConceptSchemeType.type, null);
		}

		public static ConceptSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConceptSchemeType) XmlBeans.getContextTypeLoader().parse(
					xis, ConceptSchemeType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the concept scheme type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ConceptSchemeType.type, null);
		}

		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ConceptSchemeType.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
