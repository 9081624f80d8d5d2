/*
 * Complex type pairing a DataFileReference child element with an unqualified isInline boolean
 * attribute. Every accessor takes the monitor and checks the object is still attached before using
 * the store. The element accessors use the first DataFileReference and addNew appends. The
 * attribute accessors read isInline directly, with no schema-default lookup, and create it on
 * first write.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticalDataFileReferenceType;
import org.belvatra.ddi_3_0.xml.xmlbeans.reusable.ReferenceType;

/**
 * Java type wrapper for XML schema type StatisticalDataFileReferenceType.
 */
public class StatisticalDataFileReferenceTypeImpl extends XmlComplexContentImpl
		implements StatisticalDataFileReferenceType
{
	/**
	 * The element name is namespace-qualified, while the attribute below uses an empty namespace
	 * and so is matched unqualified.
	 */
	private static final QName DATAFILEREFERENCE = new QName( "ddi:physicalinstance:3_0", "DataFileReference" );
	private static final QName ISINLINE          = new QName( "", "isInline" );

	public StatisticalDataFileReferenceTypeImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "DataFileReference" element
	 */
	public ReferenceType getDataFileReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			// Index 0 gives the first DataFileReference; null means the element is absent.
			target = (ReferenceType) get_store().find_element_user( DATAFILEREFERENCE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataFileReference" element
	 */
	public void setDataFileReference( ReferenceType dataFileReference )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user( DATAFILEREFERENCE, 0 );
			// Adds the element only when missing, so set overwrites a single child rather than
			// adding another.
			if ( target == null )
			{
				target = (ReferenceType) get_store().add_element_user( DATAFILEREFERENCE );
			}
			// Copies the reference's content into the stored child instead of attaching the
			// argument.
			target.set( dataFileReference );
		}
	}

	/**
	 * Appends and returns a new empty "DataFileReference" element
	 */
	public ReferenceType addNewDataFileReference()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; if a DataFileReference already exists there will be two,
			// and get keeps returning the first.
			target = (ReferenceType) get_store().add_element_user( DATAFILEREFERENCE );
			return target;
		}
	}

	/**
	 * Gets the "isInline" attribute
	 */
	public boolean getIsInline()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xxRetVal = null;
			xxRetVal = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ISINLINE );
			// There is no fallback to a schema default here, so an absent isInline reads as false.
			if ( xxRetVal == null )
			{
				return false;
			}
			return xxRetVal.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isInline" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsInline()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean xxRetVal = null;
			xxRetVal = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( ISINLINE );
			// Returns null when isInline is absent, whereas getIsInline reports false for the same
			// state.
			return xxRetVal;
		}
	}

	/**
	 * Sets the "isInline" attribute
	 */
	public void setIsInline( boolean isInline )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ISINLINE );
			// Creates the attribute on first write and reuses it afterwards, so isInline appears
			// at most once.
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ISINLINE );
			}
			target.setBooleanValue( isInline );
		}
	}

	/**
	 * Sets (as xml) the "isInline" attribute
	 */
	public void xsetIsInline( org.apache.xmlbeans.XmlBoolean isInline )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( ISINLINE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( ISINLINE );
			}
			// Copies the given XmlBoolean's value into the stored attribute rather than keeping
			// the argument.
			target.set( isInline );
		}
	}
}
