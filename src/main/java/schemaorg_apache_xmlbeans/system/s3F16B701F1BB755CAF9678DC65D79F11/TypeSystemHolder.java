/*
 * Builds the XMLBeans schema type system for these generated classes once, when the class loads,
 * and exposes it as a public constant. It does this by reflectively constructing the runtime's
 * SchemaTypeSystemImpl with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.s3F16B701F1BB755CAF9678DC65D79F11;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Initialized during class loading; a RuntimeException thrown by loadTypeSystem surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using this class's own loader lets the runtime class be found alongside the
            // generated schema classes.
            Class XBEAN_TYPE_SYSTEM_CLASS =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                          true, TypeSystemHolder.class.getClassLoader());

            return (SchemaTypeSystem)
                XBEAN_TYPE_SYSTEM_CLASS.getConstructor(
                    new Class[] { Class.class })
                .newInstance( new Object[] { TypeSystemHolder.class } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() +
                    "): is the version of xbean.jar correct?",
                e );
        }
    }
}
