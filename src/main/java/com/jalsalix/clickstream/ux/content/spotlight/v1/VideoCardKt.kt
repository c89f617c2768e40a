/*
 * Provides a Kotlin builder scope for the protobuf message VideoCard, holding a Spotlight, an
 * index and a hash key. Its properties mirror those of Spotlight.Component, and every accessor
 * delegates to the wrapped builder. A Dsl comes from _create, is filled through its properties,
 * and is finished by _build. The file-level extension gives a nullable view of the spotlight for
 * built cards and builders.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

object VideoCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCard = _builder.build()

    /**
     * <pre>
     * A Spotlight
     * </pre>
     */
    var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
      /**
       * Returns the default Spotlight when none was set, so a null check cannot detect absence.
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
      // Unlike index and hashKey, which have no presence flag, the spotlight field tracks whether
      // it was set.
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
      /**
       * A plain Int with no presence flag, so an index that was never set reads the same as one
       * cleared to its default.
       */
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
/**
 * Checks hasSpotlight before reading, so a card with no spotlight gives null and one with a
 * spotlight set returns it.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardOrBuilder.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
  get() = if (hasSpotlight()) getSpotlight() else null
