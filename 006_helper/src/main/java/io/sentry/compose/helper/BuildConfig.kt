/*
 * Compile-time constants for this helper's SDK name and version, inlined into callers when
 * compiled.
 */
package io.sentry.compose.helper

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object BuildConfig {

    const val SENTRY_COMPOSE_HELPER_SDK_NAME = "sentry.java.compose.helper"
    const val VERSION_NAME = "7.6.0"

}
