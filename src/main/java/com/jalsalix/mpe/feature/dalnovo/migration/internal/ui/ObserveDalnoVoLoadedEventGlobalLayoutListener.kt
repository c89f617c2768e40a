/*
 * Requests one more layout of the binding root after the next global layout pass.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.view.ViewTreeObserver
import dalnovo.binding.DalnoVoBinding

class ObserveDalnoVoLoadedEventGlobalLayoutListener internal constructor(private val binding: DalnoVoBinding) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removing itself first keeps later passes, including the one requested below, from
        // calling it again.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
        binding.root.requestLayout()
    }
}
