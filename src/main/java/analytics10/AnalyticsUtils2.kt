package analytics10

import android.content.Context
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager
import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod
import java.util.Locale

/**
 * true maps to HIGH and false maps to NORMAL.
 */
internal fun Boolean.toEventPriority(): EventPriority {
    return if (this) EventPriority.HIGH else EventPriority.NORMAL
}

/**
 * Only Development runs synchronously; Test and Production both run asynchronously. The when has
 * no else branch, so any new Usage subtype must be mapped here.
 */
internal fun AnalyticsManager.Configuration.Usage.toExecutionMethod(): ExecutionMethod {
    return when (this) {
        is AnalyticsManager.Configuration.Usage.Development -> ExecutionMethod.SYNCHRONOUS
        is AnalyticsManager.Configuration.Usage.Test -> ExecutionMethod.ASYNCHRONOUS
        is AnalyticsManager.Configuration.Usage.Production -> ExecutionMethod.ASYNCHRONOUS
    }
}

/**
 * Get the current app locale from the given Context
 *
 * First tries to get locale from app's configuration, falls back to system default.
 *
 * @param context Context whose configuration is read
 * @return Current app locale, or system default if not set
 */
internal fun getAppLocale(context: Context): Locale {
    // Try to get locale from app's current configuration
    return context.resources.configuration?.locales?.get(0) ?: Locale.getDefault()
}
