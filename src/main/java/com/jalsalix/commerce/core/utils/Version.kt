/*
 * Compares dotted numeric version strings segment by segment as integers, treating missing
 * segments as 0, so "1.2" equals "1.2.0". compareTo and equals both delegate to compareVersion,
 * and hashCode drops trailing zero segments so equal versions hash alike.
 */
package com.jalsalix.commerce.core.utils

import kotlin.math.max

/**
 * Representation of a dotted numeric version
 */
internal class Version(val version: String) : Comparable<Version> {
    fun compareVersion(otherVersion: Version): Int {
        if (version.matches("[0-9]+(\\.[0-9]+)*".toRegex()) &&
            otherVersion.version.matches("[0-9]+(\\.[0-9]+)*".toRegex())
        ) {
            val versions1 = version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val versions2 = otherVersion.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            val maxLength = max(versions1.size, versions2.size)
            for (i in 0 until maxLength) {
                // Segments compare numerically: for "1.10" against "1.9", index 0 gives 1 and 1,
                // then index 1 gives 10 > 9, so the result is 1. A segment too large for Int makes
                // toInt throw NumberFormatException.
                var v1 = if (i < versions1.size) versions1[i].toInt() else 0
                var v2 = if (i < versions2.size) versions2[i].toInt() else 0
                if (v1 < v2) {
                    // version 1 less than version 2
                    return -1
                } else if (v1 > v2) {
                    // version 1 greater than version 2
                    return 1
                }
            }

            // version 1 equal to version 2
            return 0
        }

        // If either string fails the pattern, the result is 0, so such a version compares and
        // tests equal to every other version.
        return 0
    }

    override fun compareTo(other: Version) = compareVersion(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) {
            return false
        }
        return compareVersion(other as Version) == 0
    }

    override fun hashCode(): Int {
        // Strings that fail the pattern all hash to 0.
        if (!version.matches("[0-9]+(\\.[0-9]+)*".toRegex())) return 0
        // Trailing zero segments are dropped so "1" and "1.0" hash alike.
        return version.split(".").map { it.toInt() }.dropLastWhile { it == 0 }.hashCode()
    }
}
