/*
 * Exposes a store price's current and full amounts as display strings, each formatted by the
 * shared price utility with the price's own currency code.
 */
package com.jalsalix.store.component.extension

import com.jalsalix.store.component.internal.util.PriceUtil
import com.jalsalix.mpe.component.store.model.StorePrice

val StorePrice.formattedCurrentPrice: String
  get() = PriceUtil.formatPrice(
      amountWhole = currentPrice,
      currencyCode = currency
  )

val StorePrice.formattedFullPrice: String
  get() = PriceUtil.formatPrice(
      amountWhole = fullPrice,
      currencyCode = currency
  )
