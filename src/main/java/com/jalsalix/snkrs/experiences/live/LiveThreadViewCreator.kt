/*
 * Supplies the fragment for a live thread view by building a ThreadDetailsFragment from an empty
 * string, the given style color, the LIVE origin and a fixed position constant.
 */
package com.jalsalix.snkrs.experiences.live

import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.live.ui.thread.LiveThreadViewFetcher
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import javax.inject.Inject

class LiveThreadViewCreator @Inject constructor() : LiveThreadViewFetcher {
    override fun getThreadFragment(styleColor: String): Fragment =
        ThreadDetailsFragment.newInstance(
            String.empty(),
            styleColor,
            ThreadDetailsOrigin.LIVE,
            NO_POSITION,
        )

    private companion object {
        // Every fragment built by getThreadFragment receives this value as its position argument.
        private const val NO_POSITION = -1
    }
}
