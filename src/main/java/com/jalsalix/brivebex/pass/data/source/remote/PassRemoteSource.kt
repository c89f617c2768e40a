package com.jalsalix.brivebex.pass.data.source.remote

import com.jalsalix.brivebex.pass.api.vo.ActiveEventsResponse
import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody
import com.jalsalix.brivebex.pass.api.vo.CheckinResponse
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsListResponse
import io.ktor.client.statement.HttpResponse

/**
 * Every call is scoped first by language and then by country; failures come back as a failed [Result].
 */
interface PassRemoteSource {
    suspend fun fetchCheckinStatus(language: String, country: String, eventId: String): Result<HttpResponse>

    suspend fun fetchEvent(language: String, country: String): Result<UserCheckinsListResponse>

    /**
     * Pages by limit and cursor; an empty cursor asks for the first page.
     */
    suspend fun fetchLocations(language: String, country: String, limit: Int, cursor: String): Result<ActiveEventsResponse>

    suspend fun postCheckin(language: String, country: String, eventId: String, checkinRequestBody: CheckinRequestBody?): Result<CheckinResponse>

    suspend fun updateCheckin(language: String, country: String, eventId: String, checkinHash: String): Result<EventDetailsResponse>
}
