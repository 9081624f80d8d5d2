/*
 * Describes a date-time response domain: it inherits everything from DateTimeRepresentationType
 * and adds two repeating child groups, labels (InternationalStringType) and descriptions
 * (StructuredStringType). Both groups are handled by position through the same operations: list
 * and array views, an indexed read, a count, whole and indexed replacement, insertion, appending
 * and removal. DateTimeDomainDocument holds one value of this type. The nested Factory creates or
 * parses standalone instances by passing the static schema type to the XMLBeans context type
 * loader.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.DateTimeRepresentationType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * Extending DateTimeRepresentationType means a date-time domain can be used wherever that
 * representation type is expected. It keeps all the inherited members and only adds labels and
 * descriptions.
 */
public interface DateTimeDomainType extends DateTimeRepresentationType
{
    /**
     * Uses the same type system name as DateTimeDomainDocument but a different handle. Keeping the
     * two handles distinct is what lets parsing yield either the wrapping document or the bare
     * domain.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("datetimedomaintype7d41type");
    
    /**
     * Labels are a positional group of InternationalStringType values, counted from zero and kept
     * apart from descriptions. Removing label 0 therefore renumbers only the remaining labels.
     */
    List<InternationalStringType> getLabelList();
    
    InternationalStringType[] getLabelArray();
    
    InternationalStringType getLabelArray(int index);
    
    /**
     * Returns the number of labels, which bounds the valid indexes for getLabelArray,
     * setLabelArray and removeLabel. With 3 labels, those methods accept indexes 0 to 2.
     */
    int sizeOfLabelArray();
    
    void setLabelArray(InternationalStringType[] labelArray);
    
    void setLabelArray(int index, InternationalStringType label);
    
    /**
     * Inserts a new label at the given position and returns it. A position equal to
     * sizeOfLabelArray places it last, which is what addNewLabel does without needing the count.
     */
    InternationalStringType insertNewLabel(int index);
    
    InternationalStringType addNewLabel();
    
    void removeLabel(int index);
    
    /**
     * Descriptions use StructuredStringType rather than the InternationalStringType used by
     * labels. That lets them carry structured text, and they are indexed separately from the
     * labels.
     */
    List<StructuredStringType> getDescriptionList();
    
    StructuredStringType[] getDescriptionArray();
    
    StructuredStringType getDescriptionArray(int index);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole description group with the given array. The indexed overload below
     * changes a single existing entry instead.
     */
    void setDescriptionArray(StructuredStringType[] descriptionArray);
    
    void setDescriptionArray(int index, StructuredStringType description);
    
    StructuredStringType insertNewDescription(int index);
    
    StructuredStringType addNewDescription();
    
    void removeDescription(int index);
    
    /**
     * Builds standalone DateTimeDomainType instances, as opposed to the document wrapper built by
     * DateTimeDomainDocument.Factory. Each no-options form passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static DateTimeDomainType newInstance()
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType newInstance(XmlOptions xmlOptions)
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeDomainType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as bare date-time domain content typed by DateTimeDomainType.type.
         * XmlException signals input that cannot be parsed.
         */
        public static DateTimeDomainType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(java.io.File file) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(java.net.URL url) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeDomainType.type, xmlOptions);
        }
        
        public static DateTimeDomainType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeDomainType.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. For that reason this overload declares that
         * library's XMLStreamException in addition to XmlException.
         */
        public static DateTimeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeDomainType.type, null);
        }
        
        public static DateTimeDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DateTimeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeDomainType.type, xmlOptions);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeDomainType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeDomainType.type, xmlOptions);
        }
        
        /**
         * A private constructor; Factory exposes only static methods.
         */
        private Factory()
        {
        }
    }
}
