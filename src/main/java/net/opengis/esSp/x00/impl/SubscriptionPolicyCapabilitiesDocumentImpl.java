/*
 * Backs an XML document whose root is the SubscriptionPolicyCapabilities element. The getter,
 * setter and addNew method each lock on monitor() and call check_orphaned() first. They then reach
 * the root through the backing store by its qualified name. The setter updates the existing root
 * in place, while addNew always appends a new one.
 */
package net.opengis.esSp.x00.impl;

/**
 * A document containing one SubscriptionPolicyCapabilities(@http://www.opengis.net/es-sp/0.0) element.
 */
public class SubscriptionPolicyCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionPolicyCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find or add the root. A mismatch with the schema would make the getter return
     * null.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONPOLICYCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "SubscriptionPolicyCapabilities");
    
    
    /**
     * Gets the "SubscriptionPolicyCapabilities" element
     */
    public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType getSubscriptionPolicyCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType target = null;
            // Index 0 returns the first root, or null when the document has none yet.
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType)get_store().find_element_user(SUBSCRIPTIONPOLICYCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionPolicyCapabilities" element
     */
    public void setSubscriptionPolicyCapabilities(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType subscriptionPolicyCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType target = null;
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType)get_store().find_element_user(SUBSCRIPTIONPOLICYCAPABILITIES$0, 0);
            // A new root is appended only when none exists, so repeated sets overwrite the same
            // element.
            if (target == null)
            {
                target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType)get_store().add_element_user(SUBSCRIPTIONPOLICYCAPABILITIES$0);
            }
            // Copies the argument's content into the stored root.
            target.set(subscriptionPolicyCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionPolicyCapabilities" element
     */
    public net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType addNewSubscriptionPolicyCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType target = null;
            // Appends without checking for an existing root. Afterwards, the getter and setter
            // still target the first one.
            target = (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType)get_store().add_element_user(SUBSCRIPTIONPOLICYCAPABILITIES$0);
            return target;
        }
    }
}
