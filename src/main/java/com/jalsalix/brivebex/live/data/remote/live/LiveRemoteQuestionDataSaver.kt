/*
 * Sends a question's id and payload to LiveApi, first checking NetworkConnection so that an
 * offline device fails early with a failed Result instead of attempting the request.
 */
package com.jalsalix.brivebex.live.data.remote.live

import com.jalsalix.brivebex.live.data.NetworkConnection
import com.jalsalix.brivebex.live.data.remote.LiveApi
import com.jalsalix.brivebex.live.domain.LiveQuestionDataSaver
import com.jalsalix.brivebex.live.domain.Question
import javax.inject.Inject

class LiveRemoteQuestionDataSaver @Inject constructor(
    private val api: LiveApi,
    private val networkConnection: NetworkConnection
) : LiveQuestionDataSaver {

    override suspend fun save(question: Question): Result<Unit> {
        // Checked before any API call, so the caller gets Result.failure with a "No network
        // connection" Throwable rather than an exception or a hanging request.
        if (!networkConnection.isConnected()) {
            return Result.failure(Throwable("No network connection"))
        }
        // The API's Result is returned unchanged, so success or failure past the connectivity
        // check comes from LiveApi alone.
        return api.save(question.questionId, question.payload)
    }
}
