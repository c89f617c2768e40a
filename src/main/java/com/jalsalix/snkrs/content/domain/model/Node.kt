/*
 * Represents a tree of content nodes, where each node can hold child nodes, and derives image URLs
 * and call-to-action details from its optional properties. Each derived value is recomputed on
 * every access. Most lookups return null when properties or actions are absent.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.replaceExtension

data class Node(
  val analytics: Analytics?,
  val type: NodeType?,
  val subType: NodeSubType?,
  val id: String,
  val nodes: List<Node>?,
  val properties: Properties?
) {

  val squarishImageUrl
    get() = properties?.squarishUrl?.replaceExtension()

  val portraitImageUrl
    get() = properties?.portraitUrl?.replaceExtension()

  val secondaryPortraitImageUrl
    get() = properties?.secondaryPortraitUrl?.replaceExtension()

  val hasCtaAction: Boolean
    get() = !properties?.actions.isNullOrEmpty()

  fun openUrlOutsideOfApp(): Boolean =
    properties?.actions?.firstOrNull { !it.url.isNullOrBlank() }
      ?.openInExternalBrowser.orDefault(false)

  val ctaText: String?
    get() = properties?.actions?.firstOrNull { !it.actionText.isNullOrBlank() }?.actionText

  val ctaUrl: String?
    get() = properties?.actions?.firstOrNull { !it.url.isNullOrBlank() }?.url

  val ctaThreadId: String?
    get() = properties?.actions?.firstOrNull { !it.threadId.isNullOrBlank() }?.threadId

  val title: String?
    get() = properties?.title

  val subtitle: String?
    get() = properties?.subtitle

  /**
   * Picks the first CTA_BUYING_TOOLS action, the same action that buyingTools returns, and yields
   * its product's productId.
   */
  val actionTypeProductId
    get() = properties?.actions?.firstOrNull {
      it.actionType == ActionType.CTA_BUYING_TOOLS
    }?.product?.productId

  /**
   * True exactly when buyingTools finds an action of type CTA_BUYING_TOOLS.
   */
  fun shouldShowCta(): Boolean = buyingTools != null

  val buyingTools
    get() = properties?.actions?.firstOrNull { it.actionType == ActionType.CTA_BUYING_TOOLS }
}
