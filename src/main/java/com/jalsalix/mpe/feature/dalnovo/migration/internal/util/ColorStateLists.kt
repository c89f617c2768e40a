package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import android.content.res.ColorStateList

/**
 * Builds a ColorStateList from (state spec, color) pairs; the first spec that matches a view's
 * state gives its color, as in ColorStateList itself.
 */
fun createColorStateList(vararg states: Pair<IntArray, Int>): ColorStateList =
    ColorStateList(
        states.map { it.first }.toTypedArray(),
        states.map { it.second }.toIntArray()
    )
