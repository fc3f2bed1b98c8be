/*
 * Implements the typed XMLBeans view of an SES Contents document. The outer class holds the single
 * Contents root element, ContentsImpl holds an optional registeredSensors child, and
 * RegisteredSensorsImpl manages the repeated SensorID list. Each accessor locks the document
 * monitor, checks that the object is still attached, and then works on the XMLBeans store by
 * element QName. SensorID entries can be handled as plain strings through the get, set, insert and
 * add methods, or as typed XmlToken objects through the x-prefixed and addNew/insertNew methods;
 * both routes address the same store elements, so the two views stay consistent.
 */
package net.opengis.ses.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ses.x00.ContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the three outer accessors locate it in the store by this QName.
     */
    private static final QName CONTENTS$0 = new QName("http://www.opengis.net/ses/0.0", "Contents");
    
    /**
     * Returns the first Contents child, or null when the document has none.
     */
    @Override
    public Contents getContents()
    {
        synchronized(monitor())
        {
            // Guards every accessor: an object whose XML has been removed from its document is
            // stopped before the store is touched.
            check_orphaned();
            Contents target = null;
            target = (Contents)get_store().find_element_user(CONTENTS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element, or adds one when missing, then copies the argument's content
     * into it, so repeated calls keep one Contents element.
     */
    @Override
    public void setContents(Contents contents)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Contents target = null;
            target = (Contents)get_store().find_element_user(CONTENTS$0, 0);
            if(target == null)
            {
                target = (Contents)get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }
    
    /**
     * Always appends, so calling it on a document that already has Contents leaves two, with
     * getContents still returning the first.
     */
    @Override
    public Contents addNewContents()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Contents target = null;
            target = (Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    
    /**
    * An XML Contents(@http://www.opengis.net/ses/0.0).
    *
    * This is a complex type.
    */
    public static class ContentsImpl extends XmlComplexContentImpl implements Contents
    {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child; presence is tested by counting rather than by a null check.
         */
        private static final QName REGISTEREDSENSORS$0 =
                new QName("http://www.opengis.net/ses/0.0", "registeredSensors");
        
        /**
         * Returns null when registeredSensors is absent; isSetRegisteredSensors answers the same
         * question without fetching the element.
         */
        @Override
        public RegisteredSensors getRegisteredSensors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegisteredSensors target = null;
                target = (RegisteredSensors)get_store().find_element_user(REGISTEREDSENSORS$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetRegisteredSensors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one registeredSensors child exists.
                return get_store().count_elements(REGISTEREDSENSORS$0) != 0;
            }
        }
        
        /**
         * Find-or-add followed by a content copy; the element already in the tree stays in place.
         */
        @Override
        public void setRegisteredSensors(RegisteredSensors registeredSensors)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegisteredSensors target = null;
                target = (RegisteredSensors)get_store().find_element_user(REGISTEREDSENSORS$0, 0);
                if(target == null)
                {
                    target = (RegisteredSensors)get_store().add_element_user(REGISTEREDSENSORS$0);
                }
                target.set(registeredSensors);
            }
        }
        
        /**
         * Appends a new, empty registeredSensors child without checking for an existing one.
         */
        @Override
        public RegisteredSensors addNewRegisteredSensors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RegisteredSensors target = null;
                target = (RegisteredSensors)get_store().add_element_user(REGISTEREDSENSORS$0);
                return target;
            }
        }
        
        /**
         * Removes only the first registeredSensors child, together with all SensorID entries
         * inside it.
         */
        @Override
        public void unsetRegisteredSensors()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTEREDSENSORS$0, 0);
            }
        }
        
        /**
        * An XML registeredSensors(@http://www.opengis.net/ses/0.0).
        *
        * This is a complex type.
        */
        public static class RegisteredSensorsImpl extends XmlComplexContentImpl implements RegisteredSensors
        {
            private static final long serialVersionUID = 1L;
            
            public RegisteredSensorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated SensorID element; every list operation below addresses entries
             * by this name plus a zero-based position.
             */
            private static final QName SENSORID$0 = new QName("http://www.opengis.net/ses/0.0", "SensorID");
            
            /**
             * Converts each entry to its text in document order; because strings are returned,
             * changing the array does not touch the document, unlike xgetSensorIDArray, whose
             * elements are live store objects.
             */
            @Override
            public String[] getSensorIDArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORID$0, targetList);
                    String[] result = new String[targetList.size()];
                    for(int i = 0, len = targetList.size(); i < len; i++)
                    {
                        // The cast works because the store's elements serve both as typed XmlToken
                        // objects and as SimpleValue string holders.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    
                    return result;
                }
            }
            
            /**
             * The store returns null past the last entry, so with two SensorIDs, i = 2 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public String getSensorIDArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SENSORID$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed counterpart of getSensorIDArray: returns the store's own XmlToken objects, so
             * calling set on one edits the document.
             */
            @Override
            public XmlToken[] xgetSensorIDArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SENSORID$0, targetList);
                    XmlToken[] result = new XmlToken[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            @Override
            public XmlToken xgetSensorIDArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(SENSORID$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfSensorIDArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Live count, equal to the length of either array getter at the moment of the
                    // call.
                    return get_store().count_elements(SENSORID$0);
                }
            }
            
            /**
             * Replaces the whole list with one entry per string, in array order.
             */
            @Override
            public void setSensorIDArray(String[] sensorIDArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDArray, SENSORID$0);
                }
            }
            
            /**
             * Only overwrites an existing position; it never lengthens the list, so appending
             * needs addSensorID or insertSensorID.
             */
            @Override
            public void setSensorIDArray(int i, String sensorID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SENSORID$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Same whole-list replacement as setSensorIDArray, but it takes typed tokens, whose
             * values are copied into the stored elements.
             */
            @Override
            public void xsetSensorIDArray(XmlToken[] sensorIDArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDArray, SENSORID$0);
                }
            }
            
            /**
             * Copies the token's value into the entry at i, or throws when no entry exists there.
             */
            @Override
            public void xsetSensorIDArray(int i, XmlToken sensorID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(SENSORID$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorID);
                }
            }
            
            /**
             * Inserts and fills in one step, so no empty entry is left if the text is set here;
             * entries from i onward shift up by one.
             */
            @Override
            public void insertSensorID(int i, String sensorID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                            (SimpleValue)get_store().insert_element_user(SENSORID$0, i);
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Appends and sets the text, so the new entry's index equals the size before the call.
             */
            @Override
            public void addSensorID(String sensorID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Returns an empty token for the caller to fill; until a value is set, the inserted
             * element has no text.
             */
            @Override
            public XmlToken insertNewSensorID(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().insert_element_user(SENSORID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty SensorID at the end and hands back the live token.
             */
            @Override
            public XmlToken addNewSensorID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                    return target;
                }
            }
            
            /**
             * Removes the entry at i, and later entries move down one position.
             */
            @Override
            public void removeSensorID(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SENSORID$0, i);
                }
            }
        }
    }
}
