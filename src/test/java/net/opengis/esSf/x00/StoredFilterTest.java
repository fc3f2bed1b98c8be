/*
 * JUnit tests for the stored-filter types: each builds a document in memory, serializes it with
 * xmlText, parses the text back through the matching Factory, checks that every value survived and
 * then asserts schema validity. Open-content elements such as parameter values are filled and read
 * through the shared cursor helpers. One test checks that the parameter value array shifts on
 * insert and remove and rejects an index past its end.
 */
package net.opengis.esSf.x00;

import static net.opengis.Xml.assertValid;
import static net.opengis.Xml.setText;
import static net.opengis.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StoredFilterTest
{
    @Test
    public void storedFilterSubscriptionRoundTrips() throws Exception
    {
        StoredFilterSubscriptionDocument doc = StoredFilterSubscriptionDocument.Factory.newInstance();
        StoredFilterSubscription subscription = doc.addNewStoredFilterSubscription();
        subscription.setId("overheat");
        setText(subscription.addNewParameterValue(), "sensor-1");
        setText(subscription.addNewParameterValue(), "80");

        // Reparsing from the serialized text checks the values as read back from XML, not the
        // objects just built.
        doc = StoredFilterSubscriptionDocument.Factory.parse(doc.xmlText());
        subscription = doc.getStoredFilterSubscription();
        assertEquals("overheat", subscription.getId());
        // Both addNewParameterValue calls appended, so the two values sit at indexes 0 and 1 in
        // insertion order; the indexed getter and the array getter are each checked.
        assertEquals(2, subscription.sizeOfParameterValueArray());
        assertEquals("sensor-1", text(subscription.getParameterValueArray(0)));
        assertEquals("80", text(subscription.getParameterValueArray()[1]));
        assertValid(doc);
    }

    @Test
    public void parameterValueArrayKeepsOrderAndChecksItsBounds()
    {
        StoredFilterSubscription subscription = StoredFilterSubscription.Factory.newInstance();
        setText(subscription.addNewParameterValue(), "a");
        setText(subscription.addNewParameterValue(), "c");
        // insertNewParameterValue(1) goes between a and c, pushing c from index 1 to 2, so the
        // order becomes a, b, c.
        setText(subscription.insertNewParameterValue(1), "b");
        assertEquals("b", text(subscription.getParameterValueArray(1)));
        assertEquals("c", text(subscription.getParameterValueArray(2)));

        // Removing index 0 shifts the rest down, b to 0 and c to 1, leaving two entries, so index
        // 2 is now past the end.
        subscription.removeParameterValue(0);
        assertEquals("b", text(subscription.getParameterValueArray(0)));
        assertEquals("c", text(subscription.getParameterValueArray(1)));
        try
        {
            subscription.getParameterValueArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void storedFilterDescriptionRoundTrips() throws Exception
    {
        StoredFilterDescriptionDocument doc = StoredFilterDescriptionDocument.Factory.newInstance();
        StoredFilterDescriptionType description = doc.addNewStoredFilterDescription();
        description.setId("overheat");
        description.setTitle("Overheating");
        description.setAbstract("Temperature above a limit");
        setText(description.addNewParameter(), "limit");
        setText(description.addNewFilterExpressionText(), "temperature > $limit");

        doc = StoredFilterDescriptionDocument.Factory.parse(doc.xmlText());
        description = doc.getStoredFilterDescription();
        assertEquals("overheat", description.getId());
        assertEquals("Overheating", description.getTitle());
        assertEquals("Temperature above a limit", description.getAbstract());
        // Parameter and FilterExpressionText each hold one open-content element here, read with
        // the same text helper.
        assertEquals("limit", text(description.getParameter()));
        assertEquals("temperature > $limit", text(description.getFilterExpressionText()));
        assertValid(doc);
    }

    @Test
    public void storedFilterIdRoundTrips() throws Exception
    {
        StoredFilterIDDocument doc = StoredFilterIDDocument.Factory.newInstance();
        // StoredFilterID and Title are simple-content documents, so the string is set on the
        // document itself with no wrapper element object.
        doc.setStoredFilterID("overheat");

        doc = StoredFilterIDDocument.Factory.parse(doc.xmlText());
        assertEquals("overheat", doc.getStoredFilterID());
        assertValid(doc);
    }

    @Test
    public void titleRoundTrips() throws Exception
    {
        TitleDocument doc = TitleDocument.Factory.newInstance();
        doc.setTitle("Overheating");

        doc = TitleDocument.Factory.parse(doc.xmlText());
        assertEquals("Overheating", doc.getTitle());
        assertValid(doc);
    }

    @Test
    public void storedFilterCapabilitiesRoundTrip() throws Exception
    {
        StoredFilterCapabilitiesType capabilities = StoredFilterCapabilitiesType.Factory.newInstance();
        StoredFilterCapabilitiesType.SupportedOperations operations = capabilities.addNewSupportedOperations();
        operations.addNewListStoredFilters();
        operations.addNewDescribeStoredFilter();
        operations.addNewCreateStoredFilter();

        capabilities = StoredFilterCapabilitiesType.Factory.parse(capabilities.xmlText());
        operations = capabilities.getSupportedOperations();
        // The three added operations are empty marker elements, so presence is all there is to
        // check: the getters return non-null and isSet reports true, while RemoveStoredFilter was
        // never added and reads as unset.
        assertNotNull(operations.getListStoredFilters());
        assertNotNull(operations.getDescribeStoredFilter());
        assertTrue(operations.isSetCreateStoredFilter());
        assertFalse(operations.isSetRemoveStoredFilter());
        assertValid(capabilities);
    }
}
