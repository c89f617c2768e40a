/*
 * Holds an optional gender and a set of shoe sizes chosen as a filter.
 */
package com.jalsalix.snkrs.home.domain

import com.jalsalix.snkrs.shoesize.domain.ShoeSize

data class ThreadFilter(
        val gender: ShoeSize.Gender?,
        val sizes: Set<ShoeSize>
) {
    /**
     * Joins nikeSize values in set order, e.g. 9 and 10 give "9,10"; an empty set gives an empty
     * string.
     */
    val sizeString get() = buildString {
        sizes.forEach{
            append("${it.nikeSize},")
        }
    }.removeSuffix(",")

    fun hasSelections(): Boolean {
        return getSelectionCount() > 0
    }

    private fun getSelectionCount(): Int {
        // Sizes plus one for a non-null gender, so empty() gives zero.
        return sizes.size + if (gender != null) 1 else 0
    }

    companion object {
        fun empty() = ThreadFilter(null, emptySet())
    }
}
