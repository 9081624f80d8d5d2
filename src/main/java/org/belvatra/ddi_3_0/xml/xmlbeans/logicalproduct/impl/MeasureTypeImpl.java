/*
 * Gives typed access to a measure's VariableReference and optional AggregationDefinition child
 * elements, on top of the content inherited from IdentifiableTypeImpl. Each accessor takes the
 * monitor() lock, runs check_orphaned(), and then works on the first child with the matching QName
 * through get_store(). Setters find the element or add it, then overwrite it. The addNew methods
 * always append. Only AggregationDefinition has isSet and unset methods.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.AggregationDefinitionType;
import org.belvatra.ddi_3_0.xml.xmlbeans.logicalproduct.MeasureType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML MeasureType(@ddi:logicalproduct:3_0).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends IdentifiableTypeImpl implements MeasureType {
	/**
	 * Constructor.
	 */
	public MeasureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames use the logicalproduct namespace. The store finds children only when both the
	 * namespace and the local name match.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName(
			"ddi:logicalproduct:3_0", "VariableReference");
	private static final QName AGGREGATIONDEFINITION$2 = new QName(
			"ddi:logicalproduct:3_0", "AggregationDefinition");

	/**
	 * Gets the "VariableReference" element.
	 */
	@Override
	public ReferenceType getVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first VariableReference is read. A null return means it has not been
			// written yet.
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element.
	 */
	@Override
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VARIABLEREFERENCE$0, 0);
			// A VariableReference is created only when missing. Otherwise the existing one at
			// index 0 is overwritten with the argument.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element.
	 */
	@Override
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends a new VariableReference even when one already exists.
			target = (ReferenceType) get_store().add_element_user(
					VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "AggregationDefinition" element.
	 */
	@Override
	public AggregationDefinitionType getAggregationDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			// A null return means AggregationDefinition is absent, which matches
			// isSetAggregationDefinition returning false.
			target = (AggregationDefinitionType) get_store().find_element_user(
					AGGREGATIONDEFINITION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AggregationDefinition" element.
	 */
	@Override
	public boolean isSetAggregationDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count that is not zero in the store, checked without fetching the
			// element.
			return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
		}
	}

	/**
	 * Sets the "AggregationDefinition" element.
	 */
	@Override
	public void setAggregationDefinition(
			AggregationDefinitionType aggregationDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			target = (AggregationDefinitionType) get_store().find_element_user(
					AGGREGATIONDEFINITION$2, 0);
			if (target == null) {
				// The add happens only when no element exists at index 0, so a second call
				// overwrites instead of appending.
				target = (AggregationDefinitionType) get_store()
						.add_element_user(AGGREGATIONDEFINITION$2);
			}
			target.set(aggregationDefinition);
		}
	}

	/**
	 * Appends and returns a new empty "AggregationDefinition" element.
	 */
	@Override
	public AggregationDefinitionType addNewAggregationDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			AggregationDefinitionType target = null;
			// This appends without checking for an existing element. Use setAggregationDefinition
			// to replace one.
			target = (AggregationDefinitionType) get_store().add_element_user(
					AGGREGATIONDEFINITION$2);
			return target;
		}
	}

	/**
	 * Unsets the "AggregationDefinition" element.
	 */
	@Override
	public void unsetAggregationDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AggregationDefinition is removed. Afterwards
			// isSetAggregationDefinition reports whether any remain.
			get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
		}
	}
}
