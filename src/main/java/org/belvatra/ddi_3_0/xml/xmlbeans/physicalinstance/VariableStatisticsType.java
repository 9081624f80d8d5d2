/*
 * Binds the complex type that holds one variable's statistics, giving typed access to the child
 * elements defined for it in the compiled schema. It has three kinds of accessor: a single
 * variable reference that has only get, set and addNew; optional members (total responses and two
 * weight references) that add isSet and unset; and three repeating children (excluded
 * missing-category references, summary statistics and category statistics), each offered as a
 * List, an array, indexed access, a size, and insert, add and remove. The nested Factory creates
 * or parses this type directly, for content that is not wrapped in its document element.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

public interface VariableStatisticsType extends XmlObject {
	/**
	 * Uses the same type-system name as the document bindings and differs only in the handle, so
	 * this type and VariableStatisticsDocument's root content resolve from one compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VariableStatisticsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variablestatisticstyped825type");

	/**
	 * Unlike the weight references below, this element has no isSet or unset method, so the
	 * interface offers no way to remove it once it is present.
	 */
	ReferenceType getVariableReference();

	void setVariableReference(ReferenceType variableReference);

	ReferenceType addNewVariableReference();

	/**
	 * Returned as BigInteger, so totals beyond the range of long are kept as written.
	 */
	BigInteger getTotalResponses();

	/**
	 * Gives the schema-typed XmlInteger node for the same value, for callers that need the
	 * XML-level object rather than the plain number.
	 */
	XmlInteger xgetTotalResponses();

	/**
	 * Lets callers tell an absent total apart from a present one before reading it.
	 */
	boolean isSetTotalResponses();

	void setTotalResponses(BigInteger totalResponses);

	void xsetTotalResponses(XmlInteger totalResponses);

	/**
	 * Removes the element entirely, which differs from setting a value such as zero; afterwards
	 * isSetTotalResponses reports false.
	 */
	void unsetTotalResponses();

	/**
	 * Both weight references follow the optional pattern: test with isSet, create with addNew or
	 * set, and drop with unset.
	 */
	ReferenceType getWeightUsedReference();

	boolean isSetWeightUsedReference();

	void setWeightUsedReference(ReferenceType weightUsedReference);

	ReferenceType addNewWeightUsedReference();

	void unsetWeightUsedReference();

	ReferenceType getWeightVariableReference();

	boolean isSetWeightVariableReference();

	void setWeightVariableReference(ReferenceType weightVariableReference);

	ReferenceType addNewWeightVariableReference();

	void unsetWeightVariableReference();

	/**
	 * The List, the array and the indexed getter below are three views of the same repeated child
	 * element sequence.
	 */
	List<ReferenceType> getExcludedMissingCategoryReferenceList();

	ReferenceType[] getExcludedMissingCategoryReferenceArray();

	/**
	 * The index counts from zero up to sizeOfExcludedMissingCategoryReferenceArray() minus one.
	 */
	ReferenceType getExcludedMissingCategoryReferenceArray(int index);

	int sizeOfExcludedMissingCategoryReferenceArray();

	/**
	 * Replaces the whole sequence with the given elements, whereas the indexed overload below
	 * changes a single position.
	 */
	void setExcludedMissingCategoryReferenceArray(
			ReferenceType[] excludedMissingCategoryReferences);

	void setExcludedMissingCategoryReferenceArray(int index,
			ReferenceType excludedMissingCategoryReference);

	/**
	 * Inserts a fresh element at the index and shifts the later ones up. For example, with three
	 * elements, inserting at 1 moves the old element 1 to index 2 and the size becomes four.
	 */
	ReferenceType insertNewExcludedMissingCategoryReference(int index);

	/**
	 * Appends at the end, so the new element's index equals the size before the call.
	 */
	ReferenceType addNewExcludedMissingCategoryReference();

	/**
	 * Removing at an index shifts each later element down by one. For example, with three
	 * elements, removing index 0 leaves the old element 2 at index 1.
	 */
	void removeExcludedMissingCategoryReference(int index);

	/**
	 * Summary statistics use the same List, array, indexed, size, insert, add and remove contract
	 * as the excluded category references above.
	 */
	List<SummaryStatisticType> getSummaryStatisticList();

	SummaryStatisticType[] getSummaryStatisticArray();

	SummaryStatisticType getSummaryStatisticArray(int index);

	int sizeOfSummaryStatisticArray();

	void setSummaryStatisticArray(SummaryStatisticType[] summaryStatistics);

	void setSummaryStatisticArray(int index,
			SummaryStatisticType summaryStatistic);

	SummaryStatisticType insertNewSummaryStatistic(int index);

	SummaryStatisticType addNewSummaryStatistic();

	void removeSummaryStatistic(int index);

	/**
	 * Category statistics repeat that contract for CategoryStatisticsType elements.
	 */
	List<CategoryStatisticsType> getCategoryStatisticsList();

	CategoryStatisticsType[] getCategoryStatisticsArray();

	CategoryStatisticsType getCategoryStatisticsArray(int index);

	int sizeOfCategoryStatisticsArray();

	void setCategoryStatisticsArray(CategoryStatisticsType[] categoryStatistics);

	void setCategoryStatisticsArray(int index,
			CategoryStatisticsType categoryStatistics);

	CategoryStatisticsType insertNewCategoryStatistics(int index);

	CategoryStatisticsType addNewCategoryStatistics();

	void removeCategoryStatistics(int index);

	/**
	 * Each method here delegates to the context type loader with VariableStatisticsType.type, so
	 * parsed text is expected to hold this type's content rather than the
	 * VariableStatisticsDocument root.
	 */
	public static final class Factory {
		public static VariableStatisticsType newInstance() {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.newInstance(VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType newInstance(
				XmlOptions options) {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.newInstance(VariableStatisticsType.type, options);
		}

		public static VariableStatisticsType parse(String text)
				throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(text, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(String text,
				XmlOptions options) throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(text, VariableStatisticsType.type,
							options);
		}

		public static VariableStatisticsType parse(File file)
				throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(file, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(file, VariableStatisticsType.type,
							options);
		}

		/**
		 * URL, stream and reader overloads add IOException to XmlException because the loader
		 * reads the input itself.
		 */
		public static VariableStatisticsType parse(URL url)
				throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(url, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(url, VariableStatisticsType.type,
							options);
		}

		public static VariableStatisticsType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, VariableStatisticsType.type,
							options);
		}

		public static VariableStatisticsType parse(Reader reader)
				throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(reader, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(reader, VariableStatisticsType.type,
							options);
		}

		public static VariableStatisticsType parse(
				XMLStreamReader streamReader) throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, VariableStatisticsType.type,
							null);
		}

		public static VariableStatisticsType parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(streamReader, VariableStatisticsType.type,
							options);
		}

		public static VariableStatisticsType parse(Node node)
				throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(node, VariableStatisticsType.type, null);
		}

		public static VariableStatisticsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(node, VariableStatisticsType.type,
							options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream and XMLStreamException, not the javax.xml.stream
		 * reader accepted by the overloads just above.
		 */
		public static VariableStatisticsType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, VariableStatisticsType.type,
							null);
		}

		public static VariableStatisticsType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VariableStatisticsType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, VariableStatisticsType.type,
							options);
		}

		/**
		 * Produces a stream that checks events against this type as they are read, instead of
		 * returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							VariableStatisticsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							VariableStatisticsType.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
