/*
 * Hands JSONObject.names() to keySequence; org.json gives null there for an object without keys.
 */
package app.device2

import org.json.JSONObject

internal class JsonKeysSequence(
    private val source: AuthFlow,
) : (JSONObject) -> Sequence<String> {

    override fun invoke(json: JSONObject): Sequence<String> {
        return source.keySequence(json.names())
    }
}
