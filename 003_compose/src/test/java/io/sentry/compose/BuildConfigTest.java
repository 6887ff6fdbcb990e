/*
 * Checks that the generated BuildConfig describes a non-debug release build of its own package.
 */
package io.sentry.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAsAReleaseBuild() {
    // Compares against the class's runtime package, so renaming the package keeps this check
    // passing.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("8.53.0", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
