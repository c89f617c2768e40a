package com.jalsalix.snkrs.live.ui.thread

import androidx.fragment.app.Fragment

/**
 * Provides the live thread [Fragment] for a style color.
 */
interface LiveThreadViewFetcher {
    /**
     * Returns the live thread fragment for the given style color.
     */
    fun getThreadFragment(styleColor: String): Fragment
}
