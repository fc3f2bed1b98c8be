/*
 * Declares the typed view of a document whose root EventServiceSubscriptionPolicy element holds an
 * optional UpdateInterval child, along with static factories that create or parse such documents.
 * The document and the nested element type each resolve their SchemaType once, when the interface
 * is initialised, from a precompiled type system found by name through the class loader of the
 * interface. Each Factory method hands work to the XmlBeans context type loader, passing the
 * matching SchemaType so that the result can be cast to this interface. Each one also passes
 * either the caller's XmlOptions or null. The nested element type has its own smaller Factory for
 * standalone instances.
 */
package net.opengis.esSp.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EventServiceSubscriptionPolicy
 * Namespace: http://www.opengis.net/es-sp/0.0
 * Java type: net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument
 */
public interface EventServiceSubscriptionPolicyDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded it,
	 * so the type-system resources named here must be visible to that loader before any Factory
	 * method can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EventServiceSubscriptionPolicyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11").resolveHandle(
			"eventservicesubscriptionpolicy1afadoctype");

	/**
	 * Gets the "EventServiceSubscriptionPolicy" element
	 */
	net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy getEventServiceSubscriptionPolicy();

	/**
	 * Sets the "EventServiceSubscriptionPolicy" element
	 */
	void setEventServiceSubscriptionPolicy(
			net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy eventServiceSubscriptionPolicy);

	/**
	 * Appends and returns a new empty "EventServiceSubscriptionPolicy" element
	 */
	net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy addNewEventServiceSubscriptionPolicy();

	/**
	 * An XML EventServiceSubscriptionPolicy(@http://www.opengis.net/es-sp/0.0).
	 * 
	 * This is a complex type.
	 */
	public interface EventServiceSubscriptionPolicy extends XmlObject {
		/**
		 * Uses the same type system as the document but a different handle; this is the type of
		 * the root element's content, which the nested Factory uses to build instances.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EventServiceSubscriptionPolicy.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11").resolveHandle(
				"eventservicesubscriptionpolicy4b00elemtype");

		/**
		 * Gets the "UpdateInterval" element
		 */
		UpdateIntervalType getUpdateInterval();

		/**
		 * True if has "UpdateInterval" element
		 */
		boolean isSetUpdateInterval();

		/**
		 * Sets the "UpdateInterval" element
		 */
		void setUpdateInterval(UpdateIntervalType updateInterval);

		/**
		 * Appends and returns a new empty "UpdateInterval" element
		 */
		UpdateIntervalType addNewUpdateInterval();

		/**
		 * Unsets the "UpdateInterval" element
		 */
		void unsetUpdateInterval();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an EventServiceSubscriptionPolicy that is not wrapped in a document, and
			 * passes null options so that library defaults apply.
			 */
			public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy newInstance() {
				return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy.type,
								null);
			}

			/**
			 * Same as the method above, but the caller's options are passed through unchanged to
			 * the loader.
			 */
			public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy newInstance(
					XmlOptions options) {
				return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document of this type with no root content yet;
		 * addNewEventServiceSubscriptionPolicy or the setter has to supply it.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument newInstance() {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		/**
		 * The options variant forwards XmlOptions unchanged; every overload below pairs the same
		 * way, with the shorter one passing null for library defaults.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument newInstance(
				XmlOptions options) {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string with the document type as the requested type and casts the
			// result; text that cannot be parsed raises XmlException.
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type,
							null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads read their source through the
			// loader, so they can also throw IOException; apart from the source, they parse the
			// same way as the string form.
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type,
							options);
		}

		/**
		 * The URL is fetched by the loader, so failures in opening or reading it surface as
		 * IOException.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * Reads the document from a byte stream, raising IOException when the stream fails.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * Reads the document from a character stream; unlike the byte-stream form, the characters
		 * are already decoded when the loader receives them.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * Takes a StAX reader, so only XmlException is declared and no IOException appears.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node; like the StAX forms, it declares only
		 * XmlException.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * These overloads accept the XmlBeans XMLInputStream type and can also raise its
		 * XMLStreamException.
		 */
		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		public static net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are checked against this document
		 * type, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
