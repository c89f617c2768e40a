/*
 * Holds a session identity whose key joins the non-null user id, the auth token and the formatted
 * exception codes with underscores.
 */
package app.telemetry5

import com.aldabex.mobile.fortersdk.ExceptionCode
import com.aldabex.mobile.fortersdk.ExceptionCodeFormatter
import com.aldabex.mobile.fortersdk.ExceptionType

data class SessionToken(
    val userId: String? = null,
    val authToken: String? = null,
    val exceptionCodes: Map<ExceptionType, ExceptionCode?> = emptyMap()
) {
    /**
     * Example: userId "u", no auth token and no codes gives "u"; an empty code map adds no
     * segment.
     */
    fun toKey(): String = listOfNotNull(
        userId,
        authToken,
        exceptionCodes.entries.joinToString("_", transform = ExceptionCodeFormatter)
            .takeIf(String::isNotEmpty)
    ).joinToString("_")

    fun withExceptionCode(key: ExceptionType, value: ExceptionCode?) =
        copy(exceptionCodes = (exceptionCodes + (key to value)))
}
