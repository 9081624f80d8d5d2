/*
 * Describes the complex type SchemeReferenceType: a ReferenceType that adds a repeated exclude
 * element of type ExcludeType. The exclude entries are reachable as a List, as an array, or one
 * index at a time, with calls to count, replace, insert, append and remove them. A Factory gives
 * standalone instances of this type. Every static method there passes the shared type field and an
 * options value, null when none is given, to the context type loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SchemeReferenceType.
 * 
 * This is a complex type.
 */
public interface SchemeReferenceType extends ReferenceType {
	/**
	 * Found through the same type system name as the document types that use it, so all of them
	 * are resolved from one set of schema resources through this interface's class loader. The
	 * handle selects this complex type, and the cast narrows resolveHandle's general result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SchemeReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("schemereferencetype8ecftype");

	/**
	 * Gets a List of all exclude elements
	 */
	java.util.List<ExcludeType> getExcludeList();

	/**
	 * Gets array of all exclude elements
	 */
	ExcludeType[] getExcludeArray();

	/**
	 * Gets ith exclude element
	 */
	ExcludeType getExcludeArray(int i);

	/**
	 * Returns number of exclude element
	 */
	int sizeOfExcludeArray();

	/**
	 * Sets array of all exclude element
	 */
	void setExcludeArray(ExcludeType[] excludeArray);

	/**
	 * Sets ith exclude element
	 */
	void setExcludeArray(int i, ExcludeType exclude);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith exclude
	 * element
	 */
	ExcludeType insertNewExclude(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last exclude
	 * element
	 */
	ExcludeType addNewExclude();

	/**
	 * Removes the ith exclude element
	 */
	void removeExclude(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static SchemeReferenceType newInstance() {
			// Creates a free-standing value of this type, not wrapped in a schemeReference
			// document. It has no exclude elements until addNewExclude or insertNewExclude is
			// called.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SchemeReferenceType newInstance(XmlOptions options) {
			// Accepts options for the new value; null behaves like the form above.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SchemeReferenceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string with type as the expected type; the returned value is this complex
			// type itself, not a document around it.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static SchemeReferenceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same parse, with the caller's options handed to the loader unchanged.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SchemeReferenceType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file, so an IOException from reading can occur besides an XmlException
			// from parsing.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SchemeReferenceType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static SchemeReferenceType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and reads it, with the same two kinds of failure as the file form.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static SchemeReferenceType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static SchemeReferenceType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static SchemeReferenceType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static SchemeReferenceType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character input: the Reader has already decoded the bytes.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static SchemeReferenceType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static SchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// StAX input; only XmlException is declared for this source.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static SchemeReferenceType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static SchemeReferenceType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads the value from an existing DOM node instead of serialised text.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SchemeReferenceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static SchemeReferenceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream source, which adds XMLStreamException to the
			// possible failures.
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static SchemeReferenceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back a stream, not a value: events read through it are validated against this
			// complex type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapping, with options for the validator.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
