/*
 * Document wrapper holding one PhysicalInstance element in the ddi:physicalinstance:3_0 namespace.
 * Each accessor takes the monitor and rejects orphaned objects before touching the store. Get and
 * set work on the first matching child, while addNew appends a further one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceDocument;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PhysicalInstanceType;

/**
 * A document containing one PhysicalInstance element.
 */
public class PhysicalInstanceDocumentImpl extends XmlComplexContentImpl
		implements PhysicalInstanceDocument
{
	private static final QName PHYSICALINSTANCE = new QName( "ddi:physicalinstance:3_0", "PhysicalInstance" );

	public PhysicalInstanceDocumentImpl( SchemaType xxType )
	{
		super( xxType );
	}

	/**
	 * Gets the "PhysicalInstance" element
	 */
	public PhysicalInstanceType getPhysicalInstance()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			// Index 0 selects the first PhysicalInstance child; null means the document has none
			// yet.
			target = (PhysicalInstanceType) get_store().find_element_user( PHYSICALINSTANCE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PhysicalInstance" element
	 */
	public void setPhysicalInstance( PhysicalInstanceType physicalInstance )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().find_element_user( PHYSICALINSTANCE, 0 );
			// The element is created only when missing, so set overwrites the existing one rather
			// than adding a second.
			if ( target == null )
			{
				target = (PhysicalInstanceType) get_store().add_element_user( PHYSICALINSTANCE );
			}
			// The argument's content is copied into the stored element; the caller's object is not
			// attached itself.
			target.set( physicalInstance );
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalInstance" element
	 */
	public PhysicalInstanceType addNewPhysicalInstance()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			// Appends without looking for an existing element, so after set or parsing there are
			// two PhysicalInstance children, and get still returns the first.
			target = (PhysicalInstanceType) get_store().add_element_user( PHYSICALINSTANCE );
			return target;
		}
	}
}
