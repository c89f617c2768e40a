package com.jalsalix.brivebex.stories.ui.author

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent

import io.reactivex.functions.Predicate

/**
 * Only resume events with isEnabled set make the view visible.
 */
internal object VisibleEventPredicate : Predicate<StoriesEvent.ResumeEvent> {
    override fun test(it: StoriesEvent.ResumeEvent): Boolean {
        return it.isEnabled
    }
}
