package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct;

/**
 * An XML CaseIdentificationType.
 *
 * This is a complex type.
 */
public interface CaseIdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader. All Factory methods use it, so the
     * handle must match an entry in the named type system. The only content is a repeating
     * VariableSpecificationReference list. Index i runs from 0 to
     * sizeOfVariableSpecificationReferenceArray() minus one, and insertNew at i moves later
     * entries up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("caseidentificationtypec0e0type");
    
    /**
     * Gets a List of "VariableSpecificationReference" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType> getVariableSpecificationReferenceList();
    
    /**
     * Gets array of all "VariableSpecificationReference" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[] getVariableSpecificationReferenceArray();
    
    /**
     * Gets ith "VariableSpecificationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType getVariableSpecificationReferenceArray(int i);
    
    /**
     * Returns number of "VariableSpecificationReference" element
     */
    int sizeOfVariableSpecificationReferenceArray();
    
    /**
     * Sets array of all "VariableSpecificationReference" element
     */
    void setVariableSpecificationReferenceArray(org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType[] variableSpecificationReferenceArray);
    
    /**
     * Sets ith "VariableSpecificationReference" element
     */
    void setVariableSpecificationReferenceArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType variableSpecificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSpecificationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType insertNewVariableSpecificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSpecificationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.VariableSpecificationReferenceType addNewVariableSpecificationReference();
    
    /**
     * Removes the ith "VariableSpecificationReference" element
     */
    void removeVariableSpecificationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance through the context type loader. That loader follows the thread's context
         * class loader rather than the loader that resolved type.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /**
         * Like newInstance() with caller options. The cast throws ClassCastException if the result
         * does not implement this interface.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed input raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options handed to the loader unchanged. The form above passes null.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. An unreadable file raises IOException, and bad content raises XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. It raises the same two exception kinds.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, which affect parsing but not how the URL is opened.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method. The caller must close it.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Ownership of the stream stays with the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML has
          // no effect on reading.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. The caller keeps and closes the reader.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because this form opens no file or stream.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options. It has the same single checked exception.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node. No text is read, so IOException is not declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed through unchanged.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. Its XMLStreamException is the xmlbeans package class, not the
          // javax.xml.stream one.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. It raises the same two exceptions.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read from xis against type. It creates no
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Checking happens only while the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.CaseIdentificationType.type, options );
        }
        
        /**
         * Factory has only static methods. The private constructor stops anyone from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
