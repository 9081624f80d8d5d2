/*
 * Document wrapper for one Statistics element in the ddi:physicalinstance:3_0 namespace. Accessors
 * synchronize on the monitor and reject orphaned objects before reading or changing the store. Get
 * and set handle the first Statistics child; addNew adds another.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.StatisticsType;

/**
 * A document containing one Statistics element.
 */
public class StatisticsDocumentImpl extends XmlComplexContentImpl
		implements StatisticsDocument
{
	private static final QName STATISTICS = new QName( "ddi:physicalinstance:3_0", "Statistics" );

	public StatisticsDocumentImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "Statistics" element
	 */
	public StatisticsType getStatistics()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticsType target = null;
			// Looks up the first Statistics child; null is returned when the document has none.
			target = (StatisticsType) get_store().find_element_user( STATISTICS, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Statistics" element
	 */
	public void setStatistics( StatisticsType statistics )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticsType target = null;
			target = (StatisticsType) get_store().find_element_user( STATISTICS, 0 );
			// Creating the element only when it is missing keeps set idempotent in structure,
			// always leaving at most the one child it touches.
			if ( target == null )
			{
				target = (StatisticsType) get_store().add_element_user( STATISTICS );
			}
			// The argument's content is copied into the stored Statistics element.
			target.set( statistics );
		}
	}

	/**
	 * Appends and returns a new empty "Statistics" element
	 */
	public StatisticsType addNewStatistics()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			StatisticsType target = null;
			// Appends a new empty Statistics element even if one exists already.
			target = (StatisticsType) get_store().add_element_user( STATISTICS );
			return target;
		}
	}
}
