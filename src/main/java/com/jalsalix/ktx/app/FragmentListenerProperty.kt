/*
 * Delegated property yielding the parent fragment if present, otherwise the fragment's context,
 * resolved from the constructor fragment rather than thisRef.
 */
package com.jalsalix.ktx.app

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentListenerProperty(private val fragment: Fragment) :
    ReadOnlyProperty<Fragment, Any?> {

  override fun getValue(thisRef: Fragment, property: KProperty<*>): Any? =
      fragment.parentFragment ?: fragment.context
}
