/*
 * Turns a byte array into lowercase hex with two digits per byte; the private constructor leaves
 * only the companion helper usable.
 */
package com.jalsalix.basehunt.encryption

abstract class PassHash private constructor() {
    companion object {
        internal fun byteArrayToHex(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                sb.append(String.format("%02x", b))
            }
            return sb.toString()
        }
    }
}
