package app.device2

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Maps a single byte to its two-hex-digit form, padding single-digit
 * values with a leading zero.
 */
internal object HexByteFormatter : Lambda<CharSequence>(1), Function1<Byte, CharSequence> {
    override fun invoke(p1: Byte): CharSequence {
        // Masking with 0xFF keeps negatives unsigned: byte -1 gives "ff", not "-1"; 10 gives "a",
        // padded to "0a".
        val hexString = (p1.toInt() and 0xFF).toString(16)
        return hexString.padStart(2, '0')
    }
}
