package com.jalsalix.snkrs.contentapi.domain.discover

import kotlinx.coroutines.flow.Flow

interface ContentApiDiscoverUseCase {
    /**
     * The element type is left unspecified, so collectors must check what they receive.
     */
    operator fun invoke(): Flow<*>

    fun refresh()
}
