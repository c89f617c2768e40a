package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishedContentResponse(
    val preview: Boolean?,
    val marketplace: String?,
    val collectionGroupId: String?,
    val createdDateTime: String?,
    val language: String?,
    val viewStartDate: String?,
    val type: String?,
    val version: String?,
    val analytics: AnalyticsResponse?,
    val nodes: List<NodeResponse>?,
    val payloadType: String?,
    val publishStartDate: String?,
    val supportedLanguages: List<String>?,
    val publishEndDate: String?,
    val subType: String?,
    val links: PublishedContentLinksResponse?,
    val id: String?,
    val properties: PublishedContentPropertiesResponse?,
    val resourceType: String?,
) {

    /**
     * A missing subType or a failed properties mapping fails the whole conversion, while nodes and
     * analytics that don't map are dropped.
     */
    fun toDomain(): Result<PublishedContent, RemoteError> {
        val result: Result<PublishedContent, Exception> =
            try {
                // require throws IllegalArgumentException, which the catch below turns into an
                // error result instead of letting it escape.
                require(!subType.isNullOrBlank()) { "Must provide a subtype" }
                // A null properties value gives null here, which fails the following require with
                // the default message.
                val propertiesResult = properties?.toDomain()
                // Prefer the error reported by the properties mapping, if any
                require(propertiesResult is Result.Success) {
                    (propertiesResult as? Result.Error)?.error?.userError ?: "Must provide properties"
                }
                // After the require, propertiesResult is smart-cast to Result.Success, so its data
                // can be read directly. A missing id or type becomes an empty string, while
                // version and the dates stay null.
                Result.Success(
                    PublishedContent(
                        id = id ?: "",
                        type = type ?: "",
                        version = version,
                        subType = ThreadSubType.fromString(subType),
                        publishStartDate = publishStartDate?.toDate(),
                        publishEndDate = publishEndDate?.toDate(),
                        viewStartDate = viewStartDate?.toDate(),
                        properties = propertiesResult.data,
                        nodes = nodes?.mapNotNull { node ->
                            node
                                .toDomain()
                                .let {
                                    // mapNotNull drops any node for which successOrNull gives
                                    // null, so one bad node does not fail the whole content.
                                    it.successOrNull()
                                }
                        }
                            .orEmpty(),
                        analytics = analytics?.toDomain()?.successOrNull()
                    )
                )
            } catch (e: Exception) {
                // Catches every Exception, including those thrown while building the
                // PublishedContent.
                Result.Error(e)
            }
        // The result is rebuilt because its error type must change from Exception to RemoteError.
        // Every failure is reported as a ParsingError that wraps the exception.
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
