/*
 * Uses reflection to check that each public int constant indexes a name which, upper-cased and
 * prefixed with JJT, equals the constant's own name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class drawphase3TreeConstantsTest
{
  @Test
  public void eachIdIndexesItsOwnName() throws Exception
  {
    int ids = 0;
    for (Field field : drawphase3TreeConstants.class.getFields())
    {
      if (field.getType() == int.class)
      {
        String name = drawphase3TreeConstants.jjtNodeName[field.getInt(null)];
        assertEquals(field.getName(), "JJT" + name.toUpperCase());
        ids++;
      }
    }
    // Matching counts leave no name without a constant.
    assertEquals(ids, drawphase3TreeConstants.jjtNodeName.length);
  }
}
