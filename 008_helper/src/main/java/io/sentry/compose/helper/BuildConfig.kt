/*
 * Holds compile-time constants giving this helper's SDK name and version string.
 */
package io.sentry.compose.helper

object BuildConfig {
    const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
    const val VERSION_NAME = "8.3.0"
}
