package app.device2

import kotlin.sequences.sequence
import org.json.JSONArray

/** Adapts a JSONArray of strings to a Sequence<String>. */
internal class JsonArrayStringSequence(private val array: JSONArray) : Sequence<String> {
    /**
     * Each call starts a fresh lazy pass, so the sequence can be iterated more than once. The
     * length is read when iteration begins.
     */
    override fun iterator(): Iterator<String> = sequence {
        for (i in 0 until array.length()) yield(array.getString(i))
    }.iterator()
}
