/*
 * Groups the postal code rules: patterns, inclusive invalid ranges and invalid prefixes, each of
 * which may be null. Arrays compare by identity, so equality and hashing are written by hand to
 * compare contents, and toString prints each list under its heading.
 */
package com.jalsalix.commerce.core.network.model

import java.util.Arrays

data class PostalCodeValidation(
    val pattern: Array<String>?,
    val invalidRanges: Array<PostalCodeRange>?,
    val invalidStartsWith: Array<String>?
) {
    /**
     * Uses Arrays.equals, so two null arrays match but a null and an empty array differ; range
     * elements compare by their data-class equality.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (
            other != null && javaClass == other.javaClass &&
                Arrays.equals(pattern, (other as PostalCodeValidation).pattern) &&
                Arrays.equals(
                    invalidRanges,
                    other.invalidRanges
                ) && Arrays.equals(invalidStartsWith, other.invalidStartsWith)
            )
    }

    override fun hashCode(): Int {
        // A null array hashes as 0, and the parts are combined with the usual 31 multiplier,
        // keeping the hash consistent with equals.
        var result = if (pattern != null) Arrays.hashCode(pattern) else 0
        result = 31 * result + if (invalidRanges != null) Arrays.hashCode(invalidRanges) else 0
        result = 31 * result + if (invalidStartsWith != null) Arrays.hashCode(invalidStartsWith) else 0
        return result
    }

    override fun toString(): String {
        // A null list prints only its heading; each entry goes on its own indented line.
        val sb = StringBuilder("PostalCodeValidation\n")
        sb.append("Patterns: \n")
        pattern?.forEach { pattern ->
            sb.append("    ")
            sb.append(pattern)
            sb.append("\n")
        }
        sb.append("Invalid Ranges -> \n")
        invalidRanges?.forEach { range ->
            sb.append("    lower: ")
            sb.append(range.lower)
            sb.append(" - upper: ")
            sb.append(range.upper)
            sb.append("\n")
        }
        sb.append("Invalid Starts With: \n")
        invalidStartsWith?.forEach { starts ->
            sb.append("    ")
            sb.append(starts)
            sb.append("\n")
        }
        return sb.toString()
    }
}
