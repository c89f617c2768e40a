package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.Action as ContentApiAction

/**
 * Url and Thread set separate fields. A Url action carries value and openInNewTab, a Thread action
 * carries only threadId, and id, analytics, conditions and productId are always null.
 */
internal fun ContentApiAction.MiniCard.mapToContentV1Action(): Action =
    when (this) {
        is ContentApiAction.MiniCard.Url -> Action(
            id = null,
            actionType = ActionType.MINI_CARD,
            analytics = null,
            conditions = null,
            value = value,
            openInNewTab = openInNewTab,
            threadId = null,
            product = null
        )
        is ContentApiAction.MiniCard.Thread -> Action(
            id = null,
            actionType = ActionType.MINI_CARD,
            analytics = null,
            conditions = null,
            value = null,
            openInNewTab = null,
            threadId = threadId,
            product = null
        )
    }

/**
 * A mini card is a leaf node with nodes set to null, and its contentId is the card's cardId.
 */
internal fun ThreadCard.MiniCard.mapToNode(): Node {
    return Node(
        id = null,
        type = NodeType.CARD,
        subType = NodeSubType.MINI_CARD,
        contentId = cardId,
        nodes = null,
        properties = mapToNodeProperties()
    )
}

/**
 * A card with no action gets an empty actions list, not null. Assets are always empty, and logoUrl
 * becomes imageUrl.
 */
private fun ThreadCard.MiniCard.mapToNodeProperties(): Properties {
    return Properties(
        html = null,
        title = title,
        subtitle = subtitle,
        summary = null,
        actions = listOfNotNull(action?.mapToContentV1Action()),
        assets = emptyList(),
        layout = null,
        design = null,
        dateTime = null,
        imageUrl = logoUrl,
        content = null,
        horizontalRule = null,
        specs = null,
        altText = null,
        colorTheme = null,
        size = null,
        blockquote = null,
        location = null,
        link = null,
        caption = null,
        style = null,
        analytics = null,
    )
}
