/*
 * Wraps the generated binding's bind call as a function object, so it can be passed wherever a
 * view-to-binding mapper is expected.
 */
package com.jalsalix.brivebex.live.ui.archive

import android.view.View
import com.jalsalix.brivebex.live.databinding.LiveArchivePlayerFragmentBinding

/**
 * Binds the archive player fragment's view.
 */
object LiveArchivePlayerBindingFactory : (View) -> LiveArchivePlayerFragmentBinding {

    override fun invoke(view: View): LiveArchivePlayerFragmentBinding {
        val binding = LiveArchivePlayerFragmentBinding.bind(view)
        return binding
    }
}
