package app.device2

import android.util.Base64
import java.security.MessageDigest

object StringCodec {
    /**
     * Removes ISO control characters (U+0000..U+001F and U+007F..U+009F) from [input].
     */
    fun sanitize(input: String): String =
        dispatch(0x1bfd6, input) as String

    /**
     * Encodes the string's UTF-8 bytes with NO_WRAP, so the output has no line breaks. For
     * example, "abc" gives "YWJj".
     */
    fun encodeBase64(s: String): String =
        dispatch(0x4ce8, s) as String

    /**
     * Base64.decode throws IllegalArgumentException on malformed input.
     */
    fun decodeBytes(s: String): ByteArray =
        dispatch(0x1adbb, s) as ByteArray

    fun hashBytes(input: String): ByteArray =
        dispatch(0x18081, input) as ByteArray

    /** SHA-256 of [input] (of "null" when [input] is null), encoded with [ByteCodec.toHex]. */
    fun hashText(input: String?): String =
        dispatch(0x5172, input) as String

    /** ORs each character of [input] with [key], cycling through the key; null when [input] is null. */
    fun xorEncode(input: String?, key: IntArray): String? =
        dispatch(0xb4f7, input, key) as String?

    /** Runs the operation picked by [selector] reduced by the dispatch key. */
    fun dispatch(selector: Int, vararg payload: Any?): Any? {
        return when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
            1 -> Base64.decode(payload[0] as String, Base64.NO_WRAP)

            2 -> Base64.encodeToString((payload[0] as String).toByteArray(), Base64.NO_WRAP)

            3 -> MessageDigest.getInstance("SHA-256").digest((payload[0] as String).toByteArray())

            4 -> (payload[0] as String).filterNot { it.isISOControl() }

            // The hash is SHA-256 of the UTF-8 bytes via hashBytes, then converted by
            // ByteCodec.toBase64.
            5 -> ByteCodec.toBase64(hashBytes(payload[0] as String))

            6 -> ByteCodec.toHex(
                MessageDigest.getInstance("SHA-256")
                    .digest(((payload[0] as String?) ?: "null").toByteArray()),
            )

            7 -> {
                val input = payload[0] as String?
                val key = payload[1] as IntArray
                // The key repeats by index modulo its size: with a 3-element key, index 4 uses
                // key[1]. An empty key makes any non-empty input fail with ArithmeticException. An
                // empty input gives "".
                input?.mapIndexed { index, c -> c.code or key[index % key.size] }
                    ?.joinToString { it.toChar().toString() }
            }

            else -> null
        }
    }
}
