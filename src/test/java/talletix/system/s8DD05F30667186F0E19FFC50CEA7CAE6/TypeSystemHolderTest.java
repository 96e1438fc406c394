/*
 * Checks that TypeSystemHolder exposes a loaded schema type system named after this package, and
 * that its classForName reports a missing class as NoClassDefFoundError.
 */
package talletix.system.s8DD05F30667186F0E19FFC50CEA7CAE6;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;
import org.junit.Test;

public class TypeSystemHolderTest
{
  @Test
  public void loadsTheCompiledTypeSystem()
  {
    assertEquals("talletix.system.s8DD05F30667186F0E19FFC50CEA7CAE6", TypeSystemHolder.typeSystem.getName());
    // Holds only if the element named item in urn:talletix is declared with the global type Item.
    assertEquals(TypeSystemHolder.typeSystem.findType(new QName("urn:talletix", "Item")),
        TypeSystemHolder.typeSystem.findElement(new QName("urn:talletix", "item")).getType());
  }

  @Test(expected = NoClassDefFoundError.class)
  public void missingClassBecomesNoClassDefFoundError()
  {
    // No assertion follows, because the expected error is declared on the test annotation.
    TypeSystemHolder.classForName("talletix.Missing");
  }
}
