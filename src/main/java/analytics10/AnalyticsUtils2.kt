package analytics10

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager
import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod
import java.util.Locale

/**
 * Returns null unless classification, eventType and eventName are all non-empty Strings in
 * properties. A value of any other type counts as missing, because the safe casts turn it into
 * null.
 */
private fun buildSchemaUrl(productId: String, experience: String, properties: Map<String, Any?>): String? {
    val baseUrl = "https://www.shop.example/assets/measure/schemas"
    val classification = properties["classification"] as? String
    val eventType = properties["eventType"] as? String
    val eventName = properties["eventName"] as? String
    return if (!eventName.isNullOrEmpty() && !eventType.isNullOrEmpty() && !classification.isNullOrEmpty()) {
        // Only experience and eventName are lowercased. Classification keeps its case, and only
        // its spaces become hyphens. eventType is appended unchanged. For example, eventName
        // "Product Viewed" becomes "/event-name/product-viewed".
        val url = StringBuilder(baseUrl)
            .append("/digital-product/$productId")
            .append("/platform/android")
            .append("/classification/${classification.replace(" ", "-")}")
            .append("/experience/${experience.lowercase().replace(" ", "-")}")
            .append("/event-type/$eventType")
            .append("/event-name/${eventName.lowercase().replace(" ", "-")}")
            .append("/version/LATEST/schema.json")
            .toString()
        url
    } else {
        null
    }
}

internal fun screenSchemaUrl(event: AnalyticsEvent.ScreenEvent, productId: String): String? {
    return buildSchemaUrl(productId, event.experience, event.properties)
}

internal fun trackSchemaUrl(event: AnalyticsEvent.TrackEvent, productId: String): String? {
    return buildSchemaUrl(productId, event.experience, event.properties)
}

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
