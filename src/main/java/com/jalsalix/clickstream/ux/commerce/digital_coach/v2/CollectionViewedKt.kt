/*
 * Builds CollectionViewed messages in Kotlin. Dsl wraps one CollectionViewed.Builder, sends every
 * access to the collection field straight to that builder, and _build turns its current state into
 * a message. Callers get a Dsl only from _create.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed = _builder.build()

    var collection: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection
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
    val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection?
      get() = this._builder.collectionOrNull
  }
}
/**
 * Checks hasCollection first, so it returns null when collection is unset instead of the default
 * instance the plain getter returns. The Dsl's own collectionOrNull reaches this through its
 * builder.
 */
public val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
