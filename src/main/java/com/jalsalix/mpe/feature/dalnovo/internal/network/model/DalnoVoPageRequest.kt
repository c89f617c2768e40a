/*
 * Holds the parameters of one feed page request: channel, identity, consent and device details,
 * locale, page size, and optional filter sets and sort. It only carries data, and its private
 * filters are visible only within the class.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel

data class DalnoVoPageRequest(
    val channel: Channel,
    val anonymousId: String,
    val consents: String?,
    val deviceInfo: DeviceInfo?,
    val countryCode: String,
    val language: String,
    val count: Int = if (channel == Channel.SnkrsApp) 60 else 24,
    val searchType: DalnoVo.Params.SearchType? = null,
    val locationId: String? = null,
    val sort: String? = null,
    private val publishType: String? = null,
    private val statuses: String? = null,
    private val gender: String? = null,
    val searchWords: Set<String>? = null,
    val productIds: Set<String>? = null,
    val taxonomyIds: Set<String>? = null,
    val attributeIds: Set<String>? = null,
    val styleCodes: Set<String>? = null,
    val styleColors: Set<String>? = null,
    private val view: String? = null,
    private val analyticsOptions: List<String>? = null,
)
