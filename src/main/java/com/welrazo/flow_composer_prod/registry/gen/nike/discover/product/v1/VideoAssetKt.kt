package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1

/**
 * Three orientations (landscape, portrait, squarish) each carry an aspect ratio, an id and a url.
 * Each is set and cleared on its own; nothing here keeps them in step or requires any of them.
 */
public object VideoAssetKt {
  /**
   * Every property delegates to the wrapped builder; the Dsl holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset.Builder
  ) {
    /**
     * _create wraps the caller's builder, so the builder and this Dsl always see the same field
     * values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the current builder state, and the builder
     * can still be changed afterward.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.VideoAsset = _builder.build()

    /**
     * ```
     * video id
     * </pre>
     * ```
     */
    public var id: kotlin.String
      /**
       * id tracks presence: the getter returns an empty string when unset, and hasId tells that
       * apart from an explicitly empty id.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * video id
     * </pre>
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * video id
     * </pre>
     * ```
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * ```
     * video url
     * </pre>
     * ```
     */
    public var videoUrl: kotlin.String
      /**
       * videoUrl has no has method, so an unset url and an empty one read the same; clearVideoUrl
       * just brings back the empty string.
       */
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        _builder.setVideoUrl(value)
      }
    /**
     * ```
     * video url
     * </pre>
     * ```
     */
    public fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }

    /**
     * ```
     * auto play
     * </pre>
     * ```
     */
    public var autoplay: kotlin.Boolean
      /**
       * autoplay has no presence: false is both the default and the cleared value, so "off" and
       * "never set" cannot be told apart.
       */
      @JvmName("getAutoplay")
      get() = _builder.getAutoplay()
      @JvmName("setAutoplay")
      set(value) {
        _builder.setAutoplay(value)
      }
    /**
     * ```
     * auto play
     * </pre>
     * ```
     */
    public fun clearAutoplay() {
      _builder.clearAutoplay()
    }

    /**
     * ```
     * loop video
     * </pre>
     * ```
     */
    public var loop: kotlin.Boolean
      /**
       * Like autoplay, loop reads false both when unset and after clearing.
       */
      @JvmName("getLoop")
      get() = _builder.getLoop()
      @JvmName("setLoop")
      set(value) {
        _builder.setLoop(value)
      }
    /**
     * ```
     * loop video
     * </pre>
     * ```
     */
    public fun clearLoop() {
      _builder.clearLoop()
    }

    /**
     * ```
     * Landscape aspect ratio
     * </pre>
     * ```
     */
    public var landscapeAspectRatio: kotlin.Float
      /**
       * The getter returns 0.0f when unset, and an explicit 0.0f reads the same. Use
       * hasLandscapeAspectRatio, not a compare against zero, to see whether a ratio was given.
       */
      @JvmName("getLandscapeAspectRatio")
      get() = _builder.getLandscapeAspectRatio()
      @JvmName("setLandscapeAspectRatio")
      set(value) {
        _builder.setLandscapeAspectRatio(value)
      }
    /**
     * ```
     * Landscape aspect ratio
     * </pre>
     * ```
     */
    public fun clearLandscapeAspectRatio() {
      // After clearing, hasLandscapeAspectRatio is false and the getter reads 0.0f again.
      _builder.clearLandscapeAspectRatio()
    }
    /**
     * ```
     * Landscape aspect ratio
     * </pre>
     * ```
     *
     * @return Whether the landscapeAspectRatio field is set.
     */
    public fun hasLandscapeAspectRatio(): kotlin.Boolean {
      return _builder.hasLandscapeAspectRatio()
    }

    /**
     * ```
     * video asset id for landscape
     * </pre>
     * ```
     */
    public var landscapeId: kotlin.String
      /**
       * landscapeId and landscapeUrl track presence separately, so one can be set without the
       * other.
       */
      @JvmName("getLandscapeId")
      get() = _builder.getLandscapeId()
      @JvmName("setLandscapeId")
      set(value) {
        _builder.setLandscapeId(value)
      }
    /**
     * ```
     * video asset id for landscape
     * </pre>
     * ```
     */
    public fun clearLandscapeId() {
      _builder.clearLandscapeId()
    }
    /**
     * ```
     * video asset id for landscape
     * </pre>
     * ```
     *
     * @return Whether the landscapeId field is set.
     */
    public fun hasLandscapeId(): kotlin.Boolean {
      return _builder.hasLandscapeId()
    }

    /**
     * ```
     * video url for landscape
     * </pre>
     * ```
     */
    public var landscapeUrl: kotlin.String
      @JvmName("getLandscapeUrl")
      get() = _builder.getLandscapeUrl()
      @JvmName("setLandscapeUrl")
      set(value) {
        _builder.setLandscapeUrl(value)
      }
    /**
     * ```
     * video url for landscape
     * </pre>
     * ```
     */
    public fun clearLandscapeUrl() {
      _builder.clearLandscapeUrl()
    }
    /**
     * ```
     * video url for landscape
     * </pre>
     * ```
     *
     * @return Whether the landscapeUrl field is set.
     */
    public fun hasLandscapeUrl(): kotlin.Boolean {
      return _builder.hasLandscapeUrl()
    }

    /**
     * ```
     * Portrait aspect ratio
     * </pre>
     * ```
     */
    public var portraitAspectRatio: kotlin.Float
      /**
       * Same presence rule as the landscape ratio: check hasPortraitAspectRatio before relying on
       * a 0.0f value.
       */
      @JvmName("getPortraitAspectRatio")
      get() = _builder.getPortraitAspectRatio()
      @JvmName("setPortraitAspectRatio")
      set(value) {
        _builder.setPortraitAspectRatio(value)
      }
    /**
     * ```
     * Portrait aspect ratio
     * </pre>
     * ```
     */
    public fun clearPortraitAspectRatio() {
      _builder.clearPortraitAspectRatio()
    }
    /**
     * ```
     * Portrait aspect ratio
     * </pre>
     * ```
     *
     * @return Whether the portraitAspectRatio field is set.
     */
    public fun hasPortraitAspectRatio(): kotlin.Boolean {
      return _builder.hasPortraitAspectRatio()
    }

    /**
     * ```
     * video asset id for portrait
     * </pre>
     * ```
     */
    public var portraitId: kotlin.String
      @JvmName("getPortraitId")
      get() = _builder.getPortraitId()
      @JvmName("setPortraitId")
      set(value) {
        _builder.setPortraitId(value)
      }
    /**
     * ```
     * video asset id for portrait
     * </pre>
     * ```
     */
    public fun clearPortraitId() {
      _builder.clearPortraitId()
    }
    /**
     * ```
     * video asset id for portrait
     * </pre>
     * ```
     *
     * @return Whether the portraitId field is set.
     */
    public fun hasPortraitId(): kotlin.Boolean {
      return _builder.hasPortraitId()
    }

    /**
     * ```
     * video url for portrait
     * </pre>
     * ```
     */
    public var portraitUrl: kotlin.String
      @JvmName("getPortraitUrl")
      get() = _builder.getPortraitUrl()
      @JvmName("setPortraitUrl")
      set(value) {
        _builder.setPortraitUrl(value)
      }
    /**
     * ```
     * video url for portrait
     * </pre>
     * ```
     */
    public fun clearPortraitUrl() {
      _builder.clearPortraitUrl()
    }
    /**
     * ```
     * video url for portrait
     * </pre>
     * ```
     *
     * @return Whether the portraitUrl field is set.
     */
    public fun hasPortraitUrl(): kotlin.Boolean {
      return _builder.hasPortraitUrl()
    }

    /**
     * ```
     * Squarish aspect ratio
     * </pre>
     * ```
     */
    public var squarishAspectRatio: kotlin.Float
      /**
       * For example, setting 1.0f makes hasSquarishAspectRatio true, and clearSquarishAspectRatio
       * makes it unset again and reading 0.0f.
       */
      @JvmName("getSquarishAspectRatio")
      get() = _builder.getSquarishAspectRatio()
      @JvmName("setSquarishAspectRatio")
      set(value) {
        _builder.setSquarishAspectRatio(value)
      }
    /**
     * ```
     * Squarish aspect ratio
     * </pre>
     * ```
     */
    public fun clearSquarishAspectRatio() {
      _builder.clearSquarishAspectRatio()
    }
    /**
     * ```
     * Squarish aspect ratio
     * </pre>
     * ```
     *
     * @return Whether the squarishAspectRatio field is set.
     */
    public fun hasSquarishAspectRatio(): kotlin.Boolean {
      return _builder.hasSquarishAspectRatio()
    }

    /**
     * ```
     * video asset id for squarish
     * </pre>
     * ```
     */
    public var squarishId: kotlin.String
      @JvmName("getSquarishId")
      get() = _builder.getSquarishId()
      @JvmName("setSquarishId")
      set(value) {
        _builder.setSquarishId(value)
      }
    /**
     * ```
     * video asset id for squarish
     * </pre>
     * ```
     */
    public fun clearSquarishId() {
      _builder.clearSquarishId()
    }
    /**
     * ```
     * video asset id for squarish
     * </pre>
     * ```
     *
     * @return Whether the squarishId field is set.
     */
    public fun hasSquarishId(): kotlin.Boolean {
      return _builder.hasSquarishId()
    }

    /**
     * ```
     * video url for squarish
     * </pre>
     * ```
     */
    public var squarishUrl: kotlin.String
      @JvmName("getSquarishUrl")
      get() = _builder.getSquarishUrl()
      @JvmName("setSquarishUrl")
      set(value) {
        _builder.setSquarishUrl(value)
      }
    /**
     * ```
     * video url for squarish
     * </pre>
     * ```
     */
    public fun clearSquarishUrl() {
      _builder.clearSquarishUrl()
    }
    /**
     * ```
     * video url for squarish
     * </pre>
     * ```
     *
     * @return Whether the squarishUrl field is set.
     */
    public fun hasSquarishUrl(): kotlin.Boolean {
      return _builder.hasSquarishUrl()
    }
  }
}
