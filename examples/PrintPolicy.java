/*
 * Parses the policy file named by the first argument and prints the update interval's duration,
 * dissemination method and, when present, its non-related event treatment. It then validates the
 * whole document and prints each error the listener collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.esSp.x00.EventServiceSubscriptionPolicyDocument;
import net.opengis.esSp.x00.UpdateIntervalType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads the subscription policy in the file named on the command line and prints what it holds. */
public class PrintPolicy
{
    public static void main(String[] args) throws Exception
    {
        EventServiceSubscriptionPolicyDocument doc =
            EventServiceSubscriptionPolicyDocument.Factory.parse(new File(args[0]));
        UpdateIntervalType interval = doc.getEventServiceSubscriptionPolicy().getUpdateInterval();
        // getUpdateInterval returns null when the element is absent, so printing is skipped but
        // validation below still runs.
        if (interval == null)
        {
            System.out.println("no update interval");
        }
        else
        {
            System.out.println("interval duration: " + interval.getIntervalDuration());
            System.out.println("dissemination method: " + interval.getDisseminationMethod());
            // The isSet check prints a fixed phrase instead of null when the optional element is
            // left out.
            System.out.println("non-related events: " + (interval.isSetNonRelatedEventTreatment()
                ? interval.getNonRelatedEventTreatment() : "not given"));
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
