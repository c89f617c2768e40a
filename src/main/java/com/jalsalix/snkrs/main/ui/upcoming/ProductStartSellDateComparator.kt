/*
 * Sorts items as SnkrsProduct by start sell date; a null date sorts before any set date, and any
 * other type fails the cast.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import java.util.Comparator

class ProductStartSellDateComparator<T> : Comparator<T> {
  override fun compare(o1: T, o2: T): Int {
    return compareValues(((o1 as SnkrsProduct).startSellDate), (o2 as SnkrsProduct).startSellDate)
  }
}
