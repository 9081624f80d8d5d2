/*
 * Wraps a string-valued schema type that also carries an optional, unqualified isPublic boolean
 * attribute. The inherited holder keeps the string content. Each method here takes the object's
 * monitor and checks that the object is still attached to its store, then reads, adds or removes
 * isPublic in that store. Reads fall back to the schema default when the attribute is absent, and
 * isSetIsPublic tells an explicit value from a defaulted one.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_0.xml.xmlbeans.physicalinstance.PathType;

/**
 * Java type wrapper for XML schema type PathType.
 */
public class PathTypeImpl extends JavaStringHolderEx implements PathType
{
	/**
	 * The empty namespace URI makes this an unqualified attribute, so it matches isPublic written
	 * without a prefix.
	 */
	private static final QName ISPUBLIC = new QName( "", "isPublic" );

	public PathTypeImpl( SchemaType xxType )
	{
		// The true flag tells the base holder that the type has complex content, which lets this
		// string value carry attributes.
		super( xxType, true );
	}

	protected PathTypeImpl( SchemaType xxType, boolean b )
	{
		super( xxType, b );
	}

	/**
	 * Gets the "isPublic" attribute, falling back to its default value
	 */
	public boolean getIsPublic()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xxRetVal = null;
			xxRetVal = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ISPUBLIC );
			// When the attribute is absent, the schema-declared default is used; false is returned
			// only when the schema gives no default either.
			if ( xxRetVal == null )
				xxRetVal = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( ISPUBLIC );
			if ( xxRetVal == null )
				return false;
			return xxRetVal.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPublic" attribute, falling back to its default value
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPublic()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean xxRetVal = null;
			xxRetVal = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( ISPUBLIC );
			if ( xxRetVal == null )
				xxRetVal = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value( ISPUBLIC );
			// Unlike getIsPublic, this returns null when the attribute is neither present nor
			// defaulted.
			return xxRetVal;
		}
	}

	/**
	 * True if has "isPublic" attribute
	 */
	public boolean isSetIsPublic()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Looks only at the stored attribute, so a value that comes from the schema default
			// still counts as not set.
			return get_store().find_attribute_user( ISPUBLIC ) != null;
		}
	}

	/**
	 * Sets the "isPublic" attribute
	 */
	public void setIsPublic( boolean isPublic )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ISPUBLIC );
			// Reuses the existing attribute or creates it, so repeated calls never add a second
			// isPublic.
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ISPUBLIC );
			}
			target.setBooleanValue( isPublic );
		}
	}

	/**
	 * Sets (as xml) the "isPublic" attribute
	 */
	public void xsetIsPublic( org.apache.xmlbeans.XmlBoolean isPublic )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( ISPUBLIC );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( ISPUBLIC );
			}
			target.set( isPublic );
		}
	}

	/**
	 * Unsets the "isPublic" attribute
	 */
	public void unsetIsPublic()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// After removal, getIsPublic reports the schema default again, or false if there is
			// none.
			get_store().remove_attribute( ISPUBLIC );
		}
	}
}
