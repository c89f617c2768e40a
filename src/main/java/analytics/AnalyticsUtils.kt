package analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

/**
 * Schema URLs of the analytics payloads. The schema vendor that the payload factory is given fills
 * the digital-product slot of the URL.
 */
object AnalyticsUtils {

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

    internal fun screenSchemaUrl(screenEvent: AnalyticsEvent.ScreenEvent, defaultVendor: String): String? {
        return buildSchemaUrl(defaultVendor, screenEvent.experience, screenEvent.properties)
    }

    internal fun trackSchemaUrl(trackEvent: AnalyticsEvent.TrackEvent, defaultVendor: String): String? {
        return buildSchemaUrl(defaultVendor, trackEvent.experience, trackEvent.properties)
    }
}
