/*
 * Base for link objects. It keeps the referenced object as a plain Object, so subclasses cast it,
 * and it stores the relation type written with each link.
 */
package org.elraren;

abstract class DBReferences extends DBEntity {
	
	protected Object referenced;
	protected RefRelationtype refRelationtype;

	public void setReferenced(Object referenced) {
		this.referenced = referenced;
	}

	public Object getReferenced() {
		return this.referenced;
	}
	
	public void setRefRelationtype(RefRelationtype refRelationtype) {
		this.refRelationtype = refRelationtype;
	}

	public RefRelationtype getRefRelationtype() {
		return this.refRelationtype;
	}

}
