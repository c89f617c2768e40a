package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertiesResponse(
    val portraitId: String?,
    val squarishURL: String?,
    val product: List<ProductResponse>?,
    val landscapeId: String?,
    val altText: String?,
    val portraitURL: String?,
    val landscapeURL: String?,
    val portrait: PortraitResponse?,
    val squarish: SquarishResponse?,
    val title: String?,
    val squarishId: String?,
    val copyId: String?,
    val subtitle: String?,
    val colorTheme: String?,
    val secondaryPortrait: SecondaryPortraitResponse?,
    val actions: List<ActionResponse>?,
    val landscape: LandscapeResponse?,
    val body: String?,
    val style: PropertiesStyleResponse?,
    val videoId: String?,
    val providerId: String?,

    /**
     * Uses the V3 api model; only the payload of the first decoration is mapped.
     */
    val metadataDecorations: List<MetadataDecorationResponse>?,
    val startImage: StartImageResponse?
) {

    /**
     * Builds Properties in two steps: first a Result with a plain Exception error type, then a
     * conversion of that error into RemoteError.
     */
    fun toDomain(): Result<Properties, RemoteError> {
        val result: Result<Properties, Exception> = try {
            Result.Success(
                Properties(
                    // This v2 wire form carries no type or video fields.
                    type = null,
                    title = title,
                    subtitle = subtitle,
                    altText = altText,
                    actions = actions?.mapNotNull { it.toDomain().successOrNull() } ?: listOf(),
                    product = product?.mapNotNull { it.toDomain().successOrNull() } ?: listOf(),
                    body = body,
                    squarish = squarish?.toDomain()?.successOrNull(),
                    portrait = portrait?.toDomain()?.successOrNull(),
                    squarishUrl = squarishURL,
                    portraitUrl = portraitURL,
                    secondaryPortraitUrl = secondaryPortrait?.url,
                    landsapeURL = landscapeURL,
                    videoId = videoId,
                    videoStartImage = null,
                    videoUrl = null,
                    providerId = providerId,
                    colorTheme = colorTheme?.let {
                        // The theme string is only parsed when present, and only a successful
                        // parse is stored; otherwise colorTheme is null.
                        ColorTheme.fromString(
                            it
                        ).successOrNull()
                    },
                    style = style?.toDomain()?.successOrNull(),
                    payload = metadataDecorations?.firstOrNull()?.payload?.toDomain()?.successOrNull(),
                    startImage = startImage?.toDomain()?.successOrNull()
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                // The cast always holds, because the error was caught as an Exception.
                val error = result.error as Throwable
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
