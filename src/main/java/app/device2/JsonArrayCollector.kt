package app.device2

import app.burst.CompromiseInfo
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray

private class JsonArrayCollector (private val payload: CompromiseInfo) : suspend () -> JsonArray {
    // Input: An instance of CompromiseInfo
    // Output: JsonArray
    // Purpose: Builds a JSON array with one MalwareReport entry per signature of the payload
    override suspend fun invoke(): JsonArray = buildJsonArray {
        // Entries keep the order of signatures; no signatures gives an empty array.
        payload.signatures.forEach { matches ->
            add(MalwareReport(matches))
        }
    }
}
