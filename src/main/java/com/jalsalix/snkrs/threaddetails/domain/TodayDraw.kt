/*
 * Decides whether a content thread is one draw that opens today and is still running, and if so
 * returns its closing date. getTodayDrawDate takes the thread's products, uses areProductsSameDraw
 * to check that they form one active draw with the first product, then uses
 * isActiveOrUpcomingTodayDraw to check that the first product starts today and closes after now.
 */
package com.jalsalix.snkrs.threaddetails.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.isToday
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun areProductsSameDraw(firstProduct: Product, products: List<Product>): Boolean {
  return with(firstProduct.info) {
    merchProduct.isActive && merchProduct.isDraw
      && products.asSequence().map { it.info }
      .none {
        // A product rules out the set only when all four conditions hold together, so a product
        // that differs in one of them still passes.
        !it.merchProduct.isActive
          && it.startSellDate != startSellDate
          && it.stopSellDate != stopSellDate
          && !it.merchProduct.isDraw
      }
  }
}

fun ContentThread.getStartSellDate(): Date? {
  return getProducts(false).firstOrNull()?.info?.startSellDate
}

fun ContentThread.getTodayDrawDate(locale: Locale): Option<Date> {
  return with(getProducts(false)) {
    // An empty product list yields Option.None.
    firstOrNull()?.run {
      val allProductsAreSameDraw = areProductsSameDraw(firstProduct = this, products = this@with)
      val isActiveDraw = isActiveOrUpcomingTodayDraw(Calendar.getInstance(locale).time, info.merchProduct, info.startSellDate, info.stopSellDate, info.merchProduct.isDraw)
      if (allProductsAreSameDraw && isActiveDraw)
        // A null stop date yields None even when both checks pass.
        info.stopSellDate?.let { Option.Some(it) }
          ?: Option.None
      else Option.None
    } ?: Option.None
  }
}

fun isActiveOrUpcomingTodayDraw(currentDate: Date, merchProduct: MerchProduct, startSellDate: Date?, stopSellDate: Date?, isDraw: Boolean): Boolean {
  return with(merchProduct) {
    isActive && isDraw
      && startSellDate?.isToday() == true
      && stopSellDate?.after(currentDate) == true
  }
}
