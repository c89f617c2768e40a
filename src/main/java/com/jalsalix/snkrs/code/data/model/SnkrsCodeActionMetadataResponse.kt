package com.jalsalix.snkrs.code.data.model

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeActionMetadata
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveDisplay
import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeActionMetadataResponse(
    val successDisplay: SnkrsCodeResolveDisplayResponse? = null,
    val missedDisplay: SnkrsCodeResolveDisplayResponse? = null,
    val answer: String? = null
) {
    fun toDomain(): SnkrsCodeActionMetadata {
        return SnkrsCodeActionMetadata(
            successDisplay = successDisplay?.run {
                // These arguments are positional, so their order must match
                // SnkrsCodeResolveDisplay's constructor. A null successDisplay skips the run block
                // through ?. and yields null.
                SnkrsCodeResolveDisplay(
                    header,
                    subheader,
                    body,
                    threadId,
                    productImageUrl,
                    backgroundImageUrl,
                    launchId
                )
            },
            missedDisplay = missedDisplay?.run {
                // threadId and launchId are left at their defaults
                SnkrsCodeResolveDisplay(
                    header,
                    subheader,
                    body,
                    productImageUrl = productImageUrl,
                    backgroundImageUrl = backgroundImageUrl
                )
            },
            answer
        )
    }
}
