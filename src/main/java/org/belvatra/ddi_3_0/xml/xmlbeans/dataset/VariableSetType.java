/*
 * Declares the typed view of a VariableSetType element: an ordered, repeatable run of VariableItem
 * children that callers read, count, replace, insert, append and remove by index, plus a List form
 * of the same run. The nested Factory is how callers get an instance. It can build an empty one,
 * or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. Every Factory method goes through the context type loader with the shared type
 * constant, so that constant must resolve before any instance can be built. Each method has a twin
 * that takes XmlOptions, and the plain form passes null in its place.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.dataset;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VariableSetType(@ddi:dataset:3_0).
 *
 * This is a complex type.
 */
public interface VariableSetType extends XmlObject {
	/**
	 * Schema type handed to every Factory call. It is looked up once, when the interface is
	 * initialized, by loading the named type system through this interface's class loader and
	 * resolving the handle inside it. Both strings must name a type system and handle reachable
	 * from that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VariableSetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("variablesettype5fc8type");

	/**
	 * Gets array of all "VariableItem" elements
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[] getVariableItemArray();

	/**
	 * Gets ith "VariableItem" element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType getVariableItemArray(
			int i);

	/**
	 * Returns number of "VariableItem" element
	 */
	int sizeOfVariableItemArray();

	/**
	 * Sets array of all "VariableItem" element
	 */
	void setVariableItemArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType[] variableItemArray);

	/**
	 * Sets ith "VariableItem" element
	 */
	void setVariableItemArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType variableItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableItem"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType insertNewVariableItem(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableItem"
	 * element
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableItemType addNewVariableItem();

	/**
	 * Removes the ith "VariableItem" element
	 */
	void removeVariableItem(int i);

	/**
	 * List form of the VariableItem run, indexed the same way as the array accessors above.
	 */
	List<VariableItemType> getVariableItemList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates a new empty instance with no options. The context type loader is tied to the
		 * current thread's context class loader, so the result depends on which loader that thread
		 * has set.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType newInstance() {
			// The cast holds because the loader is asked for an instance of VariableSetType.type
			// specifically.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the given options steer creation. Passing null here
		 * behaves exactly like the no-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType newInstance(
				XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type. Malformed input surfaces as
			// XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		/**
		 * Options twin of the string parser. Options such as parser settings apply to this one
		 * call only.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk. Besides XmlException for bad XML, it can throw IOException
			// when the file cannot be opened or read.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Fetches the document from the URL, which for remote URLs means network access. Read
		 * failures come back as IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Byte input: character decoding is left to the parser, unlike the Reader form, which
		 * receives characters that are already decoded.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Character input: the caller has already chosen the encoding when building the Reader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared, as with
		 * the DOM form, since no byte or character source is opened here.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API. Stream errors arrive as that
		 * package's XMLStreamException, not the javax.xml.stream one.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against VariableSetType.type as they are read,
		 * instead of parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							null);
		}

		/**
		 * Options twin of the validating wrapper. The options shape how validation runs on the
		 * wrapped stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvatra.ddi_3_0.xml.xmlbeans.dataset.VariableSetType.type,
							options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
