/*
 * Binds an XML Schema list type whose items are NMTOKEN values to an XMLBeans interface extending
 * XmlNMTOKENS, so one value is a whitespace-separated run of tokens: the lexical form "x y" holds
 * two items, x and y. The static type field resolves the schema type once. Factory builds a value
 * straight from that type in newValue, and in every other method passes the type to the context
 * type loader to create, parse or validate. The interface's list accessors expose the items as
 * plain Java values or, in the x-prefixed forms, as XML objects; setListValue and set take a List
 * for the whole value.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.archive;

import java.util.List;

/**
 * An XML languageLevelCodeType.
 * 
 * This is a list type whose items are
 * org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface LanguageLevelCodeType extends org.apache.xmlbeans.XmlNMTOKENS
{
	/**
	 * Resolved once at interface initialization through this interface's class loader;
	 * resolveHandle returns a SchemaComponent, hence the cast. Every Factory method except
	 * newValue reaches objects through the thread's context loader instead, so both loaders must
	 * see the same schema resources for those casts to succeed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageLevelCodeType.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B").resolveHandle("languagelevelcodetype6d25type");

	/**
	 * Gets the list value of this LanguageLevelCodeType.
	 */
	List getListValue();

	/**
	 * Gets the list value of this LanguageLevelCodeType as xml.
	 */
	List xgetListValue();

	/**
	 * Sets the list value of this LanguageLevelCodeType.
	 */
	void setListValue(List list);

	/**
	 * Gets the list value of this LanguageLevelCodeType.
	 */
	List listValue();

	/**
	 * Gets the list value of this LanguageLevelCodeType as xml.
	 */
	List xlistValue();

	/**
	 * Sets the list value of this LanguageLevelCodeType.
	 */
	void set(List obj);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{

		/**
		 * static method to create an instance of the LanguageLevelCodeType type.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType newValue(Object obj)
		{
			// The only Factory method that bypasses the context loader: the schema type converts
			// the given Java object itself. For this list type, a List holding the strings x and y
			// corresponds to the lexical value "x y"; an item that is not a valid NMTOKEN, such as
			// one containing a space, cannot become a single item.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of the list type with default options; it holds no tokens until a
		 * list is set.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType newInstance()
		{
			// The loader returns an XmlObject; the cast holds because it was asked for this
			// interface's schema type.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as the no-argument form, which sends null
		 * itself.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType newInstance(
		    org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text whose content is read as the token list; failures come back as
			// XmlException, and no IOException is declared since the input is already in memory.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// String parse with caller options; null behaves as in the overload above.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source: reading problems raise IOException, while text that is not valid for
			// the type raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.File file,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file parse above, with options forwarded unchanged.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(file,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so failing to reach it shows up as
		 * IOException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * URL parse with caller options; null matches the one-argument form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.net.URL u,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(u,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * The stream is handed over as is and not closed here; the caller remains responsible for
		 * it.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * Stream parse with options; ownership of the stream is unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.InputStream is,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(is,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * Reader counterpart for character input; as with the stream, closing stays with the
		 * caller.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * Reader parse with options forwarded unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(java.io.Reader r,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(r,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller has created; only XmlException is declared.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * StAX source with caller options; null gives the defaults.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(sr,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * Takes the list value from an existing DOM node instead of serialized text.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * DOM source with options; null behaves like the single-argument overload.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(org.w3c.dom.Node node,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(node,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * XMLBeans XMLInputStream source, which adds that library's XMLStreamException to the
		 * failures.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * Same source with options forwarded unchanged.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().parse(xis,
			        org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * Returns a stream that validates against this list type while it is read, rather than a
		 * parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    org.belvatra.ddi_3_0.xml.xmlbeans.archive.LanguageLevelCodeType.type, options);
		}

		/**
		 * Final class plus private constructor leave only the static methods as the way to use
		 * Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
