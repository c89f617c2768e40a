package app.device2

import android.util.Base64
import java.security.MessageDigest

abstract class ByteCodec {
    /**
     * hash() always yields 32 bytes and gets a fresh MessageDigest per call, so no digest state is
     * shared; toBase64 output has no line breaks.
     */
    companion object {
        // Inputs: ByteArray
        // Outputs: String
        // Purpose: Encode a byte array into a Base64-encoded string without line wraps
        @JvmStatic
        fun ByteArray.toBase64(): String =
            Base64.encodeToString(this, Base64.NO_WRAP)

        // Input: Byte array
        // Output: Hashed byte array
        // Purpose: Return a SHA-256 hashed byte array
        @JvmStatic
        fun ByteArray.hash(): ByteArray =
            MessageDigest.getInstance("SHA-256").digest(this)


        // Input: Byte array
        // Output: Hex-encoded String
        // Purpose: Convert byte array to hexadecimal String representation
        @JvmStatic
        fun ByteArray.toHex(): String =
            joinToString(separator = "", transform = Byte::prettyHex)
    }
}
