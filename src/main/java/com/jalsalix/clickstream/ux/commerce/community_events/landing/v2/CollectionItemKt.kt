/*
 * Wraps a CollectionItem builder in a Kotlin DSL: each property forwards to the builder's getter
 * and setter, each clear method resets that field, and the has methods report presence for the
 * message-typed fields. UnderlyingItemCase and clearUnderlyingItem expose a oneof whose case the
 * builder tracks, so setting one of its members changes what that case reports. _build produces
 * the message from whatever the builder holds at that moment.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so later edits through this Dsl do not alter a message
     * that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItem = _builder.build()

    var event: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    var collection: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    var landingFilterCountry: LandingFilterCountry
      @JvmName("getLandingFilterCountry")
      get() = _builder.getLandingFilterCountry()
      @JvmName("setLandingFilterCountry")
      set(value) {
        _builder.setLandingFilterCountry(value)
      }
    fun clearLandingFilterCountry() {
      _builder.clearLandingFilterCountry()
    }
    var landingGroup: LandingGroup
      @JvmName("getLandingGroup")
      get() = _builder.getLandingGroup()
      @JvmName("setLandingGroup")
      set(value) {
        _builder.setLandingGroup(value)
      }
    fun clearLandingGroup() {
      _builder.clearLandingGroup()
    }
    /**
     * A plain Int with no has method: clearIndex resets it to 0, and a cleared index cannot be
     * told apart from one explicitly set to 0.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * Read-only; it reflects whichever oneof member the builder last set, or the not-set case
     * after clearUnderlyingItem.
     */
    val UnderlyingItemCase: CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears whichever member of the UnderlyingItem oneof is currently set, so the caller does not
     * need to know which field-specific clear method applies.
     */
    fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }
    val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
      get() = _builder.collectionOrNull
    /**
     * @return Whether the landingFilterCountry field is set.
     */
    fun hasLandingFilterCountry(): Boolean {
      return _builder.hasLandingFilterCountry()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): Boolean {
      return _builder.hasEvent()
    }
    /**
     * @return Whether the landingGroup field is set.
     */
    fun hasLandingGroup(): Boolean {
      return _builder.hasLandingGroup()
    }
  }
}
/**
 * getCollection returns a default Collection when the field is unset; checking hasCollection first
 * turns that case into null.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
