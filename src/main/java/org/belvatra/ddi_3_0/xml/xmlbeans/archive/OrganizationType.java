package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML OrganizationType(@ddi:archive:3.0).
 *
 * This is a complex type.
 */
public interface OrganizationType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
    /**
     * Schema type passed to every factory method below, so created and parsed objects are typed as
     * OrganizationType. It is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The named type system must therefore be reachable from that
     * loader, and the handle must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("organizationtype45b1type");
    
    /**
     * Gets the "OrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets a List of all "OrganizationName" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getOrganizationNameList();
    
    /**
     * Gets array of all "OrganizationName" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getOrganizationNameArray();
    
    /**
     * Gets ith "OrganizationName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getOrganizationNameArray(int i);
    
    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();
    
    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] organizationNameArray);
    
    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType organizationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewOrganizationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewOrganizationName();
    
    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);
    
    /**
     * Gets a List of all "Nickname" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getNicknameList();
    
    /**
     * Gets array of all "Nickname" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getNicknameArray();
    
    /**
     * Gets ith "Nickname" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getNicknameArray(int i);
    
    /**
     * Returns number of "Nickname" element
     */
    int sizeOfNicknameArray();
    
    /**
     * Sets array of all "Nickname" element
     */
    void setNicknameArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] nicknameArray);
    
    /**
     * Sets ith "Nickname" element
     */
    void setNicknameArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType nickname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nickname" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewNickname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nickname" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewNickname();
    
    /**
     * Removes the ith "Nickname" element
     */
    void removeNickname(int i);
    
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
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of all "Keyword" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.InternationalStringType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of all "Location" elements
     */
    java.util.List<LocationType> getLocationList();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets a List of all "Telephone" elements
     */
    java.util.List<TelephoneType> getTelephoneList();
    
    /**
     * Gets array of all "Telephone" elements
     */
    TelephoneType[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    TelephoneType getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(TelephoneType[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, TelephoneType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    TelephoneType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    TelephoneType addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets a List of all "URL" elements
     */
    java.util.List<URLType> getURLList();
    
    /**
     * Gets array of all "URL" elements
     */
    URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    URLType getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    URLType insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets a List of all "Email" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType> getEmailList();
    
    /**
     * Gets array of all "Email" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.EmailType addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets a List of all "InstantMessaging" elements
     */
    java.util.List<InstantMessagingType> getInstantMessagingList();
    
    /**
     * Gets array of all "InstantMessaging" elements
     */
    InstantMessagingType[] getInstantMessagingArray();
    
    /**
     * Gets ith "InstantMessaging" element
     */
    InstantMessagingType getInstantMessagingArray(int i);
    
    /**
     * Returns number of "InstantMessaging" element
     */
    int sizeOfInstantMessagingArray();
    
    /**
     * Sets array of all "InstantMessaging" element
     */
    void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray);
    
    /**
     * Sets ith "InstantMessaging" element
     */
    void setInstantMessagingArray(int i, InstantMessagingType instantMessaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
     */
    InstantMessagingType insertNewInstantMessaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
     */
    InstantMessagingType addNewInstantMessaging();
    
    /**
     * Removes the ith "InstantMessaging" element
     */
    void removeInstantMessaging(int i);
    
    /**
     * Gets the "RegionalCoverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType getRegionalCoverage();
    
    /**
     * True if has "RegionalCoverage" element
     */
    boolean isSetRegionalCoverage();
    
    /**
     * Sets the "RegionalCoverage" element
     */
    void setRegionalCoverage(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType regionalCoverage);
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeValueType addNewRegionalCoverage();
    
    /**
     * Unsets the "RegionalCoverage" element
     */
    void unsetRegionalCoverage();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of all "Individual" elements
     */
    java.util.List<IndividualType> getIndividualList();
    
    /**
     * Gets array of all "Individual" elements
     */
    IndividualType[] getIndividualArray();
    
    /**
     * Gets ith "Individual" element
     */
    IndividualType getIndividualArray(int i);
    
    /**
     * Returns number of "Individual" element
     */
    int sizeOfIndividualArray();
    
    /**
     * Sets array of all "Individual" element
     */
    void setIndividualArray(IndividualType[] individualArray);
    
    /**
     * Sets ith "Individual" element
     */
    void setIndividualArray(int i, IndividualType individual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Individual" element
     */
    IndividualType insertNewIndividual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Individual" element
     */
    IndividualType addNewIndividual();
    
    /**
     * Removes the ith "Individual" element
     */
    void removeIndividual(int i);
    
    /**
     * Gets a List of all "Relation" elements
     */
    java.util.List<RelationType> getRelationList();
    
    /**
     * Gets array of all "Relation" elements
     */
    RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets a List of all "Image" elements
     */
    java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType> getImageList();
    
    /**
     * Gets array of all "Image" elements
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[] getImageArray();
    
    /**
     * Gets ith "Image" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType getImageArray(int i);
    
    /**
     * Returns number of "Image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "Image" element
     */
    void setImageArray(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType[] imageArray);
    
    /**
     * Sets ith "Image" element
     */
    void setImageArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ImageType addNewImage();
    
    /**
     * Removes the ith "Image" element
     */
    void removeImage(int i);
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OrganizationType with no elements or privacy attribute set. Null
         * options means the loader's defaults. The loader comes from the current thread's context
         * class loader, unlike the type constant above, which uses this interface's loader.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType newInstance() {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves like the no-argument form.
         */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory. Only XmlException is declared, for malformed
          // or mistyped input, since nothing is read from outside. Parsing by itself does not
          // check the content against the schema; call validate() on the result when that matters.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse; the options steer loading, and null gives the
          // defaults.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed XML.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null options behave like the one-argument
          // form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may do network I/O. A resource that
          // cannot be reached or read fails with IOException, not XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; null options behave like the one-argument
          // form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options; null options behave like the
          // one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. The Reader's own decoding decides
          // the text, whatever encoding the XML declaration names.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options; null options behave like the one-argument
          // form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared; read failures come through the reader as that exception.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options; null options behave like the one-argument
          // form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text. Only
          // XmlException is declared.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options; null options behave like the one-argument
          // form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not StAX, and so can also throw that API's
          // XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller-supplied options; null options behave like the
          // one-argument form.
          return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this schema type as they
          // are read. No OrganizationType object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null options behave like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
