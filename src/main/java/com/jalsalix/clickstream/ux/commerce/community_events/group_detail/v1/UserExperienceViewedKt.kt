/*
 * Provides a Kotlin builder scope for the group_detail UserExperienceViewed message, which is
 * separate from the events-package type of the same name. Its single field is a Collection. Dsl
 * forwards accessors to the wrapped builder. The top-level collectionOrNull serves the Dsl,
 * builders and messages alike.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed = _builder.build()

     /**
      * Unset, this reads as the default Collection rather than null. Use hasCollection or
      * collectionOrNull to detect absence.
      */
     var collection: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * @return The nullable collection.
     */
    val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * This yields null when hasCollection is false and the stored Collection otherwise. Because it is
 * declared on the OrBuilder interface, the Dsl reaches it through its builder.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
