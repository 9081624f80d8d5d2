/*
 * Document wrapper for one RecordLayoutReference element, whose content is a generic reference
 * type. Every accessor synchronizes on the monitor and checks for orphaning first. Reads and
 * replacements target the first matching child, while addNew appends unconditionally.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.RecordLayoutReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one RecordLayoutReference element.
 */
public class RecordLayoutReferenceDocumentImpl extends XmlComplexContentImpl
		implements RecordLayoutReferenceDocument
{
	private static final QName RECORDLAYOUTREFERENCE = new QName( "ddi:physicalinstance:3_0", "RecordLayoutReference" );

	public RecordLayoutReferenceDocumentImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "RecordLayoutReference" element
	 */
	public ReferenceType getRecordLayoutReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			// Position 0 gives the first RecordLayoutReference; a null result means none has been
			// added or parsed.
			target = (ReferenceType) get_store().find_element_user( RECORDLAYOUTREFERENCE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayoutReference" element
	 */
	public void setRecordLayoutReference( ReferenceType recordLayoutReference )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user( RECORDLAYOUTREFERENCE, 0 );
			// Looking the element up before adding it makes repeated set calls replace one element
			// instead of stacking several.
			if ( target == null )
			{
				target = (ReferenceType) get_store().add_element_user( RECORDLAYOUTREFERENCE );
			}
			// The reference's content is copied in, so later changes to the argument do not reach
			// this document.
			target.set( recordLayoutReference );
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayoutReference" element
	 */
	public ReferenceType addNewRecordLayoutReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends a fresh empty reference even when one exists; get and set still address only
			// the first.
			target = (ReferenceType) get_store().add_element_user( RECORDLAYOUTREFERENCE );
			return target;
		}
	}
}
