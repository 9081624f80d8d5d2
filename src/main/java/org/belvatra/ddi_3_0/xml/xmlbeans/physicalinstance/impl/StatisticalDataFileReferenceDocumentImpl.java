/*
 * Document wrapper for one StatisticalDataFileReference element in the ddi:physicalinstance:3_0
 * namespace. Its content type pairs a DataFileReference child with an isInline flag. Each method
 * locks the monitor and checks for orphaning before reaching the store. Get returns the first
 * matching child or null, set fills or creates that first child, and addNew appends another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticalDataFileReferenceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticalDataFileReferenceType;

/**
 * A document containing one StatisticalDataFileReference element.
 */
public class StatisticalDataFileReferenceDocumentImpl extends XmlComplexContentImpl
		implements StatisticalDataFileReferenceDocument
{
	private static final QName STATISTICALDATAFILEREFERENCE = new QName( "ddi:physicalinstance:3_0", "StatisticalDataFileReference" );

	public StatisticalDataFileReferenceDocumentImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "StatisticalDataFileReference" element
	 */
	public StatisticalDataFileReferenceType getStatisticalDataFileReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			// Fetches the first StatisticalDataFileReference child; null tells the caller the
			// document is still empty.
			target = (StatisticalDataFileReferenceType) get_store().find_element_user( STATISTICALDATAFILEREFERENCE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatisticalDataFileReference" element
	 */
	public void setStatisticalDataFileReference( StatisticalDataFileReferenceType statisticalDataFileReference )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			target = (StatisticalDataFileReferenceType) get_store().find_element_user( STATISTICALDATAFILEREFERENCE, 0 );
			// A missing element is created first, so set works on an empty document and never
			// produces a duplicate.
			if ( target == null )
			{
				target = (StatisticalDataFileReferenceType) get_store().add_element_user( STATISTICALDATAFILEREFERENCE );
			}
			// The whole argument, including its DataFileReference child and isInline attribute, is
			// copied into the stored element.
			target.set( statisticalDataFileReference );
		}
	}

	/**
	 * Appends and returns a new empty "StatisticalDataFileReference" element
	 */
	public StatisticalDataFileReferenceType addNewStatisticalDataFileReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticalDataFileReferenceType target = null;
			// No existence check is made, so using this on a populated document leaves two
			// children, of which get sees only the first.
			target = (StatisticalDataFileReferenceType) get_store().add_element_user( STATISTICALDATAFILEREFERENCE );
			return target;
		}
	}
}
