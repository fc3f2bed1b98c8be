/*
 * Maps an update-interval element in the es-sp namespace to Java accessors over an XMLBeans store,
 * with three child elements: an xs:duration and two string enumerations, DisseminationMethod and
 * NonRelatedEventTreatment. Every accessor takes the document monitor, rejects a detached object,
 * and then finds the first child by qualified name, or appends one when setting a child that is
 * absent. Plain getters and setters convert between element text and GDuration or enumeration
 * constants, while the x-prefixed ones hand over the typed XML node itself. Only
 * NonRelatedEventTreatment also has a presence test and a removal method. Two nested classes hold
 * the enumerated values as restricted string types.
 */
package net.opengis.esSp.x00.impl;

/**
 * An XML UpdateIntervalType(@http://www.opengis.net/es-sp/0.0).
 *
 * This is a complex type.
 */
public class UpdateIntervalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.esSp.x00.UpdateIntervalType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each accessor uses its constant, so the local parts
     * must match the schema element names exactly.
     */
    private static final javax.xml.namespace.QName INTERVALDURATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "IntervalDuration");
    private static final javax.xml.namespace.QName DISSEMINATIONMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "DisseminationMethod");
    private static final javax.xml.namespace.QName NONRELATEDEVENTTREATMENT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/es-sp/0.0", "NonRelatedEventTreatment");
    
    
    /**
     * Gets the "IntervalDuration" element
     */
    public org.apache.xmlbeans.GDuration getIntervalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IntervalDuration child, or gets null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALDURATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a zero duration.
                return null;
            }
            // Parses the element text as an xs:duration into a GDuration; for example, the text
            // "PT30M" gives 30 minutes with every other field zero.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetIntervalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed node itself, or null if absent; changes made through it write
            // straight into this document.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INTERVALDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntervalDuration" element
     */
    public void setIntervalDuration(org.apache.xmlbeans.GDuration intervalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single IntervalDuration child, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALDURATION$0);
            }
            // Writes the duration back in lexical form; a GDuration of 1 day and 2 hours is stored
            // as P1DT2H.
            target.setGDurationValue(intervalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalDuration" element
     */
    public void xsetIntervalDuration(org.apache.xmlbeans.XmlDuration intervalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INTERVALDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(INTERVALDURATION$0);
            }
            // Places the given XmlDuration's value into the child held in this document.
            target.set(intervalDuration);
        }
    }
    
    /**
     * Gets the "DisseminationMethod" element
     */
    public net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod.Enum getDisseminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, now over the DisseminationMethod element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue matches the element text against the DisseminationMethod enumeration;
            // the cast narrows the general enum base type that SimpleValue returns.
            return (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisseminationMethod" element
     */
    public net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod xgetDisseminationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod target = null;
            // Returns the typed enumeration node, or null when the element is absent.
            target = (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod)get_store().find_element_user(DISSEMINATIONMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DisseminationMethod" element
     */
    public void setDisseminationMethod(net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod.Enum disseminationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATIONMETHOD$2, 0);
            // Creates the child only when no DisseminationMethod element exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISSEMINATIONMETHOD$2);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(disseminationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "DisseminationMethod" element
     */
    public void xsetDisseminationMethod(net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod disseminationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod target = null;
            target = (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod)get_store().find_element_user(DISSEMINATIONMETHOD$2, 0);
            if (target == null)
            {
                target = (net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod)get_store().add_element_user(DISSEMINATIONMETHOD$2);
            }
            // Copies the given node's enumeration value into the child held here.
            target.set(disseminationMethod);
        }
    }
    
    /**
     * Gets the "NonRelatedEventTreatment" element
     */
    public net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment.Enum getNonRelatedEventTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NonRelatedEventTreatment child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELATEDEVENTTREATMENT$4, 0);
            if (target == null)
            {
                // Absence gives null; isSetNonRelatedEventTreatment tests the same condition
                // without reading the value.
                return null;
            }
            return (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRelatedEventTreatment" element
     */
    public net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment xgetNonRelatedEventTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment target = null;
            // Returns the typed node or null, without creating anything.
            target = (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment)get_store().find_element_user(NONRELATEDEVENTTREATMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonRelatedEventTreatment" element
     */
    public boolean isSetNonRelatedEventTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NonRelatedEventTreatment child, so this is true when one or more exist;
            // the getter then reads the first of them.
            return get_store().count_elements(NONRELATEDEVENTTREATMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "NonRelatedEventTreatment" element
     */
    public void setNonRelatedEventTreatment(net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment.Enum nonRelatedEventTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so a set never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELATEDEVENTTREATMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONRELATEDEVENTTREATMENT$4);
            }
            // Stores the constant's string as the element text.
            target.setEnumValue(nonRelatedEventTreatment);
        }
    }
    
    /**
     * Sets (as xml) the "NonRelatedEventTreatment" element
     */
    public void xsetNonRelatedEventTreatment(net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment nonRelatedEventTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment target = null;
            target = (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment)get_store().find_element_user(NONRELATEDEVENTTREATMENT$4, 0);
            if (target == null)
            {
                // Appends the child only when it is absent, as the plain setter does.
                target = (net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment)get_store().add_element_user(NONRELATEDEVENTTREATMENT$4);
            }
            target.set(nonRelatedEventTreatment);
        }
    }
    
    /**
     * Unsets the "NonRelatedEventTreatment" element
     */
    public void unsetNonRelatedEventTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonRelatedEventTreatment child; if it was the only one,
            // isSetNonRelatedEventTreatment becomes false and the getter returns null.
            get_store().remove_element(NONRELATEDEVENTTREATMENT$4, 0);
        }
    }
    /**
     * An XML DisseminationMethod(@http://www.opengis.net/es-sp/0.0).
     *
     * This is an atomic type that is a restriction of net.opengis.esSp.x00.UpdateIntervalType$DisseminationMethod.
     */
    public static class DisseminationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.esSp.x00.UpdateIntervalType.DisseminationMethod
    {
        /**
         * DisseminationMethodImpl holds a string value drawn from the DisseminationMethod
         * enumeration of the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public DisseminationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag; the protected
            // one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected DisseminationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NonRelatedEventTreatment(@http://www.opengis.net/es-sp/0.0).
     *
     * This is an atomic type that is a restriction of net.opengis.esSp.x00.UpdateIntervalType$NonRelatedEventTreatment.
     */
    public static class NonRelatedEventTreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.esSp.x00.UpdateIntervalType.NonRelatedEventTreatment
    {
        /**
         * NonRelatedEventTreatmentImpl holds a string value drawn from the
         * NonRelatedEventTreatment enumeration of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public NonRelatedEventTreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, as DisseminationMethodImpl does; subclasses
            // use the protected constructor to choose it.
            super(sType, false);
        }
        
        protected NonRelatedEventTreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
