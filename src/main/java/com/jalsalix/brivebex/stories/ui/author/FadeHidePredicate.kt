/*
 * Lets a pause event reach fadeHide only when its isEnabled is true, and drops it otherwise.
 */
package com.jalsalix.brivebex.stories.ui.author

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent

import io.reactivex.functions.Predicate

internal object FadeHidePredicate : Predicate<StoriesEvent.PauseEvent> {
    override fun test(it: StoriesEvent.PauseEvent): Boolean {
        return it.isEnabled
    }
}
