/*
 * Gives typed access to a spatial coordinate made of two properties. CoordinateValue is read as a
 * plain String or as an XmlString. CoordinateType is read as a PointFormatType.Enum constant or in
 * its PointFormatType XML form. Each property has a getter and setter pair working on Java values,
 * plus an x-prefixed pair working on XmlBeans objects, so a value already held in XML form can be
 * set without converting it first. Factory builds or parses instances by passing the type field to
 * the context type loader and casting the result back to this interface. Every Factory method has
 * a twin taking XmlOptions, and the shorter one passes null.
 */
package org.belvatra.ddi_3_0.xml.xmlbeans.reusable;

/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_0).
 * 
 * This is a complex type.
 */
public interface SpatialCoordinateType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as the other types shown here, so they all come from one
	 * schema type system, and the handle then selects this complex type. The lookup runs once,
	 * when the interface is initialized, through this interface's class loader. If it throws, no
	 * member of the interface can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SpatialCoordinateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B")
			.resolveHandle("spatialcoordinatetype2fd9type");

	/**
	 * Gets the "CoordinateValue" property
	 */
	java.lang.String getCoordinateValue();

	/**
	 * Gets (as xml) the "CoordinateValue" property
	 */
	org.apache.xmlbeans.XmlString xgetCoordinateValue();

	/**
	 * Sets the "CoordinateValue" property
	 */
	void setCoordinateValue(java.lang.String coordinateValue);

	/**
	 * Sets (as xml) the "CoordinateValue" property
	 */
	void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue);

	/**
	 * Gets the "CoordinateType" property
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType.Enum getCoordinateType();

	/**
	 * Gets (as xml) the "CoordinateType" property
	 */
	org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType xgetCoordinateType();

	/**
	 * Sets the "CoordinateType" property
	 */
	void setCoordinateType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType.Enum coordinateType);

	/**
	 * Sets (as xml) the "CoordinateType" property
	 */
	void xsetCoordinateType(org.belvatra.ddi_3_0.xml.xmlbeans.reusable.PointFormatType coordinateType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with default options in which neither CoordinateValue nor
		 * CoordinateType has been set yet; the setters fill them in.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType newInstance() {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the given options are passed on to the loader when it
		 * builds the instance.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup held in the string itself; the string is never treated as a path,
			// and malformed markup raises XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the markup from a file, so read failures raise IOException and parse failures
			// raise XmlException.
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same failure split as the
		 * File form.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes, leaving the XML declaration or default rules to settle the encoding, since
		 * no charset is passed.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters from a Reader, whose own decoding fixes the encoding before parsing
		 * starts.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader; no IOException is declared, because
		 * input arrives only through that reader.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads events from the XmlBeans XMLInputStream API, so that API's XMLStreamException may
		 * be thrown as well as XmlException.
		 */
		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvatra.ddi_3_0.xml.xmlbeans.reusable.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this coordinate type while
		 * they are read; no object of this type is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper as the one-argument form, with the given options passed to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
