package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

/**
 * An XML individualtype.
 *
 * This is a complex type.
 */
public interface IndividualType extends org.belvatra.ddi_3_0.xml.xmlbeans.reusable.VersionableType
{
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * The Factory instead uses the thread context type loader, so the schema resources must be
   * visible to both. The type-system name and the handle must both match the compiled schema
   * resources. Every Factory method passes this value, so if the lookup fails none of them can
   * work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("individualtype5a57type");

  /**
   * Gets the "IndividualName" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType getIndividualName();

  /**
   * True if has "IndividualName" element
   */
  boolean isSetIndividualName();

  /**
   * Sets the "IndividualName" element
   */
  void setIndividualName(org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType individualName);

  /**
   * Appends and returns a new empty "IndividualName" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualNameType addNewIndividualName();

  /**
   * Unsets the "IndividualName" element
   */
  void unsetIndividualName();

  /**
   * Gets the "DisplayName" element
   */
  java.lang.String getDisplayName();

  /**
   * Gets (as xml) the "DisplayName" element
   */
  org.apache.xmlbeans.XmlString xgetDisplayName();

  /**
   * True if has "DisplayName" element
   */
  boolean isSetDisplayName();

  /**
   * Sets the "DisplayName" element
   */
  void setDisplayName(java.lang.String displayName);

  /**
   * Sets (as xml) the "DisplayName" element
   */
  void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

  /**
   * Unsets the "DisplayName" element
   */
  void unsetDisplayName();

  /**
   * Gets a List of "Nickname" elements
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
   * Gets a List of "Organization" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType> getOrganizationList();

  /**
   * Gets array of all "Organization" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType[] getOrganizationArray();

  /**
   * Gets ith "Organization" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType getOrganizationArray(int i);

  /**
   * Returns number of "Organization" element
   */
  int sizeOfOrganizationArray();

  /**
   * Sets array of all "Organization" element
   */
  void setOrganizationArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType[] organizationArray);

  /**
   * Sets ith "Organization" element
   */
  void setOrganizationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType organization);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Organization" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType insertNewOrganization(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Organization" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.OrganizationType addNewOrganization();

  /**
   * Removes the ith "Organization" element
   */
  void removeOrganization(int i);

  /**
   * Gets a List of "Position" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType> getPositionList();

  /**
   * Gets array of all "Position" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType[] getPositionArray();

  /**
   * Gets ith "Position" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType getPositionArray(int i);

  /**
   * Returns number of "Position" element
   */
  int sizeOfPositionArray();

  /**
   * Sets array of all "Position" element
   */
  void setPositionArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType[] positionArray);

  /**
   * Sets ith "Position" element
   */
  void setPositionArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType position);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Position" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType insertNewPosition(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Position" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.PositionType addNewPosition();

  /**
   * Removes the ith "Position" element
   */
  void removePosition(int i);

  /**
   * Gets a List of "Description" elements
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
   * Gets a List of "Keyword" elements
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
   * Gets a List of "Location" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType> getLocationList();

  /**
   * Gets array of all "Location" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets a List of "Telephone" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType> getTelephoneList();

  /**
   * Gets array of all "Telephone" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] getTelephoneArray();

  /**
   * Gets ith "Telephone" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType getTelephoneArray(int i);

  /**
   * Returns number of "Telephone" element
   */
  int sizeOfTelephoneArray();

  /**
   * Sets array of all "Telephone" element
   */
  void setTelephoneArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType[] telephoneArray);

  /**
   * Sets ith "Telephone" element
   */
  void setTelephoneArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType telephone);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType insertNewTelephone(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Telephone" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.TelephoneType addNewTelephone();

  /**
   * Removes the ith "Telephone" element
   */
  void removeTelephone(int i);

  /**
   * Gets a List of "URL" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType> getURLList();

  /**
   * Gets array of all "URL" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] getURLArray();

  /**
   * Gets ith "URL" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType getURLArray(int i);

  /**
   * Returns number of "URL" element
   */
  int sizeOfURLArray();

  /**
   * Sets array of all "URL" element
   */
  void setURLArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType[] urlArray);

  /**
   * Sets ith "URL" element
   */
  void setURLArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType url);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "URL" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType insertNewURL(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "URL" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.URLType addNewURL();

  /**
   * Removes the ith "URL" element
   */
  void removeURL(int i);

  /**
   * Gets a List of "Email" elements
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
   * Gets a List of "InstantMessaging" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType> getInstantMessagingList();

  /**
   * Gets array of all "InstantMessaging" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] getInstantMessagingArray();

  /**
   * Gets ith "InstantMessaging" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType getInstantMessagingArray(int i);

  /**
   * Returns number of "InstantMessaging" element
   */
  int sizeOfInstantMessagingArray();

  /**
   * Sets array of all "InstantMessaging" element
   */
  void setInstantMessagingArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType[] instantMessagingArray);

  /**
   * Sets ith "InstantMessaging" element
   */
  void setInstantMessagingArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType instantMessaging);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType insertNewInstantMessaging(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.InstantMessagingType addNewInstantMessaging();

  /**
   * Removes the ith "InstantMessaging" element
   */
  void removeInstantMessaging(int i);

  /**
   * Gets a List of "Language" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType> getLanguageList();

  /**
   * Gets array of all "Language" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType[] getLanguageArray();

  /**
   * Gets ith "Language" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType getLanguageArray(int i);

  /**
   * Returns number of "Language" element
   */
  int sizeOfLanguageArray();

  /**
   * Sets array of all "Language" element
   */
  void setLanguageArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType[] languageArray);

  /**
   * Sets ith "Language" element
   */
  void setLanguageArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType language);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Language" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType insertNewLanguage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Language" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualLanguageType addNewLanguage();

  /**
   * Removes the ith "Language" element
   */
  void removeLanguage(int i);

  /**
   * Gets a List of "Note" elements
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
   * Gets a List of "Relation" elements
   */
  java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType> getRelationList();

  /**
   * Gets array of all "Relation" elements
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] getRelationArray();

  /**
   * Gets ith "Relation" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType getRelationArray(int i);

  /**
   * Returns number of "Relation" element
   */
  int sizeOfRelationArray();

  /**
   * Sets array of all "Relation" element
   */
  void setRelationArray(org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType[] relationArray);

  /**
   * Sets ith "Relation" element
   */
  void setRelationArray(int i, org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType relation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Relation" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType insertNewRelation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Relation" element
   */
  org.belvatra.ddi_3_0.xml.xmlbeans.archive.RelationType addNewRelation();

  /**
   * Removes the ith "Relation" element
   */
  void removeRelation(int i);

  /**
   * Gets a List of "Image" elements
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
     * Creates an IndividualType with no child elements and no privacy attribute. The caller fills
     * it through the set and addNew methods. Lists such as Nickname or Email start with size zero.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType newInstance()
    {
      // Null options select the library defaults. The cast holds because the loader is asked for
      // exactly this schema type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but with caller-supplied options. Passing null makes the call
     * identical to the no-argument form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing builds the object tree but does not check the content against the schema. Call
      // validate() on the result where schema validity matters. Text that is not well-formed XML
      // raises XmlException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Passing null options gives exactly the one-argument form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options apply only to this parse and are not kept on the returned object's type.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before returning. IOException covers a file that is missing or
      // unreadable. XmlException covers content that is not well-formed.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Null options make this identical to parse(File).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same type is passed as in every other overload, so the result is always cast to
      // IndividualType.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL's content, so this can block on network access. Connection or read
      // failures surface as IOException.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Null options make this identical to parse(URL).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same failure rules as parse(URL) apply.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded following the XML declaration or byte order mark, as in any standard XML
      // parser.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Null options make this identical to parse(InputStream).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The caller supplies the stream positioned at the start of the XML content.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded. An encoding named in the XML
      // declaration therefore cannot change how the underlying bytes were read.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Null options make this identical to parse(Reader).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The same encoding rule as parse(Reader) applies.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // No IOException is declared here. Input problems from the StAX reader must arrive as
      // XmlException or an unchecked exception.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Null options make this identical to parse(XMLStreamReader).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The same exception rule as the one-argument StAX form applies.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from an existing DOM node. As with the other parse forms, this call does not
      // validate the content against the schema.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Null options make this identical to parse(Node).
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared for DOM input.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not a
     * javax.xml.stream type. Failures can come as that package's XMLStreamException as well as
     * XmlException.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options are passed, giving the library defaults.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * Null options make this identical to the one-argument XMLInputStream form.
     */
    public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same exception pair as the one-argument form.
      return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.IndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks xis against this type. Problems are reported while the returned
     * stream is read, as XMLStreamException or XmlException.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The check uses the context type loader, not the class loader used to resolve type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Null options make this identical to the one-argument validating form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same exception rules as the one-argument validating form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Together with the final class, this keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
