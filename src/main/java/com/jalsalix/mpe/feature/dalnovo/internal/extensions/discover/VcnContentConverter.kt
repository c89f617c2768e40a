/*
 * Converts the feature's internal VCN content data into the ok.VcnContent model by copying fields,
 * mapping the format enum and converting each item.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import com.jalsalix.mpe.component.product.vcn.api.domain.VcnFormat
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContentData
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem
import ok.VcnContent
import ok.VcnContentItem

/**
 * A null items list stays null rather than becoming empty.
 */
internal fun VcnContentData.toVcnContent(): VcnContent =
    VcnContent(
        format = format.toVcnFormat(),
        items = items?.map { it.toVcnItem() },
        conceptIds = conceptIds,
        threadKey = threadKey,
    )

/**
 * Fully qualified names keep the internal VcnFormat apart from the imported API VcnFormat.
 */
internal fun com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnFormat.toVcnFormat(): VcnFormat = when (this) {
    // The when must be exhaustive, so a new internal constant won't compile until it is mapped
    // here.
    com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnFormat.MEDIUM -> VcnFormat.MEDIUM
}

/**
 * Copies each field one to one, with no defaults or checks.
 */
internal fun VcnItem.toVcnItem(): VcnContentItem = VcnContentItem(
    id = id,
    copyId = copyId,
    title = title,
    subtitles = subtitles,
    imageUrl = imageUrl,
    actions = actions,
    actionKeys = actionKeys,
    cardKey = cardKey,
)
