/*
 * Passes a story when its sell start is later than the moment fixed at construction or falls on
 * that moment's calendar day; a missing start or an earlier day fails.
 */
package com.jalsalix.snkrs.adapters

import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.models.SnkrsStory

import java.util.Calendar

internal class DropsStartedBeforeNow(private val now: Calendar) : Predicate<SnkrsStory> {

    override fun apply(story: SnkrsStory): Boolean {
        val snkrsProduct = story.snkrsProduct
        if (snkrsProduct.startSellDate == null) {
            return false
        }

        if (snkrsProduct.startSellDate!!.after(this.now)) {
            return true
        }

        // Matching both year and day of year means the same date.
        return if (snkrsProduct.startSellDate!!.get(Calendar.YEAR) == this.now.get(Calendar.YEAR) && snkrsProduct.startSellDate!!.get(Calendar.DAY_OF_YEAR) == this.now.get(Calendar.DAY_OF_YEAR)) {
            true
        } else false

    }
}
