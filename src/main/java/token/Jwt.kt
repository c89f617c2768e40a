package token

import android.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A decoded JSON Web Token: the claims of its payload (the second dot-separated part, base64url).
 * The signature is not checked. A token that is not three parts, or whose payload is not a JSON
 * object, throws IllegalArgumentException.
 */
class Jwt(token: String) {
    val claims: JsonObject = decodePayload(token)

    val subject: String?
        get() = claims["sub"]?.jsonPrimitive?.contentOrNull

    private companion object {
        fun decodePayload(token: String): JsonObject {
            val parts = token.split('.')
            require(parts.size == 3) { "A JWT has 3 parts, this one has ${parts.size}" }
            val payload = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            return runCatching { Json.parseToJsonElement(String(payload, Charsets.UTF_8)).jsonObject }
                .getOrElse { throw IllegalArgumentException("The JWT payload is not a JSON object", it) }
        }
    }
}
