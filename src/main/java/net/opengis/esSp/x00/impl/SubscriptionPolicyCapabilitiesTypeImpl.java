/*
 * Binds a three-level XML structure in the es-sp namespace to Java objects backed by an XMLBeans
 * store. The outer capabilities element holds a SupportedPolicies child, which holds an
 * UpdateIntervalPolicy child, which in turn carries two boolean flag elements. Callers move top
 * down: get or addNew on one level returns the object whose own accessors reach the next level.
 * Every accessor takes the document monitor, rejects an object that has been detached, and then
 * finds or appends a child by its qualified name in the underlying store. Getters and setters act
 * on the first matching child, and setters create that child only when it is absent, while addNew
 * methods always append another one.
 */
package net.opengis.esSp.x00.impl;

/**
 * An XML SubscriptionPolicyCapabilitiesType(@http://www.opengis.net/es-sp/0.0).
 *
 * This is a complex type.
 */
public class SubscriptionPolicyCapabilitiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime for a given schema type, which is passed
     * unchanged to the base class.
     */
    public SubscriptionPolicyCapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local part) that every SupportedPolicies accessor below uses;
     * if it did not match the schema element name, lookups would return null and new children
     * would be written under the wrong name.
     */
    private static final javax.xml.namespace.QName SUPPORTEDPOLICIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "SupportedPolicies");
    
    
    /**
     * Gets the "SupportedPolicies" element
     */
    public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies getSupportedPolicies()
    {
        // Holding the document-wide monitor keeps this read from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies target = null;
            // Index 0 selects the first SupportedPolicies child, and the store returns null when
            // there is none.
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies)get_store().find_element_user(SUPPORTEDPOLICIES$0, 0);
            // An absent element comes back as null, so callers must check before descending to
            // UpdateIntervalPolicy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedPolicies" element
     */
    public void setSupportedPolicies(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies supportedPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies target = null;
            // Reuses the first existing child, so repeated calls keep a single element instead of
            // appending duplicates.
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies)get_store().find_element_user(SUPPORTEDPOLICIES$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, giving the content below a place to
                // go.
                target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies)get_store().add_element_user(SUPPORTEDPOLICIES$0);
            }
            // Replaces the content of the child held in this document with that of the argument.
            target.set(supportedPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedPolicies" element
     */
    public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies addNewSupportedPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies target = null;
            // Appends without checking: if a SupportedPolicies child already exists, this adds a
            // second one, and the getter and setter keep working on the first. The returned object
            // is empty and already part of the store, so it is filled through its own setters.
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies)get_store().add_element_user(SUPPORTEDPOLICIES$0);
            return target;
        }
    }
    /**
     * An XML SupportedPolicies(@http://www.opengis.net/es-sp/0.0).
     *
     * This is a complex type.
     */
    public static class SupportedPoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies
    {
        /**
         * SupportedPoliciesImpl backs the SupportedPolicies element and repeats the same
         * find-or-add pattern one level down for its UpdateIntervalPolicy child. It locks the same
         * document-wide monitor as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SupportedPoliciesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by every UpdateIntervalPolicy accessor of this nested class.
         */
        private static final javax.xml.namespace.QName UPDATEINTERVALPOLICY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "UpdateIntervalPolicy");
        
        
        /**
         * Gets the "UpdateIntervalPolicy" element
         */
        public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy getUpdateIntervalPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy target = null;
                // Returns the first UpdateIntervalPolicy child or null; no default object is
                // substituted, unlike the boolean getters one level down.
                target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy)get_store().find_element_user(UPDATEINTERVALPOLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateIntervalPolicy" element
         */
        public void setUpdateIntervalPolicy(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy updateIntervalPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy target = null;
                // Looks for an existing child first, so setting twice overwrites rather than
                // adding a sibling.
                target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy)get_store().find_element_user(UPDATEINTERVALPOLICY$0, 0);
                if (target == null)
                {
                    target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy)get_store().add_element_user(UPDATEINTERVALPOLICY$0);
                }
                // The argument's content is placed into the child that lives in this document.
                target.set(updateIntervalPolicy);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateIntervalPolicy" element
         */
        public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy addNewUpdateIntervalPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy target = null;
                // Always appends a fresh empty UpdateIntervalPolicy, even when one exists; the
                // getter still returns the first.
                target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy)get_store().add_element_user(UPDATEINTERVALPOLICY$0);
                return target;
            }
        }
        /**
         * An XML UpdateIntervalPolicy(@http://www.opengis.net/es-sp/0.0).
         *
         * This is a complex type.
         */
        public static class UpdateIntervalPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy
        {
            /**
             * UpdateIntervalPolicyImpl backs the innermost element. Each of its two flags has a
             * getter and setter working on a Java boolean, plus an x-prefixed pair working on the
             * XmlBoolean node itself.
             */
            private static final long serialVersionUID = 1L;
            
            public UpdateIntervalPolicyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each flag is a separate child element looked up on its own, so one may be present
             * while the other is missing.
             */
            private static final javax.xml.namespace.QName BATCHINGSUPPORTED$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "BatchingSupported");
            private static final javax.xml.namespace.QName NONRELATEDEVENTTREATMENTSUPPORTED$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "NonRelatedEventTreatmentSupported");
            
            
            /**
             * Gets the "BatchingSupported" element
             */
            public boolean getBatchingSupported()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The child is read as a SimpleValue so its text can be converted to a
                    // boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHINGSUPPORTED$0, 0);
                    // A missing BatchingSupported element reads as false, so this method cannot
                    // tell absence from an explicit false; xgetBatchingSupported returns null in
                    // that case.
                    if (target == null)
                    {
                        return false;
                    }
                    // Parses the element text as an xs:boolean: the forms "true" and "1" give
                    // true, and "false" and "0" give false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "BatchingSupported" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetBatchingSupported()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // No default and no creation: null here means the element is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHINGSUPPORTED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BatchingSupported" element
             */
            public void setBatchingSupported(boolean batchingSupported)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single BatchingSupported child, whatever was there
                    // before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHINGSUPPORTED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHINGSUPPORTED$0);
                    }
                    // Writes the Java boolean into the element as its boolean content.
                    target.setBooleanValue(batchingSupported);
                }
            }
            
            /**
             * Sets (as xml) the "BatchingSupported" element
             */
            public void xsetBatchingSupported(org.apache.xmlbeans.XmlBoolean batchingSupported)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-add step as the plain setter, but typed as XmlBoolean so a
                    // whole XML value can be copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHINGSUPPORTED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHINGSUPPORTED$0);
                    }
                    // Takes over the value of the given XmlBoolean into the child held here.
                    target.set(batchingSupported);
                }
            }
            
            /**
             * Gets the "NonRelatedEventTreatmentSupported" element
             */
            public boolean getNonRelatedEventTreatmentSupported()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NonRelatedEventTreatmentSupported child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2, 0);
                    if (target == null)
                    {
                        // Absence reads as false, the same as for BatchingSupported.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "NonRelatedEventTreatmentSupported" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetNonRelatedEventTreatmentSupported()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the live node or null; writes through it go straight into this
                    // document.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NonRelatedEventTreatmentSupported" element
             */
            public void setNonRelatedEventTreatmentSupported(boolean nonRelatedEventTreatmentSupported)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing child so the flag stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2);
                    }
                    // Stores the boolean as the element's content.
                    target.setBooleanValue(nonRelatedEventTreatmentSupported);
                }
            }
            
            /**
             * Sets (as xml) the "NonRelatedEventTreatmentSupported" element
             */
            public void xsetNonRelatedEventTreatmentSupported(org.apache.xmlbeans.XmlBoolean nonRelatedEventTreatmentSupported)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the child only if no NonRelatedEventTreatmentSupported element
                    // exists yet.
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONRELATEDEVENTTREATMENTSUPPORTED$2);
                    }
                    // Copies the given XmlBoolean's value into the child in this document.
                    target.set(nonRelatedEventTreatmentSupported);
                }
            }
        }
    }
}
