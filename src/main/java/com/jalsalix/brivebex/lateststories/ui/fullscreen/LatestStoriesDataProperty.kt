/*
 * Wraps the data field of the fullscreen view model's State in a property reference, so reading it
 * through that reference returns State.data.
 */
package com.jalsalix.brivebex.lateststories.ui.fullscreen

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to State.data, read by the fullscreen activity.
internal object LatestStoriesDataProperty : PropertyReference1Impl(
    LatestStoriesFullscreenViewModel.State::class.java,
    "data",
    "getData()Lcom/jalsalix/brivebex/core/domain/RemoteData;",
    0
) {
    /**
     * Any receiver that is not a State throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LatestStoriesFullscreenViewModel.State).data
}
