/*
 * Orders items by name after casting each to ConfigDataModels.OverrideItem, so any other element
 * type throws ClassCastException.
 */
package com.jalsalix.configuration.testharness.configdata

import kotlin.comparisons.compareValues
import unnamed.ConfigDataModels

class ConfigDataNameComparator<T> : Comparator<T> {

  override fun compare(a: T, b: T): Int {
    val nameA = (a as ConfigDataModels.OverrideItem).name
    val nameB = (b as ConfigDataModels.OverrideItem).name
    return compareValues(nameA, nameB)
  }
}
