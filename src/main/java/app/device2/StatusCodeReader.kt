/*
 * Reads the preset status code entry as a Pair and returns its second element as integer text.
 */
package app.device2

import kotlin.Pair

class StatusCodeReader(private val owner: DataResolver) {
    suspend fun read(): String? {
         // A null entry gives null; a non-Pair value throws ClassCastException.
         val parsed = owner.peek(DataKeys.Presets.statusCode()) as Pair<*, *>?
        return parsed?.let { (it.second as Number).toInt().toString() }
    }
}
