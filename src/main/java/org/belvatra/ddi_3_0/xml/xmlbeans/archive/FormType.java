package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import org.apache.xmlbeans.XmlBeans;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;

/**
 * An XML FormType.
 *
 * This is a complex type.
 */
public interface FormType extends org.apache.xmlbeans.XmlObject {

	/**
	 * This is resolved once, on first initialization of the interface, from the class loader that
	 * loaded FormType. The named type system therefore has to be visible to that loader, or every
	 * use of FormType fails with it. Unlike the document interfaces in this package, this handle
	 * names the complex type itself, not a document wrapper. An instance therefore carries the
	 * attributes required, formNumber and URI and the repeating Statement children directly, with
	 * no single named root element of its own. Each factory method below passes this handle, so
	 * creation and parsing are bound to FormType whatever the input looks like.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			FormType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("formtype8bc2type");

	/**
	 * Gets the "required" attribute.
	 */
	public boolean getRequired();

	/**
	 * Gets (as xml) the "required" attribute.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRequired();

	/**
	 * True if has "required" attribute.
	 */
	public boolean isSetRequired();

	/**
	 * Sets the "required" attribute.
	 */
	public void setRequired(boolean required);

	/**
	 * Sets (as xml) the "required" attribute.
	 */
	public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

	/**
	 * Unsets the "required" attribute.
	 */
	public void unsetRequired();

	/**
	 * Gets the "formNumber" attribute.
	 */
	public java.lang.String getFormNumber();

	/**
	 * Gets (as xml) the "formNumber" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetFormNumber();

	/**
	 * True if has "formNumber" attribute.
	 */
	public boolean isSetFormNumber();

	/**
	 * Sets the "formNumber" attribute.
	 */
	public void setFormNumber(java.lang.String formNumber);

	/**
	 * Sets (as xml) the "formNumber" attribute.
	 */
	public void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber);

	/**
	 * Unsets the "formNumber" attribute.
	 */
	public void unsetFormNumber();

	/**
	 * Gets the "URI" attribute.
	 */
	public java.lang.String getURI();

	/**
	 * Gets (as xml) the "URI" attribute.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetURI();

	/**
	 * True if has "URI" attribute.
	 */
	public boolean isSetURI();

	/**
	 * Sets the "URI" attribute.
	 */
	public void setURI(java.lang.String uri);

	/**
	 * Sets (as xml) the "URI" attribute.
	 */
	public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

	/**
	 * Unsets the "URI" attribute.
	 */
	public void unsetURI();

	/**
	 * Gets a List of all "Statement" elements.
	 */
	public java.util.List<InternationalStringType> getStatementList();

	/**
	 * Gets array of all "Statement" elements.
	 */
	public InternationalStringType[] getStatementArray();

	/**
	 * Gets ith "Statement" element.
	 */
	public InternationalStringType getStatementArray(int i);

	/**
	 * Returns the number of "Statement" element.
	 */
	public int sizeOfStatementArray();

	/**
	 * Sets array of all "Statement" element.
	 */
	public void setStatementArray(InternationalStringType[] statementArray);

	/**
	 * Sets ith "Statement" element.
	 */
	public void setStatementArray(int i, InternationalStringType statement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Statement" element.
	 */
	public InternationalStringType insertNewStatement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Statement" element.
	 */
	public InternationalStringType addNewStatement();

	/**
	 * Removes the ith "Statement" element.
	 */
	public void removeStatement(int i);

	/**
	 * A Factory type containing methods to create and parse xml beans of type FormType.
	 */
	public static final class Factory {

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType newInstance() {
			// The library defaults apply when options is null. A new instance has none of the
			// three attributes set and no Statement children. Callers that need to know whether an
			// attribute is present should ask isSet rather than read a getter, because getRequired
			// returns a primitive and cannot show absence.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormType.type, null);
		}

		/**
		 * Objects are built through the thread's context type loader, not the loader that resolved
		 * type. Passing type explicitly is what keeps the result a FormType when the two loaders
		 * differ.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormType.type, options);
		}

		/** @param xmlAsString The string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The input is parsed against type, and the loader returns an instance of the
			// requested type, which is why the cast holds. Input that cannot be read as FormType
			// surfaces as an XmlException, not as a value of another type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FormType.type, options);
		}

		/** @param file The file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FormType.type, options);
		}

		/** @param u The URL from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FormType.type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Unlike the Reader overload, this one receives raw bytes, so the XML parser works out
			// the character encoding from the content.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FormType.type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This overload receives characters that have already been decoded, so any encoding
			// named in the XML declaration does not change how the text is read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FormType.type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FormType.type, options);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FormType.type, options);
		}

		/** @param xis An XMLInputStream from which to load an XML document. */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The older XMLInputStream API from the library is accepted alongside the
			// javax.xml.stream reader above. It can additionally raise XMLStreamException, which
			// is thrown by the stream itself, not by parsing.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormType.type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FormType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The input is wrapped, not parsed. Events are checked against type as the returned
			// stream is read, and no FormType object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormType.type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so it is never instantiated or
		 * extended. It exists only as a namespace for the static creation and parsing helpers.
		 */
		private Factory() {
			
		} // Do not instantiate.
	}
}
