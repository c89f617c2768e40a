/*
 * Converts a content thread and its published content into the stories view objects.
 * mapToStoriesMeta builds one page per node through mapToStoriesPage, which maps each node action
 * through mapToStoriesAction. Once the pages exist, it walks their actions again to fill each
 * product item's image and titles from the thread's productInfo. The isChina flag is only passed
 * down to choose a video URL.
 */
package com.jalsalix.snkrs.thread.bl

import com.jalsalix.brivebex.stories.vo.StoriesAuthor
import com.jalsalix.brivebex.stories.vo.StoriesMeta
import com.jalsalix.brivebex.stories.vo.StoriesMetaData
import com.jalsalix.brivebex.stories.vo.StoriesPage
import com.jalsalix.brivebex.stories.vo.StoriesRelated
import com.jalsalix.brivebex.stories.vo.StoryAction
import com.jalsalix.brivebex.stories.vo.StoryTextPosition
import com.jalsalix.brivebex.stories.vo.StoryTextSize
import com.jalsalix.brivebex.stories.vo.StoryType
import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.content.domain.model.TextSize
import unnamed.StoryProductItem
import java.util.ArrayList
import java.util.Date
import com.jalsalix.brivebex.stories.vo.ActionType as StoryActionType

/**
 * Only three action types produce a typed StoryAction. Every other type, including a null
 * actionType, yields an action with an empty type string and all other fields null.
 */
fun Action.mapToStoriesAction(): StoryAction = when (actionType) {
    ActionType.CTA_BUYING_TOOLS -> StoryAction(
        StoryActionType.PRODUCT.type,
        product?.productId,
        product?.threadId,
        null,
        null,
        null,
        null,
        null,
        null
    )
    ActionType.BUTTON -> StoryAction(
        StoryActionType.NAVIGATE.type,
        null,
        threadId,
        url,
        null,
        actionText,
        null,
        null,
        null
    )
    ActionType.MULTI_BUYING_TOOLS -> {
        // Null sub-actions and sub-actions without a product are dropped, and a missing threadId
        // becomes an empty string. If actions itself is null, productItems stays null. Image and
        // title fields start as null and are filled later by mapToStoriesMeta.
        val productItems = actions?.mapNotNull { action ->
            action?.product?.let { product ->
                StoryProductItem(product.productId, product.threadId ?: "", null, null, null)
            }
        }
        StoryAction(
            StoryActionType.MULTIPRODUCT.type,
            null,
            null,
            null,
            null,
            actionText,
            null,
            null,
            productItems
        )
    }
    else -> StoryAction("", null, null, null, null, null, null, null, null)
}

/**
 * Returns null when the content has no metadata decoration payload; otherwise the author fields
 * are copied as they are, nulls included.
 */
fun PublishedContent.mapToStoriesAuthor(): StoriesAuthor? = properties.metadataDecorationPayload?.run {
    StoriesAuthor(
        avatarUrl = authorAvatar,
        name = authorName,
        description = authorByline
    )
}

fun ContentThread.mapToStoriesMeta(storiesRelatedList: List<StoriesRelated>, isChina: Boolean): StoriesMeta {
    val storiesPageList = ArrayList<StoriesPage>()
    // Pages keep node order, and the list is empty when there is no published content or no nodes.
    publishedContent?.nodes?.forEach { storiesPageList.add(it.mapToStoriesPage(isChina)) }

    val title = publishedContent?.properties?.coverCard?.properties?.title ?: ""
    val subtitle = publishedContent?.properties?.coverCard?.properties?.subtitle ?: ""
    val body = publishedContent?.properties?.coverCard?.properties?.body ?: ""
    val contentId = publishedContent?.id ?: ""
    // Falls back to the thread id when the published content has none
    val storyId = if (contentId.isEmpty()) id else contentId
    val portraitUrl = publishedContent?.properties?.coverCard?.properties?.portraitUrl ?: ""
    val hashKey = publishedContent?.analytics?.hashKey ?: ""
    val coverHashKey = publishedContent?.properties?.coverCard?.analytics?.hashKey ?: ""
    val author = publishedContent?.mapToStoriesAuthor()

    val storiesMetaData = StoriesMetaData(
        title,
        subtitle,
        body,
        storyId,
        portraitUrl,
        hashKey,
        coverHashKey,
        author,
        storiesPageList,
        storiesRelatedList
    )

    // Fill product items with image and titles from the thread's product info
    storiesPageList.forEach { page ->
        page.actions?.forEach { action ->
            action.productItems?.forEach { item ->
                val info = productInfo.find { info ->
                    info.merchProduct.id == item.productId
                }
                // Items are changed in place. When no productInfo entry matches the productId, all
                // three fields are set to null, overwriting any earlier value. Only
                // MULTI_BUYING_TOOLS actions carry product items in this mapping.
                item.imageUrl = info?.merchProduct?.imageUrl
                item.title = info?.productContent?.title
                item.fullTitle = info?.productContent?.fullTitle
            }
        }
    }

    // Missing publish dates default to the current time, with start and end each taken from a
    // separate Date() call.
    return StoriesMeta(
        id,
        publishedContent?.type ?: "",
        null,
        publishedContent?.publishStartDate ?: Date(),
        publishedContent?.publishEndDate ?: Date(),
        storiesMetaData
    )
}

fun Node.mapToStoriesPage(isChina: Boolean): StoriesPage {
    // Only IMAGE and VIDEO nodes get a type and URL; any other subtype gives an empty type and an
    // empty URL.
    val nodeType = when (subType) {
        NodeSubType.IMAGE -> StoryType.IMAGE.type
        NodeSubType.VIDEO -> StoryType.VIDEO.type
        else -> ""
    }

    val nodeUrl = when (subType) {
        NodeSubType.IMAGE -> properties?.portraitUrl ?: ""
        // The isChina flag goes to getVideoUrl, and a null result becomes an empty string.
        NodeSubType.VIDEO -> getVideoUrl(isChina) ?: ""
        else -> ""
    }

    val actions = properties?.actions?.map { action -> action.mapToStoriesAction() }

    // A missing style or font size falls back to SMALL, so LARGE is used only when explicitly set.
    val textSize = when (properties?.style?.bodyFontSize) {
        TextSize.LARGE -> StoryTextSize.LARGE.type
        TextSize.SMALL -> StoryTextSize.SMALL.type
        else -> StoryTextSize.SMALL.type
    }

    // Vertical text location maps START, CENTER and END to TOP, MIDDLE and BOTTOM; a missing
    // location defaults to BOTTOM.
    val textPosition = when (properties?.style?.displayStyle?.contentStyle?.verticalTextLocation) {
        TextLocation.START -> StoryTextPosition.TOP.type
        TextLocation.CENTER -> StoryTextPosition.MIDDLE.type
        TextLocation.END -> StoryTextPosition.BOTTOM.type
        else -> StoryTextPosition.BOTTOM.type
    }

    // This uses the same field mapping as mapToStoriesAuthor, but reads from the node's own
    // payload, and gives null when that payload is absent.
    val author = properties?.payload?.run {
        StoriesAuthor(
            avatarUrl = authorAvatar,
            name = authorName,
            description = authorByline
        )
    }

    // The duration is null whenever the node has no payload, because there is no default.
    val duration = properties?.payload?.frameDuration

    return StoriesPage(
        type = nodeType,
        contentUrl = nodeUrl,
        text = properties?.body,
        actions = actions,
        type_font = textSize,
        position = textPosition,
        duration = duration,
        author = author
    )
}
