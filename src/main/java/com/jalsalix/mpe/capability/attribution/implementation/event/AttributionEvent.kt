/*
 * Pairs an analytic event with its property map and gives the pair value semantics, so equality
 * and hashing depend on the event and the map contents rather than on object identity.
 */
package com.jalsalix.mpe.capability.attribution.implementation.event

internal class AttributionEvent(val event: AnalyticEvent, val properties: Map<String, @JvmSuppressWildcards Any?>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AttributionEvent) {
            return false
        }

        if (event != other.event) {
            return false
        }
        if (properties != other.properties) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = event.hashCode()
        // The 31 multiplier mixes both fields, so equal instances always get equal hashes, as
        // equals requires.
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        return "AttributionEvent(analyticEvent=$event, properties=$properties)"
    }
}
