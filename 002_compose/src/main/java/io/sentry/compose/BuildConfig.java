package io.sentry.compose;

/** Build information of this library. */
public final class BuildConfig {
  /** Fully qualified package name of this library. */
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.compose";
  /** Is this build a debug build? */
  public static final boolean DEBUG = false;
  /** Version name of the gradle project. */
  public static final String VERSION_NAME = "8.49.0";
  /** Build type of the gradle project. */
  public static final String BUILD_TYPE = "release";
}
