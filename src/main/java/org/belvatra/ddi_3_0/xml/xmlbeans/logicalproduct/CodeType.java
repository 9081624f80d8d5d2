package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML CodeType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface CodeType extends XmlObject {
	/**
	 * Comes from the same compiled type system as CodeSchemeType, under its own handle. That
	 * handle must stay in step with the compiled schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
					.resolveHandle("codetype8791type");

	/**
	 * Gets the "CategoryReference" element.
	 */
	ReferenceType getCategoryReference();

	/**
	 * Sets the "CategoryReference" element.
	 */
	void setCategoryReference(ReferenceType categoryReference);

	/**
	 * Appends and returns new empty "CategoryReference" element.
	 */
	ReferenceType addNewCategoryReference();

	/**
	 * Gets the "Value" attribute.
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "Value" attribute.
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Sets the "Value" attribute.
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "Value" attribute.
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Gets a List of "Code" elements.
	 */
	List<CodeType> getCodeList();

	/**
	 * Gets array of all "Code" elements.
	 */
	CodeType[] getCodeArray();

	/**
	 * Gets ith "Code" element.
	 */
	CodeType getCodeArray(int i);

	/**
	 * Returns number of "Code" element.
	 */
	int sizeOfCodeArray();

	/**
	 * Sets array of all "Code" element.
	 */
	void setCodeArray(CodeType[] codeArray);

	/**
	 * Sets ith "Code" element.
	 */
	void setCodeArray(int i, CodeType code);

	/**
	 * Inserts and returns new empty "Code" element.
	 */
	CodeType insertNewCode(int i);

	/**
	 * Appends and returns new empty "Code" element.
	 */
	CodeType addNewCode();

	/**
	 * Removes ith "Code" element.
	 */
	void removeCode(int i);

	/**
	 * Gets the "IsDiscrete" attribute.
	 */
	boolean getIsDiscrete();

	/**
	 * Gets (as xml) the "IsDiscrete" attribute.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDiscrete();

	/**
	 * True if has "IsDiscrete" attribute.
	 */
	boolean isSetIsDiscrete();

	/**
	 * Sets the "IsDiscrete" attribute.
	 */
	void setIsDiscrete(boolean isDiscrete);

	/**
	 * Sets (as xml) the "IsDiscrete" attribute.
	 */
	void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete);

	/**
	 * Unsets the "IsDiscrete" attribute.
	 */
	void unsetIsDiscrete();

	/**
	 * Gets the "LevelNumber" attribute.
	 */
	java.math.BigInteger getLevelNumber();

	/**
	 * Gets (as xml) the "LevelNumber" attribute.
	 */
	org.apache.xmlbeans.XmlInteger xgetLevelNumber();

	/**
	 * True if has "LevelNumber" attribute.
	 */
	boolean isSetLevelNumber();

	/**
	 * Sets the "LevelNumber" attribute.
	 */
	void setLevelNumber(java.math.BigInteger levelNumber);

	/**
	 * Sets (as xml) the "LevelNumber" attribute.
	 */
	void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber);

	/**
	 * Unsets the "LevelNumber" attribute.
	 */
	void unsetLevelNumber();

	/**
	 * Gets the "IsComprehensive" attribute.
	 */
	IsComprehensiveType.Enum getIsComprehensive();

	/**
	 * Gets (as xml) the "IsComprehensive" attribute.
	 */
	IsComprehensiveType xgetIsComprehensive();

	/**
	 * True if has "IsComprehensive" attribute.
	 */
	boolean isSetIsComprehensive();

	/**
	 * Sets the "IsComprehensive" attribute.
	 */
	void setIsComprehensive(IsComprehensiveType.Enum isComprehensive);

	/**
	 * Sets (as xml) the "IsComprehensive" attribute.
	 */
	void xsetIsComprehensive(IsComprehensiveType isComprehensive);

	/**
	 * Unsets the "IsComprehensive" attribute.
	 */
	void unsetIsComprehensive();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with no CategoryReference, no Value and no nested Code children.
		 * Because Code elements nest inside CodeType, a code tree of any depth is built by calling
		 * addNewCode on each child in turn.
		 */
		public static CodeType newInstance() {
			return (CodeType)XmlBeans.getContextTypeLoader().newInstance(
					CodeType.type, null );
		}
		
		/**
		 * Lets a caller set loader behaviour for this one call. The no-argument form passes null
		 * for the defaults.
		 */
		public static CodeType newInstance(XmlOptions options) {
			return (CodeType)XmlBeans.getContextTypeLoader().newInstance(
					CodeType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CodeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold one complete, well-formed piece of XML. Anything else fails
			// with XmlException. Schema rules, such as a required Value, are not checked here.
			return (CodeType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeType.type, null );
		}
		
		public static CodeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CodeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers problems reading the file, and XmlException covers problems with
			// its content.
			return (CodeType)XmlBeans.getContextTypeLoader().parse( file,
					CodeType.type, null );
		}
		
		public static CodeType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( file,
					CodeType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static CodeType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( u,
					CodeType.type, null );
		}
		
		public static CodeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( u,
					CodeType.type, options );
		}
		
		/** @param is the inputstream to parse */
		public static CodeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Encoding is taken from the bytes and the XML declaration. Use the Reader form when
			// the text is already decoded.
			return (CodeType)XmlBeans.getContextTypeLoader().parse( is,
					CodeType.type, null );
		}
		
		public static CodeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( is,
					CodeType.type, options );
		}
		
		/** @param r a reader to parse */
		public static CodeType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not change how they are read.
			return (CodeType)XmlBeans.getContextTypeLoader().parse( r,
					CodeType.type, null );
		}
		
		public static CodeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( r,
					CodeType.type, options );
		}
		
		public static CodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( sr,
					CodeType.type, null );
		}
		
		public static CodeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( sr,
					CodeType.type, options );
		}
		
		public static CodeType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( node,
					CodeType.type, null );
		}
		
		public static CodeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( node,
					CodeType.type, options );
		}
		
		public static CodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( xis,
					CodeType.type, null );
		}
		
		public static CodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeType)XmlBeans.getContextTypeLoader().parse( xis,
					CodeType.type, options );
		}
		
		/**
		 * Returns a stream that checks events against CodeType as they are read. It builds no
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CodeType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CodeType.type, options );
		}
		
		/**
		 * Only static factory methods live here, so instances are refused.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
