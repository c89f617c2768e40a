/*
 * Wraps the UserExperienceViewed protobuf builder so its single collection field can be set with a
 * property and then built. _create binds the wrapper to a builder, collection reads and writes it
 * directly, and _build returns the message as it stands. hasCollection and collectionOrNull tell
 * an assigned collection apart from the default instance the getter returns when nothing was set.
 */
package com.jalsalix.clickstream.ux.content.landing.v2

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.content.landing.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Yields null before collection is assigned or after clearCollection, by way of the top-level
     * extension applied to the builder.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.content.landing.v2.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Because getCollection returns an empty Collection when unset, presence is tested first; unset
 * gives null rather than that empty value.
 */
public val com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.content.landing.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
