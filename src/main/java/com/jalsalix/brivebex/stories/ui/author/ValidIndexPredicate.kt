package com.jalsalix.brivebex.stories.ui.author

import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent

import io.reactivex.functions.Predicate

/**
 * Drops negative indexes; index 0 still counts as valid.
 */
internal object ValidIndexPredicate : Predicate<StoriesEvent.IndexChangedEvent> {
    override fun test(it: StoriesEvent.IndexChangedEvent): Boolean {
        return it.index >= 0
    }
}
