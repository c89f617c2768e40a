/*
 * Orders items by key after casting each to ConfigDataModels.ConfigItem, so any other element type
 * throws ClassCastException.
 */
package com.jalsalix.configuration.testharness.configdata

import kotlin.comparisons.compareValues
import unnamed.ConfigDataModels

class ConfigDataKeyComparator<T> : Comparator<T> {

  override fun compare(a: T, b: T): Int {
    val keyA = (a as ConfigDataModels.ConfigItem).key
    val keyB = (b as ConfigDataModels.ConfigItem).key
    return compareValues(keyA, keyB)
  }
}
