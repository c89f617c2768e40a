/*
 * Provides a Kotlin builder scope for the protobuf messages Spotlight and Spotlight.Component,
 * where each property reads or writes one field of a wrapped mutable builder. A Dsl is obtained
 * only through _create, filled in through its properties, and turned into an immutable message by
 * _build. Message-typed fields get a has check and an OrNull accessor, because their plain getter
 * never returns null. The file-level spotlightOrNull extension supplies that nullable view to both
 * the built Component and its builder.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

object SpotlightKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. Every setter writes straight
   * into the one builder, so nothing is buffered and _build sees all changes made so far.
   * ProtoDslMarker keeps nested builder lambdas from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder each time, so calling it again after more setters yields a new
     * message while earlier results stay unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight = _builder.build()

    /**
     * <pre>
     * A unique identifier for a Spotlight
     * </pre>
     */
    var spotlightId: kotlin.String
      @JvmName("getSpotlightId")
      get() = _builder.getSpotlightId()
      /**
       * The parameter is a non-null String, so Kotlin callers cannot pass null here.
       */
      @JvmName("setSpotlightId")
      set(value) {
        _builder.setSpotlightId(value)
      }
    /**
     * <pre>
     * A unique identifier for a Spotlight
     * </pre>
     */
    fun clearSpotlightId() {
      // Resets the field to its protobuf default, the same value a fresh builder reports.
      _builder.clearSpotlightId()
    }

    /**
     * <pre>
     * Number of components
     * </pre>
     */
    var componentCount: kotlin.Int
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        _builder.setComponentCount(value)
      }
    /**
     * <pre>
     * Number of components
     * </pre>
     */
    fun clearComponentCount() {
      _builder.clearComponentCount()
    }

    /**
     * <pre>
     * A hash key
     * </pre>
     */
    var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * <pre>
     * A hash key
     * </pre>
     */
    fun clearHashKey() {
      _builder.clearHashKey()
    }
  }

  object ComponentKt {
    /**
     * Same pattern as the outer Dsl, wrapping a Spotlight.Component.Builder instead.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component = _builder.build()

      /**
       * <pre>
       * A Spotlight
       * </pre>
       */
      var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
        /**
         * When spotlight was never set, this returns the default Spotlight rather than null, so
         * use hasSpotlight or spotlightOrNull to tell unset apart from empty.
         */
        @JvmName("getSpotlight")
        get() = _builder.getSpotlight()
        @JvmName("setSpotlight")
        set(value) {
          _builder.setSpotlight(value)
        }
      /**
       * <pre>
       * A Spotlight
       * </pre>
       */
      fun clearSpotlight() {
        // After this, hasSpotlight is false and the getter falls back to the default Spotlight.
        _builder.clearSpotlight()
      }
      /**
       * <pre>
       * A Spotlight
       * </pre>
       *
       * @return Whether the spotlight field is set.
       */
      fun hasSpotlight(): kotlin.Boolean {
        return _builder.hasSpotlight()
      }
      /**
       * <pre>
       * A Spotlight
       * </pre>
       */
      val Dsl.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
        get() = _builder.spotlightOrNull

      /**
       * <pre>
       * Component index
       * </pre>
       */
      var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      /**
       * <pre>
       * Component index
       * </pre>
       */
      fun clearIndex() {
        _builder.clearIndex()
      }

      /**
       * <pre>
       * A hash key
       * </pre>
       */
      var hashKey: kotlin.String
        @JvmName("getHashKey")
        get() = _builder.getHashKey()
        @JvmName("setHashKey")
        set(value) {
          _builder.setHashKey(value)
        }
      /**
       * <pre>
       * A hash key
       * </pre>
       */
      fun clearHashKey() {
        _builder.clearHashKey()
      }
    }
  }
}
/**
 * Declared on ComponentOrBuilder, so it works on a built Component and on its builder alike. For
 * example, a Component whose spotlight was never set yields null here, while getSpotlight gives
 * the default instance.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
  get() = if (hasSpotlight()) getSpotlight() else null
