/*
 * Holds the service and version attributes shared by SES request types; DescribeSensorImpl in this
 * package extends it. Both attributes are unqualified and stored directly in the XmlBeans store,
 * and each accessor locks monitor() and calls check_orphaned() first. Getters return the attribute
 * written in the document, fall back to a schema default when it is missing, and return null only
 * when there is neither. Setters overwrite an existing attribute or add it, because an element can
 * carry at most one attribute of a given name.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ses.x00.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/ses/0.0).
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
    private static final long serialVersionUID = 1L;

    public RequestBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: both attributes are matched without a prefix, unlike the namespaced
     * child elements of subclasses.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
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
            // A written attribute takes priority. If it is missing, the schema default is used, so
            // a request written without service can still report a value.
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
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same fallback, returning the XmlString node; a non-null result can be the default
            // rather than an attribute present in the XML.
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
              target = (XmlString)get_default_attribute_value(SERVICE$0);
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
            // One lookup decides between overwriting the attribute and adding it, so at most one
            // service attribute ever exists.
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
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // Copies the given XmlString value into the found or newly added attribute.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     * <p>Java property: version
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works the same way as getService: stored value, then schema default, then null.
            // Version and service are read independently, so either can be present without the
            // other.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     * <p>Java property: version
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored or default version node, or null when neither is available.
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
              target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     * <p>Java property: version
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds version only when absent, so repeated sets change the one attribute in place.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     * <p>Java property: version
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // Copies the given XmlString value into the version attribute.
            target.set(version);
        }
    }
}
