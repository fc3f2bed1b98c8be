/*
 * Stores and reads the string of one Title element in the es-sf namespace through the XmlBeans
 * store behind this object. Each accessor takes the monitor, checks that the object is attached,
 * and looks up the first Title child. The String pair reads and writes its text, and the x-pair
 * works on the typed XmlString. The setters add the element when it is absent, so they never make
 * a second Title, and a get before any set gives null.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Title
 * Namespace: http://www.opengis.net/es-sf/0.0
 * Java type: net.opengis.esSf.x00.TitleDocument
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
	private static final long serialVersionUID = 1L;
	
	public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every lookup; index 0 means only the first Title child is read or
     * replaced.
     */
    private static final QName TITLE = new QName("http://www.opengis.net/es-sf/0.0", "Title");
    
    
    /**
     * Gets the "Title" element
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // No Title element yet gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when the element is absent; edits made to it
            // change the document directly.
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            // A first call adds the element, and later calls reuse it and overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            // Copies the value of the argument into the stored element, which was created just
            // before if it was absent.
            target.set(title);
        }
    }
}
