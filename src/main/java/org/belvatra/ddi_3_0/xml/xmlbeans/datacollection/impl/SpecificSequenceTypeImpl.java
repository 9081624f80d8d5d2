/*
 * Binds an XML element in the ddi:datacollection:3_0 namespace to typed Java accessors for two
 * children: QuestionSequenceType, which can be read and written as an enumeration value or as its
 * XML object, and AlternateSequenceType, a CommandType. Every accessor locks on monitor() and
 * calls check_orphaned() before it touches the backing store. That keeps reads and writes on one
 * document serialized and refuses an object that has been detached. Getters look only at the first
 * matching child. Setters reuse that child or create it when it is absent, while
 * addNewAlternateSequenceType always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.QuestionSequenceTypeType;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.CommandType;

public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType {

	private static final QName QUESTIONSEQUENCETYPE_QNAME = new QName(
			"ddi:datacollection:3_0", "QuestionSequenceType");

	private static final QName ALTERNATESEQUENCETYPE_QNAME = new QName(
			"ddi:datacollection:3_0", "AlternateSequenceType");

	public SpecificSequenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "QuestionSequenceType" element
	 */
	public QuestionSequenceTypeType.Enum getQuestionSequenceType() {
		// Returns null when there is no QuestionSequenceType child; otherwise getEnumValue maps
		// the stored text to the generated enumeration.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUESTIONSEQUENCETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (QuestionSequenceTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "QuestionSequenceType" element
	 */
	public QuestionSequenceTypeType xgetQuestionSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceTypeType target = null;
			target = (QuestionSequenceTypeType) get_store().find_element_user(
					QUESTIONSEQUENCETYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "QuestionSequenceType" element
	 */
	public void setQuestionSequenceType(QuestionSequenceTypeType.Enum questionSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUESTIONSEQUENCETYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						QUESTIONSEQUENCETYPE_QNAME);
			}
			// Because the first child is reused, there is only ever one element here: calling this
			// twice with different values leaves a single QuestionSequenceType holding the second
			// value.
			target.setEnumValue(questionSequenceType);
		}
	}

	/**
	 * Sets (as xml) the "QuestionSequenceType" element
	 */
	public void xsetQuestionSequenceType(
			QuestionSequenceTypeType questionSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceTypeType target = null;
			target = (QuestionSequenceTypeType) get_store().find_element_user(
					QUESTIONSEQUENCETYPE_QNAME, 0);
			if (target == null) {
				target = (QuestionSequenceTypeType)get_store().add_element_user(
						QUESTIONSEQUENCETYPE_QNAME);
			}
			// set copies the content of the given XML object into the stored child rather than
			// attaching the argument object itself.
			target.set(questionSequenceType);
		}
	}

	/**
	 * Gets the "AlternateSequenceType" element
	 */
	public CommandType getAlternateSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(
					ALTERNATESEQUENCETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateSequenceType" element
	 */
	public void setAlternateSequenceType(CommandType alternateSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().find_element_user(
					ALTERNATESEQUENCETYPE_QNAME, 0);
			if (target == null) {
				target = (CommandType) get_store().add_element_user(
						ALTERNATESEQUENCETYPE_QNAME);
			}
			target.set(alternateSequenceType);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateSequenceType" element
	 */
	public CommandType addNewAlternateSequenceType() {
		// Unlike setAlternateSequenceType, this never looks for an existing child. A set followed
		// by this call leaves two AlternateSequenceType elements, and getAlternateSequenceType
		// still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			CommandType target = null;
			target = (CommandType) get_store().add_element_user(
					ALTERNATESEQUENCETYPE_QNAME);
			return target;
		}
	}
}
