/*
 * Lets a Pause event through only when its isFromUser is true, so the presenter calls onUserPause.
 */
package com.jalsalix.brivebex.stories.ui.progress

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.functions.Predicate

internal object PauseEventFilter : Predicate<StoriesEvent.Pause> {

  override fun test(event: StoriesEvent.Pause): Boolean = accepts(event)

  private fun accepts(event: StoriesEvent.Pause) = event.isFromUser
}
