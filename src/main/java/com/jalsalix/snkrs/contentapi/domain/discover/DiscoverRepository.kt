package com.jalsalix.snkrs.contentapi.domain.discover

import kotlinx.coroutines.flow.Flow

interface DiscoverRepository {

    /**
     * The element type is unspecified here; implementations decide what is emitted.
     */
    fun discover(): Flow<*>

    fun refresh()
}
