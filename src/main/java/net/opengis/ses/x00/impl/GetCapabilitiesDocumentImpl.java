/*
 * Maps a GetCapabilities request document onto the XmlBeans store. The outer class manages the
 * single top-level GetCapabilities element, and the nested GetCapabilitiesImpl extends the OWS
 * GetCapabilitiesTypeImpl with accessors for an unqualified service attribute typed as the OWS
 * ServiceType. All accessors lock monitor(), call check_orphaned(), and then read or write the
 * store directly, so nothing is held in Java fields. Attribute getters fall back to a
 * schema-declared default when the attribute is missing from the XML.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;
import net.opengis.ses.x00.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a GetCapabilities request.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to append the root element; only children in the SES namespace
     * match.
     */
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/ses/0.0", "GetCapabilities");
    
    /**
     * Gets the "GetCapabilities" element
     * <p>Java property: getCapabilities
     */
    public GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     * <p>Java property: getCapabilities
     */
    public void setGetCapabilities(GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            // Reuses the existing element so a set replaces its content; a new element is appended
            // only when none is present.
            target = (GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     * <p>Java property: getCapabilities
     */
    public GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            // Unlike the setter, this appends unconditionally, so using it on a document that
            // already holds GetCapabilities produces a second root child that the getter never
            // returns.
            target = (GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/ses/0.0).
     * <p>
     * Extends the OWS GetCapabilitiesType.
     */
    public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilities
    {
        private static final long serialVersionUID = 1L;

        public GetCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: service is matched as an attribute without a prefix, not as one in
         * the SES namespace.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        /**
         * Gets the "service" attribute
         * <p>Java property: service
         */
        public String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute wins. If it is absent, the schema default is used, and null
                // comes back only when neither exists. For example, a request written without
                // service still reports the default text, if the schema declares one.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         * <p>Java property: service
         */
        public ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // Same fallback as getService, but the typed ServiceType node is returned, so a
                // non-null result does not prove the attribute is written in the document.
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                  target = (ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         * <p>Java property: service
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // XML allows an element at most one attribute of a given name, so a single lookup
                // decides between overwriting and adding.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         * <p>Java property: service
         */
        public void xsetService(ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                target = (ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                // Copies the value of the given ServiceType node into this element's attribute.
                target.set(service);
            }
        }
    }
}
