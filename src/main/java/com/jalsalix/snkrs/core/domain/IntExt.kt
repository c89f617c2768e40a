@file:JvmName("IntKt")

package com.jalsalix.snkrs.core.domain

/**
 * Returns the value of this nullable integer or [default] if it is `null`.
 */
fun Int?.orDefault(default: Int): Int = this ?: default
