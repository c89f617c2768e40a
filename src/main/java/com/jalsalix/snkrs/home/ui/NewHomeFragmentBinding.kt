package com.jalsalix.snkrs.home.ui

import android.view.View
import com.jalsalix.snkrs.feed.ui.databinding.FragmentNewHomeBinding

/**
 * Binds the root view of NewHomeFragment to its generated view binding.
 */
object NewHomeFragmentBinding : (View) -> FragmentNewHomeBinding {
    /**
     * Expects the fragment's inflated layout root; bind looks up children inside it.
     */
    override fun invoke(view: View): FragmentNewHomeBinding {
        return FragmentNewHomeBinding.bind(view)
    }
}
