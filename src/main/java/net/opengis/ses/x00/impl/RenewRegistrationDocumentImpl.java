/*
 * Maps a RenewRegistration request document onto the XmlBeans store. The outer class manages the
 * single top-level RenewRegistration element, and the nested RenewRegistrationImpl handles its
 * TerminationTime child. TerminationTime can be read as a plain Object or as an
 * AbsoluteOrRelativeTimeType node, and it can be marked nil. Every accessor locks monitor() and
 * calls check_orphaned() before going to the store. RenewRegistrationImpl extends
 * XmlComplexContentImpl directly, not RequestBaseTypeImpl, so it has no service or version
 * accessors of its own.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.ses.x00.AbsoluteOrRelativeTimeType;
import net.opengis.ses.x00.RenewRegistrationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing a RenewRegistration request.
 */
public class RenewRegistrationDocumentImpl extends XmlComplexContentImpl implements RenewRegistrationDocument
{
    private static final long serialVersionUID = 1L;

    public RenewRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the SES namespace, shared by lookup and append.
     */
    private static final QName RENEWREGISTRATION$0 = 
        new QName("http://www.opengis.net/ses/0.0", "RenewRegistration");
    
    /**
     * Gets the "RenewRegistration" element
     * <p>Java property: renewRegistration
     */
    public RenewRegistration getRenewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistration target = null;
            // First RenewRegistration child, or null when the document is still empty.
            target = (RenewRegistration)get_store().find_element_user(RENEWREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewRegistration" element
     * <p>Java property: renewRegistration
     */
    public void setRenewRegistration(RenewRegistration renewRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistration target = null;
            // Find-or-create keeps one root element; repeated sets overwrite its content instead
            // of adding siblings.
            target = (RenewRegistration)get_store().find_element_user(RENEWREGISTRATION$0, 0);
            if (target == null)
            {
                target = (RenewRegistration)get_store().add_element_user(RENEWREGISTRATION$0);
            }
            target.set(renewRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewRegistration" element
     * <p>Java property: renewRegistration
     */
    public RenewRegistration addNewRenewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewRegistration target = null;
            // Appends without checking, so this belongs on a fresh document; otherwise a second
            // root child appears behind the one the getter returns.
            target = (RenewRegistration)get_store().add_element_user(RENEWREGISTRATION$0);
            return target;
        }
    }
    /**
     * An XML RenewRegistration(@http://www.opengis.net/ses/0.0).
     */
    public static class RenewRegistrationImpl extends XmlComplexContentImpl implements RenewRegistration
    {
        private static final long serialVersionUID = 1L;

        public RenewRegistrationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TerminationTime is namespace-qualified in the SES namespace; an unqualified
         * TerminationTime child is not found.
         */
        private static final QName TERMINATIONTIME$0 = 
            new QName("http://www.opengis.net/ses/0.0", "TerminationTime");
        
        /**
         * Gets the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public Object getTerminationTime()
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
                // getObjectValue hands back the value as a generic Object whose concrete class the
                // XmlBeans runtime chooses from the element's schema type, so callers must test
                // the class before casting. A missing element gives null.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public AbsoluteOrRelativeTimeType xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsoluteOrRelativeTimeType target = null;
                // Returns the typed node or null; unlike the Object getter, this lets a caller
                // tell a nil element from a missing one.
                target = (AbsoluteOrRelativeTimeType)get_store().find_element_user(TERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsoluteOrRelativeTimeType target = null;
                // A missing element reports false, so false covers both "absent" and "present with
                // a value".
                target = (AbsoluteOrRelativeTimeType)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public void setTerminationTime(Object terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so afterwards the getters return a non-null
                // result.
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME$0);
                }
                // setObjectValue converts the given Java object into the element's lexical form
                // according to its schema type.
                target.setObjectValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public void xsetTerminationTime(AbsoluteOrRelativeTimeType terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsoluteOrRelativeTimeType target = null;
                target = (AbsoluteOrRelativeTimeType)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (AbsoluteOrRelativeTimeType)get_store().add_element_user(TERMINATIONTIME$0);
                }
                // Copies the given node's value into the first TerminationTime, creating it if
                // needed.
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         * <p>Java property: terminationTime
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbsoluteOrRelativeTimeType target = null;
                // Nil needs an element to carry it, so one is appended when absent; afterwards
                // isNilTerminationTime returns true.
                target = (AbsoluteOrRelativeTimeType)get_store().find_element_user(TERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (AbsoluteOrRelativeTimeType)get_store().add_element_user(TERMINATIONTIME$0);
                }
                target.setNil();
            }
        }
    }
}
