/*
 * Orders ExperimentRow items by their key for the experiments list; arguments of any other type
 * throw ClassCastException.
 */
package com.jalsalix.configuration.testharness.experiments

import kotlin.comparisons.compareValues
import unnamed.ExperimentRow

class ExperimentRowComparator<T> : Comparator<T> {
  override fun compare(a: T, b: T): Int {
    val nameA = (a as ExperimentRow).key
    val nameB = (b as ExperimentRow).key
    return compareValues(nameA, nameB)
  }
}
