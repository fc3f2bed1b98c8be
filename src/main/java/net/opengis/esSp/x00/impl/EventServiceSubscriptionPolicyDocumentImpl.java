/*
 * Backs an XML document whose root is the EventServiceSubscriptionPolicy element, plus that
 * element's own content, where the only child is an optional UpdateInterval. Every accessor locks
 * on monitor() and calls check_orphaned() before it reads or edits the backing store. The store
 * finds children by their qualified name. Setters reuse the first matching child, or append one
 * when there is none, and then copy the given value into it. By contrast, addNew always appends a
 * child.
 */
package net.opengis.esSp.x00.impl;

/**
 * A document containing one EventServiceSubscriptionPolicy(@http://www.opengis.net/es-sp/0.0) element.
 */
public class EventServiceSubscriptionPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader passes in the schema type when it builds this object, and it goes straight
     * to the base class.
     */
    public EventServiceSubscriptionPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up, adds and counts the root element by this name. Both namespace and local
     * name must match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName EVENTSERVICESUBSCRIPTIONPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "EventServiceSubscriptionPolicy");
    
    
    /**
     * Gets the "EventServiceSubscriptionPolicy" element
     */
    public net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy getEventServiceSubscriptionPolicy()
    {
        // Holding the store's monitor keeps the read from mixing with another thread's edit of the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, later
            // copies are never reached here.
            target = (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy)get_store().find_element_user(EVENTSERVICESUBSCRIPTIONPOLICY$0, 0);
            // A null result means the element is absent, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventServiceSubscriptionPolicy" element
     */
    public void setEventServiceSubscriptionPolicy(net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy eventServiceSubscriptionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy target = null;
            target = (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy)get_store().find_element_user(EVENTSERVICESUBSCRIPTIONPOLICY$0, 0);
            // Appending only when nothing is found means repeated calls overwrite one element
            // instead of piling up siblings.
            if (target == null)
            {
                target = (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy)get_store().add_element_user(EVENTSERVICESUBSCRIPTIONPOLICY$0);
            }
            // set gives the stored element the content of the argument, so later edits go through
            // the stored element.
            target.set(eventServiceSubscriptionPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "EventServiceSubscriptionPolicy" element
     */
    public net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy addNewEventServiceSubscriptionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy target = null;
            // Appends even if the element already exists. A second call gives two roots, and the
            // getter still returns the first.
            target = (net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy)get_store().add_element_user(EVENTSERVICESUBSCRIPTIONPOLICY$0);
            return target;
        }
    }
    /**
     * An XML EventServiceSubscriptionPolicy(@http://www.opengis.net/es-sp/0.0).
     *
     * This is a complex type.
     */
    public static class EventServiceSubscriptionPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument.EventServiceSubscriptionPolicy
    {
        private static final long serialVersionUID = 1L;
        
        public EventServiceSubscriptionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's name in the same namespace as the root, used by every UpdateInterval
         * accessor below.
         */
        private static final javax.xml.namespace.QName UPDATEINTERVAL$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "UpdateInterval");
        
        
        /**
         * Gets the "UpdateInterval" element
         */
        public net.opengis.esSp.x00.UpdateIntervalType getUpdateInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.UpdateIntervalType target = null;
                target = (net.opengis.esSp.x00.UpdateIntervalType)get_store().find_element_user(UPDATEINTERVAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpdateInterval" element
         */
        public boolean isSetUpdateInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one. Any count above zero, not just exactly
                // one, reads as set.
                return get_store().count_elements(UPDATEINTERVAL$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdateInterval" element
         */
        public void setUpdateInterval(net.opengis.esSp.x00.UpdateIntervalType updateInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.UpdateIntervalType target = null;
                target = (net.opengis.esSp.x00.UpdateIntervalType)get_store().find_element_user(UPDATEINTERVAL$0, 0);
                if (target == null)
                {
                    // A child is added only on first use, so calling set twice keeps a single
                    // UpdateInterval.
                    target = (net.opengis.esSp.x00.UpdateIntervalType)get_store().add_element_user(UPDATEINTERVAL$0);
                }
                target.set(updateInterval);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateInterval" element
         */
        public net.opengis.esSp.x00.UpdateIntervalType addNewUpdateInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.UpdateIntervalType target = null;
                // Adds a further child even when one is present. Getters and setters keep acting
                // on the first.
                target = (net.opengis.esSp.x00.UpdateIntervalType)get_store().add_element_user(UPDATEINTERVAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UpdateInterval" element
         */
        public void unsetUpdateInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UpdateInterval. If addNew had made extras,
                // isSetUpdateInterval stays true afterwards.
                get_store().remove_element(UPDATEINTERVAL$0, 0);
            }
        }
    }
}
