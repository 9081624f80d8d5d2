package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CodeSchemeType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public interface CodeSchemeType extends MaintainableType {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system reached
	 * through this interface's own class loader. The system name and the handle must both match
	 * the compiled schema resources shipped with these classes, so change neither by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
					CodeSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
					.resolveHandle("codeschemetype132ctype");

	/**
	 * Gets a List of "Label" elements.
	 */
	List<LabelType> getLabelList();

	/**
	 * Gets array of all "Label" elements.
	 */
	LabelType[] getLabelArray();

	/**
	 * Gets ith "Label" element.
	 */
	LabelType getLabelArray(int i);

	/**
	 * Returns number of "Label" element.
	 */
	int sizeOfLabelArray();

	/**
	 * Sets array of all "Label" element.
	 */
	void setLabelArray(LabelType[] labelArray);

	/**
	 * Sets ith "Label" element.
	 */
	void setLabelArray(int i, LabelType label);

	/**
	 * Inserts and returns new empty "Label" element.
	 */
	LabelType insertNewLabel(int i);

	/**
	 * Appends and returns new empty "Label" element.
	 */
	LabelType addNewLabel();

	/**
	 * Removes ith "Label" element.
	 */
	void removeLabel(int i);

	/**
	 * Gets a List of "Description" elements.
	 */
	List<StructuredStringType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements.
	 */
	StructuredStringType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element.
	 */
	StructuredStringType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element.
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element.
	 */
	void setDescriptionArray(StructuredStringType[] descriptionArray);

	/**
	 * Sets ith "Description" element.
	 */
	void setDescriptionArray(int i, StructuredStringType description);

	/**
	 * Inserts and returns new empty "Description" element.
	 */
	StructuredStringType insertNewDescription(int i);

	/**
	 * Appends and returns new empty "Description" element.
	 */
	StructuredStringType addNewDescription();

	/**
	 * Removes ith "Description" element.
	 */
	void removeDescription(int i);

	/**
	 * Gets a List of "CodeSchemeReference" elements.
	 */
	List<CodeSchemeReferenceType> getCodeSchemeReferenceList();

	/**
	 * Gets array of all "CodeSchemeReference" elements.
	 */
	CodeSchemeReferenceType[] getCodeSchemeReferenceArray();

	/**
	 * Gets ith "CodeSchemeReference" element.
	 */
	CodeSchemeReferenceType getCodeSchemeReferenceArray(int i);

	/**
	 * Returns number of "CodeSchemeReference" element.
	 */
	int sizeOfCodeSchemeReferenceArray();

	/**
	 * Sets array of all "CodeSchemeReference" element.
	 */
	void setCodeSchemeReferenceArray(
			CodeSchemeReferenceType[] codeSchemeReferenceArray);

	/**
	 * Sets ith "CodeSchemeReference" element.
	 */
	void setCodeSchemeReferenceArray(int i,
			CodeSchemeReferenceType codeSchemeReference);

	/**
	 * Inserts and returns new empty "CodeSchemeReference" element.
	 */
	CodeSchemeReferenceType insertNewCodeSchemeReference(int i);

	/**
	 * Appends and returns new empty "CodeSchemeReference" element.
	 */
	CodeSchemeReferenceType addNewCodeSchemeReference();

	/**
	 * Removes ith "CodeSchemeReference" element.
	 */
	void removeCodeSchemeReference(int i);

	/**
	 * Gets the "CategorySchemeReference" element.
	 */
	SchemeReferenceType getCategorySchemeReference();

	/**
	 * True if has "CategorySchemeReference" element.
	 */
	boolean isSetCategorySchemeReference();

	/**
	 * Sets the "CategorySchemeReference" element.
	 */
	void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);

	/**
	 * Appends and returns new empty "CategorySchemeReference" element.
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	/**
	 * Unsets the "CategorySchemeReference" element.
	 */
	void unsetCategorySchemeReference();

	/**
	 * Gets the "HierarchyType" attribute.
	 */
	HierarchyCodeType.Enum getHierarchyType();

	/**
	 * Gets (as xml) the "HierarchyType" attribute.
	 */
	HierarchyCodeType xgetHierarchyType();

	/**
	 * True if has "HierarchyType" attribute.
	 */
	boolean isSetHierarchyType();

	/**
	 * Sets the "HierarchyType" attribute.
	 */
	void setHierarchyType(HierarchyCodeType.Enum hierarchyType);

	/**
	 * Sets (as xml) the "HierarchyType" attribute.
	 */
	void xsetHierarchyType(HierarchyCodeType hierarchyType);

	/**
	 * Unsets the "HierarchyType" attribute.
	 */
	void unsetHierarchyType();

	/**
	 * Gets a List of "Level" elements.
	 */
	List<LevelType> getLevelList();

	/**
	 * Gets array of all "Level" elements.
	 */
	LevelType[] getLevelArray();

	/**
	 * Gets ith "Level" element.
	 */
	LevelType getLevelArray(int i);

	/**
	 * Returns number of "Level" element.
	 */
	int sizeOfLevelArray();

	/**
	 * Sets array of all "Level" element.
	 */
	void setLevelArray(LevelType[] levelArray);

	/**
	 * Sets ith "Level" element.
	 */
	void setLevelArray(int i, LevelType level);

	/**
	 * Inserts and returns new empty "Level" element.
	 */
	LevelType insertNewLevel(int i);

	/**
	 * Appends and returns new empty "Level" element.
	 */
	LevelType addNewLevel();

	/**
	 * Removes ith "Level" element.
	 */
	void removeLevel(int i);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with no Label, Description, Level or Code
		 * children, no CategorySchemeReference and no HierarchyType attribute. It goes through the
		 * context type loader, not the class loader used for type, so the current thread's context
		 * class loader must also see this compiled schema.
		 */
		public static CodeSchemeType newInstance() {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().newInstance(
					CodeSchemeType.type, null );
		}
		
		/**
		 * Options are handed straight to the loader. The overloads without options pass null,
		 * which means the library defaults.
		 */
		public static CodeSchemeType newInstance(XmlOptions options) {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().newInstance(
					CodeSchemeType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CodeSchemeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the whole string as this type and casts the result. Parsing checks that the
			// XML is well-formed, not that it is valid against the schema, so call validate() on
			// the result before relying on required content.
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodeSchemeType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CodeSchemeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// A failure to read the file is thrown as IOException, and XML that is not well-formed
			// as XmlException, so callers can handle the two apart.
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( file,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( file,
					CodeSchemeType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static CodeSchemeType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network failures surface from this
			// call as IOException.
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( u,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( u,
					CodeSchemeType.type, options );
		}
		
		/** @param is the inputstream to parse */
		public static CodeSchemeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// With a byte stream, the parser works out the character encoding from the XML itself.
			// The Reader overloads below take characters that are already decoded.
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( is,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( is,
					CodeSchemeType.type, options );
		}
		
		/** @param r a reader to parse */
		public static CodeSchemeType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( r,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( r,
					CodeSchemeType.type, options );
		}
		
		public static CodeSchemeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( sr,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( sr,
					CodeSchemeType.type, options );
		}
		
		public static CodeSchemeType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( node,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( node,
					CodeSchemeType.type, options );
		}
		
		public static CodeSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( xis,
					CodeSchemeType.type, null );
		}
		
		public static CodeSchemeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CodeSchemeType)XmlBeans.getContextTypeLoader().parse( xis,
					CodeSchemeType.type, options );
		}
		
		/**
		 * Parses nothing into an object. It returns a wrapping stream that checks events against
		 * CodeSchemeType as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CodeSchemeType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CodeSchemeType.type, options );
		}
		
		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
