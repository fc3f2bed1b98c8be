/*
 * Maps a stored filter description to XML: four child elements (Title, Abstract, Parameter,
 * FilterExpressionText) and an unqualified id attribute. Title, Abstract and id each have two
 * accessor forms. The plain form reads or writes text through SimpleValue, and the x-prefixed form
 * works with the typed XmlString node. Parameter and FilterExpressionText are complex children
 * with get, set, addNew, isSet and unset. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store. Element lookups and removals
 * address index 0, the first match.
 */
package net.opengis.esSf.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.FilterExpressionTextDocument;
import net.opengis.esSf.x00.ParameterDocument;
import net.opengis.esSf.x00.StoredFilterDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoredFilterDescriptionType(@http://www.opengis.net/es-sf/0.0).
 *
 * This is a complex type.
 */
public class StoredFilterDescriptionTypeImpl extends XmlComplexContentImpl implements StoredFilterDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public StoredFilterDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share one namespace; the id attribute below does not.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.opengis.net/es-sf/0.0", "Title");
    private static final QName ABSTRACT$2 = 
        new QName("http://www.opengis.net/es-sf/0.0", "Abstract");
    private static final QName PARAMETER$4 = 
        new QName("http://www.opengis.net/es-sf/0.0", "Parameter");
    private static final QName FILTEREXPRESSIONTEXT$6 = 
        new QName("http://www.opengis.net/es-sf/0.0", "FilterExpressionText");
    /**
     * The empty namespace makes id an unqualified attribute, matched as a plain id with no prefix.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read without depending on the concrete
            // value class.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // An absent Title gives null, which callers can tell apart from a Title element
                // that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node found, or null when there is no Title; no extra guard is needed
            // because null already carries that meaning.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing Title is appended first so that setStringValue has a node to write to.
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // For example, calling setTitle with Roads twice leaves one Title holding Roads,
            // because the second call finds the child the first call created.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // Unlike setTitle, copies the typed value of the given XmlString rather than only its
            // text.
            target.set(title);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    public String getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as Title; null means no Abstract element.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abstract" element
     */
    public XmlString xgetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls rewrite one Abstract.
                target = (SimpleValue)get_store().add_element_user(ABSTRACT$2);
            }
            target.setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) the "Abstract" element
     */
    public void xsetAbstract(XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ABSTRACT$2);
            }
            // Copies the typed value of the given XmlString into the Abstract node.
            target.set(xabstract);
        }
    }
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterDocument.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Parameter is treated as a single optional child: only index 0 is read, and
            // isSetParameter and unsetParameter test and drop it.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; two Parameter children from two addNew calls
            // still give true.
            return get_store().count_elements(PARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null)
            {
                // Appended only when missing, then filled by copying the argument's content.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$4);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Appends even when a Parameter exists; the getter and setter keep seeing only the
            // first.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Parameter child only; call isSetParameter first when it may be
            // absent.
            get_store().remove_element(PARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "FilterExpressionText" element
     */
    public FilterExpressionTextDocument.FilterExpressionText getFilterExpressionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterExpressionTextDocument.FilterExpressionText target = null;
            // Returns the first FilterExpressionText child, or null when it is absent.
            target = (FilterExpressionTextDocument.FilterExpressionText)get_store().find_element_user(FILTEREXPRESSIONTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilterExpressionText" element
     */
    public boolean isSetFilterExpressionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FilterExpressionText children.
            return get_store().count_elements(FILTEREXPRESSIONTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "FilterExpressionText" element
     */
    public void setFilterExpressionText(FilterExpressionTextDocument.FilterExpressionText filterExpressionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterExpressionTextDocument.FilterExpressionText target = null;
            target = (FilterExpressionTextDocument.FilterExpressionText)get_store().find_element_user(FILTEREXPRESSIONTEXT$6, 0);
            if (target == null)
            {
                // Created only when missing, so a repeated set overwrites the same node.
                target = (FilterExpressionTextDocument.FilterExpressionText)get_store().add_element_user(FILTEREXPRESSIONTEXT$6);
            }
            target.set(filterExpressionText);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterExpressionText" element
     */
    public FilterExpressionTextDocument.FilterExpressionText addNewFilterExpressionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterExpressionTextDocument.FilterExpressionText target = null;
            // Appends unconditionally; an existing FilterExpressionText stays the one returned by
            // the getter.
            target = (FilterExpressionTextDocument.FilterExpressionText)get_store().add_element_user(FILTEREXPRESSIONTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FilterExpressionText" element
     */
    public void unsetFilterExpressionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilterExpressionText child; guard with isSetFilterExpressionText
            // when it may be absent.
            get_store().remove_element(FILTEREXPRESSIONTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one id.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the id attribute is missing.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when absent; otherwise the existing value is overwritten
                // below.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            // Copies the typed value of the given XmlString into the attribute node.
            target.set(id);
        }
    }
}
