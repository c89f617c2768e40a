/*
 * Builds the telemetry attribute map for an error event. The library name and version constants
 * are always present, and each optional value is added only when it is non-null.
 */
package app.breadcrumbs

import com.jalsalix.mpe.capability.telemetry.Attribute

internal class ErrorEventAttributes(
    private val state: String? = null,
    private val error: Throwable? = null,
    private val clickstreamSessionId: String? = null,
    private val clickstreamDeviceId: String? = null,
    private val objectId: String? = null,
) {
    internal companion object {
        const val LIBRARY_NAME: String = "clickstream-capability-implementation"
        const val VERSION: String = "3.8.0"
    }

    /**
     * Each call returns a new mutable map, so callers can add entries without affecting other
     * results.
     */
    fun toMap(): MutableMap<Attribute, String?> {
        val attributes: MutableMap<Attribute, String?> = mutableMapOf(
            Attribute.libraryName to LIBRARY_NAME,
            Attribute.libraryVersion to VERSION,
        )
        state?.let { attributes[Attribute.state] = it }
        clickstreamSessionId?.let { attributes[Attribute.clickstreamSessionID] = it }
        clickstreamDeviceId?.let { attributes[Attribute.clickstreamDeviceID] = it }
        objectId?.let { attributes[Attribute.objectID] = it }
        // When the message is null, the class's simple name is used instead, so any non-null error
        // yields a description.
        error?.let { attributes[Attribute.errorDescription] = it.message ?: it.javaClass.simpleName }
        return attributes
    }
}
