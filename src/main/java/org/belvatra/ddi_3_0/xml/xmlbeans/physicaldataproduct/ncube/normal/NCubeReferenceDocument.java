/*
 * Gives typed access to an XML document whose root is a single NCubeReference element holding a
 * ReferenceType. The element is read with getNCubeReference and filled either by setNCubeReference
 * with an existing value or by addNewNCubeReference, which creates the element in place and
 * returns it for further filling. Instances come only from the nested Factory, whose methods pass
 * the static type to the context type loader and cast the result, so each object is requested as
 * this one schema type.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one NCubeReference element.
 */
public interface NCubeReferenceDocument extends XmlObject {
	/**
	 * Gets the "NCubeReference" element
	 */
	ReferenceType getNCubeReference();

	/**
	 * Sets the "NCubeReference" element
	 */
	void setNCubeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType nCubeReference);

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	ReferenceType addNewNCubeReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document, to be filled through setNCubeReference or
		 * addNewNCubeReference, and null options mean the loader's defaults apply.
		 */
		public static NCubeReferenceDocument newInstance() {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					NCubeReferenceDocument.type, null);
		}

		/**
		 * The options pass through unchanged, so a null here behaves exactly like the no-argument
		 * form.
		 */
		public static NCubeReferenceDocument newInstance(XmlOptions options) {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					NCubeReferenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeReferenceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses xmlAsString as a complete XML text requested as this document type, and
			// errors in the text come back as XmlException.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeReferenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeReferenceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader reads the file, so the call can end either with IOException for a missing
			// or unreadable file or with XmlException for bad XML.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					NCubeReferenceDocument.type, options);
		}

		public static NCubeReferenceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// This has the same contract as the File form, with the loader fetching the content
			// from u.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					NCubeReferenceDocument.type, options);
		}

		public static NCubeReferenceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is handed over unchanged, and this method adds no buffering or closing of
			// its own.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					NCubeReferenceDocument.type, options);
		}

		public static NCubeReferenceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// This is the character-based counterpart of the stream form, and any decoding from
			// bytes is already the Reader's job.
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					NCubeReferenceDocument.type, options);
		}

		/**
		 * For a StAX source no IOException is declared, because the caller has already created the
		 * reader and supplies it.
		 */
		public static NCubeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeReferenceDocument.type, options);
		}

		/**
		 * For a DOM source the node's content becomes a typed document without text I/O, so only
		 * XmlException is declared.
		 */
		public static NCubeReferenceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					NCubeReferenceDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures this
		 * method can declare.
		 */
		public static NCubeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeReferenceDocument.type, null);
		}

		public static NCubeReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeReferenceDocument.type, options);
		}

		/**
		 * Instead of building a document, this returns a wrapping stream that checks events
		 * against this type while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeReferenceDocument.type, options);
		}

		/**
		 * Factory cannot be instantiated, since it only groups the static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, during interface initialization, through this interface's own class loader.
	 * It uses the same type system name as NCubeInstanceDocument but a different handle, which
	 * selects this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NCubeReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubereference022edoctype");

}
