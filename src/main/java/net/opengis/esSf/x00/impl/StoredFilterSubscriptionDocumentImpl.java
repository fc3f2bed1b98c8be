/*
 * Holds a document whose root element, StoredFilterSubscription, is a complex child object rather
 * than text. All three methods lock the monitor and check that the object is still attached before
 * they touch the store. The getter returns the live first child or null. The setter reuses that
 * child, or creates it when it is absent, and then copies the argument into it. addNew appends a
 * fresh empty child without looking for an existing one.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.StoredFilterSubscription;
import net.opengis.esSf.x00.StoredFilterSubscriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StoredFilterSubscription
 * Namespace: http://www.opengis.net/es-sf/0.0
 * Java type: net.opengis.esSf.x00.StoredFilterSubscriptionDocument
 */
public class StoredFilterSubscriptionDocumentImpl extends XmlComplexContentImpl implements StoredFilterSubscriptionDocument {
	private static final long serialVersionUID = 1L;
	
	public StoredFilterSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name used both to find the first root child and to append new ones.
     */
    private static final QName STORED_FILTER_SUBSCRIPTION = new QName("http://www.opengis.net/es-sf/0.0", "StoredFilterSubscription");
    
    
    /**
     * Gets the "StoredFilterSubscription" element
     */
    public StoredFilterSubscription getStoredFilterSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            StoredFilterSubscription target = null;
            target = (StoredFilterSubscription)get_store().find_element_user(STORED_FILTER_SUBSCRIPTION, 0);
            // Absent means that no root element has been set or added yet, and the caller receives
            // null.
            if (target == null) {
                return null;
            }
            // The returned object is the live element, so edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "StoredFilterSubscription" element
     */
    public void setStoredFilterSubscription(StoredFilterSubscription storedFilterSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            StoredFilterSubscription target = null;
            target = (StoredFilterSubscription)get_store().find_element_user(STORED_FILTER_SUBSCRIPTION, 0);
            if (target == null) {
                target = (StoredFilterSubscription)get_store().add_element_user(STORED_FILTER_SUBSCRIPTION);
            }
            // set copies the content of the argument into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(storedFilterSubscription);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredFilterSubscription" element
     */
    public StoredFilterSubscription addNewStoredFilterSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            StoredFilterSubscription target = null;
            // There is no find here: each call appends another element after any existing one,
            // while the getter keeps returning the first.
            target = (StoredFilterSubscription)get_store().add_element_user(STORED_FILTER_SUBSCRIPTION);
            return target;
        }
    }
}
