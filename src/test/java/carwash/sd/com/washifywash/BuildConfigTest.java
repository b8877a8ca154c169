/*
 * Pins the BuildConfig constants this test compiles against to one expected release build.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseIdentityAndFlavorSwitch() {
    // A debug variant, or any other version code or name, fails here, as does a build where
    // IS_RECURRING_ONLY is false.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(142, BuildConfig.VERSION_CODE);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_RECURRING_ONLY);
  }
}
