/*
 * Document wrapper for a single ProcessingCheck element whose content is a structured string.
 * Accessors lock the monitor and check for orphaning before using the store. Get and set act on
 * the first ProcessingCheck child; addNew always appends.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.ProcessingCheckDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one ProcessingCheck element.
 */
public class ProcessingCheckDocumentImpl extends XmlComplexContentImpl
		implements ProcessingCheckDocument
{
	private static final QName PROCESSINGCHECK = new QName( "ddi:physicalinstance:3_0", "ProcessingCheck" );

	public ProcessingCheckDocumentImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "ProcessingCheck" element
	 */
	public StructuredStringType getProcessingCheck()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first ProcessingCheck child, or null when the document holds none.
			target = (StructuredStringType) get_store().find_element_user( PROCESSINGCHECK, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessingCheck" element
	 */
	public void setProcessingCheck( StructuredStringType processingCheck )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user( PROCESSINGCHECK, 0 );
			// Only when no element exists is one added, which keeps set from duplicating
			// ProcessingCheck.
			if ( target == null )
			{
				target = (StructuredStringType) get_store().add_element_user( PROCESSINGCHECK );
			}
			// Copies the given structured string into the stored element instead of keeping a
			// reference to the argument.
			target.set( processingCheck );
		}
	}

	/**
	 * Appends and returns a new empty "ProcessingCheck" element
	 */
	public StructuredStringType addNewProcessingCheck()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StructuredStringType target = null;
			// Always appends a new child, even if one is already present, in which case
			// getProcessingCheck keeps returning the earlier one.
			target = (StructuredStringType) get_store().add_element_user( PROCESSINGCHECK );
			return target;
		}
	}
}
