/*
 * Maps a RenewRegistrationResponse document onto the XmlBeans store. The outer class manages the
 * single top-level response element, and the nested RenewRegistrationResponseImpl exposes two
 * dateTime children, TerminationTime and CurrentTime, both as java.util.Calendar and as
 * XmlDateTime nodes. CurrentTime is optional and has isSet and unset methods; TerminationTime has
 * neither. Each accessor locks monitor() and calls check_orphaned() before it reads or writes the
 * store, and values are always read back from the store rather than cached.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ses.x00.RenewRegistrationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a RenewRegistrationResponse.
 */
public class RenewRegistrationResponseDocumentImpl extends XmlComplexContentImpl implements RenewRegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RenewRegistrationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SES namespace, used by the getter, the setter and the append
     * method.
     */
    private static final QName RENEWREGISTRATIONRESPONSE$0 = 
        new QName("http://www.opengis.net/ses/0.0", "RenewRegistrationResponse");
    
    /**
     * Gets the "RenewRegistrationResponse" element
     * <p>Java property: renewRegistrationResponse
     */
    public RenewRegistrationResponse getRenewRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistrationResponse target = null;
            // First response element, or null when none has been added.
            target = (RenewRegistrationResponse)get_store().find_element_user(RENEWREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewRegistrationResponse" element
     * <p>Java property: renewRegistrationResponse
     */
    public void setRenewRegistrationResponse(RenewRegistrationResponse renewRegistrationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistrationResponse target = null;
            // Reuses the first existing element so a set overwrites it; appends only when the
            // document is empty.
            target = (RenewRegistrationResponse)get_store().find_element_user(RENEWREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (RenewRegistrationResponse)get_store().add_element_user(RENEWREGISTRATIONRESPONSE$0);
            }
            target.set(renewRegistrationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewRegistrationResponse" element
     * <p>Java property: renewRegistrationResponse
     */
    public RenewRegistrationResponse addNewRenewRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistrationResponse target = null;
            // Always appends; on a document that already has a response this creates a second root
            // child that getRenewRegistrationResponse ignores.
            target = (RenewRegistrationResponse)get_store().add_element_user(RENEWREGISTRATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenewRegistrationResponse(@http://www.opengis.net/ses/0.0).
     */
    public static class RenewRegistrationResponseImpl extends XmlComplexContentImpl implements RenewRegistrationResponse
    {
        private static final long serialVersionUID = 1L;

        public RenewRegistrationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names sit in the SES namespace. In this class TerminationTime is a dateTime,
         * unlike the Object-valued TerminationTime of the request type.
         */
        private static final QName TERMINATIONTIME$0 = 
            new QName("http://www.opengis.net/ses/0.0", "TerminationTime");
        /**
         * CurrentTime is the only child with presence checks and removal here.
         */
        private static final QName CURRENTTIME$2 = 
            new QName("http://www.opengis.net/ses/0.0", "CurrentTime");
        
        /**
         * Gets the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's xs:dateTime text into a Calendar, keeping
                // the time zone given in the text; a missing element yields null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed node or null; useful when the caller needs the lexical value or validation
                // rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single TerminationTime, so repeated sets overwrite it.
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME$0);
                }
                // setCalendarValue writes the Calendar back in xs:dateTime lexical form.
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONTIME$0);
                }
                // Copies the given XmlDateTime value into the reused or newly appended element.
                target.set(terminationTime);
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         * <p>Java property: currentTime
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when CurrentTime is absent, which is the same result
                // isSetCurrentTime reports as false.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         * <p>Java property: currentTime
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the first CurrentTime node as is, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentTime" element
         * <p>Java property: currentTime
         */
        public boolean isSetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CurrentTime child, so the result is true for one or more and false
                // only for zero.
                return get_store().count_elements(CURRENTTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         * <p>Java property: currentTime
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is updated; setting CurrentTime never adds a second one once one
                // exists.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME$2);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         * <p>Java property: currentTime
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    // A missing CurrentTime is appended, which turns isSetCurrentTime from false
                    // to true.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$2);
                }
                target.set(currentTime);
            }
        }
        
        /**
         * Unsets the "CurrentTime" element
         * <p>Java property: currentTime
         */
        public void unsetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CurrentTime, at index 0; any further CurrentTime elements
                // stay in place.
                get_store().remove_element(CURRENTTIME$2, 0);
            }
        }
    }
}
