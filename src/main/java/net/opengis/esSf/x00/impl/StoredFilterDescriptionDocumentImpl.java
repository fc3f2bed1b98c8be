/*
 * Wraps a document whose root holds a StoredFilterDescription element and gives typed get, set and
 * addNew access to it through the XMLBeans store, under the object's monitor lock. The getter
 * returns the first such element or null. The setter reuses that element, or appends one when it
 * is missing, and then copies the argument's content into it. addNew always appends.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.StoredFilterDescriptionDocument;
import net.opengis.esSf.x00.StoredFilterDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoredFilterDescription(@http://www.opengis.net/es-sf/0.0) element.
 *
 * This is a complex type.
 */
public class StoredFilterDescriptionDocumentImpl extends XmlComplexContentImpl implements StoredFilterDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StoredFilterDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; namespace and local part must both match for lookups to find it.
     */
    private static final QName STOREDFILTERDESCRIPTION$0 = 
        new QName("http://www.opengis.net/es-sf/0.0", "StoredFilterDescription");
    
    
    /**
     * Gets the "StoredFilterDescription" element
     */
    public StoredFilterDescriptionType getStoredFilterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFilterDescriptionType target = null;
            // Index 0 returns the first matching element, or null while the document has none.
            target = (StoredFilterDescriptionType)get_store().find_element_user(STOREDFILTERDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoredFilterDescription" element
     */
    public void setStoredFilterDescription(StoredFilterDescriptionType storedFilterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFilterDescriptionType target = null;
            target = (StoredFilterDescriptionType)get_store().find_element_user(STOREDFILTERDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so a fresh document gains its root
                // on the first set.
                target = (StoredFilterDescriptionType)get_store().add_element_user(STOREDFILTERDESCRIPTION$0);
            }
            target.set(storedFilterDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredFilterDescription" element
     */
    public StoredFilterDescriptionType addNewStoredFilterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredFilterDescriptionType target = null;
            // Appends without checking, so calling this on a document that already has the element
            // leaves two, and the getter still sees only the first.
            target = (StoredFilterDescriptionType)get_store().add_element_user(STOREDFILTERDESCRIPTION$0);
            return target;
        }
    }
}
