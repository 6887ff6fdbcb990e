/*
 * Checks the SDK name and version constants that the helper's BuildConfig exposes to Java callers.
 */
package io.sentry.compose.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesSdkNameAndVersionToJavaCallers() {
    assertEquals("sentry.java.compose.helper", BuildConfig.SENTRY_COMPOSE_HELPER_SDK_NAME);
    assertEquals("8.3.0", BuildConfig.VERSION_NAME);
  }
}
