/*
 * Groups a published item's descriptive fields; product is the only non-null list, and related
 * threads come both as ids and as ContentThread objects.
 */
package com.jalsalix.snkrs.content.domain.model

data class PublishedContentProperties(
  val title: String?,
  val subtitle: String?,
  val product: List<NodeProduct>,
  val threadType: PublishContentType?,
  val relatedThreadIds: List<String>?,
  val relatedThreads: List<ContentThread>?,
  val seo: Seo?,
  val custom: Custom?,
  val coverCard: Node?,
  val publish: Publish?,
  val metadataDecorationPayload: MetadataDecorationPayload?
)
