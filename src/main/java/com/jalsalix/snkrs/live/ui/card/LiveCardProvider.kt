package com.jalsalix.snkrs.live.ui.card

import android.content.Context

/**
 * Provider for the [LiveCard] view.
 */
interface LiveCardProvider {
    /**
     * Returns the live card view for the given context.
     */
    fun getLiveCard(context: Context): LiveCard
}
