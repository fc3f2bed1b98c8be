package net.opengis.ses.x00.impl;

/**
 * An XML AbsoluteOrRelativeTimeType(@http://www.opengis.net/ses/0.0).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      dateTime
 *      duration
 */
public class AbsoluteOrRelativeTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.ses.x00.AbsoluteOrRelativeTimeType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDuration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false to the union base; only subclasses can choose this
     * flag, through the protected constructor.
     */
    public AbsoluteOrRelativeTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AbsoluteOrRelativeTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
