/*
 * Holds one published content item with its properties, nodes and analytics, and exposes two
 * shortcuts derived from them.
 */
package com.jalsalix.snkrs.content.domain.model

import java.util.Date

data class PublishedContent(
  val id: String,
  val type: String,
  val version: String?,
  val subType: ThreadSubType?,
  val publishStartDate: Date?,
  val publishEndDate: Date?,
  val viewStartDate: Date?,
  val properties: PublishedContentProperties,
  val nodes: List<Node>,
  val analytics: Analytics?
) {
  /**
   * Null when the decoration payload is absent or has no override.
   */
  val previewImage: String?
    get() = properties.metadataDecorationPayload?.previewImageOverride

  val threadKey: String?
    get() = analytics?.hashKey
}
