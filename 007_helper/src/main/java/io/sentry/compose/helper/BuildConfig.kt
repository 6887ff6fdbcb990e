package io.sentry.compose.helper

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Const values are inlined into callers, so changes require recompiling them.
 */
@StabilityInferred(parameters = 0)
object BuildConfig {
    /** The Build Version Name. */
    const val VERSION_NAME: String = "8.0.0-beta.3"

    /** Sentry Compose SDK name. */
    const val SENTRY_COMPOSE_HELPER_SDK_NAME: String = "sentry.java.compose.helper"
}
