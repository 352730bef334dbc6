/*
 * Unit tests pin the generated build settings and check that every ID in R's nested classes shares
 * one top byte, a per-class second byte, and is unique.
 */
package au.tortarix.contrastsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildFacts() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals("au.exampledev.contrastsnap", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }

  @Test
  public void resourceIds() throws Exception {
    assertEquals(0x7f10001d, R.string.app_name);
    assertEquals(0x7f11025a, R.style.Theme_App_SplashScreen);
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the expected second byte for its class, so an empty nested class
      // would throw here; for 0x7f10001d, >>> 16 gives 0x7f10 and & 0xff leaves 0x10.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        // add returns false on a repeat, so an ID reused in any class fails.
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(14, ids.size());
  }
}
