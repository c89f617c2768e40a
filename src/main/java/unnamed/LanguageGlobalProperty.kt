package unnamed

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

/**
 * The shop language sent with every analytics event (the same "language" value that AnalyticsHelper merges
 * into the Segment global context).
 */
class LanguageGlobalProperty(language: String) : GlobalProperty() {
    private val propertyMap: Map<String, Any> = mapOf("language" to language)

    override fun getProperties(): Map<String, Any> = propertyMap
}
