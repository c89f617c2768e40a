/*
 * Wraps a list of experiment properties as one analytics global property, nesting them under
 * "abTest" with the list and a pipe-joined string of their text forms.
 */
package app.experiments

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class AbTestProperties(
    experiments: List<GlobalProperty>
) : GlobalProperty() {
    /**
     * An empty list adds no abTest key at all.
     */
    private val propertyMap: Map<String, Any> =
        if (experiments.isNotEmpty()) {
            mapOf(
                "abTest" to mapOf(
                    "experiments" to experiments,
                    "experimentsConcatenated" to experiments.joinToString("|")
                )
            )
        } else {
            emptyMap()
        }

    /**
     * Returns the map built once at construction.
     */
    override fun getProperties(): Map<String, Any> = propertyMap
}
