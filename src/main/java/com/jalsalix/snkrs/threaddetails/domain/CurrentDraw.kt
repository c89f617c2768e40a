/*
 * Works out whether a thread's products form one running draw and, if so, yields its stop sell
 * date. getCurrentDrawDate takes the first product, checks the whole list with
 * areProductsSameDraw, tests the first product against the current time with isCurrentDraw, then
 * wraps the stop date through currentDrawDate.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.core.domain.Option
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun areProductsSameDraw(firstProduct: Product, products: List<Product>): Boolean {
    val firstInfo = firstProduct.info
    // An inactive or non-draw first product ends the check at once.
    if (!(firstInfo.merchProduct.isActive && firstInfo.merchProduct.isDraw)) {
        return false
    }
    val firstStart = firstInfo.startSellDate
    val firstEnd = firstInfo.stopSellDate

    return !products
        .asSequence()
        .map { it.info }
        .any {
            val merchProduct = it.merchProduct
            // A product counts as outside the draw when any one of the four tests holds.
            !merchProduct.isActive
                || it.startSellDate != firstStart
                || it.stopSellDate != firstEnd
                || !merchProduct.isDraw
        }
}

fun isCurrentDraw(
    currentDate: Date,
    merchProduct: MerchProduct,
    startSellDate: Date?,
    stopSellDate: Date?,
    isDraw: Boolean
): Boolean {
    // Both bounds are strict and a null date gives false, so the draw must have started and not
    // yet stopped.
    return merchProduct.isActive
        && isDraw
        && (startSellDate?.before(currentDate) ?: false)
        && (stopSellDate?.after(currentDate) ?: false)
}

fun currentDrawDate(sellDate: Date?, isCurrentDraw: Boolean): Option<Date> {
    return sellDate?.takeIf { isCurrentDraw }
        ?.let { Option.Some(it) }
        ?: Option.None
}

/**
 * Returns the stop sell date when all products belong to the same draw and that draw is currently running.
 */
@Suppress("RemoveExplicitTypeArguments")
fun ContentThread.getCurrentDrawDate(locale: Locale): Option<Date> = getProducts(false)
    .let {
        // An empty product list leads to Option.None.
        it.firstOrNull()?.let { firstProduct ->
            firstProduct.info to areProductsSameDraw(firstProduct, it)
        }
    }
    ?.let { pair ->
        val currentDate = Calendar.getInstance(locale).time

        val info = pair.first
        val currentDraw = isCurrentDraw(
            currentDate,
            info.merchProduct,
            info.startSellDate,
            info.stopSellDate,
            info.merchProduct.isDraw
        )
        val sameDraw = pair.second

        if (sameDraw && currentDraw) {
            currentDrawDate(info.stopSellDate, currentDraw)
        } else {
            Option.None
        }
    } ?: Option.None
