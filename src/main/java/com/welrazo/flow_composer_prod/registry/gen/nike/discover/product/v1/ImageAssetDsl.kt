/*
 * Lets Kotlin code fill in an ImageAsset message by assigning properties on a DSL object that
 * forwards each read and write straight to one wrapped ImageAsset.Builder. The DSL holds no state
 * of its own. The fields are string identifiers, URLs and alt text plus two Float aspect ratios,
 * and each has a getter, a setter, a clear function and a presence check. Callers set fields
 * first, and the message is taken from the builder only when _build runs.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ImageAssetKt {
  /**
   * Kotlin DSL wrapper around an [ImageAsset.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable ImageAsset from the builder's current state; later assignments change
     * the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ImageAsset = _builder.build()

    public var portraitId: kotlin.String
      @JvmName("getPortraitId")
      get() = _builder.getPortraitId()
      @JvmName("setPortraitId")
      set(value) {
        _builder.setPortraitId(value)
      }
    public fun clearPortraitId() {
      _builder.clearPortraitId()
    }
    /**
     * Presence is tracked apart from the value, so this is the way to tell an unset field from one
     * that reads back as the default.
     */
    public fun hasPortraitId(): kotlin.Boolean {
      return _builder.hasPortraitId()
    }

    public var squarishId: kotlin.String
      @JvmName("getSquarishId")
      get() = _builder.getSquarishId()
      @JvmName("setSquarishId")
      set(value) {
        _builder.setSquarishId(value)
      }
    public fun clearSquarishId() {
      _builder.clearSquarishId()
    }
    public fun hasSquarishId(): kotlin.Boolean {
      return _builder.hasSquarishId()
    }

    public var portraitUrl: kotlin.String
      @JvmName("getPortraitUrl")
      get() = _builder.getPortraitUrl()
      @JvmName("setPortraitUrl")
      set(value) {
        _builder.setPortraitUrl(value)
      }
    public fun clearPortraitUrl() {
      _builder.clearPortraitUrl()
    }
    public fun hasPortraitUrl(): kotlin.Boolean {
      return _builder.hasPortraitUrl()
    }

    public var squarishUrl: kotlin.String
      @JvmName("getSquarishUrl")
      get() = _builder.getSquarishUrl()
      @JvmName("setSquarishUrl")
      set(value) {
        _builder.setSquarishUrl(value)
      }
    public fun clearSquarishUrl() {
      _builder.clearSquarishUrl()
    }
    public fun hasSquarishUrl(): kotlin.Boolean {
      return _builder.hasSquarishUrl()
    }

    /**
     * Because this field has a presence check, setting it to 0f explicitly reads back the same as
     * never setting it through the getter, yet hasPortraitAspectRatio returns true in the first
     * case and false in the second.
     */
    public var portraitAspectRatio: kotlin.Float
      @JvmName("getPortraitAspectRatio")
      get() = _builder.getPortraitAspectRatio()
      @JvmName("setPortraitAspectRatio")
      set(value) {
        _builder.setPortraitAspectRatio(value)
      }
    /**
     * After this call hasPortraitAspectRatio returns false and the getter returns the field
     * default again.
     */
    public fun clearPortraitAspectRatio() {
      _builder.clearPortraitAspectRatio()
    }
    public fun hasPortraitAspectRatio(): kotlin.Boolean {
      return _builder.hasPortraitAspectRatio()
    }

    public var squarishAspectRatio: kotlin.Float
      @JvmName("getSquarishAspectRatio")
      get() = _builder.getSquarishAspectRatio()
      @JvmName("setSquarishAspectRatio")
      set(value) {
        _builder.setSquarishAspectRatio(value)
      }
    public fun clearSquarishAspectRatio() {
      _builder.clearSquarishAspectRatio()
    }
    public fun hasSquarishAspectRatio(): kotlin.Boolean {
      return _builder.hasSquarishAspectRatio()
    }

    public var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    public fun clearAltText() {
      _builder.clearAltText()
    }
    public fun hasAltText(): kotlin.Boolean {
      return _builder.hasAltText()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
