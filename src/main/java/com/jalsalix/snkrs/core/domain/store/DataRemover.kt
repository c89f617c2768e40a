package com.jalsalix.snkrs.core.domain.store

import io.reactivex.Maybe

/**
 * Removal by key; callers learn of completion through the returned Maybe.
 */
interface DataRemover <K> {

    /**
     * Delete the item identified by [key].
     */
    fun delete(key: K): Maybe<*>

}
