package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML CategoryType.
 *
 * This is a complex type.
 */
public interface CategoryType extends VersionableType {
	/**
	 * Gets a List of "Label" elements
	 */
	List<LabelType> getLabelList();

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
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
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
	 * Gets the "Generation" element
	 */
	GenerationType getGeneration();

	/**
	 * True if has "Generation" element
	 */
	boolean isSetGeneration();

	/**
	 * Sets the "Generation" element
	 */
	void setGeneration(GenerationType generation);

	/**
	 * Appends and returns a new empty "Generation" element
	 */
	GenerationType addNewGeneration();

	/**
	 * Unsets the "Generation" element
	 */
	void unsetGeneration();

	/**
	 * Gets a List of "Definition" elements
	 */
	List<StructuredStringType> getDefinitionList();

	/**
	 * Gets array of all "Definition" elements
	 */
	StructuredStringType[] getDefinitionArray();

	/**
	 * Gets ith "Definition" element
	 */
	StructuredStringType getDefinitionArray(int i);

	/**
	 * Returns number of "Definition" element
	 */
	int sizeOfDefinitionArray();

	/**
	 * Sets array of all "Definition" element
	 */
	void setDefinitionArray(StructuredStringType[] definitionArray);

	/**
	 * Sets ith "Definition" element
	 */
	void setDefinitionArray(int i, StructuredStringType definition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Definition" element
	 */
	StructuredStringType insertNewDefinition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Definition" element
	 */
	StructuredStringType addNewDefinition();

	/**
	 * Removes the ith "Definition" element
	 */
	void removeDefinition(int i);

	/**
	 * Gets the "missing" attribute
	 */
	boolean getMissing();

	/**
	 * Gets (as xml) the "missing" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetMissing();

	/**
	 * True if has "missing" attribute
	 */
	boolean isSetMissing();

	/**
	 * Sets the "missing" attribute
	 */
	void setMissing(boolean missing);

	/**
	 * Sets (as xml) the "missing" attribute
	 */
	void xsetMissing(org.apache.xmlbeans.XmlBoolean missing);

	/**
	 * Unsets the "missing" attribute
	 */
	void unsetMissing();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A fresh instance has no Label or Definition elements, no Generation element and no
		 * missing attribute, so isSetGeneration and isSetMissing both return false until those are
		 * set.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		/**
		 * Options take effect when the instance is created; the no-argument overload passes null
		 * here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The result is cast to CategoryType after the loader parses against that type;
			// malformed input is reported as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		/**
		 * Options apply to this parse only; null behaves like the single-argument overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file may fail with IOException, apart from any XmlException for the
			// content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Options affect only this parse; the file is read as in the overload above.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so connection problems are thrown here
			// as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes go to the parser, which determines the character encoding itself.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so its charset governs the text
			// regardless of any XML declaration.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so StAX reader failures cannot reach the caller as a
			// checked XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an in-memory DOM node instead of serialized text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Options apply only to this call; null matches the one-argument overload.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API, not javax.xml.stream; its own XMLStreamException is
			// declared alongside XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against CategoryType as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with options; passing null matches the overload above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategoryType.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Shares its type system name with the other generated types in this package, so all of them
	 * must come from one schema compilation. It is resolved once through this interface's own
	 * class loader; the factory methods use the thread context loader instead.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategoryType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categorytype9260type");
}
