/*
 * Exposes compile-time constants naming this helper SDK and its version.
 */
package io.sentry.compose.helper

object BuildConfig {
    const val VERSION_NAME = "8.0.0-rc.2"
    const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
}
