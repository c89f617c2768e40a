/*
 * Exposes a cart count as a Flow and a suspending count update.
 */
package com.jalsalix.snkrs.core.domain.util

import kotlinx.coroutines.flow.Flow

interface GetCartCountUseCase {
    fun cartCount(): Flow<Int>

    suspend fun updateCount(newCount: Long? = null)
}
