/*
 * Shorthand extensions that remove a view from layout or make it visible again.
 */
package com.jalsalix.snkrs.core.extensions

import android.view.View

/**
 * Sets this views visibility to [View.GONE]
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * Sets this views visibility to [View.VISIBLE]
 */
fun View.show() {
    visibility = View.VISIBLE
}
