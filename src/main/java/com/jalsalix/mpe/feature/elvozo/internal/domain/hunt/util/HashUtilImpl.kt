/*
 * Offers two string helpers. One either reverses the input or applies a caller-supplied transform,
 * and returns the input unchanged if either step throws. The other joins several fields and
 * returns their SHA-512 digest as lowercase hex.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util

import android.content.Context
import java.security.MessageDigest

internal class HashUtilImpl: HashUtil {
    override suspend fun resolveHash(
        context: Context,
        input: String,
        shouldTraverseInput: suspend () -> Boolean,
        transformInput: suspend (String) -> String
    ): String {
        return try {
            if (shouldTraverseInput()) {
                input.reversed()
            } else {
                transformInput(input)
            }
        } catch (_: Throwable) {
            input
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun computeHash(input: String, foo: String, bar: String?, baz: String): String {
        val reversedFoo = foo.reversed().uppercase()
        // Joins input, baz, bar and the reversed, upper-cased foo with '|'. A null bar becomes the
        // text "null", and a foo of "ab" ends the string with "|BA".
        val preHashed = "$input|$baz|$bar|$reversedFoo"
        val digest = MessageDigest.getInstance("SHA-512")
        val hash = digest.digest(preHashed.toByteArray(Charsets.UTF_8))
        return hash.toHexString()
    }

    private companion object
}
