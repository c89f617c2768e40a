package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import com.squareup.moshi.JsonClass

/**
 * Represents the content of "properties" object from JSON response. To be inside Product Content data.
 */
@JsonClass(generateAdapter = true)
data class PublishedContentPropertiesResponse(
        val social: SocialResponse?,
        val publish: PublishResponse?,
        val custom: CustomResponse?,
        val threadType: String?,
        val relatedThreads: List<String>?,
        val title: String?,
        val seo: SeoResponse?,
        val coverCard: NodeResponse?,
        val products: List<ProductResponse>?,
        val subtitle: String?,
        val metadataDecorations: List<MetadataDecorationResponse>?
) {

    /**
     * A null products list becomes an empty list, and mapNotNull drops any product whose
     * successOrNull is null. A null threadType is passed to fromString as an empty string.
     * decoration comes only from the first metadata decoration, so an empty or null list gives
     * null.
     */
    fun toDomain(): Result<PublishedContentProperties, RemoteError> {
        val result: Result<PublishedContentProperties, Exception> = try {
            Result.Success(
                    PublishedContentProperties(
                            title = title,
                            subtitle = subtitle,
                            product = products.orEmpty().mapNotNull { it.toDomain().successOrNull() },
                            threadType = PublishContentType.fromString(threadType.orEmpty())
                                    .successOrNull(),
                            relatedThreadIds = relatedThreads,
                            relatedThreads = null,
                            seo = seo?.toDomain()?.successOrNull(),
                            custom = custom?.toDomain()?.successOrNull(),
                            coverCard = coverCard?.toDomain()?.successOrNull(),
                            publish = publish?.toDomain()?.successOrNull(),
                            metadataDecorationPayload = metadataDecorations?.firstOrNull()?.payload?.toDomain()?.successOrNull()
                    )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                // The failure is printed to standard output, and the original exception is then
                // passed into ParsingError.
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
