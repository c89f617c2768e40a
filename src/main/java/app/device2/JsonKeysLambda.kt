/*
 * Gives the JSON object's key names as a sequence. The owner's keysSequence receives the names
 * array, which is null when the object has no keys.
 */
package app.device2

import org.json.JSONObject

internal class JsonKeysLambda(private val owner: AuthFlow) {
  operator fun invoke(jsonObject: JSONObject): Sequence<String> =
    owner.keysSequence(jsonObject.names())
}
