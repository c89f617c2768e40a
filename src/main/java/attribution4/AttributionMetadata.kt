/*
 * Collects telemetry attributes for attribution events. The constructor writes the library name
 * and version, plus any non-null error or provider fields, into a map. getAttributes resolves that
 * map once through a lazy delegate and returns the same result on every later call.
 */
package attribution4

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.telemetry.Attribute

/**
 * Builds the telemetry attribute map for attribution events.
 */
internal class AttributionMetadata(
    libraryName: String = "AttributionImplementation",
    libraryVersion: String = "1.5.1",
    errorDescription: String? = null,
    errorCode: Int? = null,
    provider: AttributionConfiguration.Provider? = null
) {

    private val attributes = mutableMapOf<Attribute, String>()
    private val state = mutableMapOf<String, String>()
    /**
     * The lazy delegate means resolveAttributes runs only on the first getAttributes call.
     */
    private val lazyAttributes by lazy {
        return@lazy resolveAttributes()
    }

    init {
        attributes[Attribute.libraryName] = libraryName
        attributes[Attribute.libraryVersion] = libraryVersion
        // A null argument adds no entry. For example, errorCode 404 is stored as the string "404".
        if (errorDescription != null) attributes[Attribute.errorDescription] = errorDescription
        if (errorCode != null) attributes[Attribute.errorCode] = errorCode.toString()
        // The provider is recorded by its enum-style name.
        if (provider != null) attributes[Attribute.context] = provider.name
    }

    /**
     * Returns the resolved attributes map. Lazily resolved once on first access.
     */
    fun getAttributes(): Map<Attribute, String> = lazyAttributes

    private fun resolveAttributes(): Map<Attribute, String> {
        if (state.isNotEmpty()) {
            // The state map is flattened with Map.toString, which gives text like {key=value}.
            attributes[Attribute.state] = state.toString()
        }
        return attributes
    }
}
