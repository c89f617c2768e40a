package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * MetadataDecoration is a decoration in the response body.
 * Subtitles may come either directly or inside the payload; both are supported.
 *
 * @param subtitle List of subtitles.
 */
@Serializable
public data class MetadataDecoration(
  val subtitle: List<Subtitle>? = null,
  val payload: Payload? = null,
  val id: String? = null,
  val namespace: String? = null
) {
  /**
   * The direct list wins even when empty; the payload's subtitles are read only when subtitle is
   * null.
   */
  public fun resolveSubtitles(): List<Subtitle>? = subtitle ?: payload?.subtitle
}
