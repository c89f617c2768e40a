/*
 * Keeps threads whose product starts selling after a moment fixed at construction, or on that
 * moment's calendar day; a product with no start date fails.
 */
package com.jalsalix.snkrs.adapters

import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.models.SnkrsThread

import java.util.Calendar

internal class StartSellDatePredicate(private val now: Calendar) : Predicate<SnkrsThread> {

    override fun apply(thread: SnkrsThread): Boolean {
        val product = thread.snkrsProduct
        if (product.startSellDate != null) {
            if (product.startSellDate!!.after(now)) {
                return true
            }
            // This same-day check lets a product that began selling earlier that day still pass.
            if (product.startSellDate!!.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && product.startSellDate!!.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                return true
            }
        }
        return false
    }
}
