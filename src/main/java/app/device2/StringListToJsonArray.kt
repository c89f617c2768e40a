/*
 * Builds a JSON array of strings from the paths in a root log result, but only when the feature
 * toggle is on.
 */
package app.device2

import app.burst.RootLog
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray

internal class StringListToJsonArray(
    private val payload: Result<RootLog>,
) {
    suspend operator fun invoke(): JsonArray = buildJsonArray {
        // With the toggle off the array stays empty and the payload is never read, so a failed
        // result does not throw.
        if (FeatureToggle.isEnabled()) {
            payload.getOrThrow().paths.forEach { path ->
                add(path)
            }
        }
    }
}
