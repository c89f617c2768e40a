package com.jalsalix.mpe.foundation.pillars.kotlin

import android.content.Context
import android.util.DisplayMetrics

/**
 * Extension forms of PixelsKt, DensityKt, TimeKt, NullableDoubleKt and StringTemplateKt.
 */
fun Int?.orZeroInt(): Int = PixelsKt.orZeroInt(this)

fun Long?.orZeroLong(): Long = TimeKt.orZeroLong(this)

fun Double?.orZeroDouble(): Double = NullableDoubleKt.orZeroDouble(this)

fun Float?.orZeroFloat(): Float = DensityKt.orZeroFloat(this)

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Double?.orZero(): Double = this ?: 0.0

fun Int.dpToPxInt(context: Context): Int = PixelsKt.dpToPxInt(this, context)

fun Int.dpToPxInt(metrics: DisplayMetrics): Int = PixelsKt.dpToPxInt(this, metrics)

fun Float.dpToPx(context: Context): Float = DensityKt.dpToPx(this, context)

fun Long.minutesToMillis(): Long = TimeKt.minutesToMillis(this)

fun Long.hoursToMillis(): Long = TimeKt.hoursToMillis(this)

fun String.replacePlaceholders(vararg params: Pair<String, Any>): String =
    StringTemplateKt.replacePlaceholders(this, *params)
