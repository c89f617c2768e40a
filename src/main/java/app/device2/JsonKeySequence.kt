/*
 * Maps a JSONObject to a sequence of its key names by delegating to ConfigProvider.nameSequence.
 */
package app.device2

import kotlin.sequences.Sequence
import org.json.JSONObject

internal class JsonKeySequence(private val owner: ConfigProvider) : (JSONObject) -> Sequence<String> {
    override fun invoke(p1: JSONObject): Sequence<String> = ConfigProvider.nameSequence(owner, p1.names())

}
