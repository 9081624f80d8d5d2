/*
 * Wraps a single GenerationInstruction element in the datacollection namespace and offers a
 * getter, a setter that creates the element when needed, and an appender. Each method locks the
 * node's monitor and checks that the node is still attached before it touches the store. Every
 * lookup reads index 0, so only the first such element is ever returned or updated.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType;

/**
 * A document containing one GenerationInstruction(@ddi:datacollection:3_0)
 * element.
 * 
 * This is a complex type.
 */
public class GenerationInstructionDocumentImpl extends XmlComplexContentImpl
		implements GenerationInstructionDocument {

	public GenerationInstructionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GENERATIONINSTRUCTION$0 = new QName(
			"ddi:datacollection:3_0", "GenerationInstruction");

	/**
	 * Gets the "GenerationInstruction" element
	 */
	@Override
	public GenerationInstructionType getGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// Returns null when the element is absent, rather than throwing.
			target = (GenerationInstructionType) get_store().find_element_user(
					GENERATIONINSTRUCTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GenerationInstruction" element
	 */
	@Override
	public void setGenerationInstruction(
			GenerationInstructionType generationInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().find_element_user(
					GENERATIONINSTRUCTION$0, 0);
			// Creating the element on first use lets the setter work on an empty document; the
			// argument's content is then copied into it, not the argument object itself.
			if (target == null) {
				target = (GenerationInstructionType) get_store()
						.add_element_user(GENERATIONINSTRUCTION$0);
			}
			target.set(generationInstruction);
		}
	}

	/**
	 * Appends and returns a new empty "GenerationInstruction" element
	 */
	@Override
	public GenerationInstructionType addNewGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// Appends without looking for an existing element, so calling this after
			// setGenerationInstruction leaves a second element that the getter, which reads index
			// 0, never returns.
			target = (GenerationInstructionType) get_store().add_element_user(
					GENERATIONINSTRUCTION$0);
			return target;
		}
	}
}
