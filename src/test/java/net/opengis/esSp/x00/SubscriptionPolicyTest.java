/*
 * JUnit tests for the subscription policy types, covering round trips of the policy and
 * capabilities documents through xmlText and Factory.parse. They also check that schema validation
 * rejects an enumeration value outside the allowed set and a missing required element. Further
 * tests map enumeration int codes back to constants and cover the set, unset and read-null
 * behaviour of the optional non-related event treatment element.
 */
package net.opengis.esSp.x00;

import static net.opengis.Xml.assertValid;
import static net.opengis.Xml.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class SubscriptionPolicyTest
{
    private static final String NS = "http://www.opengis.net/es-sp/0.0";

    @Test
    public void subscriptionPolicyRoundTrips() throws Exception
    {
        EventServiceSubscriptionPolicyDocument doc = EventServiceSubscriptionPolicyDocument.Factory.newInstance();
        UpdateIntervalType interval = doc.addNewEventServiceSubscriptionPolicy().addNewUpdateInterval();
        // PT10M is an ISO 8601 duration of ten minutes; GDuration equality is checked after the
        // round trip.
        interval.setIntervalDuration(new GDuration("PT10M"));
        interval.setDisseminationMethod(UpdateIntervalType.DisseminationMethod.BATCHING);
        interval.setNonRelatedEventTreatment(UpdateIntervalType.NonRelatedEventTreatment.SEPARATE);

        doc = EventServiceSubscriptionPolicyDocument.Factory.parse(doc.xmlText());
        interval = doc.getEventServiceSubscriptionPolicy().getUpdateInterval();
        assertEquals(new GDuration("PT10M"), interval.getIntervalDuration());
        assertEquals(UpdateIntervalType.DisseminationMethod.BATCHING, interval.getDisseminationMethod());
        assertEquals(UpdateIntervalType.NonRelatedEventTreatment.SEPARATE, interval.getNonRelatedEventTreatment());
        assertValid(doc);
    }

    @Test
    public void subscriptionPolicyCapabilitiesRoundTrip() throws Exception
    {
        SubscriptionPolicyCapabilitiesDocument doc = SubscriptionPolicyCapabilitiesDocument.Factory.newInstance();
        SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy policy =
            doc.addNewSubscriptionPolicyCapabilities().addNewSupportedPolicies().addNewUpdateIntervalPolicy();
        policy.setBatchingSupported(true);
        policy.setNonRelatedEventTreatmentSupported(false);

        doc = SubscriptionPolicyCapabilitiesDocument.Factory.parse(doc.xmlText());
        // Reading back goes through the same three nested getters the builder used with addNew.
        policy = doc.getSubscriptionPolicyCapabilities().getSupportedPolicies().getUpdateIntervalPolicy();
        assertTrue(policy.getBatchingSupported());
        assertFalse(policy.getNonRelatedEventTreatmentSupported());
        assertValid(doc);
    }

    @Test
    public void valueOutsideEnumerationAndMissingElementFailValidation() throws Exception
    {
        // Parsing does not check values against the schema, so a DisseminationMethod of sometimes
        // loads and only validate reports it.
        EventServiceSubscriptionPolicyDocument doc = EventServiceSubscriptionPolicyDocument.Factory.parse(
            "<EventServiceSubscriptionPolicy xmlns='" + NS + "'><UpdateInterval>"
            + "<IntervalDuration>PT1M</IntervalDuration><DisseminationMethod>sometimes</DisseminationMethod>"
            + "</UpdateInterval></EventServiceSubscriptionPolicy>");
        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        // Only one error is expected because NonRelatedEventTreatment is optional, so leaving it
        // out adds none, and the message must name the bad value.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sometimes"));

        // Replacing the value with a listed constant on the same parsed tree makes the document
        // valid without reparsing.
        doc.getEventServiceSubscriptionPolicy().getUpdateInterval()
            .setDisseminationMethod(UpdateIntervalType.DisseminationMethod.LATEST);
        assertValid(doc);

        // Only BatchingSupported is set, so NonRelatedEventTreatmentSupported is missing from the
        // new capabilities and the collected errors must mention it.
        SubscriptionPolicyCapabilitiesDocument capabilities = SubscriptionPolicyCapabilitiesDocument.Factory.newInstance();
        capabilities.addNewSubscriptionPolicyCapabilities().addNewSupportedPolicies().addNewUpdateIntervalPolicy()
            .setBatchingSupported(true);
        errors = errors(capabilities);
        assertFalse(capabilities.validate());
        assertTrue(errors.toString(), errors.toString().contains("NonRelatedEventTreatmentSupported"));
    }

    @Test
    public void enumerationCodesMapBackAndUnknownCodesReadNull()
    {
        // Each constant's INT_ code maps back through forInt to the same constant, and 3 matches
        // no constant in either enumeration, so both lookups give null.
        assertEquals(UpdateIntervalType.DisseminationMethod.LATEST,
            UpdateIntervalType.DisseminationMethod.Enum.forInt(UpdateIntervalType.DisseminationMethod.INT_LATEST));
        assertNull(UpdateIntervalType.DisseminationMethod.Enum.forInt(3));
        assertNull(UpdateIntervalType.NonRelatedEventTreatment.Enum.forInt(3));
    }

    @Test
    public void optionalElementReadsNullUntilSetAndUnsetRemovesIt() throws Exception
    {
        UpdateIntervalType interval = UpdateIntervalType.Factory.newInstance();
        // A fresh instance has no NonRelatedEventTreatment child, so the getter reads null rather
        // than throwing.
        assertNull(interval.getNonRelatedEventTreatment());
        assertFalse(interval.isSetNonRelatedEventTreatment());

        interval.setNonRelatedEventTreatment(UpdateIntervalType.NonRelatedEventTreatment.IGNORE);
        assertTrue(interval.isSetNonRelatedEventTreatment());
        // unset removes the element from the tree, not just its value, so the serialized text no
        // longer names it.
        interval.unsetNonRelatedEventTreatment();
        assertFalse(interval.isSetNonRelatedEventTreatment());
        assertFalse(interval.xmlText().contains("NonRelatedEventTreatment"));
    }
}
