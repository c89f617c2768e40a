/*
 * Hashes a string's UTF-8 bytes with SHA-512 and renders the 64-byte digest as lowercase hex.
 */
package com.jalsalix.snkrs.core.domain.security

import java.security.MessageDigest

object SHA512Utility {
    private const val HASH_ALGORITHM_SHA_512 = "SHA-512"

    private fun byteArrayToHex(byteArray: ByteArray) =
        with(StringBuilder()) {
            byteArray.forEach {
                // Each byte, negative ones included, becomes two hex digits, so the result is
                // always 128 characters.
                append(String.format("%02x", it))
            }
            toString()
        }

    fun createHash(key: String): String =
        MessageDigest
            .getInstance(HASH_ALGORITHM_SHA_512)
            .digest(key.toByteArray())
            .let { byteArrayToHex(it).lowercase() }
}
