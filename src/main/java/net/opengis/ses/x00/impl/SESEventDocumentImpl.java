/*
 * Maps a document whose root is an SESEvent element of type SESEventType onto the XmlBeans store,
 * extending GMLDocumentImpl. The getter returns the first SESEvent child or null, the setter
 * overwrites that child or creates it, and the add method always appends a new empty one. Each
 * call locks monitor() and calls check_orphaned() before touching the store.
 */
package net.opengis.ses.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.GMLDocumentImpl;
import net.opengis.ses.x00.SESEventDocument;
import net.opengis.ses.x00.SESEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an SESEvent element.
 */
public class SESEventDocumentImpl extends GMLDocumentImpl implements SESEventDocument
{
    private static final long serialVersionUID = 1L;

    public SESEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SES namespace used for every lookup and append of the event element.
     */
    private static final QName SESEVENT$0 = 
        new QName("http://www.opengis.net/ses/0.0", "SESEvent");
    
    /**
     * Gets the "SESEvent" element
     * <p>Java property: sESEvent
     */
    public SESEventType getSESEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESEventType target = null;
            target = (SESEventType)get_store().find_element_user(SESEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SESEvent" element
     * <p>Java property: sESEvent
     */
    public void setSESEvent(SESEventType sesEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESEventType target = null;
            // Find-or-create keeps one SESEvent, so repeated sets replace its content instead of
            // adding siblings.
            target = (SESEventType)get_store().find_element_user(SESEVENT$0, 0);
            if (target == null)
            {
                target = (SESEventType)get_store().add_element_user(SESEVENT$0);
            }
            target.set(sesEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "SESEvent" element
     * <p>Java property: sESEvent
     */
    public SESEventType addNewSESEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESEventType target = null;
            // Appends even when an SESEvent exists; the getter then still returns the first one.
            target = (SESEventType)get_store().add_element_user(SESEVENT$0);
            return target;
        }
    }
}
