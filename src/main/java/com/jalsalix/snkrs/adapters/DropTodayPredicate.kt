/*
 * Decides whether a thread's product is a drop happening today, reading the device clock on every
 * call rather than a fixed moment. It looks only at the product's start and stop sell dates and
 * the draw flag, comparing them by calendar day and by whole hours; a product with no start date
 * never passes.
 */
package com.jalsalix.snkrs.adapters

import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.models.SnkrsThread

import java.util.Calendar

internal object DropTodayPredicate : Predicate<SnkrsThread> {

    override fun apply(thread: SnkrsThread): Boolean {
        val now = Calendar.getInstance()

        val product = thread.snkrsProduct
        if (product.startSellDate != null) {
            if (product.startSellDate!!.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && product.startSellDate!!.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                // Drops end an hour after their start hour; draws need a stop date and end an hour after its hour
                if (now.get(Calendar.HOUR_OF_DAY) >= product.startSellDate!!.get(Calendar.HOUR_OF_DAY) + 1 && !product.isDraw || (product.isDraw && (product.stopSellDate == null || now.get(Calendar.HOUR_OF_DAY) >= product.stopSellDate!!.get(Calendar.HOUR_OF_DAY) + 1))) return false

                // With a start hour of 10, a non-draw passes from 9:00 through 10:59 and fails
                // from 11:00, while earlier hours fall through to false.
                if (now.get(Calendar.HOUR_OF_DAY) >= product.startSellDate!!.get(Calendar.HOUR_OF_DAY) - 1)
                    return true
            }
        }
        return false
    }
}
