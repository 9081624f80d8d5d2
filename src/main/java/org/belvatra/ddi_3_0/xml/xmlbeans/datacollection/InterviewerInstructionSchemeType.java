package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_0).
 *
 * This is a complex type.
 */
public interface InterviewerInstructionSchemeType extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType {
	/**
	 * This is the content type of an interviewer instruction scheme. On top of what
	 * MaintainableType contributes, it holds repeatable Label, Description,
	 * InterviewerInstructionSchemeReference and Instruction elements. For each of these, the
	 * indexed get, set and remove methods take i from 0 to sizeOf...Array() - 1. Removing or
	 * inserting shifts the later elements. For example, with 3 Label elements, removeLabel(0)
	 * leaves 2, and the one that was at index 1 is then at index 0. insertNew... puts the new
	 * empty element at i and moves the previous occupant to i + 1, while addNew... always puts it
	 * last. The scheme can point to other schemes through its
	 * InterviewerInstructionSchemeReference entries instead of, or besides, holding Instruction
	 * elements directly. This type is resolved from the same type system name as the two document
	 * types in this package, so all of them must be reachable through the same class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InterviewerInstructionSchemeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("interviewerinstructionschemetype99fbtype");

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
	void setLabelArray(
			int i,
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
	 * Gets a List of "Description" elements
	 */
	java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(
			int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "InterviewerInstructionSchemeReference" elements
	 */
	java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

	/**
	 * Gets array of all "InterviewerInstructionSchemeReference" elements
	 */
	SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

	/**
	 * Gets ith "InterviewerInstructionSchemeReference" element
	 */
	SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(
			int i);

	/**
	 * Returns number of "InterviewerInstructionSchemeReference" element
	 */
	int sizeOfInterviewerInstructionSchemeReferenceArray();

	/**
	 * Sets array of all "InterviewerInstructionSchemeReference" element
	 */
	void setInterviewerInstructionSchemeReferenceArray(
			SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);

	/**
	 * Sets ith "InterviewerInstructionSchemeReference" element
	 */
	void setInterviewerInstructionSchemeReferenceArray(
			int i,
			SchemeReferenceType interviewerInstructionSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InterviewerInstructionSchemeReference" element
	 */
	SchemeReferenceType insertNewInterviewerInstructionSchemeReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InterviewerInstructionSchemeReference" element
	 */
	SchemeReferenceType addNewInterviewerInstructionSchemeReference();

	/**
	 * Removes the ith "InterviewerInstructionSchemeReference" element
	 */
	void removeInterviewerInstructionSchemeReference(int i);

	/**
	 * Gets a List of "Instruction" elements
	 */
	java.util.List<InstructionType> getInstructionList();

	/**
	 * Gets array of all "Instruction" elements
	 */
	InstructionType[] getInstructionArray();

	/**
	 * Gets ith "Instruction" element
	 */
	InstructionType getInstructionArray(int i);

	/**
	 * Returns number of "Instruction" element
	 */
	int sizeOfInstructionArray();

	/**
	 * Sets array of all "Instruction" element
	 */
	void setInstructionArray(InstructionType[] instructionArray);

	/**
	 * Sets ith "Instruction" element
	 */
	void setInstructionArray(int i, InstructionType instruction);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instruction"
	 * element
	 */
	InstructionType insertNewInstruction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Instruction"
	 * element
	 */
	InstructionType addNewInstruction();

	/**
	 * Removes the ith "Instruction" element
	 */
	void removeInstruction(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty scheme content object. Creation goes through the thread context class
		 * loader's type loader, not through the loader that resolved type. If the context loader
		 * sees a different copy of this interface, the cast throws ClassCastException.
		 */
		public static InterviewerInstructionSchemeType newInstance() {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType newInstance(
				XmlOptions options) {
			// Options are applied to the new object. Passing null gives the same result as
			// newInstance().
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							InterviewerInstructionSchemeType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static InterviewerInstructionSchemeType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold well-formed XML, otherwise XmlException is thrown. The result
			// is cast to this type, so callers get the scheme accessors directly.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options let the caller adjust parsing, for example by supplying an error listener.
			// Passing null gives defaults, as in the single-argument form.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							InterviewerInstructionSchemeType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static InterviewerInstructionSchemeType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file itself. I/O failures come back as IOException and XML
			// problems as XmlException, so callers handle both.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(file,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(file,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so network or access failures surface as
			// IOException.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(u,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(u,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The loader consumes the stream from its current position to produce the parsed
			// scheme.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(is,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(is,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(r,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(r,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The loader consumes events from the reader's current position, so the reader should
			// be positioned at the content to be parsed.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node must be an element or document node whose content fits this type for the
			// cast to hold.
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(node,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(node,
							InterviewerInstructionSchemeType.type, options);
		}

		public static InterviewerInstructionSchemeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							InterviewerInstructionSchemeType.type, null);
		}

		public static InterviewerInstructionSchemeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InterviewerInstructionSchemeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							InterviewerInstructionSchemeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is read, so errors show up during
			// iteration rather than here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InterviewerInstructionSchemeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							InterviewerInstructionSchemeType.type, options);
		}

		/**
		 * Private, and Factory is final, so it stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
