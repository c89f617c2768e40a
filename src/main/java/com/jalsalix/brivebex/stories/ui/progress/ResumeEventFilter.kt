/*
 * Lets a ResumeEvent through only when its isFromUser is true, so the presenter then calls
 * onUserResume.
 */
package com.jalsalix.brivebex.stories.ui.progress

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import io.reactivex.functions.Predicate

internal object ResumeEventFilter : Predicate<StoriesEvent.ResumeEvent> {

  override fun test(event: StoriesEvent.ResumeEvent): Boolean = accepts(event)

  private fun accepts(event: StoriesEvent.ResumeEvent) = event.isFromUser
}
