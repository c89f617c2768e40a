/*
 * Encodes byte arrays as standard Base64 text with the Kotlin encoder.
 */
package org.lanmelix.probe

import kotlin.io.encoding.Base64

object Base64Utils {
    fun encodeBase64(input: ByteArray): String {
        return Base64.Default.encode(input)
    }
}
