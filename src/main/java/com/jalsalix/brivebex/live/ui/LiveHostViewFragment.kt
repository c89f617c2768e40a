/*
 * Shows a caller-supplied view inside a fragment's root layout, which lets other code put
 * arbitrary views on screen as fragments.
 */
package com.jalsalix.brivebex.live.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jalsalix.brivebex.live.R.layout
import com.jalsalix.brivebex.live.databinding.LiveHostViewFragmentBinding

class LiveHostViewFragment : Fragment(layout.live_host_view_fragment) {

    private val binding by viewBinding(LiveHostViewFragmentBinding::bind)

    private lateinit var hostedView: View

    companion object {
        fun newInstance(view: View) =
            LiveHostViewFragment().apply {
                hostedView = view
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hostedView is set only by newInstance. A fragment built through the no-argument
        // constructor, as on restore, leaves it unset and adds nothing.
        if (::hostedView.isInitialized) { binding.root.addView(hostedView) }
    }
}
