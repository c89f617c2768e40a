/*
 * Inflates layout resources against this ViewGroup so its layout params apply, optionally casting
 * the result to a view type.
 */
package com.jalsalix.snkrs.core.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

inline fun <reified T : View> ViewGroup.inflateAs(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): T {
    // When attachToRoot is true the inflater returns this ViewGroup itself, so T must match it or
    // the cast throws.
    return inflate(layoutRes, attachToRoot) as T
}
