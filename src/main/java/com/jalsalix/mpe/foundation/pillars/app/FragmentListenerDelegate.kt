package com.jalsalix.mpe.foundation.pillars.app

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Resolves the listener from the parent fragment, falling back to the fragment's context.
 */
internal class FragmentListenerDelegate<T>(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T?> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        // The parent fragment takes precedence; context is used only when there is no parent, and
        // null results without either.
        return fragment.parentFragment as? T ?: fragment.context as? T
    }
}
