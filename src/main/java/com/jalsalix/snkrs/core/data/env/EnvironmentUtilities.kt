/*
 * Decrypts an environment string, returning the input unchanged when it is blank or decryption
 * returns null.
 */
package com.jalsalix.snkrs.core.data.env

import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity

internal fun String.formatEnvironmentValue(): String {
    if (isBlank()) return this
    return AesCbcCryptoWithIntegrity.decryptString(this, false) ?: this
}
