package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CategorySchemeType.
 *
 * This is a complex type.
 */
public interface CategorySchemeType extends MaintainableType {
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
	 * Gets a List of "Description" elements
	 */
	List<StructuredStringType> getDescriptionList();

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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Description" element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	List<SchemeReferenceType> getCategorySchemeReferenceList();

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	SchemeReferenceType[] getCategorySchemeReferenceArray();

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	SchemeReferenceType getCategorySchemeReferenceArray(int i);

	/**
	 * Returns number of "CategorySchemeReference" element
	 */
	int sizeOfCategorySchemeReferenceArray();

	/**
	 * Sets array of all "CategorySchemeReference" element
	 */
	void setCategorySchemeReferenceArray(
			SchemeReferenceType[] categorySchemeReferenceArray);

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	void setCategorySchemeReferenceArray(int i,
			SchemeReferenceType categorySchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategorySchemeReference" element
	 */
	SchemeReferenceType insertNewCategorySchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategorySchemeReference" element
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	void removeCategorySchemeReference(int i);

	/**
	 * Gets a List of "CategoryGroup" elements
	 */
	List<CategoryGroupType> getCategoryGroupList();

	/**
	 * Gets array of all "CategoryGroup" elements
	 */
	CategoryGroupType[] getCategoryGroupArray();

	/**
	 * Gets ith "CategoryGroup" element
	 */
	CategoryGroupType getCategoryGroupArray(int i);

	/**
	 * Returns number of "CategoryGroup" element
	 */
	int sizeOfCategoryGroupArray();

	/**
	 * Sets array of all "CategoryGroup" element
	 */
	void setCategoryGroupArray(CategoryGroupType[] categoryGroupArray);

	/**
	 * Sets ith "CategoryGroup" element
	 */
	void setCategoryGroupArray(int i, CategoryGroupType categoryGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryGroup" element
	 */
	CategoryGroupType insertNewCategoryGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategoryGroup" element
	 */
	CategoryGroupType addNewCategoryGroup();

	/**
	 * Removes the ith "CategoryGroup" element
	 */
	void removeCategoryGroup(int i);

	/**
	 * Gets a List of "Category" elements
	 */
	List<CategoryType> getCategoryList();

	/**
	 * Gets array of all "Category" elements
	 */
	CategoryType[] getCategoryArray();

	/**
	 * Gets ith "Category" element
	 */
	CategoryType getCategoryArray(int i);

	/**
	 * Returns number of "Category" element
	 */
	int sizeOfCategoryArray();

	/**
	 * Sets array of all "Category" element
	 */
	void setCategoryArray(CategoryType[] categoryArray);

	/**
	 * Sets ith "Category" element
	 */
	void setCategoryArray(int i, CategoryType category);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Category" element
	 */
	CategoryType insertNewCategory(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Category" element
	 */
	CategoryType addNewCategory();

	/**
	 * Removes the ith "Category" element
	 */
	void removeCategory(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with none of its own elements: the Label, Description,
		 * CategorySchemeReference, CategoryGroup and Category lists all start empty, so each
		 * sizeOf...Array method returns 0 until elements are added. Elements inherited from
		 * MaintainableType are absent as well.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		/**
		 * Options take effect at creation; the no-argument overload is this call with null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The loader parses against CategorySchemeType and the result is cast to this
			// interface; malformed input is reported as XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		/**
		 * Options apply only to this call; passing null behaves like the single-argument overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File access errors are reported as IOException, separate from XmlException for
			// problems in the XML.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The options only change this parse; the file is read the same way as in the overload
			// above.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and its content read during the call, so a network failure appears
			// here as IOException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The parser receives bytes and determines the character encoding on its own.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Options apply to this parse only; the stream is read as in the overload without
			// them.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the Reader's charset,
			// not the XML declaration, governs how bytes became text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, so a failure in the StAX reader cannot reach the
			// caller as a checked XMLStreamException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Works from a DOM node already in memory instead of serialized text.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Options apply to this call only; null gives the one-argument behavior.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream API rather than javax.xml.stream; that API's own
			// XMLStreamException is declared alongside XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against CategorySchemeType as it is read;
			// nothing is parsed into an object here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							null);
		}

		/**
		 * Same validating wrapper with options; null matches the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CategorySchemeType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Uses the same type system name as the other generated types of this package, so all of them
	 * must come from one schema compilation; the handle picks out this complex type within it.
	 * Resolution happens once, through this interface's own class loader, while the factory
	 * methods look types up through the thread context loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategorySchemeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categoryschemetype86bbtype");
}
