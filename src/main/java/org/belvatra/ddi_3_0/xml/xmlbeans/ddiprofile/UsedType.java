package org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UsedType.
 *
 * This is a complex type.
 */
public interface UsedType extends XmlObject
{
    /**
     * Gets a List of all "AlternateName" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getAlternateNameList();
    
    /**
     * Gets array of all "AlternateName" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getAlternateNameArray();
    
    /**
     * Gets ith "AlternateName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getAlternateNameArray( int i );
    
    /**
     * Returns number of "AlternateName" element
     */
    int sizeOfAlternateNameArray();
    
    /**
     * Sets array of all "AlternateName" element
     */
    void setAlternateNameArray( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] alternateNameArray );
    
    /**
     * Sets ith "AlternateName" element
     */
    void setAlternateNameArray( int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType alternateName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewAlternateName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewAlternateName();
    
    /**
     * Removes the ith "AlternateName" element
     */
    void removeAlternateName( int i );
    
    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray( int i );
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray );
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );
    
    /**
     * Gets a List of all "Instructions" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType> getInstructionsList();
    
    /**
     * Gets array of all "Instructions" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] getInstructionsArray();
    
    /**
     * Gets ith "Instructions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getInstructionsArray( int i );
    
    /**
     * Returns number of "Instructions" element
     */
    int sizeOfInstructionsArray();
    
    /**
     * Sets array of all "Instructions" element
     */
    void setInstructionsArray( org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] instructionsArray );
    
    /**
     * Sets ith "Instructions" element
     */
    void setInstructionsArray( int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType instructions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewInstructions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewInstructions();
    
    /**
     * Removes the ith "Instructions" element
     */
    void removeInstructions( int i );
    
    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired( boolean required );
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired( org.apache.xmlbeans.XmlBoolean required );
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue( java.lang.String defaultValue );
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "fixedValue" attribute
     */
    boolean getFixedValue();
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedValue();
    
    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue( boolean fixedValue );
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue( org.apache.xmlbeans.XmlBoolean fixedValue );
    
    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no elements and no attributes. getPath has no isSet or unset
         * accessor, unlike required, defaultValue and fixedValue, so absence cannot be tested or
         * restored for path the way it can for the other three. getRequired and getFixedValue
         * return a boolean even when the attribute is missing. Use isSetRequired or
         * isSetFixedValue to tell absence from an explicit value.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType newInstance() {
          // Created through the thread's context type loader while type comes from this
          // interface's class loader. The cast succeeds only when that loader returns an
          // implementation of UsedType for type, and throws ClassCastException otherwise. The same
          // holds for every parse overload below.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType newInstance( XmlOptions options ) {
          // options is passed through unchanged; null means defaults, as in every overload here
          // that takes options.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The result is cast to UsedType, not wrapped in a Used document. For input whose root
          // is the Used element, use UsedDocument.Factory.parse followed by getUsed. Malformed
          // input raises XmlException. No schema check is made until validate() is called on the
          // result, so a missing path or a wrong element order can pass through here.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // As with the file form, IOException covers a URL whose content cannot be fetched or
          // read.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader form
          // below gets characters already decoded, so a declared encoding has no effect there.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what is read through it is checked against UsedType. Nothing is
          // built, and problems are reported while the stream is consumed rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.ddiprofile.UsedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system UsedDocument.type names. Both interfaces therefore depend on that one type
     * system being present. Every Factory method below passes this value, so a failure here makes
     * the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B" ).resolveHandle( "usedtypeb41btype" );
}
