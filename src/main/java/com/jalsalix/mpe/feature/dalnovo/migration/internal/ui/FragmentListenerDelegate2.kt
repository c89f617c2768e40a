/*
 * Serves as a second read-only Fragment property delegate with the same behaviour: every read
 * yields null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** @suppress */
private class FragmentListenerDelegate2(
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, Any?> {
    /**
     * The held fragment's parentFragment and context are read and dropped; thisRef and property
     * are ignored.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): Any? {
        this.fragment.parentFragment
        this.fragment.context
        return null
    }
}
