/*
 * Binds the UnitConversionCapabilitiesType XML complex type to Java accessors: a boolean UCUM
 * element and an optional UnitDefinitions element, whose nested implementation holds a repeatable
 * list of anyURI UnitDefinition values. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the underlying XMLBeans store by qualified element
 * name, so no element data is kept in Java fields. Getters return false or null when an element is
 * absent. Single-value setters create the element on first use and overwrite it afterwards. List
 * methods address UnitDefinition children by zero-based position among siblings of that name.
 */
package net.opengis.ses.x00.impl;

import net.opengis.ses.x00.UnitConversionCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitConversionCapabilitiesType(@http://www.opengis.net/ses/0.0).
 *
 * This is a complex type.
 */
public class UnitConversionCapabilitiesTypeImpl extends XmlComplexContentImpl implements UnitConversionCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type it resolved when it instantiates this binding
     * class.
     */
    public UnitConversionCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store lookup keys, so namespace and local part must match the
     * element names in the XML exactly, or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName UCUM_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "UCUM");
    private static final javax.xml.namespace.QName UNITDEFINITIONS_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "UnitDefinitions");
    
    
    /**
     * Gets the "UCUM" element
     */
    public boolean getUCUM()
    {
        // Locking on monitor() rather than on this serializes access with other objects that share
        // the same document store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a call on an
            // object that no longer belongs to a document fails before reading or writing
            // anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any further UCUM children would be ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UCUM_QNAME, 0);
            if (target == null)
            {
                // An absent UCUM element reads as false, so callers cannot tell a missing element
                // from an explicit false here; xgetUCUM returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UCUM" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUCUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UCUM_QNAME, 0);
            // Returns null rather than a default when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "UCUM" element
     */
    public void setUCUM(boolean ucum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UCUM_QNAME, 0);
            // The element is created on the first set so the call works on a freshly built object;
            // a later set reuses and overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UCUM_QNAME);
            }
            // setBooleanValue stores the boolean in its XML lexical form, true or false.
            target.setBooleanValue(ucum);
        }
    }
    
    /**
     * Sets (as xml) the "UCUM" element
     */
    public void xsetUCUM(org.apache.xmlbeans.XmlBoolean ucum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UCUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UCUM_QNAME);
            }
            target.set(ucum);
        }
    }
    
    /**
     * Gets the "UnitDefinitions" element
     */
    public net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions getUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions target = null;
            // The returned object is the child bound into this document, so changes made through
            // it change the document; null means absent, which isSetUnitDefinitions also reports.
            target = (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions)get_store().find_element_user(UNITDEFINITIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitDefinitions" element
     */
    public boolean isSetUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so any count above zero reports the element as set.
            return get_store().count_elements(UNITDEFINITIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UnitDefinitions" element
     */
    public void setUnitDefinitions(net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions unitDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions target = null;
            // Reusing an existing element keeps repeated calls from adding a second
            // UnitDefinitions child; set then replaces its contents with those of unitDefinitions.
            target = (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions)get_store().find_element_user(UNITDEFINITIONS_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions)get_store().add_element_user(UNITDEFINITIONS_QNAME);
            }
            target.set(unitDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitDefinitions" element
     */
    public net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions addNewUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions target = null;
            // Unlike setUnitDefinitions, this appends unconditionally, so calling it when one
            // already exists yields a second UnitDefinitions element while getUnitDefinitions
            // keeps returning the first.
            target = (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions)get_store().add_element_user(UNITDEFINITIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitDefinitions" element
     */
    public void unsetUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitDefinitions child, at index 0.
            get_store().remove_element(UNITDEFINITIONS_QNAME, 0);
        }
    }
    /**
     * An XML UnitDefinitions(@http://www.opengis.net/ses/0.0).
     *
     * This is a complex type.
     */
    public static class UnitDefinitionsImpl extends XmlComplexContentImpl implements UnitConversionCapabilitiesType.UnitDefinitions
    {
private static final long serialVersionUID = 1L;
        
        public UnitDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated UnitDefinition child; every list method below addresses elements
         * by this name plus a zero-based position among siblings of that name.
         */
        private static final javax.xml.namespace.QName UNITDEFINITION_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ses/0.0", "UnitDefinition");
        
        
        /**
         * Gets array of all "UnitDefinition" elements
         */
        public String[] getUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every UnitDefinition child in document order, then converts each one to
                // its string value; with no children the result is a zero-length array, not null.
                get_store().find_all_element_users(UNITDEFINITION_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "UnitDefinition" element
         */
        public String getUnitDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no element exists at position i, the store returns null, which is turned
                // into IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDEFINITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "UnitDefinition" elements
         */
        public XmlAnyURI[] xgetUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITDEFINITION_QNAME, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the preallocated array with the element objects held by the store,
                // so changing them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "UnitDefinition" element
         */
        public XmlAnyURI xgetUnitDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(UNITDEFINITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UnitDefinition" element
         */
        public int sizeOfUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Under the same lock as the getters, so the count matches the length of arrays
                // read in the same locked sequence.
                return get_store().count_elements(UNITDEFINITION_QNAME);
            }
        }
        
        /**
         * Sets array of all "UnitDefinition" element
         */
        public void setUnitDefinitionArray(String[] unitDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole UnitDefinition list with the array's
                // entries, in order.
                arraySetterHelper(unitDefinitionArray, UNITDEFINITION_QNAME);
            }
        }
        
        /**
         * Sets ith "UnitDefinition" element
         */
        public void setUnitDefinitionArray(int i, String unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only overwrites an existing position; addUnitDefinition or
                // insertUnitDefinition are needed to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDEFINITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(unitDefinition);
            }
        }
        
        /**
         * Sets (as xml) array of all "UnitDefinition" element
         */
        public void xsetUnitDefinitionArray(XmlAnyURI[] unitDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(unitDefinitionArray, UNITDEFINITION_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "UnitDefinition" element
         */
        public void xsetUnitDefinitionArray(int i, XmlAnyURI unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(UNITDEFINITION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitDefinition);
            }
        }
        
        /**
         * Inserts the value as the ith "UnitDefinition" element
         */
        public void insertUnitDefinition(int i, String unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes before the current ith one, so with elements [a, b],
                // inserting c at 1 gives [a, c, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNITDEFINITION_QNAME, i);
                target.setStringValue(unitDefinition);
            }
        }
        
        /**
         * Appends the value as the last "UnitDefinition" element
         */
        public void addUnitDefinition(String unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing UnitDefinition, so with [a, b] the new value
                // lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITDEFINITION_QNAME);
                target.setStringValue(unitDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnitDefinition" element
         */
        public XmlAnyURI insertNewUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The inserted element is returned empty for the caller to fill; until it is set,
                // the document holds a UnitDefinition with no value.
                target = (XmlAnyURI)get_store().insert_element_user(UNITDEFINITION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnitDefinition" element
         */
        public XmlAnyURI addNewUnitDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(UNITDEFINITION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "UnitDefinition" element
         */
        public void removeUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(UNITDEFINITION_QNAME, i);
            }
        }
    }
}
