/*
 * Maps a DescribeSensor request document onto the XmlBeans store. The outer class reads, replaces
 * or appends the top-level DescribeSensor element, and the nested DescribeSensorImpl reads and
 * writes that element's SensorID child. Every accessor takes the lock from monitor(), which guards
 * the store, then calls check_orphaned() so it fails on an object cut loose from its document, and
 * only then touches the store. No values are cached in Java fields: each call looks the element up
 * again by qualified name, so changes made through other handles are seen at once.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ses.x00.DescribeSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a DescribeSensor request.
 */
public class DescribeSensorDocumentImpl extends XmlComplexContentImpl implements DescribeSensorDocument
{
    private static final long serialVersionUID = 1L;

    public DescribeSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SES namespace, used for every lookup and insertion of the root
     * element. A child with the same local name in another namespace is never matched.
     */
    private static final QName DESCRIBESENSOR$0 = 
        new QName("http://www.opengis.net/ses/0.0", "DescribeSensor");
    
    /**
     * Gets the "DescribeSensor" element
     * <p>Java property: describeSensor
     */
    public DescribeSensor getDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            // Index 0 selects the first DescribeSensor child, and null means the document has none
            // yet.
            target = (DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     * <p>Java property: describeSensor
     */
    public void setDescribeSensor(DescribeSensor describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            // Find-or-create: the first existing element is reused, so repeated sets overwrite it
            // rather than adding siblings, and only an empty document gets a new element.
            target = (DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                target = (DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            }
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     * <p>Java property: describeSensor
     */
    public DescribeSensor addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensor target = null;
            // Always appends, even when a DescribeSensor element already exists. Calling this
            // after setDescribeSensor leaves two children, and the getter keeps returning the
            // first.
            target = (DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            return target;
        }
    }
    /**
     * An XML DescribeSensor(@http://www.opengis.net/ses/0.0).
     */
    public static class DescribeSensorImpl extends RequestBaseTypeImpl implements DescribeSensor
    {
        private static final long serialVersionUID = 1L;

        public DescribeSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SensorID is namespace-qualified like its parent, unlike the unqualified service and
         * version attributes this class inherits from RequestBaseTypeImpl.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/ses/0.0", "SensorID");
        
        /**
         * Gets the "SensorID" element
         * <p>Java property: sensorID
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String; a missing element yields null rather
                // than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SensorID" element
         * <p>Java property: sensorID
         */
        public XmlToken xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                // Returns the typed XmlToken node itself, or null when absent, so callers can
                // inspect or edit it in place.
                return target;
            }
        }
        
        /**
         * Sets the "SensorID" element
         * <p>Java property: sensorID
         */
        public void setSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SensorID is looked at, so a second one already in the document is
                // left untouched by this setter.
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) the "SensorID" element
         * <p>Java property: sensorID
         */
        public void xsetSensorID(XmlToken sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                }
                // Writes the given token's value into the reused or newly appended element.
                target.set(sensorID);
            }
        }
    }
}
