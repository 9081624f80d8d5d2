/*
 * Typed XMLBeans view of a computation item. It extends ControlConstructType with two children: a
 * Code child of CodeType that has no presence test, and an AssignedVariableReference child of
 * ReferenceType that also has isSet and unset calls to check for it or remove it. The nested
 * Factory builds or parses instances. Each of its methods passes its source and the static type
 * field to the context type loader and casts the result back. Overloads differ only in the input
 * source and in whether XmlOptions are passed, so every Factory call depends on type having
 * resolved first.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_0).
 * 
 * This is a complex type.
 */
public interface ComputationItemType extends ControlConstructType {
	/**
	 * Gets the "Code" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType getCode();

	/**
	 * Sets the "Code" element
	 */
	void setCode(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType code);

	/**
	 * Appends and returns a new empty "Code" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType addNewCode();

	/**
	 * Gets the "AssignedVariableReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getAssignedVariableReference();

	/**
	 * True if has "AssignedVariableReference" element
	 */
	boolean isSetAssignedVariableReference();

	/**
	 * Sets the "AssignedVariableReference" element
	 */
	void setAssignedVariableReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType assignedVariableReference);

	/**
	 * Appends and returns a new empty "AssignedVariableReference" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewAssignedVariableReference();

	/**
	 * Unsets the "AssignedVariableReference" element
	 */
	void unsetAssignedVariableReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type. Passing null options means the loader
		 * applies its default settings.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType newInstance() {
			// The loader returns a plain XmlObject, so the cast is needed. It holds because the
			// loader is asked for exactly the type stored in the type field.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged and can shape the new instance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory against this type. Malformed input raises
			// XmlException, the only checked exception this overload declares.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String form with options. The options object goes straight through, so passing null here
		 * matches the one-argument overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and then parses it. IOException covers failures to read it, and
			// XmlException covers failures to parse what was read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, which is why IOException is
			// declared next to XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream source. The bytes are decoded as part of parsing, unlike the Reader
			// overloads, which receive characters that are already decoded.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character source. The Reader has already turned bytes into characters, so an
			// encoding named inside the XML does not change how this text is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader supplied by the caller. No file or network access
			// happens here, so only XmlException is declared.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node instead of from raw text or a
			// stream.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream event API. Read failures from that stream
			// are declared as XMLStreamException, alongside XmlException for parse failures.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.ComputationItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This method returns a stream, not a typed object, so no cast is needed. It wraps the
			// given event stream so that events are checked against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper. The schema type is the same, and only the
			// options passed to the loader differ.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. The named type system is loaded through
	 * this interface's own class loader, and the handle string selects this type within it. If
	 * this initializer throws, the interface and every Factory method become unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ComputationItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("computationitemtype16d8type");
}
