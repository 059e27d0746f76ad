/*
 * Checks generated constants by reflection: the debug flag against the build type, and resource
 * ids across R's nested classes.
 */
package net.cylatix.d001girlfor1boytgorange;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // This also requires that the build under test is not a debug build.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void idsShareTheirClassTypeAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Only the top 16 bits are kept, and every id in one nested class must share them.
        types.add(id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, types.size());
    }
    assertEquals(18, ids.size());
  }
}
