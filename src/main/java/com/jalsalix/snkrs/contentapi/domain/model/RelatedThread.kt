/*
 * Describes a linked thread whose id and card type are required, while images, asset ids, title,
 * subtitle and channel may be absent.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class RelatedThread(
        val threadId: String,
        val squarishUrl: String?,
        val squarishAssetId: String?,
        val portraitUrl: String?,
        val portraitAssetId: String?,
        val cardType: CardType,
        val title: String?,
        val subtitle: String?,
        val channelId: String?)
