/*
 * Wraps a binding factory and a dialog fragment as a no-argument function, so the binding is built
 * only when invoked; each call inflates a new binding.
 */
package com.jalsalix.mpe.component.store.extension

import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding with the layout inflater of [fragment].
 */
class DialogViewBindingProvider<out Binding: ViewBinding>(
    private val factory: (LayoutInflater) -> Binding,
    private val fragment: DialogFragment
) : () -> Binding {
    override fun invoke(): Binding {
        return factory(fragment.layoutInflater)
    }
}
