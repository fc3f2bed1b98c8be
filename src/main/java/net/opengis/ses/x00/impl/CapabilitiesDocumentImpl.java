/*
 * Implements the typed XMLBeans view of an SES Capabilities document. The outer class holds the
 * single Capabilities root element. CapabilitiesImpl adds Contents, SubscriptionCapabilities and
 * UnitConversionCapabilities children to the inherited base capabilities type, and
 * SubscriptionCapabilitiesImpl manages a repeated SubscriptionCapability list. Every accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * reads or edits the underlying XMLBeans store by element QName. Objects returned by get and
 * addNew methods are live views into that store, so edits made through them change the document
 * directly.
 */
package net.opengis.ses.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.ses.x00.CapabilitiesDocument;
import net.opengis.ses.x00.ContentsDocument;
import net.opengis.ses.x00.SubscriptionCapabilityType;
import net.opengis.ses.x00.UnitConversionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store, so its namespace and local part
     * must match the element names in the document exactly.
     */
    private static final QName CAPABILITIES$0 = new QName("http://www.opengis.net/ses/0.0", "Capabilities");
    
    /**
     * Returns the first Capabilities child (index 0), or null when the document has none yet; if
     * addNewCapabilities was called twice, only the first element is reachable here.
     */
    @Override
    public Capabilities getCapabilities()
    {
        // The monitor is the lock XMLBeans shares across the document, so concurrent readers and
        // writers of any part of the same tree are serialized rather than interleaving store
        // edits.
        synchronized(monitor())
        {
            // Runs before any store access so that an object whose XML has been removed from its
            // document is not used to read or write.
            check_orphaned();
            Capabilities target = null;
            target = (Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element or creates one, so repeated calls leave a single Capabilities
     * child and overwrite its content each time.
     */
    @Override
    public void setCapabilities(Capabilities capabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Capabilities target = null;
            target = (Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if(target == null)
            {
                target = (Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            // The element already in the tree stays in place and takes its content from the
            // argument; the argument object itself is not inserted.
            target.set(capabilities);
        }
    }
    
    /**
     * Always appends a fresh, empty element, even when one exists; for example, with one
     * Capabilities present this creates a second at index 1, while getCapabilities keeps returning
     * index 0.
     */
    @Override
    public Capabilities addNewCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Capabilities target = null;
            target = (Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    
    /**
    * An XML Capabilities(@http://www.opengis.net/ses/0.0).
    *
    * This is a complex type.
    */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements Capabilities
    {
        private static final long serialVersionUID = 1L;
        
        public CapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for this type; every accessor below finds, counts, adds or removes
         * children by matching one of these names.
         */
        private static final QName CONTENTS$0 = new QName("http://www.opengis.net/ses/0.0", "Contents");
        private static final QName SUBSCRIPTIONCAPABILITIES$2 = new QName("http://www.opengis.net/ses/0.0", "SubscriptionCapabilities");
        private static final QName UNITCONVERSIONCAPABILITIES$4 = new QName("http://www.opengis.net/ses/0.0", "UnitConversionCapabilities");
        
        /**
         * Returns null when no Contents child exists; isSetContents tests presence without
         * fetching the element.
         */
        @Override
        public ContentsDocument.Contents getContents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentsDocument.Contents target = null;
                target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one, so true means at least one
         * Contents element is present.
         */
        @Override
        public boolean isSetContents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTS$0) != 0;
            }
        }
        
        /**
         * Same find-or-add-then-copy pattern as setCapabilities, so the element count stays at one
         * when a Contents child already exists.
         */
        @Override
        public void setContents(ContentsDocument.Contents contents)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentsDocument.Contents target = null;
                target = (ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
                if(target == null)
                {
                    target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
                }
                target.set(contents);
            }
        }
        
        /**
         * Appends without checking for an existing element; checking isSetContents first keeps the
         * type to a single Contents child.
         */
        @Override
        public ContentsDocument.Contents addNewContents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContentsDocument.Contents target = null;
                target = (ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; if there were two Contents elements, the second
         * becomes index 0 and isSetContents still returns true.
         */
        @Override
        public void unsetContents()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTS$0, 0);
            }
        }
        
        /**
         * Returns the first SubscriptionCapabilities child, or null when none is present.
         */
        @Override
        public SubscriptionCapabilities getSubscriptionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SubscriptionCapabilities target = null;
                target = (SubscriptionCapabilities)get_store().find_element_user(SUBSCRIPTIONCAPABILITIES$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSubscriptionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Non-zero count means at least one SubscriptionCapabilities child exists.
                return get_store().count_elements(SUBSCRIPTIONCAPABILITIES$2) != 0;
            }
        }
        
        /**
         * Updates the existing child in place, or creates it first when absent, then copies the
         * argument's content into it.
         */
        @Override
        public void setSubscriptionCapabilities(SubscriptionCapabilities subscriptionCapabilities)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SubscriptionCapabilities target = null;
                target = (SubscriptionCapabilities)get_store().find_element_user(SUBSCRIPTIONCAPABILITIES$2, 0);
                if(target == null)
                {
                    target = (SubscriptionCapabilities)get_store().add_element_user(SUBSCRIPTIONCAPABILITIES$2);
                }
                target.set(subscriptionCapabilities);
            }
        }
        
        /**
         * Appends another child even if one exists, and returns it empty for the caller to fill.
         */
        @Override
        public SubscriptionCapabilities addNewSubscriptionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SubscriptionCapabilities target = null;
                target = (SubscriptionCapabilities)get_store().add_element_user(SUBSCRIPTIONCAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Removes the first SubscriptionCapabilities child, if there is one, along with any
         * SubscriptionCapability entries nested inside it.
         */
        @Override
        public void unsetSubscriptionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSCRIPTIONCAPABILITIES$2, 0);
            }
        }
        
        /**
         * Returns the first UnitConversionCapabilities child, or null when none is present.
         */
        @Override
        public UnitConversionCapabilitiesType getUnitConversionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UnitConversionCapabilitiesType target = null;
                target = (UnitConversionCapabilitiesType)get_store().find_element_user(UNITCONVERSIONCAPABILITIES$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add followed by a content copy, so calling this again replaces the content
         * rather than adding an element.
         */
        @Override
        public void setUnitConversionCapabilities(UnitConversionCapabilitiesType unitConversionCapabilities)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UnitConversionCapabilitiesType target = null;
                target = (UnitConversionCapabilitiesType)get_store().find_element_user(UNITCONVERSIONCAPABILITIES$4, 0);
                if(target == null)
                {
                    target = (UnitConversionCapabilitiesType)get_store().add_element_user(UNITCONVERSIONCAPABILITIES$4);
                }
                target.set(unitConversionCapabilities);
            }
        }
        
        /**
         * Appends a new, empty UnitConversionCapabilities child each time it is called.
         */
        @Override
        public UnitConversionCapabilitiesType addNewUnitConversionCapabilities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UnitConversionCapabilitiesType target = null;
                target = (UnitConversionCapabilitiesType)get_store().add_element_user(UNITCONVERSIONCAPABILITIES$4);
                return target;
            }
        }
        
        /**
        * An XML SubscriptionCapabilities(@http://www.opengis.net/ses/0.0).
        *
        * This is a complex type.
        */
        public static class SubscriptionCapabilitiesImpl extends XmlComplexContentImpl implements SubscriptionCapabilities
        {
            private static final long serialVersionUID = 1L;
            
            public SubscriptionCapabilitiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child; every list operation below addresses entries by this
             * name plus a zero-based position.
             */
            private static final QName SUBSCRIPTIONCAPABILITY$0 = new QName("http://www.opengis.net/ses/0.0", "SubscriptionCapability");
            
            /**
             * Collects all matching children in document order into a new array on each call; the
             * elements are live store objects, so editing one changes the document, but later adds
             * or removes do not resize an array already returned.
             */
            @Override
            public SubscriptionCapabilityType[] getSubscriptionCapabilityArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SUBSCRIPTIONCAPABILITY$0, targetList);
                    SubscriptionCapabilityType[] result = new SubscriptionCapabilityType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            @Override
            public SubscriptionCapabilityType getSubscriptionCapabilityArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SubscriptionCapabilityType target = null;
                    // The store returns null when no entry exists at i, which is reported as an
                    // exception; for example, with three entries, i = 3 throws.
                    target = (SubscriptionCapabilityType)get_store().find_element_user(SUBSCRIPTIONCAPABILITY$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfSubscriptionCapabilityArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live count from the store, equal to the length of
                    // getSubscriptionCapabilityArray() at the moment of the call.
                    return get_store().count_elements(SUBSCRIPTIONCAPABILITY$0);
                }
            }
            
            @Override
            public void setSubscriptionCapabilityArray(SubscriptionCapabilityType[] subscriptionCapabilityArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole list, so afterwards the number of
                    // entries equals the array length.
                    arraySetterHelper(subscriptionCapabilityArray, SUBSCRIPTIONCAPABILITY$0);
                }
            }
            
            /**
             * Only overwrites an existing position and never lengthens the list; to put an entry
             * at index equal to the current size, use addNewSubscriptionCapability or
             * insertNewSubscriptionCapability.
             */
            @Override
            public void setSubscriptionCapabilityArray(int i, SubscriptionCapabilityType subscriptionCapability)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SubscriptionCapabilityType target = null;
                    target = (SubscriptionCapabilityType)get_store().find_element_user(SUBSCRIPTIONCAPABILITY$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subscriptionCapability);
                }
            }
            
            /**
             * Inserts an empty entry at position i and shifts later ones up; for example, with two
             * entries, i = 0 makes the new one index 0 and the old ones indices 1 and 2.
             */
            @Override
            public SubscriptionCapabilityType insertNewSubscriptionCapability(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SubscriptionCapabilityType target = null;
                    target = (SubscriptionCapabilityType)get_store().insert_element_user(SUBSCRIPTIONCAPABILITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends at the end, so the new entry's index equals the size before the call.
             */
            @Override
            public SubscriptionCapabilityType addNewSubscriptionCapability()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SubscriptionCapabilityType target = null;
                    target = (SubscriptionCapabilityType)get_store().add_element_user(SUBSCRIPTIONCAPABILITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the entry at i, and every later entry moves down one position.
             */
            @Override
            public void removeSubscriptionCapability(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSCRIPTIONCAPABILITY$0, i);
                }
            }
        }
    }
}
