/*
 * A serializable search result card; each instance gets a fresh random UUID unless one is passed
 * in.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.io.Serializable
import java.util.UUID

data class SearchCard(
        val randomUUID: UUID = UUID.randomUUID(),
        val threadId: String,
        val title: String?,
        val subtitle: String?,
        val squareImage: ImageAsset?
) : Serializable
