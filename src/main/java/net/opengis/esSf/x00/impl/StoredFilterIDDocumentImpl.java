/*
 * Stores and reads the text of one StoredFilterID element in the es-sf namespace, using the
 * XmlBeans store this object is bound to. Each accessor first takes the object's monitor and
 * checks that it is still attached. It then looks up the first StoredFilterID child. The String
 * pair works on the element's text, and the x-pair works on the typed XmlToken. The setters create
 * the element the first time they run, so a get before any set returns null.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.StoredFilterIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoredFilterID
 * Namespace: http://www.opengis.net/es-sf/0.0
 * Java type: net.opengis.esSf.x00.StoredFilterIDDocument
 */
public class StoredFilterIDDocumentImpl extends XmlComplexContentImpl implements StoredFilterIDDocument {
	private static final long serialVersionUID = 1L;
	
	public StoredFilterIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; every lookup uses index 0, so only the first
     * StoredFilterID child is ever read or replaced.
     */
    private static final QName STORED_FILTER_ID = new QName("http://www.opengis.net/es-sf/0.0", "StoredFilterID");
    
    
    /**
     * Gets the "StoredFilterID" element
     */
    public String getStoredFilterID() {
        // Holding the monitor makes the find and the read one step for threads that share this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORED_FILTER_ID, 0);
            // An absent element, as in a newly created document, gives null rather than an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoredFilterID" element
     */
    public XmlToken xgetStoredFilterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the live XmlToken, or null when the element is absent, so changes made to it
            // go straight into the document.
            target = (XmlToken)get_store().find_element_user(STORED_FILTER_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StoredFilterID" element
     */
    public void setStoredFilterID(String storedFilterID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORED_FILTER_ID, 0);
            // Find-then-add keeps this setter to one StoredFilterID: a second call overwrites the
            // text instead of appending a second element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STORED_FILTER_ID);
            }
            target.setStringValue(storedFilterID);
        }
    }
    
    /**
     * Sets (as xml) the "StoredFilterID" element
     */
    public void xsetStoredFilterID(XmlToken storedFilterID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(STORED_FILTER_ID, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(STORED_FILTER_ID);
            }
            // set copies the value of the given token into the stored element, so the caller's
            // object is not kept.
            target.set(storedFilterID);
        }
    }
}
