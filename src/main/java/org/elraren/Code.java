package org.elraren;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CodeType;

/**
 * DDI 3 code value. Its fields are copied from a CodeType once, at construction; the setters do
 * not write back to the stored CodeType.
 */
public class Code extends DBEntity {
  static final Table table_id = Table.CODES;

  // searchable variables.
  private int id = -1;
  private String code = "";

  // references on other tables.
  private ArrayList<SourceQuestionRef> source_question_reference = new ArrayList<SourceQuestionRef>();

  // not searchable variables.
  private ArrayList<StructuredString> description = new ArrayList<StructuredString>();
  private String programming_language = "";

  // ddi3 variables.
  private CodeType ddi3 = CodeType.Factory.newInstance();

  public Code() {
    // constructor dependencies will be called implicitly.
  }

  public Code(CodeType ddi3_parameter) {
    this();
    // A null CodeType keeps the defaults: empty code and language, empty lists and a fresh
    // CodeType.
    if (ddi3_parameter != null) {
      this.ddi3 = ddi3_parameter;
      this.code = ddi3.getCode();
      this.source_question_reference = SourceQuestionRef
          .newArrayList(ddi3.getSourceQuestionReferenceList());
      this.description = StructuredString
          .newArrayList(ddi3.getDescriptionList());
      this.programming_language = ddi3.getProgrammingLanguage();
    }
  }

  // setter and getter

  public void setId(int id) {
    this.id = id;
  }

  public int getID() {
    return this.id;
  }

  public int getTableID() {
    return Code.table_id.getID();
  }

  /**
   * The actual representation value of the possible response is the
   * content of this element.
   * 
   * @param code
   */
  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  /**
   * An index
   * 
   * @param source_question_reference
   */
  public void setSource_question_reference(
      ArrayList<SourceQuestionRef> source_question_reference) {
    this.source_question_reference = source_question_reference;
  }

  public void addSource_question_reference(
      SourceQuestionRef source_question_reference) {
    this.source_question_reference.add(source_question_reference);
  }

  /**
   * Returns the list held by this Code, so changes made through it change this Code.
   */
  public ArrayList<SourceQuestionRef> getSource_question_reference() {
    return this.source_question_reference;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  public SourceQuestionRef getSource_question_reference(int index) {
    return this.source_question_reference.get(index);
  }

  /**
   * The content of this element is the definition of the response
   * value.
   * 
   * @param description
   */
  public void setDescription(ArrayList<StructuredString> description) {
    this.description = description;
  }

  public void addDescription(StructuredString description) {
    this.description.add(description);
  }

  public ArrayList<StructuredString> getDescription() {
    return this.description;
  }

  public StructuredString getDescription(int index) {
    return this.description.get(index);
  }

  /**
   * Contains the name and version of the programming/scripting
   * language, which the code represents
   * 
   * @param programming_language
   */
  public void setProgramming_language(String programming_language) {
    this.programming_language = programming_language;
  }

  public String getProgramming_language() {
    return this.programming_language;
  }

  public void setDdi3(CodeType ddi3) {
    this.ddi3 = ddi3;
  }

  public CodeType getDdi3() {
    return this.ddi3;
  }

  // DDI 3 functions

  static ArrayList<Code> newArrayList(List<CodeType> list) {
    // Never returns null. A null or empty list gives an empty list; otherwise there is one Code
    // per element, in iteration order.
    ArrayList<Code> arrayList = new ArrayList<Code>();
    if (list != null && !list.isEmpty()) {
      Iterator<CodeType> i = list.iterator();
      while (i.hasNext()) {
        CodeType ddi3_element = i.next();
        Code ccats_element = new Code(ddi3_element);
        arrayList.add(ccats_element);
      }
    } else {
      return arrayList;
    }
    return arrayList;
  }

}
