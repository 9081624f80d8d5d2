package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Software type.
 *
 * This is a complex type.
 */
public interface SoftwareType extends XmlObject
{
	// Compiled schema for this element.
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader(
				SoftwareType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
				.resolveHandle("softwaretypef6fctype");

	/**
	 * Gets a List of all "ddi:reusable:3_0:Name" elements
	 */
	List<InternationalStringType> getNameList();

	/**
	 * Gets array of all "ddi:reusable:3_0:Name" elements
	 */
	InternationalStringType[] getNameArray();

	/**
	 * Gets ith "ddi:reusable:3_0:Name" element
	 */
	InternationalStringType getNameArray(int i);

	/**
	 * Returns number of "ddi:reusable:3_0:Name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "ddi:reusable:3_0:Name" element
	 */
	void setNameArray(InternationalStringType[] nameArray);

	/**
	 * Sets ith "ddi:reusable:3_0:Name" element
	 */
	void setNameArray(int i, InternationalStringType name);

	/**
	 * Inserts and returns a new empty ith "ddi:reusable:3_0:Name" element
	 */
	InternationalStringType insertNewName(int i);

	/**
	 * Appends and returns a new empty "ddi:reusable:3_0:Name" element
	 */
	InternationalStringType addNewName();

	/**
	 * Removes the ith "ddi:reusable:3_0:Name" element
	 */
	void removeName(int i);

	/**
	 * Gets the "Version" element
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "Version" element
	 */
	XmlString xgetVersion();

	/**
	 * True if has "Version" element
	 */
	boolean isSetVersion();

	/**
	 * Sets the "Version" element
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "Version" element
	 */
	void xsetVersion(XmlString version);

	/**
	 * Unsets the "Version" element
	 */
	void unsetVersion();

	/**
	 * Gets a List of all "ddi:reusable:3_0:Description" elements
	 */
	List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "ddi:reusable:3_0:Description" elements
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "ddi:reusable:3_0:Description" element
	 */
	StructuredStringType getDescriptionArray(int i);

	/**
	 * Returns number of "ddi:reusable:3_0:Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "ddi:reusable:3_0:Description" element
	 */
	void setDescriptionArray(StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "ddi:reusable:3_0:Description" element
	 */
	void setDescriptionArray(int i, StructuredStringType description);

	/**
	 * Inserts and returns a new empty ith "ddi:reusable:3_0:Description" element
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty "ddi:reusable:3_0:Description" element
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes the ith "ddi:reusable:3_0:Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets the "Date" element
	 */
	DateType getDate();

	/**
	 * True if has "Date" element
	 */
	boolean isSetDate();

	/**
	 * Sets the "Date" element
	 */
	void setDate(DateType date);

	/**
	 * Appends and returns a new empty "Date" element
	 */
	DateType addNewDate();

	/**
	 * Unsets the "Date" element
	 */
	void unsetDate();

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlNCName xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlNCName id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "lang" attribute
	 */
	String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	XmlLanguage xgetLang();

	/**
	 * True if has "lang" attribute
	 */
	boolean isSetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(XmlLanguage lang);

	/**
	 * Unsets the "lang" attribute
	 */
	void unsetLang();

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		/**
		 * Creates an empty Software value with no Name or Description entries and with Version,
		 * Date, id and lang all unset, so each isSet method starts out false.
		 */
		public static SoftwareType newInstance() {
			// Built through the thread's context type loader, not the class loader that resolved
			// SoftwareType.type. The cast holds because the instance is made for that type.
			return (SoftwareType)XmlBeans.getContextTypeLoader().newInstance(
					SoftwareType.type, null);
		}

		/**
		 * A null options gives the same result as newInstance().
		 */
		public static SoftwareType newInstance(XmlOptions options) {
			return (SoftwareType)XmlBeans.getContextTypeLoader().newInstance(
					SoftwareType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SoftwareType parse(String xmlAsString)
				throws XmlException {
			// Returns the Software type itself, not a document wrapper, so there is no getSoftware
			// step as there is with SoftwareDocument.Factory. Throws XmlException on malformed
			// text. Parsing does not fully check the content against the schema; call validate()
			// on the result where that matters.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SoftwareType.type, null);
		}

		/**
		 * Each one-argument parse below makes the same loader call as its two-argument pair with
		 * options null, so default options apply.
		 */
		public static SoftwareType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SoftwareType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SoftwareType parse(File file)
				throws XmlException, IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers content
			// that does not parse.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(file,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(file,
					SoftwareType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static SoftwareType parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read during the call, so a remote source can block or fail
			// with IOException.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(u,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(u,
					SoftwareType.type, options);
		}

		/**
		 * @param input the InputStream from which to load an xml document
		 */
		public static SoftwareType parse(InputStream input)
				throws XmlException, IOException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(input,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(input,
					SoftwareType.type, options);
		}

		/**
		 * @param reader the Reader from which to load an xml document
		 */
		public static SoftwareType parse(Reader reader)
				throws XmlException, IOException {
			// A Reader supplies decoded characters, so the encoding in any XML declaration is not
			// used to decode them.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(reader,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(reader,
					SoftwareType.type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream from which to
		 * load an xml document
		 */
		public static SoftwareType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so stream faults arrive as XMLStreamException
			// and not as IOException.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(XMLInputStream xmlInputStream,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					SoftwareType.type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to be used
		 */
		public static SoftwareType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			// No IOException is declared because the caller already holds the open source behind
			// the javax.xml.stream reader.
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws XmlException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					SoftwareType.type, options);
		}

		/**
		 * @param node the Node to be used
		 */
		public static SoftwareType parse(Node node)
				throws XmlException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(node,
					SoftwareType.type, null);
		}

		public static SoftwareType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SoftwareType)XmlBeans.getContextTypeLoader().parse(node,
					SoftwareType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against SoftwareType.type while they are
		 * read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SoftwareType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, SoftwareType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
