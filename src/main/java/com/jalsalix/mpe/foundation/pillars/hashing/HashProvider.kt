/*
 * Contract turning a byte array, from an offset defaulting to 0, into a String or an Int.
 */
package com.jalsalix.mpe.foundation.pillars.hashing

interface HashProvider {
   fun generate(text: ByteArray, offset: Int = 0): String
   fun generateIntValue(text: ByteArray, offset: Int = 0): Int
}
