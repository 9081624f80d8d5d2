/*
 * Gives typed access to an XML value with two parts: a question-sequence setting, readable as an
 * enum constant or as an XML object, and an alternate sequence held as a CommandType. The static
 * type field resolves the schema type once, when the interface is first initialized. The nested
 * Factory creates instances of this type, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Each Factory method passes that same type to the context type
 * loader and casts the result back to this interface. Overloads without an options argument pass
 * null, so the loader uses its default settings.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;

/**
 * Extending XmlObject lets each instance be used wherever the XmlBeans base type is expected,
 * including its own save and validate methods.
 */
public interface SpecificSequenceType extends XmlObject {
	/**
	 * Loads the named type system through this interface's class loader and resolves this type's
	 * handle in it. The result is kept as a constant, so every Factory call below creates or
	 * parses against exactly this one SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SpecificSequenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("specificsequencetypeec2dtype");

	/**
	 * Returns the question sequence as an enum constant, which suits equality checks and switches.
	 */
	QuestionSequenceTypeType.Enum getQuestionSequenceType();

	/**
	 * Returns the same value in its XML-typed form instead of the enum constant.
	 */
	QuestionSequenceTypeType xgetQuestionSequenceType();

	/**
	 * Sets the value from an enum constant; it is the write side of getQuestionSequenceType.
	 */
	void setQuestionSequenceType(QuestionSequenceTypeType.Enum questionSequenceType);

	/**
	 * Sets the value from its XML-typed form; it is the counterpart of xgetQuestionSequenceType
	 * and lets a value be copied from another instance without converting it to the enum.
	 */
	void xsetQuestionSequenceType(QuestionSequenceTypeType questionSequenceType);

	/**
	 * Returns the alternate sequence element as a CommandType.
	 */
	CommandType getAlternateSequenceType();

	/**
	 * Replaces the alternate sequence with the given CommandType.
	 */
	void setAlternateSequenceType(CommandType alternateSequenceType);

	/**
	 * Creates an empty CommandType for the alternate sequence and returns it, so the caller fills
	 * it in place instead of building one separately and calling the setter.
	 */
	CommandType addNewAlternateSequenceType();

	/**
	 * Holds only static entry points. Each one goes through XmlBeans.getContextTypeLoader, which
	 * resolves types via the current thread's context class loader.
	 */
	public static final class Factory {
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType newInstance() {
			// Creates an empty instance of this type with default options.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, but the given options control how the instance is
			// created.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this interface; malformed XML
			// ends in XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file before parsing, so an unreadable file raises IOException and bad XML
			// raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Opens and reads the URL, then parses its content against this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads raw bytes, so the parser takes the character encoding from the XML content
			// itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, so the reader's own encoding
			// applies to the text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader positioned by the caller.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into a typed instance of this interface.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XMLInputStream API, as its deprecated tag says.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read, rather
			// than a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
