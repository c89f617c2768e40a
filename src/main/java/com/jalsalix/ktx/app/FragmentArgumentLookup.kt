/*
 * Returns the fragment argument under key on each call, or null if absent.
 */
package com.jalsalix.ktx.app

import androidx.fragment.app.Fragment

class FragmentArgumentLookup(
  private val fragment: Fragment,
  private val key: String
) : () -> Any? {
  override fun invoke(): Any? {
    return fragment.getArguments()?.get(key)
  }
}
