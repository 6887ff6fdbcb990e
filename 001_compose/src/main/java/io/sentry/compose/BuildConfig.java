package io.sentry.compose;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "io.sentry.compose";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.43.1";
}
