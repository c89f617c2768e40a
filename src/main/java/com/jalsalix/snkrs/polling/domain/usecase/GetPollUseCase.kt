/*
 * Contract for fetching one poll for a user; success may carry null.
 */
package com.jalsalix.snkrs.polling.domain.usecase

import com.jalsalix.snkrs.polling.domain.Poll

interface GetPollUseCase {
    suspend operator fun invoke(pollId: String, upmId: String): Result<Poll?>
}
