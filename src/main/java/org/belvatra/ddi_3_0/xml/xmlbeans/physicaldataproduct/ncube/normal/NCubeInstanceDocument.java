/*
 * Binds an XML document whose root is a single nCubeInstance element to a typed object, whose
 * content is reached through get, set and addNew accessors that return an NCubeInstanceType.
 * Instances come from the nested Factory. Each of its methods hands the shared static type to the
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every
 * creation path therefore depends on type being resolved, which happens when the interface is
 * initialized, at the latest on the first Factory call that reads it.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nCubeInstance element.
 */
public interface NCubeInstanceDocument extends XmlObject {
	/**
	 * Gets the "nCubeInstance" element
	 */
	NCubeInstanceType getNCubeInstance();

	/**
	 * Sets the "nCubeInstance" element
	 */
	void setNCubeInstance(NCubeInstanceType nCubeInstance);

	/**
	 * Appends and returns a new empty "nCubeInstance" element
	 */
	NCubeInstanceType addNewNCubeInstance();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Passing null options lets the loader apply its
		 * defaults, and the cast is needed because the loader's newInstance returns a plain
		 * XmlObject.
		 */
		public static NCubeInstanceDocument newInstance() {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(
					NCubeInstanceDocument.type, null);
		}

		/**
		 * This works like the no-argument form, except that the caller's options reach the loader
		 * in place of null.
		 */
		public static NCubeInstanceDocument newInstance(XmlOptions options) {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(
					NCubeInstanceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NCubeInstanceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML requested as this document type, and text that is not
			// well-formed XML surfaces as XmlException.
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NCubeInstanceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NCubeInstanceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader variants differ only in their source, which the
			// loader reads, so I/O failures surface as IOException and XML errors as XmlException.
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(file,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(file,
					NCubeInstanceDocument.type, options);
		}

		public static NCubeInstanceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(u,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(u,
					NCubeInstanceDocument.type, options);
		}

		public static NCubeInstanceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Nothing in this method closes the stream, so whether it stays open afterwards
			// depends on the loader, not on this code.
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(is,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(is,
					NCubeInstanceDocument.type, options);
		}

		public static NCubeInstanceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(r,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(r,
					NCubeInstanceDocument.type, options);
		}

		/**
		 * The caller supplies an already-created StAX reader, so unlike the file, URL, stream and
		 * reader forms this one declares no IOException.
		 */
		public static NCubeInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NCubeInstanceDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed document, and it declares only XmlException
		 * because no I/O source is involved.
		 */
		public static NCubeInstanceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(node,
					NCubeInstanceDocument.type, options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, which can also raise its own
		 * XMLStreamException besides XmlException.
		 */
		public static NCubeInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeInstanceDocument.type, null);
		}

		public static NCubeInstanceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCubeInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NCubeInstanceDocument.type, options);
		}

		/**
		 * Unlike the parse methods, this returns no bean. It wraps xis in a stream that is
		 * validated against this type as it is read, and the caller does the reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeInstanceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NCubeInstanceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, during interface initialization, from the compiled type system named by the
	 * string. It is loaded through this interface's own class loader rather than the context
	 * loader the Factory uses, and the handle selects this document type within that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NCubeInstanceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("ncubeinstancece10doctype");

}
