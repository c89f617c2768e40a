package com.jalsalix.store.implementation.extension

import java.util.Locale

/**
 * trim to two decimal points
 */
internal fun Double.trimDecimals(): Double = "%.2f".format(Locale.US, this).toDouble()
