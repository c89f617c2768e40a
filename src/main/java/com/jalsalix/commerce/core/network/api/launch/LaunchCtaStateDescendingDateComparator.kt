/*
 * Sorts launch entries newest first by parsing each creationDate with the default locale and
 * comparing the parsed values in reverse.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.utils.DateParser
import java.util.Locale
import kotlin.comparisons.compareValues

internal object LaunchCtaStateDescendingDateComparator : Comparator<LaunchModel.Entry> {
    /**
     * Passing launch2 first flips the order; compareValues ranks null lowest, so a date that
     * parses to null would sort last.
     */
    override fun compare(launch1: LaunchModel.Entry, launch2: LaunchModel.Entry): Int {
        // Sort by date in descending order; most recent dates first.
        return compareValues(
            DateParser.parse(launch2.creationDate, Locale.getDefault()),
            DateParser.parse(launch1.creationDate, Locale.getDefault())
        )
    }
}
