/*
 * Holds compile-time constants that give this helper SDK's name and version.
 */
package io.sentry.compose.helper

object BuildConfig {
  const val VERSION_NAME = "7.20.1"
  const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
}
