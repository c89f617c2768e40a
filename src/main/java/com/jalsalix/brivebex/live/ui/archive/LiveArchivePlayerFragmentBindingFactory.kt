/*
 * Turns the generated binding's bind call into a function from a root View to its binding.
 */
package com.jalsalix.brivebex.live.ui.archive

import android.view.View
import com.jalsalix.brivebex.live.databinding.LiveArchivePlayerFragmentBinding

internal object LiveArchivePlayerFragmentBindingFactory : (View) -> LiveArchivePlayerFragmentBinding {
  /**
   * Each call binds anew; this object keeps no state between calls.
   */
  override fun invoke(p1: View) = LiveArchivePlayerFragmentBinding.bind(p1)
}
