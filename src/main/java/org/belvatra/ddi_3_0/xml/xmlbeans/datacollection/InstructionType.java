/*
 * Declares the typed XML view of an instruction element and a nested factory that creates or
 * parses instances of it. The element has three repeating children: labels, associated image URIs
 * and instruction texts. Each child can be read as a list, as a whole array, by index or by count,
 * and can be replaced, inserted, appended or removed by position. Every factory method hands its
 * work to the XmlBeans context type loader along with the schema type held in the static type
 * field. That field must therefore resolve before any factory call can succeed.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

public interface InstructionType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType {
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle is looked up in it.
     * Every Factory method passes this value on, so the compiled type system must be reachable
     * from that class loader for creating or parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("instructiontypea7c4type");
    
    /**
     * The Label members all address the same sequence of Label children by position, so a change
     * made through one style shows up through the others.
     */
    java.util.List<LabelType> getLabelList();
    
    LabelType[] getLabelArray();
    
    /**
     * Reads a single label. The index should lie between 0 and sizeOfLabelArray() minus one.
     */
    LabelType getLabelArray(int i);
    
    int sizeOfLabelArray();
    
    /**
     * Replaces the whole Label sequence with the given array, so the count afterwards matches the
     * array length. An empty array leaves no labels.
     */
    void setLabelArray(LabelType[] labelArray);
    
    void setLabelArray(int i, LabelType label);
    
    /**
     * Creates an empty Label as the ith element and returns it for the caller to fill in. With
     * three labels, insertNewLabel(1) places the new one at index 1, and the label that was at
     * index 1 moves to index 2.
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends after the last label, so the result sits at the index equal to the previous
     * sizeOfLabelArray().
     */
    LabelType addNewLabel();
    
    /**
     * Later labels shift down one position, so when removing several, work from the highest index
     * down to keep the remaining indexes valid.
     */
    void removeLabel(int i);
    
    /**
     * AssociatedImage values are URIs. The plain get and set forms exchange Strings, while the
     * x-prefixed forms exchange XmlAnyURI schema values.
     */
    java.util.List<String> getAssociatedImageList();
    
    String[] getAssociatedImageArray();
    
    String getAssociatedImageArray(int i);
    
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAssociatedImageList();
    
    org.apache.xmlbeans.XmlAnyURI[] xgetAssociatedImageArray();
    
    org.apache.xmlbeans.XmlAnyURI xgetAssociatedImageArray(int i);
    
    /**
     * Gives the count shared by the String and XmlAnyURI views, since both address the same
     * elements.
     */
    int sizeOfAssociatedImageArray();
    
    void setAssociatedImageArray(String[] associatedImageArray);
    
    void setAssociatedImageArray(int i, String associatedImage);
    
    /**
     * Array form of the schema-typed setter. Like setAssociatedImageArray, it replaces every
     * existing associated image.
     */
    void xsetAssociatedImageArray(org.apache.xmlbeans.XmlAnyURI[] associatedImageArray);
    
    void xsetAssociatedImageArray(int i, org.apache.xmlbeans.XmlAnyURI associatedImage);
    
    /**
     * Unlike insertNewAssociatedImage and addNewAssociatedImage, this method and
     * addAssociatedImage take the value directly and return nothing. The New forms instead return
     * an empty XmlAnyURI for the caller to set.
     */
    void insertAssociatedImage(int i, String associatedImage);
    
    void addAssociatedImage(String associatedImage);
    
    org.apache.xmlbeans.XmlAnyURI insertNewAssociatedImage(int i);
    
    org.apache.xmlbeans.XmlAnyURI addNewAssociatedImage();
    
    void removeAssociatedImage(int i);

    /**
     * InstructionText follows the same pattern as Label but holds StructuredStringType elements.
     * It has no x-prefixed forms.
     */
    java.util.List<StructuredStringType> getInstructionTextList();

    StructuredStringType[] getInstructionTextArray();

    StructuredStringType getInstructionTextArray(int i);

    int sizeOfInstructionTextArray();

    void setInstructionTextArray(StructuredStringType[] instructionTextArray);

    void setInstructionTextArray(int i, StructuredStringType instructionText);

    /**
     * Creates the new empty instruction text at position i and shifts the existing one at i and
     * those after it up by one.
     */
    StructuredStringType insertNewInstructionText(int i);

    StructuredStringType addNewInstructionText();

    /**
     * Later instruction texts move down one index after the removal.
     */
    void removeInstructionText(int i);

    /**
     * Holds static entry points only. In each overload pair the short form passes null options, so
     * the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the loader tied to the current
         * thread's context class loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }

        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed content raises XmlException
          // instead of returning a value.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );}
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures surface as IOException, kept separate
          // from XmlException, which reports bad content.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access errors come back as IOException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding itself.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the characters arrive already decoded, unlike in the InputStream
          // overloads.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream interface, which declares its own
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.InstructionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
