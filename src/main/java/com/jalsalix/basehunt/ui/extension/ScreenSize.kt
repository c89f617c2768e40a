package com.jalsalix.basehunt.ui.extension

import android.content.Context

/**
 * The width of the display in pixels.
 */
fun Context.screenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * The height of the display in pixels.
 */
fun Context.screenHeight(): Int = resources.displayMetrics.heightPixels
