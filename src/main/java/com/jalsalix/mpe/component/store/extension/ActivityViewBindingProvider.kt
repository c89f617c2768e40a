/*
 * Wraps a binding factory and an activity as a no-argument function, so the binding is built only
 * when invoked; each call inflates a new binding.
 */
package com.jalsalix.mpe.component.store.extension

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding with the layout inflater of [activity].
 */
class ActivityViewBindingProvider<out Binding: ViewBinding>(
    private val factory: (LayoutInflater) -> Binding,
    private val activity: AppCompatActivity
) : () -> Binding {
    override fun invoke(): Binding {
        return factory(activity.layoutInflater)
    }
}
