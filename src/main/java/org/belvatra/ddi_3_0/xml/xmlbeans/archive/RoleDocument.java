/*
 * Declares the typed XML view of a document whose root is one role element, held as a RoleType,
 * along with a nested factory that creates or parses such documents. The root is read with getRole
 * and supplied either by passing a prepared RoleType to setRole or by calling addNewRole and
 * filling in the empty element it returns. Each factory method passes the shared type constant,
 * with the caller's options or null, to the XmlBeans context type loader and casts the result to
 * this interface.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one role element.
 *
 * This is a complex type.
 */
public interface RoleDocument extends XmlObject {
	
	/**
	 * Resolves the document type from the compiled type system found through this interface's
	 * class loader; all factory methods below pass it so results are bound to this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("roled0aadoctype");
	
	RoleType getRole();

	/**
	 * setRole takes a RoleType built elsewhere as the root content.
	 */
	void setRole(RoleType role);

	/**
	 * addNewRole creates the role element in place and returns it, so its content is set through
	 * the returned object.
	 */
	RoleType addNewRole();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type; the no-argument form passes null where the next
		 * overload forwards the caller's options.
		 */
		public static RoleDocument newInstance() {
			return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static RoleDocument newInstance(XmlOptions options) {
			return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Every parse overload differs only in the input source it hands to the loader together
		 * with the type constant.
		 */
		public static RoleDocument parse(String xmlAsString)
				throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static RoleDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading their source.
		 */
		public static RoleDocument parse(File file) throws XmlException,
				IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static RoleDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static RoleDocument parse(URL u) throws XmlException,
				IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static RoleDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static RoleDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static RoleDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static RoleDocument parse(Reader reader)
				throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static RoleDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * The StAX and DOM forms below take input that is already read, and declare only
		 * XmlException.
		 */
		public static RoleDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static RoleDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static RoleDocument parse(Node node)
				throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static RoleDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * The XMLInputStream forms use the library's own stream interface and may also throw its
		 * XMLStreamException.
		 */
		public static RoleDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static RoleDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a RoleDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
