/*
 * Holds one subscription entry, made of a repeating list of ParameterValue child elements plus an
 * optional unqualified id attribute, all kept in the XmlBeans store behind this object. Every
 * method locks the monitor, checks that the object is still attached, and then works on the store
 * by qualified name and index. The indexed get and set throw IndexOutOfBoundsException when no
 * child exists at that index, while insert and add create children and remove deletes one. The id
 * accessors find the attribute and create it when it is missing, so id appears at most once.
 */
package net.opengis.esSf.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.esSf.x00.ParameterValueDocument;
import net.opengis.esSf.x00.StoredFilterSubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoredFilterSubscription(@http://www.opengis.net/es-sf/0.0).
 *
 * This is a complex type.
 */
public class StoredFilterSubscriptionImpl extends XmlComplexContentImpl implements StoredFilterSubscription {
	private static final long serialVersionUID = 1L;
	
	public StoredFilterSubscriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced element name used for every lookup, count, insert and removal on the list.
     */
    private static final QName PARAMETER_VALUE = new QName("http://www.opengis.net/es-sf/0.0", "ParameterValue");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the namespaced
     * ParameterValue elements.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets array of all "ParameterValue" elements
     */
    public ParameterValueDocument.ParameterValue[] getParameterValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the live children in document order into the list; the array filled from it
            // is a snapshot, so later adds or removals leave it unchanged, though its entries
            // still edit the document.
            get_store().find_all_element_users(PARAMETER_VALUE, targetList);
            // The array is sized exactly: three children give length 3, and none gives an empty
            // array, never null.
            ParameterValueDocument.ParameterValue[] result = new ParameterValueDocument.ParameterValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterValue" element
     */
    public ParameterValueDocument.ParameterValue getParameterValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueDocument.ParameterValue target = null;
            target = (ParameterValueDocument.ParameterValue)get_store().find_element_user(PARAMETER_VALUE, i);
            // A null find means there is no child at i; for example, i == 2 throws here when
            // sizeOfParameterValueArray() returns 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterValue" element
     */
    public int sizeOfParameterValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store each time it is called, so the result can change
            // after any insert, add or remove.
            return get_store().count_elements(PARAMETER_VALUE);
        }
    }
    
    /**
     * Sets array of all "ParameterValue" element
     */
    public void setParameterValueArray(ParameterValueDocument.ParameterValue[] parameterValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole ParameterValue sequence so that
            // its count and contents follow the given array.
            arraySetterHelper(parameterValueArray, PARAMETER_VALUE);
        }
    }
    
    /**
     * Sets ith "ParameterValue" element
     */
    public void setParameterValueArray(int i, ParameterValueDocument.ParameterValue parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueDocument.ParameterValue target = null;
            target = (ParameterValueDocument.ParameterValue)get_store().find_element_user(PARAMETER_VALUE, i);
            // Unlike the single-element setters, this never creates a child: the index must
            // already exist, so grow the list with addNew or insertNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element at i, leaving its
            // position unchanged.
            target.set(parameterValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterValue" element
     */
    public ParameterValueDocument.ParameterValue insertNewParameterValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueDocument.ParameterValue target = null;
            // The new element takes position i and pushes the old element at i and those after it
            // back one place; inserting at 0 into [a, b] gives [new, a, b].
            target = (ParameterValueDocument.ParameterValue)get_store().insert_element_user(PARAMETER_VALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterValue" element
     */
    public ParameterValueDocument.ParameterValue addNewParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueDocument.ParameterValue target = null;
            // Appends after the current last ParameterValue, so with n children the new one has
            // index n.
            target = (ParameterValueDocument.ParameterValue)get_store().add_element_user(PARAMETER_VALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterValue" element
     */
    public void removeParameterValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by ascending index skips
            // the element right after each one it removes.
            get_store().remove_element(PARAMETER_VALUE, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is optional, and an absent id gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            // Returns the live attribute object, or null when id is absent.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is created only when it is missing, so repeated calls overwrite one id
            // value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlString into the attribute, creating the attribute
            // first if needed.
            target.set(id);
        }
    }
}
