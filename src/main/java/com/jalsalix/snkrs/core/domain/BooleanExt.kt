@file:JvmName("BooleanKt")

package com.jalsalix.snkrs.core.domain

/**
 * Returns the value of this nullable boolean or `false` if it is `null`.
 */
fun Boolean?.orFalse(): Boolean = this ?: false

/**
 * Returns the value of this nullable boolean or `true` if it is `null`.
 */
fun Boolean?.orTrue(): Boolean = this ?: true

/**
 * Returns the value of this nullable boolean or [default] if it is `null`.
 */
fun Boolean?.orDefault(default: Boolean): Boolean = this ?: default
