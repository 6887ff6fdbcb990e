package io.sentry.compose.helper

/**
 * Holds the constants of the library
 */
internal object BuildConfig {
    /**
     * Const values are inlined into each use at compile time.
     */
    const val VERSION_NAME = "6.25.0"

    const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
}
