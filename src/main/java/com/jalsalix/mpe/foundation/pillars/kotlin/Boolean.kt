package com.jalsalix.mpe.foundation.pillars.kotlin

/**
 * Extension forms of the checks in BooleanKt2.kt: true only for true (or false), null gives false.
 */
fun Boolean?.isTrue(): Boolean = isTrue(this)

fun Boolean?.isFalse(): Boolean = isFalse(this)

/**
 * The value, or false when it is null.
 */
fun Boolean?.orFalse(): Boolean = this ?: false
