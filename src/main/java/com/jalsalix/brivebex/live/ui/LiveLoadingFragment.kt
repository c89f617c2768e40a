/*
 * Fragment that shows only its loading layout, used as the first screen while a stream loads.
 */
package com.jalsalix.brivebex.live.ui

import androidx.fragment.app.Fragment
import com.jalsalix.brivebex.live.R.layout

class LiveLoadingFragment : Fragment(layout.live_loading_fragment) {

    companion object {
        fun newInstance(): LiveLoadingFragment = LiveLoadingFragment()
    }
}
