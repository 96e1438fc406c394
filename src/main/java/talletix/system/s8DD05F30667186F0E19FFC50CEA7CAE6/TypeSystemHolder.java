/*
 * Builds one shared schema type system when this class initializes, by reflectively constructing
 * the implementation class and handing it this holder's Class object; load failures become
 * unchecked throwables.
 */
package talletix.system.s8DD05F30667186F0E19FFC50CEA7CAE6;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A RuntimeException from loadTypeSystem surfaces as ExceptionInInitializerError on first use of
   * this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  // Instantiates the schema type system reflectively through this class's loader.
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolves the implementation through the holder's own class loader and calls its
      // constructor taking a Class.
      return (SchemaTypeSystem)Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, classForName("talletix.system.s8DD05F30667186F0E19FFC50CEA7CAE6.TypeSystemHolder").getClassLoader()).getConstructor(classForName("java.lang.Class")).newInstance(classForName("talletix.system.s8DD05F30667186F0E19FFC50CEA7CAE6.TypeSystemHolder")); } catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Wraps any other reflective failure, such as a missing constructor, with its text.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e); }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers need no try block.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
