/*
 * Holds two compile-time string constants, a version name and an SDK name, in a singleton object.
 */
package io.sentry.compose.helper

import androidx.compose.runtime.internal.StabilityInferred

@Suppress("PublicApiImplicitType")
@StabilityInferred(parameters = 0)
object BuildConfig {
    const val VERSION_NAME = "7.12.0-alpha.4"
    const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
}
