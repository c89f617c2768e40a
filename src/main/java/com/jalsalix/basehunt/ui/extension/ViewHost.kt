package com.jalsalix.basehunt.ui.extension

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * The Activity this view was inflated for, found by unwrapping the view's context (a view built
 * with a plain application context has none, and this throws).
 */
fun View.findActivity(): Activity {
    var current = context
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        current = current.baseContext
    }
    throw IllegalStateException("The view's context is not an Activity: $context")
}

/**
 * The lifecycle of the Activity hosting this view, which the views hand to their presenters.
 */
fun View.lifecycle(): Lifecycle = (findActivity() as LifecycleOwner).lifecycle
