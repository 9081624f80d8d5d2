/*
 * Maps a versionable CodeMapType element onto Java accessors for three single children,
 * SourceSchemeReference, TargetSchemeReference and Correspondence, and for a repeated
 * GenerationInstruction child. Each method takes the store's monitor and checks that this object
 * is still attached before touching the store, so calls on one document are serialized. Single
 * children follow a find-at-index-0, create-if-absent pattern. The repeated child offers indexed
 * get, set, insert, add and remove, plus a whole-array setter. A live List view forwards to those
 * indexed methods, so it reads the store on every call instead of holding a snapshot.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.comparative.impl;

/**
 * An XML CodeMapType(@ddi:comparative:3_0).
 * 
 * This is a complex type.
 */
public class CodeMapTypeImpl extends
		org.belvatra.ddi_3_0.xml.xmlbeans.reusable.impl.VersionableTypeImpl
		implements
		org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CodeMapType {

	public CodeMapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys the store uses to find each child element; all but the last are in the
	 * ddi:comparative:3_0 namespace.
	 */
	private static final javax.xml.namespace.QName SOURCESCHEMEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "SourceSchemeReference");
	private static final javax.xml.namespace.QName TARGETSCHEMEREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "TargetSchemeReference");
	private static final javax.xml.namespace.QName CORRESPONDENCE$4 = new javax.xml.namespace.QName(
			"ddi:comparative:3_0", "Correspondence");
	/**
	 * Unlike the other three keys, this one is in the ddi:datacollection:3_0 namespace, so
	 * GenerationInstruction children must carry that namespace to be found.
	 */
	private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_0", "GenerationInstruction");

	/**
	 * Gets the "SourceSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getSourceSchemeReference() {
		// Locks the monitor before check_orphaned, so the attachment check and the lookup happen
		// as one step.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(SOURCESCHEMEREFERENCE$0, 0);
			// A missing SourceSchemeReference comes back as null, not as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceSchemeReference" element
	 */
	public void setSourceSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType sourceSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(SOURCESCHEMEREFERENCE$0, 0);
			if (target == null) {
				// Appends a new element only on the first set; after that, the one at index 0 is
				// overwritten.
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(SOURCESCHEMEREFERENCE$0);
			}
			// Writes the argument's content into the element held by the store rather than storing
			// the argument itself.
			target.set(sourceSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without checking for an existing reference, so after a second call the
			// getter still returns the first one.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(SOURCESCHEMEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "TargetSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType getTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(TARGETSCHEMEREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetSchemeReference" element
	 */
	public void setTargetSchemeReference(
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType targetSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(TARGETSCHEMEREFERENCE$2, 0);
			// This is the same reuse-or-create step as for the source reference, keyed by
			// TARGETSCHEMEREFERENCE$2.
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(TARGETSCHEMEREFERENCE$2);
			}
			target.set(targetSchemeReference);
		}
	}

	/**
	 * Appends and returns a new empty "TargetSchemeReference" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType addNewTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(TARGETSCHEMEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Gets the "Correspondence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.find_element_user(CORRESPONDENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Correspondence" element
	 */
	public void setCorrespondence(
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType correspondence) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.find_element_user(CORRESPONDENCE$4, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
						.add_element_user(CORRESPONDENCE$4);
			}
			target.set(correspondence);
		}
	}

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType target = null;
			// Appends unconditionally, like the other addNew methods; getCorrespondence still
			// reads index 0.
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.comparative.CorrespondenceType) get_store()
					.add_element_user(CORRESPONDENCE$4);
			return target;
		}
	}

	/**
	 * Gets a List of "GenerationInstruction" elements
	 */
	public java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType> getGenerationInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			// An anonymous AbstractList whose methods each call back into this object, so list
			// edits change the XML directly and size reflects the current count.
			return new java.util.AbstractList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType>() {
				
            	@Override
            	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType get(int i) {
                	// An index with no element surfaces as the IndexOutOfBoundsException thrown by
                	// the indexed getter.
                	return getGenerationInstructionArray(i);
            	}

            	@Override
            	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType set(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType o) {
                	// Fetches the element at i first, which throws for an index with no element
                	// before any write happens.
                	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType old = getGenerationInstructionArray(i);
                	setGenerationInstructionArray(i, o);
                	return old;
            	}

            	@Override
            	public void add(int i, org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType o) {
                	// Inserts an empty element at position i, shifting later ones up, then fills
                	// it with o's content; for example, add(1, x) on [a, b] gives [a, x, b].
                	insertNewGenerationInstruction(i).set(o);
            	}

            	@Override
            	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType remove(int i) {
                	org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType old = getGenerationInstructionArray(i);
                	// Removing at i moves every later element down by one index.
                	removeGenerationInstruction(i);
                	return old;
            	}

            	@Override
            	public int size() {
                	// Counts on each call, so the list size follows changes made through the other
                	// accessors.
                	return sizeOfGenerationInstructionArray();
            	}
            	
        	}
			;
		}
	}

	/**
	 * Gets array of all "GenerationInstruction" elements
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[] getGenerationInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every GenerationInstruction in document order into a temporary list, then
			// copies it into an array of matching size.
			java.util.List<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType>();
			get_store().find_all_element_users(GENERATIONINSTRUCTION$6,
					targetList);
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[] result = new org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[targetList
					.size()];
			// With no matching children the result is an empty array, not null; with three
			// children it has length 3.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GenerationInstruction" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType getGenerationInstructionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) get_store()
					.find_element_user(GENERATIONINSTRUCTION$6, i);
			if (target == null) {
				// A missing element at i, for example i = 2 when only two exist, is reported as
				// IndexOutOfBoundsException rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GenerationInstruction" element
	 */
	public int sizeOfGenerationInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Asks the store for the count each time; nothing is cached on this object.
			return get_store().count_elements(GENERATIONINSTRUCTION$6);
		}
	}

	/**
	 * Sets array of all "GenerationInstruction" element
	 */
	public void setGenerationInstructionArray(
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType[] generationInstructionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class helper, which rewrites the
			// GenerationInstruction children to match it.
			arraySetterHelper(generationInstructionArray,
					GENERATIONINSTRUCTION$6);
		}
	}

	/**
	 * Sets ith "GenerationInstruction" element
	 */
	public void setGenerationInstructionArray(
			int i,
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType generationInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) get_store()
					.find_element_user(GENERATIONINSTRUCTION$6, i);
			if (target == null) {
				// Only replaces an existing element; to grow the sequence, use insertNew or addNew
				// instead.
				throw new IndexOutOfBoundsException();
			}
			target.set(generationInstruction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GenerationInstruction" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType insertNewGenerationInstruction(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) get_store()
					.insert_element_user(GENERATIONINSTRUCTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GenerationInstruction" element
	 */
	public org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType addNewGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType target = null;
			target = (org.belvatra.ddi_3_0.xml.xmlbeans.datacollection.GenerationInstructionType) get_store()
					.add_element_user(GENERATIONINSTRUCTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "GenerationInstruction" element
	 */
	public void removeGenerationInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one; for example, removing index 0 from [a, b, c]
			// leaves [b, c] with b now at index 0.
			get_store().remove_element(GENERATIONINSTRUCTION$6, i);
		}
	}
}
