/*
 * Wraps a CompleteTheLookCollectionViewed builder in a Kotlin DSL around one message field,
 * collection. Get, set, clear and has all go straight to the wrapped builder, so several DSL calls
 * on the same builder see each other's changes. _create is the only way to get an instance, and
 * _build snapshots the builder into an immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [CompleteTheLookCollectionViewed].
 */
public object CompleteTheLookCollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed = _builder.build()

    /**
     * Reading this before any assignment returns the default CompleteTheLookCollection, not null.
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection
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
      // Presence is tracked apart from the value, so this is true after assigning even a
      // default-valued collection and false again after clearCollection.
      return _builder.hasCollection()
    }
    /**
     * Returns the value of the "collection" field, or null if it's not set.
     */
    public val CompleteTheLookCollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection?
      get() = com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedAccessors.extractCollection(_builder)
  }
}
