import io.sentry.compose.BuildConfig;

/** Plays the caller: prints the constants of the two parts on the class path. */
class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Written in full because the import already gives the simple name BuildConfig to compose.
    System.out.println(io.sentry.compose.helper.BuildConfig.SENTRY_COMPOSE_HELPER_SDK_NAME + " " + io.sentry.compose.helper.BuildConfig.VERSION_NAME);
  }
}
