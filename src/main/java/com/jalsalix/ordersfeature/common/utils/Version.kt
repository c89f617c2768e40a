/*
 * Compares dot-separated numeric version strings part by part, counting a missing trailing part as
 * zero. Equality uses the same comparison.
 */
package com.jalsalix.ordersfeature.common.utils

private val VERSION_REGEX = "[0-9]+(\\.[0-9]+)*".toRegex()

/**
 * Custom [Comparable] object for version strings.
 *
 * It can compare two version strings and determine which is greater/lesser and with equality.
 */
class Version(private val version: String) : Comparable<Version> {

    fun get(): String = version

    /**
     * Compares two versions.
     *
     * Example: "1.2.7" > "1.2.3" -> 7 > 3 -> result is: 1
     *
     * @return Zero if they are equal or either one is not a valid version string, a positive number if this
     *         version is greater than [that], or a negative number if this version is less than [that].
     */
    override fun compareTo(that: Version): Int {
        // A string that is not digits joined by dots, such as "1.a", makes the result 0, so it
        // counts as equal to every version.
        if (!version.matches(VERSION_REGEX) || !that.version.matches(VERSION_REGEX)) {
            return 0
        }

        val thisParts = version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val thatParts = that.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val length = maxOf(thisParts.size, thatParts.size)
        for (i in 0 until length) {
            val thisPart = if (i < thisParts.size) thisParts[i].toInt() else 0
            val thatPart = if (i < thatParts.size) thatParts[i].toInt() else 0
            when {
                thisPart < thatPart -> return -1
                thisPart > thatPart -> return 1
            }
        }
        return 0
    }

    /**
     * Equality reuses compareTo, so "1.2" equals "1.2.0", and an invalid string equals any other
     * version.
     */
    override fun equals(that: Any?): Boolean =
        when {
            this === that -> true
            that == null -> false
            that::class != Version::class -> false
            else -> compareTo(that as Version) == 0
        }

    override fun hashCode(): Int =
        if (!version.matches(VERSION_REGEX)) 0
        else version.split('.').map { it.toInt() }.dropLastWhile { it == 0 }.hashCode()
}
