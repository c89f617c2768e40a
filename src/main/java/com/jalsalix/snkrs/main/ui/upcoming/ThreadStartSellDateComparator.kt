/*
 * Sorts items as SnkrsThread by their product's start sell date; null dates sort first, and any
 * other type fails the cast.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import java.util.Comparator

class ThreadStartSellDateComparator<T> : Comparator<T> {
  override fun compare(o1: T, o2: T): Int {
    return compareValues(((o1 as SnkrsThread).snkrsProduct.startSellDate), (o2 as SnkrsThread).snkrsProduct.startSellDate)
  }
}
