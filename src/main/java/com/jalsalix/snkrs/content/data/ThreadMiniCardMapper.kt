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
 * Url and Thread set separate fields. A Url action carries url and openInExternalBrowser, a Thread
 * action carries only threadId, and analytics, actionText, product and actions are always null.
 */
internal fun ContentApiAction.MiniCard.mapToContentV1Action(): Action =
    when (this) {
        is ContentApiAction.MiniCard.Url -> Action(
            analytics = null,
            actionType = ActionType.MINI_CARD,
            actionText = null,
            product = null,
            url = value,
            openInExternalBrowser = openInNewTab,
            threadId = null,
            actions = null
        )
        is ContentApiAction.MiniCard.Thread -> Action(
            analytics = null,
            actionType = ActionType.MINI_CARD,
            actionText = null,
            product = null,
            url = null,
            openInExternalBrowser = null,
            threadId = threadId,
            actions = null
        )
    }

/**
 * A mini card is a leaf node with nodes set to null, and its id is the card's cardId.
 */
internal fun ThreadCard.MiniCard.mapToNode(): Node {
    return Node(
        analytics = null,
        type = NodeType.CARD,
        subType = NodeSubType.MINI_CARD,
        id = cardId,
        nodes = null,
        properties = mapToNodeProperties()
    )
}

/**
 * A card with no action gets an empty actions list, not null. Properties has no field for the
 * logo image: ThreadDetailsMapperV2 reads logoUrl from the content-api card itself.
 */
private fun ThreadCard.MiniCard.mapToNodeProperties(): Properties {
    return Properties(
        type = null,
        title = title,
        subtitle = subtitle,
        altText = null,
        actions = listOfNotNull(action?.mapToContentV1Action()),
        product = emptyList(),
        body = null,
        squarish = null,
        portrait = null,
        squarishUrl = null,
        portraitUrl = null,
        secondaryPortraitUrl = null,
        landsapeURL = null,
        videoId = null,
        videoStartImage = null,
        videoUrl = null,
        providerId = null,
        colorTheme = null,
        style = null,
        payload = null,
        startImage = null,
    )
}
