package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML schema-type(GeneralInstructionType).
 * 
 * This is a complex type.
 */
public interface GeneralInstructionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GeneralInstructionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("generalinstructiontypecb1atype");

	/**
	 * Gets a List of "description" elements
	 */
	java.util.List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "description" elements
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "description" element
	 */
	StructuredStringType getDescriptionArray(int i);

	/**
	 * Returns number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "description" element
	 */
	void setDescriptionArray(
			StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "description" element
	 */
	void setDescriptionArray(int i,
			StructuredStringType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "command" elements
	 */
	java.util.List<CommandType> getCommandList();

	/**
	 * Gets array of all "command" elements
	 */
	CommandType[] getCommandArray();

	/**
	 * Gets ith "command" element
	 */
	CommandType getCommandArray(int i);

	/**
	 * Returns number of "command" element
	 */
	int sizeOfCommandArray();

	/**
	 * Sets array of all "command" element
	 */
	void setCommandArray(CommandType[] commandArray);

	/**
	 * Sets ith "command" element
	 */
	void setCommandArray(int i, CommandType command);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "command" element
	 */
	CommandType insertNewCommand(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "command" element
	 */
	CommandType addNewCommand();

	/**
	 * Removes the ith "command" element
	 */
	void removeCommand(int i);

	/**
	 * Gets the "isOverride" element
	 */
	ReferenceType getIsOverride();

	/**
	 * True if has "isOverride" element
	 */
	boolean isSetIsOverride();

	/**
	 * Sets the "isOverride" element
	 */
	void setIsOverride(ReferenceType isOverride);

	/**
	 * Appends and returns a new empty "isOverride" element
	 */
	ReferenceType addNewIsOverride();

	/**
	 * Unsets the "isOverride" element
	 */
	void unsetIsOverride();

	/**
	 * Gets the "isOverride" attribute
	 */
	boolean getIsOverride2();

	/**
	 * Gets (as xml) the "isOverride" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsOverride2();

	/**
	 * True if has "isOverride" attribute
	 */
	boolean isSetIsOverride2();

	/**
	 * Sets the "isOverride" attribute
	 */
	void setIsOverride2(boolean isOverride);

	/**
	 * Sets (as xml) the "isOverride" attribute
	 */
	void xsetIsOverride2(org.apache.xmlbeans.XmlBoolean isOverride);

	/**
	 * Unsets the "isOverride" attribute
	 */
	void unsetIsOverride2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance: sizeOfDescriptionArray() and sizeOfCommandArray() are 0, and
		 * neither the isOverride element nor the isOverride attribute is set. The attribute is
		 * reached through the methods ending in 2, because the element already uses the plain
		 * names.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType newInstance() {
			// The loader is resolved per call from the thread's context class loader. The cast is
			// valid because creation uses this interface's type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/**
		 * Options only affect creation. A null value gives the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Parsing does not enforce the schema, so call
			// validate() on the result before relying on it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, with load options. Null means defaults.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers reading the file, and XmlException covers malformed content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The options are passed straight through to the loader. Null gives the same behaviour
			// as the one-argument overload.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched by XMLBeans, so unreachable or denied URLs fail with IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param u the url from which to load an xmldocument */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser picks the character encoding from the XML declaration.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so the prolog's encoding does not apply.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from standard StAX events. Only XmlException is declared, so
			// reader problems arrive wrapped in it.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the given DOM node as the XML source for this type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors arrive as
			// XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/**
		 * Returns a wrapper over xis that checks events against this type as they are read. It
		 * builds no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							null);
		}

		/**
		 * Same wrapping with options. A null value matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GeneralInstructionType.type,
							options);
		}

		/**
		 * The private constructor keeps the factory static-only. All members go through the type
		 * field of this interface.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
