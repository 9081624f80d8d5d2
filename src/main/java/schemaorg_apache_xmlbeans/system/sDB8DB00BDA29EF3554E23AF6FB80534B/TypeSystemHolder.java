/*
 * Builds the schema type system for this package once, when the class is initialized, by
 * reflectively constructing the XMLBeans implementation class and passing it this holder class.
 * The lookups of the two Class objects needed for that call are cached lazily in package-private
 * static fields, and lookup or construction failures are rethrown as unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B;

public class TypeSystemHolder
{
    /**
     * Assigned once during class initialization, so any exception from loadTypeSystem makes
     * initializing this class fail.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem()
        ;


    private TypeSystemHolder() {}


    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized through the holder's own class loader,
            // then its constructor taking a single Class is invoked with the holder class as
            // argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName
                (
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ?
                        (typeSystemHolderClass =
                            loadClass
                            (
                                "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B.TypeSystemHolder"
                            )
                        )
                    : typeSystemHolderClass
                    ).getClassLoader()
                )
                    .getConstructor( (classClass == null ?
                        (classClass =
                            loadClass
                            (
                                "java.lang.Class"
                            )
                        )
                    : classClass)
                    ).newInstance( (typeSystemHolderClass == null ?
                        (typeSystemHolderClass =
                            loadClass
                            (
                                "schemaorg_apache_xmlbeans.system.sDB8DB00BDA29EF3554E23AF6FB80534B.TypeSystemHolder"
                            )
                        )
                    : typeSystemHolderClass)
                    );
        }

        catch (ClassNotFoundException cnfe)
        {
            // Only the outer Class.forName lookup produces this exception here.
            throw new RuntimeException
                (
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                        "make sure xbean.jar is on the classpath.",
                    cnfe
                );
        }

        catch (Exception e)
        {
            // Covers a missing constructor, access failures, or an exception thrown by the
            // constructor itself.
            throw new RuntimeException
            (
                "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?",
                e
            );
        }
    }

    /**
     * Helper method that translates any ClassNotFoundException thrown by
     * {@link Class#forName} into a NoClassDefFoundError.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }

        catch (ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError is an Error, so it escapes both catch blocks in loadTypeSystem.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }


    /**
     * These fields have no initializer, so values cached while typeSystem is being initialized are
     * not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
