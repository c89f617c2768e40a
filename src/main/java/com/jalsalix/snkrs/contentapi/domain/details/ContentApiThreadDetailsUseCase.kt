package com.jalsalix.snkrs.contentapi.domain.details

import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails

/**
 * Each lookup returns a Result, so callers must check for failure rather than assume details.
 */
interface ContentApiThreadDetailsUseCase {

    suspend fun threadDetailsByProductId(productId: String): Result<ThreadDetails>

    suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails>

    /**
     * When forceRefresh is true, the lookup asks for refreshed details instead of the regular
     * ones.
     */
    suspend fun threadDetailsByThreadId(threadId: String, forceRefresh: Boolean = false): Result<ThreadDetails>

    suspend fun threadDetailsByLaunchId(launchId: String): Result<ThreadDetails>

    /**
     * Called when an AR card is found when loading thread details.
     * Passes the card image and the cover's background and image URLs to the AR hunt loader.
     *
     * @param arThreadDetailsCard - The AR card found within thread details.
     */
    fun onArCardFoundCallback(arThreadDetailsCard: ThreadCard.ArCard)
}
