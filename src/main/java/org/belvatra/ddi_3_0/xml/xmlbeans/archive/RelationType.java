/*
 * Declares the typed XML view of a relation element and a nested factory that creates or parses
 * such elements. Each repeating child (organization references, individual references,
 * descriptions, keywords, periods and notes) gets its own family of accessors addressed by
 * position. Privacy is a single optional value with is-set and unset calls instead. Every factory
 * method hands the shared type constant, with the caller's options or null in their place, to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML relationtype.
 *
 * This is a complex type.
 */
public interface RelationType extends XmlObject {
	
	/**
	 * Resolved when the interface is initialized: the compiled type system is looked up through
	 * this interface's own class loader, and the handle string selects this complex type within
	 * it. Every Factory method below passes this constant, so this is the single place that ties
	 * the interface to its schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RelationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("relationtypec07atype");
	
	/**
	 * The methods from here to removeOrganizationReference all address the same run of
	 * organization reference children by position, and sizeOfOrganizationReferenceArray gives the
	 * bound for the indexed calls.
	 */
	List<ReferenceType> getOrganizationReferenceList();

	ReferenceType[] getOrganizationReferenceArray();

	ReferenceType getOrganizationReferenceArray(int i);

	int sizeOfOrganizationReferenceArray();

	/**
	 * The array form replaces the whole run of children at once, while the indexed overload below
	 * changes one existing entry.
	 */
	void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray);

	void setOrganizationReferenceArray(int i,
			ReferenceType organizationReference);

	/**
	 * insertNew creates an empty child at the given position and returns it to be filled in,
	 * whereas addNew places the new empty child after the existing ones.
	 */
	ReferenceType insertNewOrganizationReference(int i);

	ReferenceType addNewOrganizationReference();

	void removeOrganizationReference(int i);

	/**
	 * Individual references, descriptions, keywords and periods repeat the organization reference
	 * pattern, each with its own independent positions.
	 */
	List<ReferenceType> getIndividualReferenceList();

	ReferenceType[] getIndividualReferenceArray();

	ReferenceType getIndividualReferenceArray(int i);

	int sizeOfIndividualReferenceArray();

	void setIndividualReferenceArray(ReferenceType[] individualReferenceArray);

	void setIndividualReferenceArray(int i, ReferenceType individualReference);

	ReferenceType insertNewIndividualReference(int i);

	ReferenceType addNewIndividualReference();

	void removeIndividualReference(int i);

	List<StructuredStringType> getDescriptionList();

	StructuredStringType[] getDescriptionArray();

	StructuredStringType getDescriptionArray(int i);

	int sizeOfDescriptionArray();

	void setDescriptionArray(StructuredStringType[] descriptionArray);

	void setDescriptionArray(int i, StructuredStringType description);

	StructuredStringType insertNewDescription(int i);

	StructuredStringType addNewDescription();

	void removeDescription(int i);

	List<InternationalStringType> getKeywordList();

	InternationalStringType[] getKeywordArray();

	InternationalStringType getKeywordArray(int i);

	int sizeOfKeywordArray();

	void setKeywordArray(InternationalStringType[] keywordArray);

	void setKeywordArray(int i, InternationalStringType keyword);

	InternationalStringType insertNewKeyword(int i);

	InternationalStringType addNewKeyword();

	void removeKeyword(int i);

	List<DateType> getPeriodList();

	DateType[] getPeriodArray();

	DateType getPeriodArray(int i);

	int sizeOfPeriodArray();

	void setPeriodArray(DateType[] periodArray);

	void setPeriodArray(int i, DateType period);

	DateType insertNewPeriod(int i);

	DateType addNewPeriod();

	void removePeriod(int i);

	/**
	 * Notes are plain text, so they have two views: the get and set methods exchange Java strings,
	 * while the x-prefixed ones exchange XmlString objects.
	 */
	List<String> getNoteList();

	String[] getNoteArray();

	String getNoteArray(int i);

	List<XmlString> xgetNoteList();

	XmlString[] xgetNoteArray();

	XmlString xgetNoteArray(int i);

	int sizeOfNoteArray();

	void setNoteArray(String[] noteArray);

	void setNoteArray(int i, String note);

	void xsetNoteArray(XmlString[] notearray);

	void xsetNoteArray(int i, XmlString note);

	/**
	 * insertNote and addNote take the text directly, whereas insertNewNote and addNewNote return
	 * an empty XmlString for the caller to fill.
	 */
	void insertNote(int i, String note);

	void addNote(String note);

	XmlString insertNewNote(int i);

	XmlString addNewNote();

	void removeNote(int i);

	/**
	 * Privacy is one optional value, not a run: isSetPrivacy reports whether it is present,
	 * unsetPrivacy removes it, and xgetPrivacy returns it as a PrivacyCodeType rather than a
	 * string.
	 */
	String getPrivacy();

	PrivacyCodeType xgetPrivacy();

	boolean isSetPrivacy();

	void setPrivacy(String privacy);

	void xsetPrivacy(PrivacyCodeType privacy);

	void unsetPrivacy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The no-argument form passes null in place of options; the overload below forwards the
		 * caller's XmlOptions unchanged.
		 */
		public static RelationType newInstance() {
			return (RelationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static RelationType newInstance(XmlOptions options) {
			return (RelationType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The parse overloads differ only in the input source handed to the loader with the type
		 * constant; the File, URL, InputStream and Reader forms also declare IOException for
		 * failures while reading.
		 */
		public static RelationType parse(String xmlAsString)
				throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RelationType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static RelationType parse(File file)
				throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static RelationType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static RelationType parse(URL u) throws XmlException,
				IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static RelationType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static RelationType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static RelationType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static RelationType parse(Reader reader)
				throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static RelationType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * The StAX XMLStreamReader and DOM Node forms declare only XmlException, since no separate
		 * reading step is involved in their signatures.
		 */
		public static RelationType parse(XMLStreamReader sr)
				throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static RelationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static RelationType parse(Node node)
				throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static RelationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * The XMLInputStream forms use the library's own stream interface and can also throw its
		 * XMLStreamException.
		 */
		public static RelationType parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static RelationType parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RelationType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
