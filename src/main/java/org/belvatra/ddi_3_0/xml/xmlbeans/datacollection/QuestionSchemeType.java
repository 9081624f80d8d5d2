package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML QuestionSchemeType.
 * 
 * This is a complex type.
 */
public interface QuestionSchemeType extends MaintainableType {
	/**
	 * Resolved once, when the interface is first initialized, from the type system named here as
	 * seen through this interface's class loader. Every Factory method below passes this value on,
	 * so all of them depend on the handle string naming a type in that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QuestionSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("questionschemetype80d5type");

	/**
	 * Gets a List of all "Label" elements
	 */
	java.util.List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	LabelType addNewLabel();

	/**
	 * Removes the ith "Label" element
	 */
	void removeLabel(int i);

	/**
	 * Gets a List of all "Description" elements
	 */
	java.util.List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	StructuredStringType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of all "QuestionSchemeReference" elements
	 */
	java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList();

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	SchemeReferenceType[] getQuestionSchemeReferenceArray();

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	SchemeReferenceType getQuestionSchemeReferenceArray(int i);

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	int sizeOfQuestionSchemeReferenceArray();

	/**
	 * Sets array of all "QuestionSchemeReference" element
	 */
	void setQuestionSchemeReferenceArray(
			SchemeReferenceType[] questionSchemeReferenceArray);

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	void setQuestionSchemeReferenceArray(int i,
			SchemeReferenceType questionSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionSchemeReference" element
	 */
	SchemeReferenceType insertNewQuestionSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeReference" element
	 */
	SchemeReferenceType addNewQuestionSchemeReference();

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	void removeQuestionSchemeReference(int i);

	/**
	 * Gets a List of all "QuestionItem" elements
	 */
	java.util.List<QuestionItemType> getQuestionItemList();

	/**
	 * Gets array of all "QuestionItem" elements
	 */
	QuestionItemType[] getQuestionItemArray();

	/**
	 * Gets ith "QuestionItem" element
	 */
	QuestionItemType getQuestionItemArray(int i);

	/**
	 * Returns number of "QuestionItem" element
	 */
	int sizeOfQuestionItemArray();

	/**
	 * Sets array of all "QuestionItem" element
	 */
	void setQuestionItemArray(QuestionItemType[] questionItemArray);

	/**
	 * Sets ith "QuestionItem" element
	 */
	void setQuestionItemArray(int i, QuestionItemType questionItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem"
	 * element
	 */
	QuestionItemType insertNewQuestionItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionItem" element
	 */
	QuestionItemType addNewQuestionItem();

	/**
	 * Removes the ith "QuestionItem" element
	 */
	void removeQuestionItem(int i);

	/**
	 * Gets a List of all "MultipleQuestionItem" elements
	 */
	java.util.List<MultipleQuestionItemType> getMultipleQuestionItemList();

	/**
	 * Gets array of all "MultipleQuestionItem" elements
	 */
	MultipleQuestionItemType[] getMultipleQuestionItemArray();

	/**
	 * Gets ith "MultipleQuestionItem" element
	 */
	MultipleQuestionItemType getMultipleQuestionItemArray(int i);

	/**
	 * Returns number of "MultipleQuestionItem" element
	 */
	int sizeOfMultipleQuestionItemArray();

	/**
	 * Sets array of all "MultipleQuestionItem" element
	 */
	void setMultipleQuestionItemArray(
			MultipleQuestionItemType[] multipleQuestionItemArray);

	/**
	 * Sets ith "MultipleQuestionItem" element
	 */
	void setMultipleQuestionItemArray(int i,
			MultipleQuestionItemType multipleQuestionItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MultipleQuestionItem" element
	 */
	MultipleQuestionItemType insertNewMultipleQuestionItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MultipleQuestionItem" element
	 */
	MultipleQuestionItemType addNewMultipleQuestionItem();

	/**
	 * Removes the ith "MultipleQuestionItem" element
	 */
	void removeMultipleQuestionItem(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty QuestionSchemeType with no Label, Description, QuestionSchemeReference,
		 * QuestionItem or MultipleQuestionItem children, so every sizeOf...Array method starts at
		 * zero.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType newInstance() {
			// Instances come from the context type loader, which follows the calling thread's
			// context class loader, not the loader that resolved the type field above. Passing
			// null selects the default XmlOptions.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		/**
		 * Same as the no-argument form with the options handed through unchanged; a null options
		 * argument behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file name or URL. The result is cast to
			// this interface, so the parsed content has to match this type. Text that cannot be
			// parsed raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		/**
		 * As the one-argument form; null options make the two identical.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/** @param file
		 *            the file to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers reading the file and XmlException covers its content, so a caller
			// can tell a missing file from a malformed one.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/** @param u
		 *            the URL to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL during this call, so the call can block on
			// network or file I/O and report failures as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/** @param is
		 *            the InputStream to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the caller's stream; IOException comes from reading it, XmlException from
			// what was read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/** @param r
		 *            the Reader to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies already decoded characters, so an encoding declared in the XML
			// text does not decide how the bytes were decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/**
		 * Only XmlException is declared, since reading goes through the StAX reader the caller
		 * supplies; the content is taken from that reader's current position.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text, so no character
		 * decoding takes place here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/**
		 * Uses the XmlBeans stream interface, whose own XMLStreamException can be thrown alongside
		 * XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		/**
		 * Returns a stream rather than a QuestionSchemeType: the events read from it are checked
		 * against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSchemeType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
