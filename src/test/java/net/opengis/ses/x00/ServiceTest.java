/*
 * JUnit tests for the service request, response and capability documents. Most build a document,
 * serialize it with xmlText, parse it back with the same Factory and compare values before
 * asserting schema validity. Others check what parsing does beyond that: a typed Factory refuses
 * text whose root element belongs to another document, and fixed attributes left out of the text
 * still read their fixed values. They also check that the termination time holds a time, a
 * duration or nil, and that an element removed from its parent can no longer be used through an
 * old reference.
 */
package net.opengis.ses.x00;

import static net.opengis.Xml.assertValid;
import static net.opengis.Xml.setText;
import static net.opengis.Xml.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class ServiceTest
{
    private static final String NS = "http://www.opengis.net/ses/0.0";

    @Test
    public void capabilitiesRoundTrip() throws Exception
    {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = doc.addNewCapabilities();
        // Each addNew call creates and returns the child, so the chain builds Capabilities,
        // Contents and RegisteredSensors in one statement before the sensor ID string is added.
        capabilities.addNewContents().addNewRegisteredSensors().addSensorID("urn:sensor:1");
        CapabilitiesDocument.Capabilities.SubscriptionCapabilities subscriptions = capabilities.addNewSubscriptionCapabilities();
        setText(subscriptions.addNewSubscriptionCapability(), "stored filters");
        setText(subscriptions.addNewSubscriptionCapability(), "update intervals");
        UnitConversionCapabilitiesType units = capabilities.addNewUnitConversionCapabilities();
        units.setUCUM(true);
        // setUnitDefinitionArray replaces the whole list with these two strings in order, which
        // the array comparison after parsing relies on.
        units.addNewUnitDefinitions().setUnitDefinitionArray(new String[] {"urn:unit:a", "urn:unit:b"});

        doc = CapabilitiesDocument.Factory.parse(doc.xmlText());
        capabilities = doc.getCapabilities();
        assertEquals("urn:sensor:1", capabilities.getContents().getRegisteredSensors().getSensorIDArray(0));
        subscriptions = capabilities.getSubscriptionCapabilities();
        assertEquals(2, subscriptions.sizeOfSubscriptionCapabilityArray());
        // Capabilities were added in order, so index 1 holds the second one.
        assertEquals("update intervals", text(subscriptions.getSubscriptionCapabilityArray(1)));
        assertTrue(capabilities.getUnitConversionCapabilities().getUCUM());
        assertArrayEquals(new String[] {"urn:unit:a", "urn:unit:b"},
            capabilities.getUnitConversionCapabilities().getUnitDefinitions().getUnitDefinitionArray());
        assertValid(doc);
    }

    @Test
    public void contentsRoundTrip() throws Exception
    {
        ContentsDocument doc = ContentsDocument.Factory.newInstance();
        ContentsDocument.Contents.RegisteredSensors sensors = doc.addNewContents().addNewRegisteredSensors();
        // Two addSensorID calls append in order, matching the expected array after parsing.
        sensors.addSensorID("urn:sensor:1");
        sensors.addSensorID("urn:sensor:2");

        doc = ContentsDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"urn:sensor:1", "urn:sensor:2"},
            doc.getContents().getRegisteredSensors().getSensorIDArray());
        assertValid(doc);
    }

    @Test
    public void documentOfAnotherRootIsRefused()
    {
        ContentsDocument contents = ContentsDocument.Factory.newInstance();
        contents.addNewContents();
        try
        {
            // Parsing with the Capabilities factory checks the root element name, so Contents text
            // is rejected with XmlException rather than loaded.
            CapabilitiesDocument.Factory.parse(contents.xmlText());
            fail("parsed a Contents document as Capabilities");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void getCapabilitiesRoundTrips() throws Exception
    {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        doc.addNewGetCapabilities().setService("SES");

        doc = GetCapabilitiesDocument.Factory.parse(doc.xmlText());
        assertEquals("SES", doc.getGetCapabilities().getService());
        assertValid(doc);
    }

    @Test
    public void describeSensorRoundTrips() throws Exception
    {
        DescribeSensorDocument doc = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorDocument.DescribeSensor request = doc.addNewDescribeSensor();
        request.setService("SES");
        request.setVersion("0.0.0");
        request.setSensorID("urn:sensor:1");

        doc = DescribeSensorDocument.Factory.parse(doc.xmlText());
        // DescribeSensor is read through RequestBaseType, so service and version come from the
        // base type while SensorID needs the document's own type.
        RequestBaseType base = doc.getDescribeSensor();
        assertEquals("SES", base.getService());
        assertEquals("0.0.0", base.getVersion());
        assertEquals("urn:sensor:1", doc.getDescribeSensor().getSensorID());
        assertValid(doc);
    }

    @Test
    public void fixedAttributeLeftOutReadsItsFixedValue() throws Exception
    {
        // The text gives only SensorID, yet service and version read SES and 0.0.0 because the
        // schema fixes those attributes and the getters fall back to the fixed value.
        DescribeSensorDocument describe = DescribeSensorDocument.Factory.parse(
            "<DescribeSensor xmlns='" + NS + "'><SensorID>urn:sensor:1</SensorID></DescribeSensor>");
        assertEquals("SES", describe.getDescribeSensor().getService());
        assertEquals("0.0.0", describe.getDescribeSensor().getVersion());
        // GetCapabilities with no content at all still reports SES for its service.
        GetCapabilitiesDocument getCapabilities = GetCapabilitiesDocument.Factory.parse(
            "<GetCapabilities xmlns='" + NS + "'/>");
        assertEquals("SES", getCapabilities.getGetCapabilities().getService());
    }

    @Test
    public void renewRegistrationRoundTrips() throws Exception
    {
        Calendar time = new XmlCalendar("2026-12-17T10:00:00Z");
        RenewRegistrationDocument doc = RenewRegistrationDocument.Factory.newInstance();
        doc.addNewRenewRegistration().setTerminationTime(time);

        doc = RenewRegistrationDocument.Factory.parse(doc.xmlText());
        // TerminationTime is typed as Object because it can hold more than one kind of value;
        // after parsing, a dateTime comes back as a Calendar.
        Object terminationTime = doc.getRenewRegistration().getTerminationTime();
        assertTrue(terminationTime instanceof Calendar);
        // Instants in milliseconds are compared rather than the Calendar objects, so only the
        // moment must survive, not other Calendar fields.
        assertEquals(time.getTimeInMillis(), ((Calendar) terminationTime).getTimeInMillis());
        assertValid(doc);
    }

    @Test
    public void terminationTimeIsDurationOrNil() throws Exception
    {
        RenewRegistrationDocument doc = RenewRegistrationDocument.Factory.newInstance();
        RenewRegistrationDocument.RenewRegistration renew = doc.addNewRenewRegistration();
        // P1D is a one-day ISO 8601 duration, which the same setter accepts in place of a time.
        renew.setTerminationTime(new GDuration("P1D"));
        doc = RenewRegistrationDocument.Factory.parse(doc.xmlText());
        assertEquals(new GDuration("P1D"), doc.getRenewRegistration().getTerminationTime());
        assertFalse(doc.getRenewRegistration().isNilTerminationTime());

        // Marking the element nil keeps it present with no value; reparsing shows the nil mark
        // survives serialization and the document still validates.
        doc.getRenewRegistration().setNilTerminationTime();
        doc = RenewRegistrationDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.getRenewRegistration().isNilTerminationTime());
        assertValid(doc);
    }

    @Test
    public void renewRegistrationResponseRoundTrips() throws Exception
    {
        Calendar termination = new XmlCalendar("2026-12-18T10:00:00Z");
        Calendar current = new XmlCalendar("2026-12-17T10:00:00Z");
        RenewRegistrationResponseDocument doc = RenewRegistrationResponseDocument.Factory.newInstance();
        RenewRegistrationResponseDocument.RenewRegistrationResponse response = doc.addNewRenewRegistrationResponse();
        response.setTerminationTime(termination);
        response.setCurrentTime(current);

        doc = RenewRegistrationResponseDocument.Factory.parse(doc.xmlText());
        response = doc.getRenewRegistrationResponse();
        // Both times come back as Calendar, so their instants are compared directly.
        assertEquals(termination.getTimeInMillis(), response.getTerminationTime().getTimeInMillis());
        assertEquals(current.getTimeInMillis(), response.getCurrentTime().getTimeInMillis());
        assertValid(doc);
    }

    @Test
    public void sesEventRoundTrips() throws Exception
    {
        SESEventDocument doc = SESEventDocument.Factory.newInstance();
        // SESEvent carries open content, so its text is written and read through the shared cursor
        // helpers.
        setText(doc.addNewSESEvent(), "temperature 81");

        doc = SESEventDocument.Factory.parse(doc.xmlText());
        assertEquals("temperature 81", text(doc.getSESEvent()));
        assertValid(doc);
    }

    @Test
    public void removedElementIsDisconnected()
    {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        ContentsDocument.Contents contents = doc.addNewCapabilities().addNewContents();
        // unsetContents detaches the child from the tree, so the getter then reads null and the
        // earlier reference is disconnected; using it throws XmlValueDisconnectedException.
        doc.getCapabilities().unsetContents();
        assertNull(doc.getCapabilities().getContents());
        try
        {
            contents.addNewRegisteredSensors();
            fail("a removed element was still usable");
        }
        catch (XmlValueDisconnectedException expected)
        {
        }
    }
}
