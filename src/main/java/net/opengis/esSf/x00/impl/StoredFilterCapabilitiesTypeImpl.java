/*
 * Binds a stored-filter capabilities element to the XMLBeans store. The outer class exposes one
 * SupportedOperations child, and the nested SupportedOperationsImpl exposes four operation
 * children, each found by its qualified-name constant. Every accessor locks the object's monitor
 * and checks that the object is still attached to its document before it reads, creates, replaces
 * or removes a child through get_store(). Getters return the first matching child or null. Setters
 * reuse that child, or append one when it is missing, and then copy the argument into it; addNew
 * methods always append. The four innermost operation classes add nothing beyond their
 * constructors.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.StoredFilterCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoredFilterCapabilitiesTypeImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of deriving a version number from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public StoredFilterCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the SupportedOperations child; both namespace and
     * local part must match the instance document, or the getter returns null even though an
     * element is present.
     */
    private static final QName SUPPORTEDOPERATIONS$0 = 
        new QName("http://www.opengis.net/es-sf/0.0", "SupportedOperations");
    
    
    /**
     * Gets the "SupportedOperations" element
     */
    public StoredFilterCapabilitiesType.SupportedOperations getSupportedOperations()
    {
        // Holding the shared monitor for the whole method keeps the lookup and the following read
        // or write atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            StoredFilterCapabilitiesType.SupportedOperations target = null;
            // Index 0 selects the first SupportedOperations child; any later duplicates are not
            // visible through this getter.
            target = (StoredFilterCapabilitiesType.SupportedOperations)get_store().find_element_user(SUPPORTEDOPERATIONS$0, 0);
            // A missing child yields null rather than a default instance, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportedOperations" element
     */
    public void setSupportedOperations(StoredFilterCapabilitiesType.SupportedOperations supportedOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFilterCapabilitiesType.SupportedOperations target = null;
            // Reuses the existing first child, so repeated calls overwrite in place instead of
            // adding siblings.
            target = (StoredFilterCapabilitiesType.SupportedOperations)get_store().find_element_user(SUPPORTEDOPERATIONS$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: appends an empty child so the copy
                // below has a target.
                target = (StoredFilterCapabilitiesType.SupportedOperations)get_store().add_element_user(SUPPORTEDOPERATIONS$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into the document.
            target.set(supportedOperations);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportedOperations" element
     */
    public StoredFilterCapabilitiesType.SupportedOperations addNewSupportedOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFilterCapabilitiesType.SupportedOperations target = null;
            // Appends unconditionally: with one child already present this makes a second, and the
            // getter and setter keep addressing only the first.
            target = (StoredFilterCapabilitiesType.SupportedOperations)get_store().add_element_user(SUPPORTEDOPERATIONS$0);
            return target;
        }
    }
    /**
     * ListStoredFilters and DescribeStoredFilter get only get, set and addNew here.
     * CreateStoredFilter and RemoveStoredFilter also get isSet and unset, so only those two can be
     * tested for presence and dropped.
     */
    public static class SupportedOperationsImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType.SupportedOperations
    {
        private static final long serialVersionUID = 1L;
        
        public SupportedOperationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each lookup below pairs one of these four names with index 0; they differ only in local
         * part.
         */
        private static final QName LISTSTOREDFILTERS$0 = 
            new QName("http://www.opengis.net/es-sf/0.0", "ListStoredFilters");
        private static final QName DESCRIBESTOREDFILTER$2 = 
            new QName("http://www.opengis.net/es-sf/0.0", "DescribeStoredFilter");
        private static final QName CREATESTOREDFILTER$4 = 
            new QName("http://www.opengis.net/es-sf/0.0", "CreateStoredFilter");
        private static final QName REMOVESTOREDFILTER$6 = 
            new QName("http://www.opengis.net/es-sf/0.0", "RemoveStoredFilter");
        
        
        /**
         * Gets the "ListStoredFilters" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters getListStoredFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters target = null;
                // Returns the first ListStoredFilters child, or null when the operations list has
                // none.
                target = (StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters)get_store().find_element_user(LISTSTOREDFILTERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ListStoredFilters" element
         */
        public void setListStoredFilters(StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters listStoredFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters target = null;
                target = (StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters)get_store().find_element_user(LISTSTOREDFILTERS$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a second set overwrites rather than
                    // duplicates.
                    target = (StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters)get_store().add_element_user(LISTSTOREDFILTERS$0);
                }
                target.set(listStoredFilters);
            }
        }
        
        /**
         * Appends and returns a new empty "ListStoredFilters" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters addNewListStoredFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters target = null;
                // Appends without looking for an existing ListStoredFilters, so two calls leave
                // two children.
                target = (StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters)get_store().add_element_user(LISTSTOREDFILTERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DescribeStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter getDescribeStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter target = null;
                // Returns the first DescribeStoredFilter child, or null when it is absent.
                target = (StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter)get_store().find_element_user(DESCRIBESTOREDFILTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DescribeStoredFilter" element
         */
        public void setDescribeStoredFilter(StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter describeStoredFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter target = null;
                target = (StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter)get_store().find_element_user(DESCRIBESTOREDFILTER$2, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping a single child across repeated sets.
                    target = (StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter)get_store().add_element_user(DESCRIBESTOREDFILTER$2);
                }
                target.set(describeStoredFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "DescribeStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter addNewDescribeStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter target = null;
                // Appends unconditionally; a pre-existing DescribeStoredFilter stays the one the
                // getter returns.
                target = (StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter)get_store().add_element_user(DESCRIBESTOREDFILTER$2);
                return target;
            }
        }
        
        /**
         * Gets the "CreateStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter getCreateStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter target = null;
                // Returns the first CreateStoredFilter child, or null; use isSetCreateStoredFilter
                // to test presence without fetching.
                target = (StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter)get_store().find_element_user(CREATESTOREDFILTER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CreateStoredFilter" element
         */
        public boolean isSetCreateStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CreateStoredFilter child: 0 gives false, while 1 or more, for
                // example 2 after two addNew calls, gives true.
                return get_store().count_elements(CREATESTOREDFILTER$4) != 0;
            }
        }
        
        /**
         * Sets the "CreateStoredFilter" element
         */
        public void setCreateStoredFilter(StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter createStoredFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter target = null;
                target = (StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter)get_store().find_element_user(CREATESTOREDFILTER$4, 0);
                if (target == null)
                {
                    // Appended only when absent, so the copy below always has a node to write
                    // into.
                    target = (StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter)get_store().add_element_user(CREATESTOREDFILTER$4);
                }
                target.set(createStoredFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "CreateStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter addNewCreateStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter target = null;
                // Appends even when one exists; the getter, setter and unset keep acting on the
                // first only.
                target = (StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter)get_store().add_element_user(CREATESTOREDFILTER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CreateStoredFilter" element
         */
        public void unsetCreateStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CreateStoredFilter child; with two present, one remains
                // and isSetCreateStoredFilter stays true. Check isSet first when the element may
                // be absent.
                get_store().remove_element(CREATESTOREDFILTER$4, 0);
            }
        }
        
        /**
         * Gets the "RemoveStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter getRemoveStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter target = null;
                // Returns the first RemoveStoredFilter child, or null when it is absent.
                target = (StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter)get_store().find_element_user(REMOVESTOREDFILTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RemoveStoredFilter" element
         */
        public boolean isSetRemoveStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, the same test as for CreateStoredFilter.
                return get_store().count_elements(REMOVESTOREDFILTER$6) != 0;
            }
        }
        
        /**
         * Sets the "RemoveStoredFilter" element
         */
        public void setRemoveStoredFilter(StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter removeStoredFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter target = null;
                target = (StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter)get_store().find_element_user(REMOVESTOREDFILTER$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep a single
                    // RemoveStoredFilter.
                    target = (StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter)get_store().add_element_user(REMOVESTOREDFILTER$6);
                }
                target.set(removeStoredFilter);
            }
        }
        
        /**
         * Appends and returns a new empty "RemoveStoredFilter" element
         */
        public StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter addNewRemoveStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter target = null;
                // Appends unconditionally; a second child is not reached by the other
                // RemoveStoredFilter accessors.
                target = (StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter)get_store().add_element_user(REMOVESTOREDFILTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RemoveStoredFilter" element
         */
        public void unsetRemoveStoredFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RemoveStoredFilter child only; guard with
                // isSetRemoveStoredFilter when it may be absent.
                get_store().remove_element(REMOVESTOREDFILTER$6, 0);
            }
        }
        /**
         * These four classes declare only a constructor, so an instance carries its schema type
         * and whatever content the store holds for it, reachable through the base XmlObject API.
         */
        public static class ListStoredFiltersImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType.SupportedOperations.ListStoredFilters
        {
            private static final long serialVersionUID = 1L;
            
            public ListStoredFiltersImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        public static class DescribeStoredFilterImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType.SupportedOperations.DescribeStoredFilter
        {
            private static final long serialVersionUID = 1L;
            
            public DescribeStoredFilterImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        public static class CreateStoredFilterImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType.SupportedOperations.CreateStoredFilter
        {
            private static final long serialVersionUID = 1L;
            
            public CreateStoredFilterImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        public static class RemoveStoredFilterImpl extends XmlComplexContentImpl implements StoredFilterCapabilitiesType.SupportedOperations.RemoveStoredFilter
        {
            private static final long serialVersionUID = 1L;
            
            public RemoveStoredFilterImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
