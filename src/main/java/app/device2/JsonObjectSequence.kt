package app.device2

import org.json.JSONArray
import org.json.JSONObject

/** Lazily exposes the objects inside a JSON array as a sequence. */
internal class JsonObjectSequence(private val array: JSONArray) {
    fun items(): Sequence<JSONObject> = sequence {
        for (itemNumber in 0 until array.length()) {
            // Throws JSONException at the first item that is not an object, after earlier items
            // were yielded.
            yield(array.getJSONObject(itemNumber))
        }
    }
}
