package org.elraren;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * StructuredString Class
 *
 */
public class StructuredString extends DBEntity {
  //DB Table ID
  static final Table table_id = Table.STRUCTURED_STRINGS;
  //DB Table PK
  private int id = -1;
  
  /**
   * Member Attributes
   */
  private String blk_no_form = "";
  /**
   * Defaults: no language, not translated, translatable.
   */
  private String xml_lang = "";
  private boolean translated = false;
  private boolean translatable = true;
  
  //DDI3 Element
  StructuredStringType ddi3;

  public StructuredString() {
    // Every constructor path starts with an empty DDI3 element, so ddi3 is never null afterwards.
    ddi3 = StructuredStringType.Factory.newInstance();
  }
  
  /**
   * Initialize Method
   */
  public StructuredString(StructuredStringType ddi3_parameter) {
    this();
    // A null element keeps the defaults and the empty element.
    if (ddi3_parameter != null) {
      this.ddi3 = ddi3_parameter;
      
      // blk_no_form is not taken from the DDI3 element and always starts empty.
      this.blk_no_form = "";
      
      //Set Attributes
      this.xml_lang = ddi3.getLang();
      // Attributes are copied once. Later setter calls do not change ddi3, and changes to ddi3 do
      // not reach these fields.
      this.translated = ddi3.getTranslated();
      this.translatable = ddi3.getTranslatable();
    }
  }

  /**
   * Set method for DB Table Primary Key
   */
  public void setId(int pk) {
    this.id = pk;
  }
  
  /**
   * Get method for DB Table Primary Key
   */
  @Override
  public int getID() {
    return id;
  }

  /**
   * Get method for DB Table ID
   */
  @Override
  public int getTableID() {
    return table_id.getID();
  }

  /**
   * Set method for Blk No Form
   */
  public void setBlk_no_form(String blk_no_form) {
    this.blk_no_form = blk_no_form;
  }

  /**
   * Get method for Blk No Form
   */
  public String getBlk_no_form() {
    return blk_no_form;
  }

  /**
   * Set method for Xml Lang
   */
  public void setXml_lang(String xml_lang) {
    this.xml_lang = xml_lang;
  }

  /**
   * Get method for Xml Lang
   */
  public String getXml_lang() {
    return xml_lang;
  }
  
  /**
   * Set method for Translated Status Flag
   */
  public void setTranslated(boolean translated) {
    this.translated = translated;
  }
  
  /**
   * Set method for Translated Status Flag
   */
  public void setTranslated(int translated) {
    // Any positive value counts as true. setTranslated(5) then getTranslated() gives 1, and 0 or
    // negatives give 0.
    this.translated = translated > 0;
  }

  /**
   * Get method for Translated Status Flag as boolean
   */
  public boolean isTranslated() {
    return translated;
  }

  /**
   * Get method for Translated Status Flag as int
   */
  public int getTranslated() {
    return this.translated ? 1 : 0;
  }
  
  /**
   * Set method for Translatable Status Flag
   */
  public void setTranslatable(boolean translatable) {
    this.translatable = translatable;
  }
  
  /**
   * Set method for Translatable Status Flag
   */
  public void setTranslatable(int translatable) {
    // Same rule as setTranslated(int): positive means true.
    this.translatable = translatable > 0;
  }

  /**
   * Get method for Translatable Status Flag as boolean
   */
  public boolean isTranslatable() {
    return translatable;
  }

  /**
   * Get method for Translatable Status Flag as int
   */
  public int getTranslatable() {
    return translatable ? 1 : 0;
  }
  
  /**
   * Null or empty input gives a new empty list, never null. Order is kept, with one wrapper per
   * element. A null element gets a default wrapper.
   */
  static ArrayList<StructuredString> newArrayList(List<StructuredStringType> list) {
    ArrayList<StructuredString> arrayList = new ArrayList<StructuredString>();
    if ((list == null) || (list.isEmpty())) {
      return arrayList;
    }
    
    Iterator<StructuredStringType> i = list.iterator();
    while(i.hasNext()) {
      StructuredStringType ddi3_element = i.next();
        StructuredString ccats_element = new StructuredString(ddi3_element);
        arrayList.add(ccats_element);
    }
    return arrayList;
  }
}
