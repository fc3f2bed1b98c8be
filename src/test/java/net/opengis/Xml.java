/*
 * Static helpers for the tests: errors runs schema validation and returns what the listener
 * gathered, and assertValid fails with that list as its message. setText and text write and read
 * an element's character content through a short-lived cursor.
 */
package net.opengis;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: validation with its errors, and the text of open content. */
public final class Xml
{
    private Xml()
    {
    }

    public static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    public static void assertValid(XmlObject object)
    {
        List<XmlError> errors = errors(object);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    public static void setText(XmlObject object, String text)
    {
        XmlCursor cursor = object.newCursor();
        // Moving to the end token places the inserted characters inside the element, after any
        // content it already has.
        cursor.toEndToken();
        cursor.insertChars(text);
        cursor.dispose();
    }

    public static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            // Disposing in finally releases the cursor even if reading the value throws.
            cursor.dispose();
        }
    }
}
