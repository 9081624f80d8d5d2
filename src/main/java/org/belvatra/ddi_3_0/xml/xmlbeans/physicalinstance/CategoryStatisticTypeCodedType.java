/*
 * Binds a coded value that extends CodeValueType with two optional string attributes, CodeListID
 * and CodeListAgency. Each attribute can be read and written as a plain String or as an XmlString,
 * and tested or removed through its isSet and unset methods. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method passes that
 * same object to the context type loader, so the created or parsed tree is bound to this type.
 * Callers get instances from Factory, empty through newInstance or read from a source through
 * parse, then work through the attribute accessors.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML CategoryStatisticTypeCodedType(@ddi:physicalinstance:3_0).
 *
 * This is a complex type.
 */
public interface CategoryStatisticTypeCodedType
		extends CodeValueType {
	/**
	 * Looked up by a fixed handle in a fixed compiled type system, using the class loader that
	 * loaded this interface rather than the thread's context loader that the Factory methods use
	 * afterwards. Every Factory method passes this one object on, so a change to the system name
	 * or handle here changes what all of them create and parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CategoryStatisticTypeCodedType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("categorystatistictypecodedtype9239type");

	/**
	 * Gets the "CodeListID" attribute
	 */
	java.lang.String getCodeListID();

	/**
	 * Gets (as xml) the "CodeListID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCodeListID();

	/**
	 * Returns whether the "CodeListID" attribute is set
	 */
	boolean isSetCodeListID();

	/**
	 * Sets the "CodeListID" attribute
	 */
	void setCodeListID(java.lang.String codeListID);

	/**
	 * Sets (as xml) the "CodeListID" attribute
	 */
	void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);

	/**
	 * Unsets the "CodeListID" attribute
	 */
	void unsetCodeListID();

	/**
	 * Gets the "CodeListAgency" attribute
	 */
	java.lang.String getCodeListAgency();

	/**
	 * Gets (as xml) the "CodeListAgency" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCodeListAgency();

	/**
	 * Returns whether the "CodeListAgency" attribute is set
	 */
	boolean isSetCodeListAgency();

	/**
	 * Sets the "CodeListAgency" attribute
	 */
	void setCodeListAgency(java.lang.String codeListAgency);

	/**
	 * Sets (as xml) the "CodeListAgency" attribute
	 */
	void xsetCodeListAgency(org.apache.xmlbeans.XmlString codeListAgency);

	/**
	 * Unsets the "CodeListAgency" attribute
	 */
	void unsetCodeListAgency();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty instance of this type; passing null for the options in the call
		 * below asks the loader for its default behaviour.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType newInstance() {
			// The cast restates the type requested from the loader; if the loader handed back
			// another kind of XmlObject, the cast would throw ClassCastException at this point.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
		 * given instead of null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Parses the string as XML markup itself, not as a file name or URL; XmlException, the
		 * only checked exception declared, reports content the loader can't turn into this type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.lang.String s) throws org.apache.xmlbeans.XmlException {
			// Delegates to the loader's String overload with this type as the expected type, so
			// the returned object is bound to CategoryStatisticTypeCodedType.
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							s,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * Options variant of the string parse; the options travel to the loader untouched.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.lang.String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							s,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Reads the markup from a file; IOException is declared in addition because opening or
		 * reading the file can fail before any XML is seen.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * File parse with caller-supplied options instead of null.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Loads the markup from the URL's content, so failures while connecting or reading come
		 * out as IOException and bad markup as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Reads the markup as bytes from a stream the caller already holds; IOException covers
		 * read failures.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Takes the markup as characters from a Reader, so the text is already decoded before the
		 * loader sees it.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
		 * so reader failures can't escape as the checked XMLStreamException and must reach the
		 * caller as XmlException or an unchecked exception.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied options; the same exception rule holds.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node, with no I/O involved, hence only
		 * XmlException is declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
		 * declared next to XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (
					org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * Unlike the parse methods, this returns no bound object: it returns the loader's
		 * validating XMLInputStream built around xis and this type, so the caller keeps reading
		 * events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards the caller's options in place of null.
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
							org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.CategoryStatisticTypeCodedType.type,
							options);
		}

		/**
		 * The private constructor means code outside Factory can't instantiate it; all access goes
		 * through the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
