package com.jalsalix.ordersfeature.common.utils

/**
 * Extension function used to check if the String is less than the provided String using [Version] to do the comparison calculations.
 *
 * @param version The String we want to compare with.
 * @return `false` If the Version-converted String is greater than or equal to the string passed into the function; `true` otherwise.
 */
fun String.isLessThanVersion(version: String): Boolean = Version(this).compareTo(Version(version)) < 0
