/*
 * Defines two card shapes, Feed and Inner, which share an optional title, subtitle and image URL;
 * Feed also has an optional text location. Every property is nullable, so the adapters can build
 * either card from an empty JSON object.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The base keeps private copies of the three values each subclass passes up. Callers read the
 * subclasses' public properties instead.
 */
public sealed class StoryCard(
    private val title: String?,
    private val subtitle: String?,
    private val imageUrl: String?
) {
  @JsonClass(generateAdapter = true)
  public data class Feed(
      public val title: String?,
      public val subtitle: String?,
      @Json(name = "image_url") public val imageUrl: String?,
      @Json(name = "text_location") public val textLocation: TextLocation?
  ) : StoryCard(title, subtitle, imageUrl)

  @JsonClass(generateAdapter = true)
  public data class Inner(
      public val title: String?,
      public val subtitle: String?,
      @Json(name = "image_url") public val imageUrl: String?
  ) : StoryCard(title, subtitle, imageUrl)

  public companion object
}
