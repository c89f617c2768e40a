/*
 * Wraps a share ItemClicked.Builder in a DSL for a clicked share item: its challenge, an image
 * url, the item as enum or raw number, and an image index. All accessors forward to the one
 * builder, which _build turns into the message. A top-level challengeOrNull extension on
 * ItemClickedOrBuilder backs the DSL's nullable challenge read, so it serves built messages and
 * builders alike.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.share.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ItemClicked.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ItemClicked = _builder.build()

    /**
     * Challenge of the clicked item.
     */
    public var challenge: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    /**
     * Clears the challenge.
     */
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    public val Dsl.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
      get() = _builder.challengeOrNull

    /**
     * Image url of the clicked item.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * Clears the image url.
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * Clicked item.
     */
    public var item: com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Clears the clicked item.
     */
    public fun clearItem() {
      _builder.clearItem()
    }

    /**
     * Numeric value of the clicked item.
     */
    public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }

    /**
     * Image index for the clicked image.
     */
    public var imageIndex: kotlin.Int
      /**
       * Unlike itemValue, this field tracks presence, so hasImageIndex tells an explicit index 0
       * apart from an index never set.
       */
      @JvmName("getImageIndex")
      get() = _builder.getImageIndex()
      @JvmName("setImageIndex")
      set(value) {
        _builder.setImageIndex(value)
      }
    /**
     * Clears the image index.
     */
    public fun clearImageIndex() {
      _builder.clearImageIndex()
    }
    /**
     * @return Whether the imageIndex field is set.
     */
    public fun hasImageIndex(): kotlin.Boolean {
      return _builder.hasImageIndex()
    }
  }
}
/**
 * Returns null when hasChallenge is false, else the stored challenge; a fresh builder gives null,
 * and after challenge is assigned it gives that value.
 */
public val com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder.challengeOrNull: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
