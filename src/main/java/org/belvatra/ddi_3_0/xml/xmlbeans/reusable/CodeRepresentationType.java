/*
 * Describes an XML complex type that extends RepresentationType with an ordered, repeatable
 * CodeSchemeReference element of ReferenceType, and holds a nested Factory that creates or parses
 * instances of it. The list, array, indexed, insert, add and remove accessors all work on one
 * sequence of child elements, so insertNewCodeSchemeReference and removeCodeSchemeReference shift
 * the indexes of every later element, and an index from sizeOfCodeSchemeReferenceArray must be
 * read again after such a change. Each Factory method hands the static type field to the context
 * type loader, so that field has to resolve before any instance can be built or parsed.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

import java.util.List;

/**
 * An XML CodeRepresentationType(@ddi:reusable:3_0).
 *
 * This is a complex type.
 */
public interface CodeRepresentationType extends RepresentationType {
	/**
	 * Resolved once, when the interface is first initialized: the class loader that loaded this
	 * interface opens the named type system, and resolveHandle picks this type out of it by
	 * handle. Every Factory method passes this value on, so if the type system cannot be found,
	 * initializing the interface fails and no Factory call can succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CodeRepresentationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("coderepresentationtype0da9type");

	/**
	 * Gets a List of "CodeSchemeReference" elements
	 */
	List<ReferenceType> getCodeSchemeReferenceList();

	/**
	 * Gets array of all "CodeSchemeReference" elements
	 */
	ReferenceType[] getCodeSchemeReferenceArray();

	/**
	 * Gets ith "CodeSchemeReference" element
	 */
	ReferenceType getCodeSchemeReferenceArray(int i);

	/**
	 * Returns number of "CodeSchemeReference" element
	 */
	int sizeOfCodeSchemeReferenceArray();

	/**
	 * Sets array of all "CodeSchemeReference" element
	 */
	void setCodeSchemeReferenceArray(ReferenceType[] codeSchemeReferenceArray);

	/**
	 * Sets ith "CodeSchemeReference" element
	 */
	void setCodeSchemeReferenceArray(int i,
			ReferenceType codeSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CodeSchemeReference" element
	 */
	ReferenceType insertNewCodeSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeSchemeReference" element
	 */
	ReferenceType addNewCodeSchemeReference();

	/**
	 * Removes the ith "CodeSchemeReference" element
	 */
	void removeCodeSchemeReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default settings; the null argument means no
		 * options.
		 */
		public static CodeRepresentationType newInstance() {
			// The cast holds because the loader is asked for this exact type; getContextTypeLoader
			// uses the current thread's context class loader, so that loader must be able to see
			// the type system named above.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CodeRepresentationType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the given options shape the new instance.
		 */
		public static CodeRepresentationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							CodeRepresentationType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodeRepresentationType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; malformed XML raises XmlException
			// instead of returning a value.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, CodeRepresentationType.type,
							null);
		}

		public static CodeRepresentationType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed straight to the loader and apply to this parse only.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, CodeRepresentationType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static CodeRepresentationType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; failures to read it surface as IOException, and bad XML
			// as XmlException.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							CodeRepresentationType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CodeRepresentationType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads its content before parsing, so access or network failures
			// arrive as IOException.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							CodeRepresentationType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CodeRepresentationType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the encoding is worked out by the XML parser from the document
			// itself, not by Java.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							CodeRepresentationType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CodeRepresentationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding named in
			// the XML declaration plays no part here.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							CodeRepresentationType.type, options);
		}

		public static CodeRepresentationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled off the StAX reader; only XmlException is
			// declared, since no Java I/O is done directly.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeRepresentationType.type, options);
		}

		public static CodeRepresentationType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node instead of text, so no character parsing happens
			// and no IOException can arise.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							CodeRepresentationType.type, options);
		}

		public static CodeRepresentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream; failures of the stream itself come as
			// XMLStreamException, apart from XmlException.
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeRepresentationType.type, null);
		}

		public static CodeRepresentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeRepresentationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeRepresentationType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against this type as they pass
			// through, rather than building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeRepresentationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeRepresentationType.type, options);
		}

		/**
		 * Every Factory member is static and reads only CodeRepresentationType.type, so no state
		 * is carried between calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
